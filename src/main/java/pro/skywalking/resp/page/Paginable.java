/*
 * Read-only paging contract that BasePage implements over counts, page size and current page.
 */
package pro.skywalking.resp.page;

public interface Paginable {

    /**
     * 返回总记录数
     */
    long getTotalCount();

    /**
     * 返回总页数
     */
    int getTotalPage();

    /**
     * 返回每页记录数
     */
    int getItemsPerPage();

    int getCurrentPage();

}
