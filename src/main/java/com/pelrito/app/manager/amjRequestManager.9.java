package com.pelrito.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.amjBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Static network request methods for the sleep, team fans, goods, cloud bill, refund,
// live, corps, custom ad, cinema and seller activity endpoints. Each call builds a join
// point and hands it to RequestAspect, which performs the request.
public class amjRequestManager extends amjBaseRequestManager {
    // Join point static parts of the request methods below.
    private static JoinPoint.StaticPart callSiteSleepSetting = null;
    /**
     * Each request method reads exactly one of these fields, and no two methods share one. A new
     * endpoint gets its own field rather than reusing an existing one.
     */
    private static JoinPoint.StaticPart callSiteSleepUserInfo = null;
    private static JoinPoint.StaticPart callSiteSleepStart = null;
    private static JoinPoint.StaticPart callSiteSleepWakeup = null;
    private static JoinPoint.StaticPart callSiteSleepAdReward = null;
    private static JoinPoint.StaticPart callSiteSleepAd = null;
    private static JoinPoint.StaticPart callSiteSleepScoreRecords = null;
    private static JoinPoint.StaticPart callSiteSleepCreateInvite = null;
    private static JoinPoint.StaticPart callSiteSlideCategory = null;
    private static JoinPoint.StaticPart callSiteSearchKaoLaGoods = null;
    private static JoinPoint.StaticPart callSiteGetTeamFansIndexNew = null;
    private static JoinPoint.StaticPart callSiteGetTeamFansLevels = null;
    private static JoinPoint.StaticPart callSiteGetUserLevel1Data = null;
    private static JoinPoint.StaticPart callSiteGetUserLevel2Data = null;
    private static JoinPoint.StaticPart callSiteGetUserLevel3Data = null;
    private static JoinPoint.StaticPart callSiteGetFansByTime = null;
    private static JoinPoint.StaticPart callSiteExpressCompany = null;
    private static JoinPoint.StaticPart callSiteCustomAdConfig = null;
    private static JoinPoint.StaticPart callSiteCustomAdTask = null;
    private static JoinPoint.StaticPart callSitePartnerOrderCfg = null;
    private static JoinPoint.StaticPart callSiteCinemaFilmList = null;
    private static JoinPoint.StaticPart callSiteGetSetting = null;
    private static JoinPoint.StaticPart callSitePresale = null;
    private static JoinPoint.StaticPart callSiteLimitTimeSale = null;
    private static JoinPoint.StaticPart callSitePreviewOrder = null;
    private static JoinPoint.StaticPart callSiteNewTeamFansList = null;
    private static JoinPoint.StaticPart callSiteGetListDataokeRank = null;
    private static JoinPoint.StaticPart callSiteGetDaTaoKeGoodsDetail = null;
    private static JoinPoint.StaticPart callSiteGetXiaomanConfig = null;
    private static JoinPoint.StaticPart callSiteGetCloudBillCfg = null;
    private static JoinPoint.StaticPart callSiteAddSendRingWord = null;
    private static JoinPoint.StaticPart callSiteGetGoodsSendStatus = null;
    private static JoinPoint.StaticPart callSiteGetCloudBillIndex = null;
    private static JoinPoint.StaticPart callSiteGetAfterSale = null;
    private static JoinPoint.StaticPart callSiteGetNewRefundOrderInfo = null;
    private static JoinPoint.StaticPart callSiteGetRefundShipping = null;
    private static JoinPoint.StaticPart callSiteGetNewRefundReason = null;
    private static JoinPoint.StaticPart callSiteApplyRefund = null;
    private static JoinPoint.StaticPart callSiteRefundCancel = null;
    private static JoinPoint.StaticPart callSiteRefundEdit = null;
    private static JoinPoint.StaticPart callSiteApplyPlatform = null;
    private static JoinPoint.StaticPart callSiteRefundProve = null;
    private static JoinPoint.StaticPart callSiteRefundCourier = null;
    private static JoinPoint.StaticPart callSiteGetLiveShareInfo = null;
    private static JoinPoint.StaticPart callSiteSmartscanCfg = null;
    private static JoinPoint.StaticPart callSiteGetXcxGoodsDetailPage = null;
    private static JoinPoint.StaticPart callSiteGetShareUrl = null;
    private static JoinPoint.StaticPart callSiteGetListGoodsLikes = null;
    private static JoinPoint.StaticPart callSiteShareActivityInfo = null;
    private static JoinPoint.StaticPart callSiteGetCorpsCfg = null;
    private static JoinPoint.StaticPart callSiteCheckJoin = null;

    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback httpCallback) {
        // A static method has no instance, so the join point's this and target are both null. The
        // callback is the only argument and uses the single-argument overload of makeJP.
        JoinPoint makeJP = Factory.makeJP(callSiteSleepSetting, null, null, httpCallback);
        // This method returns nothing. Any response can only reach the caller through
        // httpCallback, which is why the callback is the last join point argument in every method
        // here.
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(callSiteSleepUserInfo, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(callSiteSleepStart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(callSiteSleepWakeup, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(callSiteSleepAdReward,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(callSiteSleepAd,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(callSiteSleepScoreRecords,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(callSiteSleepCreateInvite,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash,SimpleHttpCallback httpCallback) {
        // With exactly two arguments (hash, then the callback), the two-argument overload of
        // makeJP is used instead of an array.
        JoinPoint makeJP = Factory.makeJP(callSiteSlideCategory,null,null,hash,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("request_id") String request_id,@Query("keyword") String keyword,@Query("type") int type,@Query("desc") int desc,@Query("skipNoCommission") int skipNoCommission,@Query("page") int page,@Query("pageSize")  int pageSize,SimpleHttpCallback httpCallback) {
        // With more than two arguments, makeJP takes an Object[]. Join point arguments are
        // Objects, so each int is boxed with Conversions.intObject. The entries follow the
        // signature: request_id, keyword, type, desc, skipNoCommission, page, pageSize, callback.
        // Reordering the parameters without reordering this array would move values to different
        // positions.
        JoinPoint makeJP = Factory.makeJP(callSiteSearchKaoLaGoods,null,null,new Object[]{request_id,keyword,Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoCommission), Conversions.intObject(page),Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 好友团队 - 首页
     */
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
        // A callback-only call, the same shape as the sleep requests above.
        JoinPoint makeJP = Factory.makeJP(callSiteGetTeamFansIndexNew,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 好友团队 - 所有层级
     */
    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(callSiteGetTeamFansLevels,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * data,user_level1
     */
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(callSiteGetUserLevel1Data,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * data,user_level2
     */
    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(callSiteGetUserLevel2Data,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

        /**
         * data,user_level3
         */
    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(callSiteGetUserLevel3Data,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 按时间查询
     */
    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time,SimpleHttpCallback callback) {
        // time is passed as a String exactly as given. No parsing or format check happens here.
        JoinPoint makeJP = Factory.makeJP(callSiteGetFansByTime,null,null,time,callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 查询好友列表
     */
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search, @Query("time") String time, @Query("uid") String uid, @Query("level") String level, @Query("user_type") String userType,@Query("page") int page,SimpleHttpCallback callback){
        // There are eight entries in signature order, and page is the only int, so it is the only
        // one boxed. The six String filters go through unchanged, null included.
        JoinPoint makeJP = Factory.makeJP(callSiteNewTeamFansList,null,null,new Object[]{fansLevel,search,time,uid,level,userType,Conversions.intObject(page),callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId,
                                       SimpleHttpCallback httpCallback) {
        // subdivisionId is passed through as a String with no check for null or empty.
        JoinPoint makeJP = Factory.makeJP(callSiteGetListDataokeRank,null,null,subdivisionId,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id,
                                             SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(callSiteGetDaTaoKeGoodsDetail,null,null,origin_id,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(callSiteGetXiaomanConfig,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(callSiteGetCloudBillCfg,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type,@Query("unique_id") String unique_id,@Query("unique_type") String unique_type,@Query("images") String images,@Query("word") String word,@Query("comments") String comments,@Query("video") String video,
                                       SimpleHttpCallback httpCallback) {
        // type is the first entry and is boxed. The six String values that follow (unique_id
        // through video) keep the order of the parameter list.
        JoinPoint makeJP = Factory.makeJP(callSiteAddSendRingWord,null,null,new Object[]{Conversions.intObject(type), unique_id,unique_type,images,word,comments,video, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id,@Query("unique_type") String unique_type,SimpleHttpCallback httpCallback) {
        // There are only three references, but two single arguments is the most the overloads used
        // here take, so the array form is used.
        JoinPoint makeJP = Factory.makeJP(callSiteGetGoodsSendStatus,null,null,new Object[]{unique_id, unique_type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(callSiteGetCloudBillIndex, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page,@Query("pageSize") int pageSize,
                                    SimpleHttpCallback httpCallback) {
        // page and pageSize are boxed as given. Nothing here sets a default or checks bounds, so
        // zero or negative values go through unchanged.
        JoinPoint makeJP = Factory.makeJP(callSiteGetAfterSale, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback httpCallback) {
        // order_goods_id is the only query value. The same single-key shape is used by
        // getRefundShipping and refundCancel.
        JoinPoint makeJP = Factory.makeJP(callSiteGetNewRefundOrderInfo, null, null, order_goods_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(callSiteGetRefundShipping, null, null, order_goods_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback httpCallback) {
        // cargo_status is a String here, the same type it has in applyRefund and refundEdit.
        JoinPoint makeJP = Factory.makeJP(callSiteGetNewRefundReason, null, null, cargo_status, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id,
                                   @Query("refund_type") int refund_type,
                                   @Query("cargo_status") String cargo_status,
                                   @Query("reason_id") String reason_id,
                                   @Query("refund_money") String refund_money,
                                   @Query("refund_way") String refund_way,
                                   @Query("refund_shipping") int refund_shipping,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers,
                                   SimpleHttpCallback httpCallback) {
        // There are ten entries in signature order. refund_type at index 1 and refund_shipping at
        // index 6 are the only ints and are boxed. refund_money stays a String, so no rounding or
        // number formatting happens in this method.
        JoinPoint makeJP = Factory.makeJP(callSiteApplyRefund, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(callSiteRefundCancel, null, null, order_goods_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id,
                                      @Query("refund_type") int refund_type,
                                      @Query("cargo_status") String cargo_status,
                                      @Query("reason_id") String reason_id,
                                      @Query("refund_money") String refund_money,
                                      @Query("refund_way") String refund_way,
                                      @Query("refund_shipping") int refund_shipping,
                                      @Query("describe") String describe,
                                      @Query("vouchers") String vouchers,
                                      SimpleHttpCallback httpCallback) {
        // This array matches applyRefund entry for entry, with the same boxing at indexes 1 and 6.
        // Only the static part and the request path differ. A field added to one of the two
        // signatures is not picked up by the other.
        JoinPoint makeJP = Factory.makeJP(callSiteRefundEdit, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id,
                                      @Query("describe") String describe,
                                      @Query("vouchers") String vouchers,
                                      SimpleHttpCallback httpCallback) {
        // This sends the same three query values, in the same order, as refundProve below. The two
        // calls differ only in path and static part.
        JoinPoint makeJP = Factory.makeJP(callSiteApplyPlatform, null, null, new Object[]{order_goods_id,describe, vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id,
            @Query("describe") String describe,
            @Query("vouchers") String vouchers,
            SimpleHttpCallback httpCallback) {
        // order_goods_id, describe and vouchers are passed as Strings with no null check, so a
        // null value reaches the interceptor as null.
        JoinPoint makeJP = Factory.makeJP(callSiteRefundProve, null, null, new Object[]{order_goods_id, describe, vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id,
                                    @Query("courier_name") String courier_name,
                                    @Query("courier_num") String courier_num,
                                    @Query("mobile") String mobile,
                                    @Query("courier_desc") String courier_desc,
                                    @Query("courier_vouchers") String courier_vouchers,
                                    SimpleHttpCallback httpCallback) {
        // There are seven entries in signature order. mobile and courier_num are Strings and are
        // not validated or normalised here.
        JoinPoint makeJP = Factory.makeJP(callSiteRefundCourier, null, null, new Object[]{order_goods_id,courier_name, courier_num, mobile, courier_desc, courier_vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(callSiteGetLiveShareInfo, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(callSiteSmartscanCfg, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type,@Query("origin_id") String origin_id,@Query("search_id") String search_id,@Query("activityId") String activityId,@Query("model") String model,@Query("supplier_code") String supplier_code,
                                       SimpleHttpCallback httpCallback) {
        // type is boxed at index 0, followed by the five String values and the callback.
        // supplier_code is the last query value.
        JoinPoint makeJP = Factory.makeJP(callSiteGetXcxGoodsDetailPage,null,null,new Object[]{Conversions.intObject(type), origin_id,search_id,activityId,model,supplier_code, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(callSiteGetShareUrl, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id,@Query("type") int type,SimpleHttpCallback httpCallback) {
        // origin_id comes first and type second, the reverse of getXcxGoodsDetailPage, where type
        // leads. The array follows this method's own signature.
        JoinPoint makeJP = Factory.makeJP(callSiteGetListGoodsLikes, null, null, new Object[]{origin_id, Conversions.intObject(type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type,@Query("share_url") String share_url,@Query("share_img_url") String share_img_url,SimpleHttpCallback httpCallback) {
        // type is boxed at index 0. share_url and share_img_url are passed as given, with no
        // encoding applied in this method.
        JoinPoint makeJP = Factory.makeJP(callSiteShareActivityInfo, null, null, new Object[]{Conversions.intObject(type), share_url, share_img_url, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(callSiteGetCorpsCfg, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(callSiteCheckJoin, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(callSiteExpressCompany, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(callSiteCustomAdConfig, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id,@Query("type_new") int type_new,SimpleHttpCallback httpCallback) {
        // type_new is the only int and is boxed at index 1, between goods_id and the callback.
        JoinPoint makeJP = Factory.makeJP(callSiteCustomAdTask, null, null, new Object[]{goods_id, Conversions.intObject(type_new), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash,SimpleHttpCallback httpCallback) {
        // The two-argument overload is used, as in slideCategory, with hash first and the callback
        // second.
        JoinPoint makeJP = Factory.makeJP(callSitePartnerOrderCfg, null, null, hash, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type,@Query("page") int page,@Query("pagesize") int pagesize,SimpleHttpCallback httpCallback) {
        // The page-size query name here is "pagesize" in lower case, unlike the "pageSize" used by
        // getAfterSale, presale and limitTimeSale. Copying parameters from one of those methods
        // must keep the spelling in this annotation. All three ints are boxed in signature order.
        JoinPoint makeJP = Factory.makeJP(callSiteCinemaFilmList,null,null,new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback httpCallback) {
        JoinPoint makeJP = Factory.makeJP(callSiteGetSetting,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start,@Query("page") int page,@Query("pageSize") int pageSize,@Query("keyword") String keyword,SimpleHttpCallback httpCallback) {
        // start, page and pageSize are boxed in that order, and keyword follows as a String. Zero
        // values are sent as they are.
        JoinPoint makeJP = Factory.makeJP(callSitePresale,null,null,new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start,@Query("page") int page,@Query("pageSize") int pageSize,@Query("keyword") String keyword,SimpleHttpCallback httpCallback) {
        // This has the same argument layout as presale, with its own static part and path. The two
        // methods are not linked, so a change to one signature does not carry over to the other.
        JoinPoint makeJP = Factory.makeJP(callSiteLimitTimeSale,null,null,new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String address_id,@Query("id") String id,@Query("num") int num,@Query("sku_id") String sku_id,@Query("activity_goods_id") String activity_goods_id,@Query("order_group_id") String order_group_id,@Query("use_score") int use_score,SimpleHttpCallback httpCallback) {
        // There are eight entries in signature order. num at index 2 and use_score at index 6 are
        // boxed. A zero or negative num is passed as given, since nothing here checks it.
        JoinPoint makeJP = Factory.makeJP(callSitePreviewOrder,null,null,new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, Conversions.intObject(use_score), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
}
