/*
 * Serializable response for one dictionary entry: dictType groups entries, dictKey identifies one,
 * dictValue is its display text, and sortIndex orders them; Lombok @Data generates the accessors.
 */
package pro.skywalking.resp.platform.dict;

import java.io.Serializable;

import lombok.Data;
import pro.skywalking.req.platform.base.BaseResp;

@Data
public class PlatformDictResp extends BaseResp implements Serializable {
    /**
     * Keep this fixed so serialized instances stay compatible.
     */
    private static final long serialVersionUID = -4787086349356805884L;

    // 字典主键id
    private String platformDictId;

    // 关键字key type
    private String dictType;

    // key键 例如IS_TRUE
    private String dictKey;

    // 显示的值 例如 "菜单"
    private String dictValue;

    // 排序
    private Integer sortIndex;

    // 备注
    private String dictRemark;
}
