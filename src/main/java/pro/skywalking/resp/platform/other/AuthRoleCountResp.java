/*
 * Serializable response holding one role's id, its name, and the number of users counted for it,
 * with accessors generated by Lombok @Data.
 */
package pro.skywalking.resp.platform.other;

import java.io.Serializable;

import lombok.Data;

/**
 * 各个角色下用户数
 */
@Data
public class AuthRoleCountResp implements Serializable {
    private static final long serialVersionUID = -479484182341939566L;

    // 统计个数
    private Integer countNum;

    // 角色名称
    private String roleName;

    // 角色ID
    private String authRoleId;
}
