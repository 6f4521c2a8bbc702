/*
 * Holds the fields for creating a platform dictionary entry; Lombok's @Data generates its getters,
 * setters, equals, hashCode and toString.
 */
package pro.skywalking.req.platform.dict;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

/**
 * <p> 平台字典新增请求VO </p>
 */
@Data
@ToString
public class PlatformDictAddReq implements Serializable {

    private static final long serialVersionUID = 5460986924989757482L;

    /**
     * Boxed Long, so an id left out of the request stays null rather than zero.
     */
    private Long id;

    private String platformDictId;

    private String dictType;

    private String dictKey;

    private String dictValue;

    private Integer sortIndex;

    private String dictRemark;
}
