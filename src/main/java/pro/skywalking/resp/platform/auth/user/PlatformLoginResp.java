package pro.skywalking.resp.platform.auth.user;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import pro.skywalking.resp.platform.auth.perm.AuthPermissionResp;
import pro.skywalking.resp.platform.auth.role.AuthRoleResp;
import pro.skywalking.utils.PermissionNode;

/**
 * <p>
 * 用户登录成功后的返回信息
 * 返回信息中包含当前的token
 * 返回的数据 还有 查询到的基础数据信息
 * 角色信息 和 权限信息
 * 还有树状结构的权限信息
 * </p>
 *
 */
@Data
public class PlatformLoginResp implements Serializable {
    /**
     * Java serialization compares this fixed ID, so stored or transferred instances still
     * deserialize after fields change; altering it makes them fail.
     */
    private static final long serialVersionUID = -6135855997336996720L;

    // 返回的json token数据
    private String token;
    // 基本信息
    private AuthUserResp userData;
    // 他拥有的角色
    private List<AuthRoleResp> roleList;
    // 他拥有的权限
    private List<AuthPermissionResp> permissionList;
    // 树状结构的权限列表
    private List<PermissionNode> treePermissionList;
}
