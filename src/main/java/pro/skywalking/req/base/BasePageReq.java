package pro.skywalking.req.base;

import java.io.Serializable;

import lombok.Data;
import pro.skywalking.resp.page.BasePage;

/**
 * <p> 分页查询请求基类 </p>
 * Paging part of a page query, named as BasePage names it.
 */
@Data
public class BasePageReq implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable.
     */
    private static final long serialVersionUID = 3951726082645519137L;

    /**
     * 当前页面
     */
    private Integer currentPage = 1;

    /**
     * 每页记录数
     */
    private Integer itemsPerPage = BasePage.DEF_COUNT;
}
