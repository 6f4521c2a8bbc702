/*
 * Pagination state for a list response: record count, page size, current page and total page
 * count. The checking constructor clamps bad input and moves a page past the end back to the last
 * page. Total pages is always computed from totalCount and itemsPerPage on read, so the setters
 * change it indirectly. equals, hashCode and toString all read through the getters, so they use
 * that computed count.
 */
package pro.skywalking.resp.page;

public class BasePage implements Paginable {

    public static final int DEF_COUNT = 10;

    // 总记录数
    protected Integer totalCount = 0;
    // 每页记录数
    protected Integer itemsPerPage = DEF_COUNT;
    // 当前页面
    protected Integer currentPage = 1;
    // 总页数
    protected Integer totalPage = 1;

    public BasePage() {}

    /**
     * Non-positive inputs fall back to the defaults: 0 records, DEF_COUNT per page, page 1.
     */
    public BasePage(int currentPage, int itemsPerPage, int totalCount) {
        if (totalCount <= 0) {
            this.totalCount = 0;
        } else {
            this.totalCount = totalCount;
        }
        if (itemsPerPage <= 0) {
            this.itemsPerPage = DEF_COUNT;
        } else {
            this.itemsPerPage = itemsPerPage;
        }
        if (currentPage <= 0) {
            this.currentPage = 1;
        } else {
            this.currentPage = currentPage;
        }
        // Handles a page past the end. With 25 records, 10 per page and page 7, the offset is 60
        // >= 25, so the page becomes the last page, getTotalPage() = 3. No records gives page 1.
        if ((this.currentPage - 1) * this.itemsPerPage >= totalCount) {
            this.currentPage = getTotalPage();
        }
    }

    @Override
    public int getCurrentPage() {
        return currentPage;
    }

    @Override
    public int getItemsPerPage() {
        return itemsPerPage;
    }

    @Override
    public long getTotalCount() {
        return totalCount;
    }

    /**
     * Rounds up and never returns less than 1. With 25 records and 10 per page, 25 / 10 = 2 and
     * the remainder 5 makes it 3. With 0 records, 0 becomes 1. itemsPerPage must be above zero,
     * which the constructor ensures but setItemsPerPage does not check.
     */
    @Override
    public int getTotalPage() {
        int totalPage = totalCount / itemsPerPage;
        if (totalCount % itemsPerPage != 0 || totalPage == 0) {
            totalPage++;
        }
        return totalPage;
    }

    /**
     * Unlike the constructor, the setters store values as given, so negative or zero values and a
     * page past the end are kept.
     */
    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public void setItemsPerPage(int itemsPerPage) {
        this.itemsPerPage = itemsPerPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BasePage)) {
            return false;
        }
        BasePage other = (BasePage) o;
        // A subclass that overrides canEqual can refuse to equal a plain BasePage, which keeps
        // equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        if (getTotalCount() != other.getTotalCount()) {
            return false;
        }
        if (getItemsPerPage() != other.getItemsPerPage()) {
            return false;
        }
        if (getCurrentPage() != other.getCurrentPage()) {
            return false;
        }
        // Compares the computed page count, which follows from the two values already compared.
        if (getTotalPage() != other.getTotalPage()) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof BasePage;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Uses the same getters as equals.
        result = result * 59 + Long.hashCode(getTotalCount());
        result = result * 59 + getItemsPerPage();
        result = result * 59 + getCurrentPage();
        result = result * 59 + getTotalPage();
        return result;
    }

    @Override
    public String toString() {
        return "BasePage(totalCount=" + getTotalCount() + ", itemsPerPage=" + getItemsPerPage() + ", currentPage="
                + getCurrentPage() + ", totalPage=" + getTotalPage() + ")";
    }
}
