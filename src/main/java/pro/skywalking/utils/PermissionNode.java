package pro.skywalking.utils;

import java.util.List;

/**
 * <p> 权限树节点 </p>
 * Node of a permission tree, walked through its children.
 */
public interface PermissionNode {

    /**
     * 下级权限列表
     */
    List<? extends PermissionNode> getChildren();
}
