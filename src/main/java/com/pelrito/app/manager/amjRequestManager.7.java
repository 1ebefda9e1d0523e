package com.pelrito.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.amjBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 网络请求管理类(请求直接存在此类中,带有NetRequest注解,由RequestAspect拦截执行)
 *
 */
public class amjRequestManager extends amjBaseRequestManager {

    // sms发送(手机号/码)
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filterKey, @Query("filter_value") String filterValue,
                               @Query("tpl_id") int tplId, SimpleHttpCallback simpleHttpCallback){}

    // 短信套餐付款
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums, @Query("pck_id") String pckId,
                                   SimpleHttpCallback simpleHttpCallback){}

    // 短信余额查询
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback simpleHttpCallback){}

    // 获取苏宁商品详情图
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String goodsId,
                                               @Query("seller_id") String sellerId, @Query("return_html") int returnHtml,
                                               SimpleHttpCallback simpleHttpCallback){}

    // 唯品会相似推荐
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String originId, @Query("page") int page,
                                           @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback){}

    // 积分任务接口
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback simpleHttpCallback){}

    // 积分任务查询接口
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback simpleHttpCallback){}

    // 定制商品详情
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback simpleHttpCallback){}

    // 定制店铺首页
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shopId, @Query("goods_name") String searchKey,
                                           @Query("page") int page,
                                           SimpleHttpCallback simpleHttpCallback){}

    // 获取购物车
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback simpleHttpCallback){}

    // 添加到购物车
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goodsType, @Query("goods_id") String goodsId,
                                   @Query("sku_id") String skuId, @Query("anchor_id") String anchor_id,
                                   @Query("source") int source, @Query("num") int num, SimpleHttpCallback simpleHttpCallback){}

    // 删除购物车
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback simpleHttpCallback){}

    // 调整购物车数量
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num,
                                         SimpleHttpCallback simpleHttpCallback){}

    // 结算购物车
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback simpleHttpCallback){}



    // 定制订单支付
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String addressId, @Query("money") String money,
                                      @Query("payment_type") int paymentType, @Query("remarks") String remarks,
                                      @Query("shop_coupon") String shopCoupon, @Query("pay_password") String payPassowrd,
                                      @Query(value = "is_upgrade", excludeZero = true) int promotionStatus,
                                      @Query(value = "promotion_type", excludeZero = true) int promotionType,
                                      @Query(value = "promotion_level", excludeZero = true) int promotionLevel,
                                      @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type, @Query("use_score") int useScore,SimpleHttpCallback simpleHttpCallback){}
    // 创建定制订单
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String addressId, @Query("id") String id,
                                          @Query(value = "num", excludeZero = true) int number, @Query("sku_id") String skuId, @Query("remarks") String memo,
                                          @Query(value = "upgrade_goods", excludeZero = true) int promotionStatus,
                                          @Query(value = "promotion_type", excludeZero = true) int promotionType,
                                          @Query(value = "promotion_level", excludeZero = true) int promotionLevel,
                                          @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type, @Query("use_score") int score,
                                          SimpleHttpCallback simpleHttpCallback){}

    // 定制店铺调整价格
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String commodity,
                                         @Query("increase_price") String commission, @Query("recommend") String recommend,
                                         @Query("skus_price") String skusPrice, @Query("is_show") int isShow,
                                         SimpleHttpCallback simpleHttpCallback){}

    // 获取店铺配置信息
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback simpleHttpCallback){}

    // 生成分享图
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int platform,
                                      @Query("type") int type, @Query("id") String id, SimpleHttpCallback simpleHttpCallback){}

    // 分享定制店铺
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String shopId, @Query("goods_id") String goodsId,
                                       SimpleHttpCallback simpleHttpCallback){}

    // 获取商品可领取优惠券列表
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shopId, @Query("goods_id") String goodsId,
                                        SimpleHttpCallback simpleHttpCallback){

    }

    // 领取优惠券
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback simpleHttpCallback){

    }

    // 检查店铺信用
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback simpleHttpCallback){

    }

    // 获取直播状态
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback simpleHttpCallback){

    }

    // 恢复直播
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback simpleHttpCallback){

    }

    // 不恢复直播
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback simpleHttpCallback){

    }

    // 获取抢购商品列表
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String roundTime, SimpleHttpCallback simpleHttpCallback){

    }

    // 获取广告列表
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, @Query("max") int max,
                                 SimpleHttpCallback simpleHttpCallback) {

    }

    // 获取广告列表
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, @Query("max") int max,
                                 @Query("refresh") int refresh, SimpleHttpCallback simpleHttpCallback) {

    }

    // 获取广告列表
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, SimpleHttpCallback simpleHttpCallback) {

    }

    // 获取本地榜单
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rankType, @Query("cate_id") String cateId,
                                       @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String requestId,
                                       SimpleHttpCallback simpleHttpCallback) {
    }

    // 大淘客商品详情
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
    }

    // 超级大牌
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cateId,
                                       SimpleHttpCallback simpleHttpCallback) {
    }

    // 超级大牌信息
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandcat,
                                      SimpleHttpCallback simpleHttpCallback) {
    }

    // 超级大牌详情
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id,
                                        SimpleHttpCallback simpleHttpCallback) {
    }

    // 检查定制店铺支付信息
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay( SimpleHttpCallback simpleHttpCallback){

    }

    // 获取超级广告列表
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback){

    }

    // 清空历史足记
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback simpleHttpCallback){

    }

    // 批量清除收藏
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collectIds, SimpleHttpCallback simpleHttpCallback){

    }

    // 获取素材配置信息
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback simpleHttpCallback){

    }

    // 获取评论介绍相关数据
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String originId, SimpleHttpCallback simpleHttpCallback) {

    }

    // 获取商品评论列表
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String originId, SimpleHttpCallback simpleHttpCallback) {

    }


    // 代理商获取用户收益
    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback simpleHttpCallback) {

    }

    // 代理商获取自有联盟结算列表
    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime, SimpleHttpCallback simpleHttpCallback) {

    }

    // 代理商获取官方联盟结算列表
    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime, SimpleHttpCallback simpleHttpCallback) {

    }

    // 获取时间筛选档期
    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback simpleHttpCallback) {

    }


    // 获取粉丝列表
    @NetRequest(value = "/api/user/fansList", module = "MODULE_AGENT")
    public static void getAgentFansList(@Query("fans_id") String fansId,
                                        @Query("page") int page,
                                        @Query("keywords") String keywords,
                                        @Query("agent_level") String agentLevel,
                                        @Query("team_level_id") String teamLevelId,
                                        @Query("level_id") String levelId,
                                        @Query("start_time") String startTime,
                                        @Query("sort") int sort,
                                        @Query("cp[is_effective]") String cpIsEffective,
                                        @Query("ue[is_active]") String ueIsActive,
                                        @Query("ue[is_new]") String ueIsNew,
                                        SimpleHttpCallback simpleHttpCallback) {

    }

    // 获取粉丝信息
    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id") String fansId, SimpleHttpCallback simpleHttpCallback) {

    }

}
