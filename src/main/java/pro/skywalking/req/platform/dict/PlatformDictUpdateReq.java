/*
 * Holds the fields for modifying a platform dictionary entry, matching the create request's field
 * set, with Lombok-generated accessors, equals, hashCode and toString.
 */
package pro.skywalking.req.platform.dict;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

/**
 * <p> 平台字典修改请求VO </p>
 */
@Data
@ToString
public class PlatformDictUpdateReq implements Serializable {

    private static final long serialVersionUID = -3309387429023665531L;

    /**
     * Boxed Long, so an absent id arrives as null instead of zero.
     */
    private Long id;

    /**
     * 字典id
     */
    private String platformDictId;

    /**
     * 字典类型
     */
    private String dictType;

    /**
     * 字典code
     */
    private String dictKey;

    /**
     * 字典值
     */
    private String dictValue;

    /**
     * 排序
     */
    private Integer sortIndex;

    /**
     * 字典描述
     */
    private String dictRemark;
}
