package pro.skywalking.req.platform.base;

import java.io.Serializable;

import lombok.Data;

/**
 * <p> 返回信息基类 </p>
 * Base of every response.
 */
@Data
public class BaseResp implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable.
     */
    private static final long serialVersionUID = -2186493105872330468L;

    /**
     * 主键id
     */
    private Long id;
}
