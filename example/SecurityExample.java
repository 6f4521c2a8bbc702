/*
 * Builds a dictionary page request and a login response holding a user, a role and a two-level
 * permission tree, prints the paging window, then writes the login response through Java
 * serialization and reads it back. The copy is compared and printed, so every object in the graph
 * must be serializable.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;

import pro.skywalking.req.platform.dict.PlatformDictReq;
import pro.skywalking.resp.page.BasePage;
import pro.skywalking.resp.platform.auth.perm.AuthPermissionResp;
import pro.skywalking.resp.platform.auth.role.AuthRoleResp;
import pro.skywalking.resp.platform.auth.user.AuthUserResp;
import pro.skywalking.resp.platform.auth.user.PlatformLoginResp;
import pro.skywalking.utils.PermissionNode;

/** Goes through the library's jobs as a caller would. */
public class SecurityExample {

    public static void main(String[] args) throws Exception {
        PlatformDictReq req = new PlatformDictReq();
        req.setDictType("MENU_TYPE");
        req.setCurrentPage(7);
        // The page size is the request's default and 25 is the total count, so BasePage can move
        // page 7 back when it lies past the last page.
        BasePage page = new BasePage(req.getCurrentPage(), req.getItemsPerPage(), 25);
        System.out.println(req + " -> " + page);

        AuthUserResp user = new AuthUserResp();
        user.setId(1L);
        user.setUserName("admin");
        AuthRoleResp role = new AuthRoleResp();
        role.setRoleName("管理员");
        AuthPermissionResp root = new AuthPermissionResp();
        root.setPermissionName("系统管理");
        AuthPermissionResp child = new AuthPermissionResp();
        child.setPermissionName("字典管理");
        root.setChildren(Collections.singletonList(child));
        PlatformLoginResp login = new PlatformLoginResp();
        login.setToken("token");
        login.setUserData(user);
        login.setRoleList(Collections.singletonList(role));
        login.setPermissionList(Arrays.asList(root, child));
        // The explicit type argument makes this a list of PermissionNode; root is also in the flat
        // list, and one stream restores both references as a single object.
        login.setTreePermissionList(Collections.<PermissionNode>singletonList(root));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(login);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            PlatformLoginResp copy = (PlatformLoginResp) in.readObject();
            // AuthUserResp's equality leaves out the id inherited from BaseResp, so the id is
            // printed on its own to show it survived.
            System.out.println("user id " + copy.getUserData().getId() + ", equal after reading back: " + login.equals(copy));
            System.out.println(copy);
        }
    }
}
