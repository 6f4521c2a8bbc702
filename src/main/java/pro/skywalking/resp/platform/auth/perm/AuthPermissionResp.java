/*
 * Response object for one permission entry that can be nested into a tree. parentId points to the
 * parent entry, children holds the sub-entries, and hasChildren and rootStatus start as false.
 * Lombok generates a getter and setter for each annotated field, plus toString, equals and
 * hashCode. The children list starts empty and not null, so callers can add to it directly.
 */
package pro.skywalking.resp.platform.auth.perm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import pro.skywalking.req.platform.base.BaseResp;
import pro.skywalking.utils.PermissionNode;

/**
 * Lombok's equals and hashCode here use only this class's fields, not BaseResp's. They also walk
 * the children list, so two entries are equal only if their whole subtrees are equal, and toString
 * prints the full subtree.
 */
@ToString
@EqualsAndHashCode
public class AuthPermissionResp extends BaseResp implements Serializable, PermissionNode {

    private static final long serialVersionUID = 2524399656180476957L;

    /**
     * 权限id
     */
    @Getter
    @Setter
    private String authPermissionId;

    /**
     * 父权限id
     */
    @Getter
    @Setter
    private String parentId;

    /**
     * 是否有下级权限
     */
    @Getter
    @Setter
    private Boolean hasChildren = Boolean.FALSE;

    /**
     * 权限类型
     */
    @Getter
    @Setter
    private Integer permissionType;

    /**
     * 排序号
     */
    @Getter
    @Setter
    private Integer sortIndex;

    /**
     * 权限名称
     */
    @Getter
    @Setter
    private String permissionName;

    /**
     * 权限地址
     */
    @Getter
    @Setter
    private String permissionPath;

    /**
     * 权限编码
     */
    @Getter
    @Setter
    private String permissionCode;

    /**
     * 权限图标
     */
    @Getter
    @Setter
    private String permissionIcon;

    /**
     * 权限备注
     */
    @Getter
    @Setter
    private String permissionRemark;

    /**
     * 是否根目录（true/false）
     */
    @Getter
    @Setter
    private Boolean rootStatus = Boolean.FALSE;

    /**
     * 下级权限列表
     */
    @Getter
    @Setter
    private List<AuthPermissionResp> children = new ArrayList<AuthPermissionResp>();
}
