/*
 * Holds optional filter fields for a paged dictionary query, with the paging fields inherited from
 * BasePageReq.
 */
package pro.skywalking.req.platform.dict;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;
import pro.skywalking.req.base.BasePageReq;

/**
 * <p> 平台字典分页查询请求VO </p>
 */
@Data
@ToString
public class PlatformDictReq extends BasePageReq implements Serializable {

    private static final long serialVersionUID = -4300927413763274596L;

    private String platformDictId;

    private String dictType;

    private String dictKey;

    private String dictValue;

    /**
     * Lombok's generated toString lists only the fields declared here, not the inherited paging
     * fields.
     */
    private Integer sortIndex;

    private String dictRemark;

}
