package com.pelrito.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Before;
import org.junit.Test;

/** One test a job of ../shared/JOBS.md, each through one of its methods, called as a screen calls it. */
public class amjRequestManagerTest extends ServerTestBase {
    private static final String ANSWER = "{\"code\":1,\"msg\":\"ok\"}";

    private final Answer answer = new Answer();

    @Before
    public void answerOk() {
        answer(ANSWER);
    }

    private void assertSent(String pathAndQuery) throws InterruptedException {
        assertEquals(pathAndQuery, sent().getPath());
        assertEquals(ANSWER, answer.await().result);
    }

    @Test
    public void signInAndAccount() throws Exception {
        amjRequestManager.login("86", "13800000000", "pw", answer);
        assertSent("/api/user/login?iso=86&mobile=13800000000&password=pw");
    }

    @Test
    public void profileAndAddressBook() throws Exception {
        amjRequestManager.getAreaList(440000, answer);
        assertSent("/api/area/linkageArea?id=440000");

        answer(ANSWER);
        amjRequestManager.delAddress("a42", new Answer());
        assertEquals("/api/user_address/del?id=a42", sent().getPath());
    }

    @Test
    public void goodsSearch() throws Exception {
        amjRequestManager.searchInStation("手机 壳", 1, 2, 0, 1, answer);
        assertSent("/api/goods/FullTaobaoSearch?keyword=%E6%89%8B%E6%9C%BA%20%E5%A3%B3&sort=1&page=2&type=0&forceUpdate=1");
    }

    @Test
    public void favourites() throws Exception {
        amjRequestManager.collect(1, 2, "6123", 1, "", "s9", answer);
        assertSent("/api/collect/collect?is_collect=1&goods_source=2&origin_id=6123&type_new=1&supplier_code=&search_id=s9");
    }

    @Test
    public void sharing() throws Exception {
        amjRequestManager.goodsShortUrl("6123", "1", answer);
        assertSent("/api/goods/goodsShortUrl?num_iid=6123&forceUpdate=1");
    }

    @Test
    public void affiliateOrders() throws Exception {
        amjRequestManager.orderList("1", 3, 0, "SN1", "2026-12", answer);
        assertSent("/api/order/OrderList?status=1&page=3&type_big=0&order_sn=SN1&order_time=2026-12");
    }

    @Test
    public void ownShop() throws Exception {
        amjRequestManager.shopList(2, answer);
        assertSent("/api/shop_goods/shopList?page=2");
    }

    @Test
    public void wholesaleRefundVoucherIsUploadedAsAPart() throws Exception {
        File voucher = File.createTempFile("voucher", ".jpg");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), "JPEG-BYTES".getBytes(StandardCharsets.UTF_8));

        amjRequestManager.alibbUploadRefundVoucher(voucher, answer);

        RecordedRequest request = sent();
        assertEquals("/api/alimarket/uploadRefundVoucher", request.getPath());
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data; boundary="));
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("Content-Disposition: form-data; name=\"imageData\"; filename=\""
                + voucher.getName() + "\""));
        assertTrue(body, body.contains("\r\n\r\nJPEG-BYTES\r\n"));
        assertEquals(ANSWER, answer.await().result);
    }

    @Test
    public void sellerActivities() throws Exception {
        amjRequestManager.presale(1, 1, 10, "bag", answer);
        assertSent("/api/seller_activity/presale?start=1&page=1&pageSize=10&keyword=bag");
    }

    @Test
    public void teamAndWithdrawal() throws Exception {
        amjRequestManager.withdraw(1, "12.50", answer);
        assertSent("/api/user/withdraw?type=1&money=12.50");
    }

    @Test
    public void agentBackOfficeGoesToTheAgentServer() throws Exception {
        MockWebServer agent = new MockWebServer();
        agent.enqueue(new MockResponse().setBody(ANSWER));
        agent.start();
        try {
            System.setProperty("MODULE_AGENT", baseUrl(agent));
            amjRequestManager.orderProfit(1, 2, "2026-12", "1", answer);
            assertEquals("/api/stats/orderProfit?hot=1&union_type=2&date=2026-12&compare=1", sentTo(agent).getPath());
            assertEquals(ANSWER, answer.await().result);
            assertEquals(0, server.getRequestCount());
        } finally {
            agent.shutdown();
        }
    }

    @Test
    public void liveCart() throws Exception {
        amjRequestManager.liveCartAdd(1, "g1", "sku1", "a1", 2, 3, answer);
        assertSent("/api/seller/cartAdd?goods_type=1&goods_id=g1&sku_id=sku1&anchor_id=a1&source=2&num=3");
    }

    @Test
    public void smsMarketing() throws Exception {
        amjRequestManager.smsSend("mobile", "13800000000", 5, answer);
        assertSent("/api/mkt_user_sms/send?filter_key=mobile&filter_value=13800000000&tpl_id=5");
    }

    @Test
    public void walkingRewards() throws Exception {
        amjRequestManager.walkReporting("8000", answer);
        assertSent("/api/game_walk/reporting?step_nums=8000");
    }

    @Test
    public void localLife() throws Exception {
        amjRequestManager.meituanSearch(1, "5", 113.26, 23.13, null, "hotpot", null, null, "440100", null, null,
                null, null, 1, 20, answer);
        assertSent("/api/meituan_dist/search?platform_id=1&cat0_id=5&lng=113.26&lat=23.13&key_words=hotpot"
                + "&city_id=440100&page=1&pagesize=20");
    }

    @Test
    public void appConfiguration() throws Exception {
        amjRequestManager.appCfg(answer);
        assertSent("/api/setting/appCfg");
    }

    @Test
    public void articles() throws Exception {
        amjRequestManager.collegeArticleList("3", "1", "0", 1, 10, "guide", answer);
        assertSent("/api/article/getList?category_id=3&type=1&is_topping=0&page=1&page_size=10&title=guide");
    }

    @Test
    public void fetchJsonReadsAUrl() throws Exception {
        amjRequestManager.fetchJson(baseUrl(server) + "/feed.json", answer);
        RecordedRequest request = server.takeRequest();
        assertEquals("GET /feed.json HTTP/1.1", request.getRequestLine());
        assertEquals(ANSWER, answer.await().result);
    }
}
