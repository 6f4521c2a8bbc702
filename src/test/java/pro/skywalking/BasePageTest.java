/*
 * Checks how BasePage normalizes constructor arguments: bad totals and sizes fall back to 0 and
 * DEF_COUNT, and a page past the end is pulled back.
 */
package pro.skywalking;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import pro.skywalking.resp.page.BasePage;

class BasePageTest {

    @Test
    void normalizesTheWindow() {
        BasePage empty = new BasePage(-1, 0, -5);
        assertEquals(0, empty.getTotalCount());
        assertEquals(BasePage.DEF_COUNT, empty.getItemsPerPage());
        assertEquals(1, empty.getCurrentPage());

        // 25 items at 10 per page make 3 pages, so page 7 becomes 3 and later equals a page built
        // at 3.
        BasePage pastTheEnd = new BasePage(7, 10, 25);
        assertEquals(3, pastTheEnd.getCurrentPage());
        assertEquals(3, pastTheEnd.getTotalPage());

        assertEquals(2, new BasePage(2, 10, 25).getCurrentPage());

        assertEquals(pastTheEnd, new BasePage(3, 10, 25));
        assertEquals(pastTheEnd.hashCode(), new BasePage(3, 10, 25).hashCode());
    }
}
