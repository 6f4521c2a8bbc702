/*
 * Response object for one role, carrying its id, name, code and remark through Lombok-generated
 * getters and setters.
 */
package pro.skywalking.resp.platform.auth.role;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import pro.skywalking.req.platform.base.BaseResp;

/**
 * Lombok's equals and hashCode compare only these four fields and skip any fields inherited from
 * BaseResp.
 */
@ToString
@EqualsAndHashCode
public class AuthRoleResp extends BaseResp implements Serializable {

    private static final long serialVersionUID = 2538730537148628405L;

    /**
     * 角色id
     */
    @Getter
    @Setter
    private String authRoleId;

    /**
     * 角色名称
     */
    @Getter
    @Setter
    private String roleName;

    /**
     * 角色编码
     */
    @Getter
    @Setter
    private String roleCode;

    /**
     * 角色备注
     */
    @Getter
    @Setter
    private String roleRemark;
}
