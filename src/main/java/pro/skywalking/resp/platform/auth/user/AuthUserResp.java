package pro.skywalking.resp.platform.auth.user;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import pro.skywalking.req.platform.base.BaseResp;

/**
 * Lombok's equals and hashCode cover only the two user fields, not BaseResp fields.
 */
@ToString
@EqualsAndHashCode
public class AuthUserResp extends BaseResp implements Serializable {

    /**
     * Changing this breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 7305186244507931862L;

    /**
     * 用户id
     */
    @Getter
    @Setter
    private String authUserId;

    /**
     * 用户名称
     */
    @Getter
    @Setter
    private String userName;
}
