package com.pelrito.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import okhttp3.mockwebserver.MockResponse;

import org.junit.Test;

/** The rules that every request job rests on. */
public class RequestRulesTest extends ServerTestBase {

    @Test
    public void nullIsLeftOutUnlessAllowNullSendsItEmpty() throws Exception {
        answer("{}");
        // start_price and end_price are plain @Query; request_id has allowNull = true
        amjRequestManager.searchTB("bag", 0, null, 1, 0, 0, null, null, 0, 0, null, 1, new Answer());
        assertEquals("/api/goods/FullSearch?keyword=bag&sort=0&page=1&is_coupon=0&forceUpdate=0&type=0"
                + "&need_free_shipment=0&request_id=&is_list=1", sent().getPath());
    }

    @Test
    public void excludeZeroLeavesOutOnlyAZero() throws Exception {
        answer("{}");
        // num, upgrade_goods, promotion_type, promotion_level and upgrade_goods_type exclude zero; use_score does not
        amjRequestManager.customOrderConfirm("a1", "g1", 0, "s1", "m", 0, 2, 0, 0, 0, new Answer());
        assertEquals("/api/shop_order/confirmOrder?address_id=a1&id=g1&sku_id=s1&remarks=m&promotion_type=2"
                + "&use_score=0", sent().getPath());
    }

    @Test
    public void moduleWithoutItsPropertyGoesToHost() throws Exception {
        answer("{}");
        amjRequestManager.fansStatistics(new Answer());
        assertEquals("/api/user/fansStatistics", sent().getPath());
    }

    @Test
    public void failuresReachErrorNotSuccess() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500).setBody("down"));
        Answer refused = new Answer();
        amjRequestManager.appCfg(refused);
        assertEquals(500, refused.await().code);
        assertEquals("down", refused.msg);
        assertNull(refused.result);

        server.shutdown();
        Answer unreachable = new Answer();
        amjRequestManager.appCfg(unreachable);
        assertEquals(-1, unreachable.await().code);
        assertNotNull(unreachable.msg);
        assertNull(unreachable.result);
    }

    @Test
    public void fetchJsonFailuresReachOnFailure() throws Exception {
        Answer noUrl = new Answer();
        amjRequestManager.fetchJson(null, noUrl);
        assertEquals(-1, noUrl.await().code);
        assertNull(noUrl.result);

        server.enqueue(new MockResponse().setResponseCode(404).setBody("missing"));
        Answer missing = new Answer();
        amjRequestManager.fetchJson(baseUrl(server) + "/gone.json", missing);
        assertEquals(404, missing.await().code);
        assertEquals("missing", missing.msg);
    }
}
