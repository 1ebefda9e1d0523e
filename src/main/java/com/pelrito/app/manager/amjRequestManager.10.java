package com.pelrito.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.amjBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.util.List;

/**
 * 描述：接口请求管理器
 * -------
 * ↓先看看这方法有木有参数↓
 * @Query("name")参数，用于拼接在URL后面
 * ↓设置相应的url↓
 * @NetRequest("aaa/bbb")
 * 方法体为空，请求由 RequestAspect 拦截带 @NetRequest 的方法后发出
 * 调用的时候：amjRequestManager.方法名(参数1，参数2,xxx);
 * -------
 */
public class amjRequestManager extends amjBaseRequestManager {

    /***************************请在下面开始定义方法**************************/

    /**
     * 提交付款
     */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id,
                                @Query("id") String id,
                                @Query("num") int num,
                                @Query("sku_id") String sku_id,
                                @Query("activity_goods_id") String activity_goods_id,
                                @Query("order_group_id") String order_group_id,
                                @Query("remarks") String remarks,
                                @Query("use_score") int use_score,
                                @Query("money") String money,
                                @Query("pay_password") String pay_password,
                                @Query("payment_type") int payment_type,
                                SimpleHttpCallback callback) {
    }


    /**
     * 拼团列表
     */
    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start,
                             @Query("page") int page,
                             @Query("pageSize") int pagesize,
                             @Query("keyword") String keyword,
                             SimpleHttpCallback callback) {
    }

    /**
     * 拼团订单列表
     */

    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page,
                                      @Query("pageSize") int pageSize,
                                      SimpleHttpCallback callback) {
    }

    /**
     * 拼团订单详情
     */

    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String orderId,
                                      SimpleHttpCallback callback) {
    }


    /**
     * 获取拼团海报
     */

    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String orderId,
                                      SimpleHttpCallback callback) {
    }

    /**
     * 秒杀列表
     */

    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key,
                                      @Query("page") int page,
                                @Query("pageSize") int pageSize,
                                      SimpleHttpCallback callback) {
    }

    //*****************************************meituan相关接口Start*******************************************/
    /**
     * 根据平台ID查询支持配送的省市列表
     */
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id,
                                              SimpleHttpCallback callback) {
    }

    /**
     * 查询平台城市下支持的商家品类
     */
    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id,
                                              @Query("city_id") String city_id,
                                              @Query("cat0_id") String cat0_id,
                                              SimpleHttpCallback callback) {
    }

    /**
     * 查询城市美团配送支持的商圈列表
     */
    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id,
                                                @Query("include_hot") int include_hot,
                                                SimpleHttpCallback callback) {
    }


    /**
     * city_id is an int here, while the neighbouring meituan_dist methods take it as a String.
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id,
                                                        SimpleHttpCallback callback) {
    }

    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platform_id,
                                     @Query("cat0_id") String cat0_id,
                                     @Query("lng") double lng,
                                     @Query("lat") double lat,
                                     @Query("sort_type") String sort_type,
                                     @Query("key_words") String key_words,
                                     @Query("upper") String upper,
                                     @Query("lower") String lower,
                                     @Query("city_id") String city_id,
                                     @Query("cat1_id") String cat1_id,
                                     @Query("region_id") String region_id,
                                     @Query("radii") String radii,
                                     @Query("deal_type") String deal_type,
                                     @Query("page") int page,
                                     @Query("pagesize") int pagesize,
                                     SimpleHttpCallback callback) {
    }

    /**
     * The query key sent is literally "xx". Renaming the Java parameter leaves the request
     * unchanged; only the annotation string decides the key.
     */
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx,
                                     SimpleHttpCallback callback) {
    }

    /**
     * This endpoint takes no query parameters; only the callback is passed.
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback) {
    }

    /**
     * platform_id and city_id use the same keys and types as in meituanGetCityCategoryList.
     */
    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id,
                                                @Query("city_id") String city_id,
                                         SimpleHttpCallback callback) {
    }

    /**
     * The coordinates go out as doubles, os goes out as an int, and only a page number is sent,
     * with no page size key.
     */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platform_id,
                                             @Query("city_id") String city_id,
                                             @Query("show_id") String show_id,
                                             @Query("os") int os,
                                             @Query("lng") double lng,
                                             @Query("lat") double lat,
                                             @Query("page") int page,
                                             SimpleHttpCallback callback) {
    }

    /**
     * This endpoint takes no query parameters; only the callback is passed.
     */
    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callback) {
    }

    /**
     * shop_ids is sent as one String value under a single key.
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id,
                                                    @Query("cat0_id") String cat0_id,
                                                    @Query("shop_ids") String shop_ids,
                                                    @Query("lng") double lng,
                                                    @Query("lat") double lat,
                                                    SimpleHttpCallback callback) {
    }

    //*****************************************meituan相关接口end*******************************************/

    /**
     * 获取个人中心各个广告信息成功
     */
    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callback) {
    }

    /**
     * 获取登录页的相关参数
     */
    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback callback) {
    }

    /**
     * banner地址
     */
    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type,
                                SimpleHttpCallback callback) {
    }

    /**
     * This endpoint uses the keys "longitude" and "latitude", not the "lng" and "lat" keys used by
     * the meituan_dist methods.
     */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword,
                                 @Query("material_id") String material_id,
                                 @Query("request_id") String request_id,
                                 @Query("longitude") double longitude,
                                 @Query("latitude") double latitude,
                                 @Query("page") int page,
                                 @Query("pagesize") int pagesize,
                                 SimpleHttpCallback callback) {
    }

    /**
     * This endpoint takes no query parameters; the result goes straight to the callback.
     */
    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback callback) {
    }

    //给看饿了么登录使用
    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id, SimpleHttpCallback callback) {
    }

    //app搜素
    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String keyword,@Query("is_coupon") int is_coupon,@Query("request_id") String request_id,SimpleHttpCallback callback) {
    }

    /**
     * is_convert_link is an int flag sent along with activity_id.
     */
    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String activity_id, @Query("is_convert_link") int is_convert_link, SimpleHttpCallback callback) {
    }

    /**
     * platform is sent as an int and shop_id as a String.
     */
    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shop_id, @Query("platform") int platform, SimpleHttpCallback callback) {
    }

    /**
     * The page size key here is "page_size" with an underscore, and there is no page argument,
     * unlike the other list endpoints in this class.
     */
    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page_size") int page_size, @Query("request_id") String request_id, SimpleHttpCallback callback) {
    }

    /**
     * sort_type is an int here but a String in meituanSearch, so the two calls cannot share one
     * variable without a conversion.
     */
    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int sort_type, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, SimpleHttpCallback callback) {
    }

    /**
     * Four int arguments sit side by side (channel_type, page, pagesize, is_list). Swapping two of
     * them at a call site compiles without any error.
     */
    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query("channel_type") int channel_type, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, @Query("is_list") int is_list, SimpleHttpCallback callback) {
    }

    /**
     * elite_id is a String key followed by the usual page and pagesize ints.
     */
    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String elite_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
    }

    /**
     * This endpoint spells its keys "requestId" and "pagesize", while most others here use
     * "request_id". Keep each key as written when copying a signature from another method.
     */
    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(@Query("keyword") String keyword, @Query("sort") int sort, @Query("pagesize") int pagesize, @Query("requestId") String requestId, SimpleHttpCallback callback) {
    }

    public static void fetchJson(String url, OkBaseHttpImpl.ReadJsonListener listener){
        // The url passes through StringUtils.safeString before readJson sees it, so callers hand
        // over the raw value and do not prepare it themselves.
        OkBaseHttpImpl.getInstance().readJson(StringUtils.safeString(url),listener);
    }

    /**
     * 获取大淘客筛选规则说明
     */
    @NetRequest("/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback callback) {
    }

    /**
     * This endpoint takes no query parameters.
     */
    @NetRequest("/api/setting/diywords")
    public static void diywords(SimpleHttpCallback callback) {
    }

    /**
     * 获取版本信息 appcfg
     */
    @NetRequest("/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback callback) {
    }

    /**
     * This endpoint takes no query parameters; its path is "/api/setting/index".
     */
    @NetRequest("/api/setting/index")
    public static void commonCfg(SimpleHttpCallback callback) {
    }


    /**
     * 获取抖音大卖场列表
     */
    @NetRequest("/api/douyin/getListRank")
    public static void getDYRankList(@Query("cid") String cid,
                                     @Query("list_type") int list_type,
                                   SimpleHttpCallback callback) {
    }

    /**
     * This endpoint takes no query parameters.
     */
    @NetRequest("/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback callback) {
    }

    /**
     * 活动-提交订单
     */
    @NetRequest("/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback callback) {
    }

    /**
     * 获取cdkey
     */
    @NetRequest("/api/seller/getCdk")
    public static void getCdk(@Query("order_goods_id") String order_goods_id,
                            SimpleHttpCallback callback) {
    }

    /**------------------------------测试完善新手专区接口Start--------------------------*/

    /**
     * 获取新手专区标签
     */
    @NetRequest("/api/article_guide/cateList")
    public static void cateList(SimpleHttpCallback callback) {
    }


    /**
     * 获取新手专区列表
     */
    @NetRequest("/api/article_guide/goodsList")
    public static void disclosureGoodsList(@Query("cate_id") String cate_id,
                                           @Query("page") int page,
                                           @Query("pagesize") int pagesize,
                                           SimpleHttpCallback callback) {
    }


    /**
     * 获取列表项详情
     */
    @NetRequest("/api/article_guide/goodsInfo")
    public static void disclosureGoodsInfo(@Query("id") String id,
                                           SimpleHttpCallback callback) {
    }

    /**
     * 获取跳转Url地址 (淘宝地址)
     * @param type   1:淘宝url转换 2:淘口令生成 3:商品链接申请优惠券
     */
    @NetRequest("/api/article_guide/getUrl")
    public static void disclosureGetUrl(@Query("type") int type,
                                        @Query("url") String url,
                                        SimpleHttpCallback callback) {
    }

    /**
     * 获取某一类标签的列表接口
     */
    @NetRequest("/api/article_guide/goodsInfoList")
    public static void newGoodsInfoList(SimpleHttpCallback callback) {
    }

    /**------------------------------测试完善新手专区接口End----------------------------*/


    /**
     * 获取页面header标签
     */
    @NetRequest("/api/douyin/getListRankHdkCate")
    public static void getListRankHdkCate(SimpleHttpCallback callback) {
    }

    /**
     * 获取抖音大卖场列表
     */
    @NetRequest("/api/douyin/getListRankHdk")
    public static void getListRankHdk(@Query("cate_id") String cate_id,
                                      @Query("sort_id") String sort_id,
                                      @Query("page") int page,
                                      @Query("pagesize") int pagesize,
                                       SimpleHttpCallback callback) {
    }

    /**
     * 同款搜索 小象
     */
    @NetRequest("/api/keyword_direct/search")
    public static void keywordDirect(@Query("keyword") String keyword,
                                      SimpleHttpCallback callback) {
    }





    /**
     * This interface has no access modifier, so only code in com.pelrito.app.manager can see it. As
     * a member interface it is implicitly static and needs no amjRequestManager instance.
     */
    interface OnCheckListener {
        /**
         * Implementations must define this method; it has no default body.
         */
        void onCheck();

        /**
         * Implementations receive an int and a List of Strings; the parameter names ccount and
         * lodpds are kept exactly as written.
         */
        void onCheckResult(int ccount, List<String> lodpds);
    }
}
