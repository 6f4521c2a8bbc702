/*
 * Checks that page requests, dictionary entries and login responses survive Java serialization by
 * writing each through an in-memory stream and reading it back. Each copy is compared with equals,
 * and fields that equality might not cover are asserted directly.
 */
package pro.skywalking;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import pro.skywalking.req.platform.dict.PlatformDictReq;
import pro.skywalking.resp.platform.auth.perm.AuthPermissionResp;
import pro.skywalking.resp.platform.auth.role.AuthRoleResp;
import pro.skywalking.resp.platform.auth.user.AuthUserResp;
import pro.skywalking.resp.platform.auth.user.PlatformLoginResp;
import pro.skywalking.resp.platform.dict.PlatformDictResp;
import pro.skywalking.utils.PermissionNode;

class SerializationTest {

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    void dictPageQueryKeepsCriteriaAndPaging() throws Exception {
        PlatformDictReq req = new PlatformDictReq();
        req.setDictType("MENU_TYPE");
        req.setDictKey("IS_TRUE");
        req.setSortIndex(2);
        req.setCurrentPage(3);
        req.setItemsPerPage(20);

        PlatformDictReq copy = roundTrip(req);

        assertEquals(req, copy);
        // Paging fields come from BasePageReq, so they are asserted directly and not only through
        // equals.
        assertEquals(3, copy.getCurrentPage());
        assertEquals(20, copy.getItemsPerPage());
    }

    @Test
    void dictEntryKeepsIdAndFields() throws Exception {
        PlatformDictResp resp = new PlatformDictResp();
        resp.setId(42L);
        resp.setDictKey("IS_TRUE");
        resp.setDictValue("菜单");

        PlatformDictResp copy = roundTrip(resp);

        assertEquals(resp, copy);
        // The id is inherited from BaseResp and is asserted on its own as well.
        assertEquals(42L, copy.getId());
    }

    @Test
    void loginResponseKeepsUserRolesAndTree() throws Exception {
        AuthUserResp user = new AuthUserResp();
        user.setId(7L);
        user.setUserName("admin");
        AuthRoleResp admin = new AuthRoleResp();
        admin.setRoleCode("ADMIN");
        AuthRoleResp guest = new AuthRoleResp();
        guest.setRoleCode("GUEST");
        AuthPermissionResp root = permission("root");
        AuthPermissionResp first = permission("first");
        AuthPermissionResp second = permission("second");
        root.setChildren(Arrays.asList(first, second));
        PlatformLoginResp login = new PlatformLoginResp();
        login.setToken("token");
        login.setUserData(user);
        login.setRoleList(Arrays.asList(admin, guest));
        login.setPermissionList(Arrays.asList(root, first, second));
        // root sits in both the flat list and the tree, and first and second are also its
        // children; one stream writes each object once and restores the shared references.
        login.setTreePermissionList(Collections.<PermissionNode>singletonList(root));

        PlatformLoginResp copy = roundTrip(login);

        assertEquals(login, copy);
        // AuthUserResp's Lombok equals leaves out BaseResp's id, so comparing the logins cannot
        // show the id survived; it is checked here.
        assertEquals(7L, copy.getUserData().getId());
        // The children are reached through the PermissionNode interface and cast back, and their
        // order must match the order set on root.
        List<? extends PermissionNode> children = copy.getTreePermissionList().get(0).getChildren();
        assertEquals(2, children.size());
        assertEquals("first", ((AuthPermissionResp) children.get(0)).getAuthPermissionId());
        assertEquals("second", ((AuthPermissionResp) children.get(1)).getAuthPermissionId());
    }

    private static AuthPermissionResp permission(String id) {
        AuthPermissionResp permission = new AuthPermissionResp();
        permission.setAuthPermissionId(id);
        return permission;
    }
}
