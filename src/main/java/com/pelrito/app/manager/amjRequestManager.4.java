package com.pelrito.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.amjBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * The amjRequestManager is a manager used to manage all the network requests
 * 网络请求管理类
 * <p>
 * 方法体为空：请求由 RequestAspect 按 @NetRequest 与 @Query 拦截并发出。
 **/

public class amjRequestManager extends amjBaseRequestManager {
    //邀请赚钱
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query(value = "type") String type, @Query(value = "forceUpdate") String forceUpdate,@Query(value = "encode") String encode,
                                         SimpleHttpCallback httpCallback) {
    }
    //取生成图片
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query(value = "num_iid") String num_iid, @Query(value = "supplier_code") String supplier_code,
                                      @Query(value = "type") int type, @Query(value = "model") String model,
                                      @Query(value = "forceUpdate") int forceUpdate, @Query(value = "encode") int encode,
                                      @Query(value = "activityId") String activityId, @Query(value = "qr_type") String qr_type, SimpleHttpCallback httpCallback) {
    }
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query(value = "num_iid") String num_iid, @Query(value = "type") int type, @Query(value = "model") String model,
                                          @Query(value = "forceUpdate") int forceUpdate, @Query(value = "encode") int encode,
                                          @Query(value = "activityId") String activityId, @Query(value = "qr_type") String qr_type,
                                          SimpleHttpCallback httpCallback) {
    }
    /**
     * Also targets "/api/share/SharePicNew", but under its own name rather than as a third
     * overload. It has no supplier_code, forceUpdate or activityId, so calls through it cannot set
     * those keys. Its qr_type is an int, while both commoditySharePics overloads declare qr_type
     * as a String. Callers switching between these methods must convert that value themselves.
     * Changing the type of any qr_type parameter changes what callers must pass.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query(value = "num_iid") String num_iid, @Query(value = "type") int type, @Query(value = "model") String model, @Query(value = "encode") int encode,
                                             @Query(value = "qr_type") int qr_type, SimpleHttpCallback httpCallback) {
    }
    //系统消息
    @NetRequest("/api/message/notice")
    public static void notice(@Query(value = "page") int page, @Query(value = "app_mode") int app_mode, SimpleHttpCallback httpCallback) {
    }
    //个人消息
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query(value = "page") int page, @Query(value = "app_mode") int app_mode, SimpleHttpCallback httpCallback) {
    }

    //佣金明细
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query(value = "page") int page, SimpleHttpCallback httpCallback) {
    }

    //提现列表
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query(value = "page") int page, SimpleHttpCallback httpCallback) {
    }
    //提现信息获取
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback httpCallback) {
    }
    //提现信息更新
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query(value = "withdraw_to") String withdraw_to, @Query(value = "smsCode") String smsCode, @Query(value = "realname") String realname,  @Query(value = "id_card") String id_card, SimpleHttpCallback httpCallback) {
    }
    //提现
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query(value = "type") int type, @Query(value = "money") String money, SimpleHttpCallback httpCallback) {
    }
    //重置密码
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query(value = "type") int type, @Query(value = "iso") String iso, @Query(value = "mobile") String mobile, @Query(value = "newpassword") String newpassword, @Query(value = "captcha") String captcha, SimpleHttpCallback httpCallback) {
    }
    //重置提现密码
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query(value = "type") int type, @Query(value = "password") String password, @Query(value = "captcha") String captcha, SimpleHttpCallback httpCallback) {
    }
    //更改手机
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query(value = "iso") String iso, @Query(value = "mobile") String mobile, @Query(value = "captcha") String captcha, SimpleHttpCallback httpCallback) {
    }
    //手机绑定微信
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query(value = "userinfo") String userinfo, SimpleHttpCallback httpCallback) {
    }
    //站内淘宝搜索
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query(value = "keyword") String keyword, @Query(value = "sort") int sort, @Query(value = "page") int page, @Query(value = "type") int type,
                                     @Query(value = "forceUpdate") int forceUpdate, SimpleHttpCallback httpCallback) {
    }
    //淘宝搜索
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query(value = "keyword") String keyword, @Query(value = "sort") int sort, @Query(value = "model") String model, @Query(value = "page") int page,
                                   @Query(value = "is_coupon") int is_coupon, @Query(value = "forceUpdate") int forceUpdate, @Query(value = "start_price") String start_price, @Query(value = "end_price") String end_price,
                                   @Query(value = "type") int type, @Query(value = "need_free_shipment") int need_free_shipment, @Query(value = "request_id",allowNull = true) String requestid,
                                   @Query(value = "is_list") int is_list, SimpleHttpCallback httpCallback) {
    }
    //拼多多搜索
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query(value = "request_id") String request_id, @Query(value = "activity_tags") String activity_tags, @Query(value = "keyword") String keyword, @Query(value = "sort_type") int sort_type, @Query(value = "page") int page,
                                 @Query(value = "is_coupon") int is_coupon, @Query(value = "xcx") int xcx, SimpleHttpCallback httpCallback) {
    }
    //京东搜索
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query(value = "request_id") String request_id, @Query(value = "owner") String owner, @Query(value = "keyword") String keyword, @Query(value = "sort_type") int sort_type, @Query(value = "page") int page,
                                 @Query(value = "is_coupon") int is_coupon, @Query(value = "xcx") int xcx, @Query(value = "forceUpdate") int forceUpdate, SimpleHttpCallback httpCallback) {
    }
    //唯品会
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query(value = "request_id") String request_id, @Query(value = "keyword") String keyword, @Query(value = "sort") int sort, @Query(value = "page") int page, SimpleHttpCallback httpCallback) {
    }
    //苏宁
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query(value = "request_id") String request_id, @Query(value = "keyword") String keyword, @Query(value = "sortType") int sortType, @Query(value = "coupon") int coupon
            , @Query(value = "page") int page, @Query(value = "pageSize") int pageSize, SimpleHttpCallback httpCallback) {
    }

    //首页滚动广播
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback httpCallback) {
    }
    //搜索热词
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query(value = "source") int source, SimpleHttpCallback httpCallback) {
    }
    //规则说明
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query(value = "type") String type, SimpleHttpCallback httpCallback) {
    }
    //帮助中心
    @NetRequest("/api/index/helper")
    public static void helper(@Query(value = "type") String type, @Query(value = "new") String typenew,SimpleHttpCallback httpCallback) {
    }
    //生成口令
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query(value = "url") String url,@Query(value = "title") String title,@Query(value = "image") String image,SimpleHttpCallback httpCallback) {
    }
    //生成短链接
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query(value = "num_iid") String num_iid,@Query(value = "forceUpdate") String forceUpdate,SimpleHttpCallback httpCallback) {
    }
    //app激活
    @NetRequest("/api/index/active")
    public static void active(@Query(value = "new_version") int new_version,SimpleHttpCallback httpCallback) {
    }
    //浮动广告
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback httpCallback) {
    }
    //信用卡钱包提现
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query(value = "money") String money, SimpleHttpCallback httpCallback) {
    }
    //代理钱包提现
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query(value = "money") String money, SimpleHttpCallback httpCallback) {
    }
    //信用卡钱包收入明细
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query(value = "page") String page, SimpleHttpCallback httpCallback) {
    }
    //获取抖货列表
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query(value = "cat_id") int cat_id, @Query(value = "min_id") int min_id, @Query(value = "back") int back,
                                       SimpleHttpCallback httpCallback) {
    }
    //获取抖货分类
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback httpCallback) {
    }
    //获取qq工作室列表
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query(value = "status") int status,@Query(value = "page") int page,@Query(value = "id") String id,
                                 @Query(value = "is_new") int is_new,SimpleHttpCallback httpCallback) {
    }
    //获取工作室详情
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback httpCallback) {
    }
    //获取自定义app配置
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query(value = "template_id") String template_id,@Query(value = "hash") String hash,@Query(value = "tmp_source") int tmp_source, SimpleHttpCallback httpCallback) {
    }
    //订单查询
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query(value = "order_sn") String order_sn,SimpleHttpCallback httpCallback) {
    }
    //检查o2o
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback httpCallback) {
    }
    //检查商家店铺
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback httpCallback) {
    }
    //淘宝活动链接
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query(value = "act") String act,@Query(value = "type") int type,SimpleHttpCallback httpCallback) {
    }
    //学院文章分类
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query(value = "category_id") String category_id,SimpleHttpCallback httpCallback) {
    }
    //学院文章横幅
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback httpCallback) {
    }
    //学院文章列表
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query(value = "category_id") String category_id,@Query(value = "type") String type,@Query(value = "is_topping") String is_topping
            ,@Query(value = "page") int page,@Query(value = "page_size") int page_size,@Query(value = "title") String title,SimpleHttpCallback httpCallback) {
    }
    //学院首页文章
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query(value = "page") int page,@Query(value = "page_size") int page_size,SimpleHttpCallback httpCallback) {
    }
    //店铺商品分类
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback httpCallback) {
    }
    //店铺商品列表
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query(value = "page") int page,@Query(value = "category_id") String category_id,@Query(value = "sort") String sort,SimpleHttpCallback httpCallback) {
    }
}
