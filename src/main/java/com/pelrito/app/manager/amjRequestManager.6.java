package com.pelrito.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.amjBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 说明：这里统一管理http请求
 */
public class amjRequestManager extends amjBaseRequestManager {

    private static JoinPoint.StaticPart getRoomConfigPart = null;

    /**
     * Used only by countOrdersNum, whose view_type value is boxed into the join point.
     */
    private static JoinPoint.StaticPart countOrdersNumPart = null;
    /**
     * Used only by getAreaList. The requested parent id goes out under the "id" query key.
     */
    private static JoinPoint.StaticPart getAreaListPart = null;
    //地址管理

    private static JoinPoint.StaticPart addressListPart = null;

    /**
     * Used only by editAddressInfo, the widest request here at seventeen arguments.
     */
    private static JoinPoint.StaticPart editAddressInfoPart = null;

    private static JoinPoint.StaticPart delAddressPart = null;

    private static JoinPoint.StaticPart setDefaultAddressPart = null;

    /**
     * The fields from here down to smsReChargePart serve methods declared further down the class.
     * Keep each name paired with its method when adding or moving requests.
     */
    private static JoinPoint.StaticPart alibbDelOrderPart = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPart = null;
    private static JoinPoint.StaticPart getOrderCfgPart = null;
    private static JoinPoint.StaticPart getOrderIconPart = null;
    private static JoinPoint.StaticPart getSmsUserfilterPart = null;
    private static JoinPoint.StaticPart getSmsUserListPart = null;
    private static JoinPoint.StaticPart getSmsTemplatePart = null;
    private static JoinPoint.StaticPart smsPricePart = null;
    private static JoinPoint.StaticPart smsReChargePart = null;

    /**
     * 直播- 直播间信息
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
        // These are static methods, so the join point's this and target are both null. The
        // callback is the single argument.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getRoomConfigPart, null, null, callback));
    }

    //获取  订单数量

    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int type,
                                      SimpleHttpCallback callback) {
        // Join-point arguments are Objects, so int parameters are boxed with
        // Conversions.intObject. Arguments go in declaration order, so the query value comes first
        // and the callback last.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(countOrdersNumPart, null, null, Conversions.intObject(type), callback));
    }

    /**
     * 获取省市区
     *
     * @param pid 父类id
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int pid,
                                   SimpleHttpCallback callback) {
        // Same two-argument shape as countOrdersNum: boxed int first, callback second.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAreaListPart, null, null, Conversions.intObject(pid), callback));
    }

    /**
     * 地址管理列表
     */
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callBack) {
        // No query parameters, so the callback is the only join-point argument.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addressListPart, null, null, callBack));
    }

    /**
     * 编辑地址 传递id 就是编辑不传就是添加地址
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String address_id, @Query("consigner") String name,
                                       @Query("mobile") String mobile, @Query("province_id") int province_id, @Query("province") String province, @Query("city_id") int city_id,
                                       @Query("city") String city, @Query("district_id") int district_id, @Query("district") String district,
                                       @Query("town_id") int town_id, @Query("town") String town, @Query("address") String address, @Query("zip_code") String zip_code,
                                       @Query("area_code") String area_code, @Query("is_default") int is_default, @Query("tag") String tag,
                                       SimpleHttpCallback callBack) {
        // With more than two arguments, the Object[] overload of makeJP is used. Element i must be
        // the i-th parameter of the signature, so each value lines up with its @Query name. For
        // example, province_id is element 3 and must stay boxed at that index. Reordering the
        // array without reordering the parameters sends values under the wrong keys.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editAddressInfoPart, null, null, new Object[]{address_id, name, mobile, Conversions.intObject(province_id), province,
                Conversions.intObject(city_id), city, Conversions.intObject(district_id), district, Conversions.intObject(town_id), town, address, zip_code,
                area_code, Conversions.intObject(is_default), tag, callBack}));
    }

    /**
     * 删除地址
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String id, SimpleHttpCallback callBack) {
        // The string id is passed unchanged; only int parameters need boxing.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(delAddressPart, null, null, id, callBack));
    }

    /**
     * 设置默认地址
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback callBack) {
        // Takes the same address id string as delAddress, sent under its own query key.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(setDefaultAddressPart, null, null, id, callBack));
    }

    /**
     * 获取默认地址
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callBack) {
        // The field this method uses is declared just below. Static fields are set up before any
        // static method runs, so that placement has no effect.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDefaultAddressPart, null, null, callBack));
    }

    private static JoinPoint.StaticPart getDefaultAddressPart = null;
    //订单模块

    private static JoinPoint.StaticPart alibbGoodsDetailsPart = null;

    /**
     * Fetches one goods detail. source is an int and is boxed in the array below.
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goodsId,
                                         @Query("source") int source,
                                         SimpleHttpCallback callback) {

        // Three arguments, so the Object[] form is needed. The order is goodsId, source, callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGoodsDetailsPart, null, null, new Object[]{goodsId, Conversions.intObject(source), callback}));
    }

    private static JoinPoint.StaticPart alibbPreviewOrderPart = null;

    /**
     * Builds a preview order. quantity is the only int query in this class marked excludeZero.
     * buyNum is still boxed and passed below whatever its value.
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchorId,
                                         @Query("goods_id") String goodsId,
                                         @Query("specId") String specId,
                                         @Query("source") int source,
                                         @Query(excludeZero = true, value = "quantity") int buyNum,
                                         @Query("address_id") String addressId, @Query("cart_ids") String cartIds,
                                         SimpleHttpCallback callback) {

        // Eight elements in parameter order. source and buyNum are the two boxed ints, at indexes
        // 3 and 4.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbPreviewOrderPart, null, null, new Object[]{anchorId, goodsId, specId, Conversions.intObject(source), Conversions.intObject(buyNum), addressId, cartIds, callback}));
    }

    private static JoinPoint.StaticPart alibbConfirmOrderPart = null;

    /**
     * Confirms a previously previewed order by its previewOrderId, with an optional buyer message.
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId,
                                         @Query("message") String message,
                                         SimpleHttpCallback callback) {


        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbConfirmOrderPart, null, null, new Object[]{previewOrderId, message, callback}));
    }

    private static JoinPoint.StaticPart alibbPayOrderPart = null;

    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id,
                                     @Query("pay_method") int pay_type, @Query("is_main") int is_main,
                                     SimpleHttpCallback callback) {
        // Order: order_id, pay_method, is_main, callback. The two ints are boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbPayOrderPart, null, null, new Object[]{order_id, Conversions.intObject(pay_type), Conversions.intObject(is_main), callback}));
    }

    private static JoinPoint.StaticPart customPayOrderPart = null;

    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String orderId,
                                      @Query("payment_type") int payment_type,
                                      @Query("order_type") int order_type,
                                      SimpleHttpCallback callback) {
        // Same shape as alibbPayOrder but sent to the seller path with payment_type and
        // order_type.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customPayOrderPart, null, null, new Object[]{orderId, Conversions.intObject(payment_type), Conversions.intObject(order_type), callback}));
    }

    private static JoinPoint.StaticPart unionOrderListPart = null;

    /**
     * Paged order list. nextPage and pageSize map to the "page" and "pagesize" keys.
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goodsType,
                                      @Query("view_type") int orderType,
                                      @Query("is_refund") int is_refund,
                                      @Query("order_status") String orderStatus,
                                      @Query("page") int nextPage,
                                      @Query("pagesize") int pageSize, SimpleHttpCallback callback) {

        // Seven elements. orderStatus is a String at index 3, between the boxed ints, and must
        // stay there.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unionOrderListPart, null, null, new Object[]{Conversions.intObject(goodsType), Conversions.intObject(orderType), Conversions.intObject(is_refund),
                orderStatus, Conversions.intObject(nextPage), Conversions.intObject(pageSize), callback}));
    }

    private static JoinPoint.StaticPart customFansOrderListPart = null;

    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status,
                                           @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {

        // Query keys are set per endpoint; this one pages with "pageSize".
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customFansOrderListPart, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    private static JoinPoint.StaticPart alibbOrderDetailPart = null;

    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String orderId,
                                        SimpleHttpCallback callback) {
        // A single order id plus callback, so the two-argument makeJP overload is enough.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbOrderDetailPart, null, null, orderId, callback));
    }

    private static JoinPoint.StaticPart customOrderDetailPart = null;

    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String orderId,
                                         SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderDetailPart, null, null, orderId, callback));
    }

    private static JoinPoint.StaticPart alibbLogisticsInfoPart = null;

    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String orderId,
                                          SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbLogisticsInfoPart, null, null, orderId, callback));
    }

    private static JoinPoint.StaticPart customLogisticsInfoPart = null;

    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String orderId,
                                           @Query("delivery_id") String delivery,
                                           @Query("is_refund") int is_refund,
                                           SimpleHttpCallback callback) {
        // delivery is sent as delivery_id and is_refund is boxed. Order: orderId, delivery,
        // is_refund, callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customLogisticsInfoPart, null, null, new Object[]{orderId, delivery, Conversions.intObject(is_refund), callback}));
    }

    private static JoinPoint.StaticPart refundLogisticsPart = null;

    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String orderId,
                                      SimpleHttpCallback callback) {
        // The parameter is named orderId but is sent as order_goods_id.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundLogisticsPart, null, null,  orderId, callback));
    }

    private static JoinPoint.StaticPart alibbUploadRefundVoucherPart = null;

    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(
            @Query("imageData") File file,
            SimpleHttpCallback callback) {
        // The File object is placed in the join point as-is, with no conversion.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbUploadRefundVoucherPart, null, null, file, callback));
    }

    private static JoinPoint.StaticPart alibbGetRefundReasonListPart = null;

    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String state, @Query("order_id") String orderId, SimpleHttpCallback callback) {
        // Order must be state then orderId, matching goodsStatus then order_id in the signature.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGetRefundReasonListPart, null, null, new Object[]{state, orderId, callback}));
    }

    private static JoinPoint.StaticPart customGetRefundReasonListPart = null;

    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String state, @Query("order_id") String orderId, SimpleHttpCallback callback) {
        // Same layout as alibbGetRefundReasonList but keyed cargo_status for the shop_order path.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customGetRefundReasonListPart, null, null, new Object[]{state, orderId, callback}));
    }

    private static JoinPoint.StaticPart customEditRefundApplyPart = null;

    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String orderId,
                                             @Query("type") int state,
                                             @Query("cargo_status") String payType,
                                             @Query("reason_id") String reasonId,
                                             @Query("refund_money") String refundMoney,
                                             @Query("refund_way") String wayId,
                                             @Query("describe") String describe,
                                             @Query("vouchers") String vouchers, SimpleHttpCallback callback) {

        // Same parameter list as customCreateRefund. The two differ only in path and StaticPart,
        // so keep each method's part with it.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customEditRefundApplyPart, null, null, new Object[]{orderId,
                Conversions.intObject(state), payType, reasonId, refundMoney, wayId, describe, vouchers, callback}));
    }

    private static JoinPoint.StaticPart customCreateRefundPart = null;

    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String orderId,
                                          @Query("type") int state,
                                          @Query("cargo_status") String payType,
                                          @Query("reason_id") String reasonId,
                                          @Query("refund_money") String refundMoney,
                                          @Query("refund_way") String wayId,
                                          @Query("describe") String describe,
                                          @Query("vouchers") String vouchers, SimpleHttpCallback callback) {

        // Nine elements. state is the only boxed int, at index 1; callback is last.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCreateRefundPart, null, null, new Object[]{orderId,
                Conversions.intObject(state), payType, reasonId, refundMoney, wayId, describe, vouchers, callback}));
    }

    private static JoinPoint.StaticPart alibbCreateRefundPart = null;

    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String orderId,
                                         @Query("disputeRequest") String disputeRequest,
                                         @Query("applyReasonId") String reasonId,
                                         @Query("description") String describe,
                                         @Query("vouchers") String vouchers,
                                         @Query("goodsStatus") String state, SimpleHttpCallback callback) {

        // All six query values are Strings, so nothing is boxed. The array mirrors the parameter
        // order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbCreateRefundPart, null, null, new Object[]{orderId,
                disputeRequest, reasonId, describe, vouchers, state, callback}));
    }

    private static JoinPoint.StaticPart alibbQueryRefundDetailPart = null;

    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String orderId,
                                              SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbQueryRefundDetailPart, null, null, orderId, callback));
    }

    private static JoinPoint.StaticPart customQueryRefundDetailPart = null;

    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String orderId,
                                               SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customQueryRefundDetailPart, null, null, orderId, callback));
    }

    private static JoinPoint.StaticPart alibbQueryRefundOperationListPart = null;

    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbQueryRefundOperationListPart, null, null, orderId, callback));
    }

    private static JoinPoint.StaticPart alibbReturnGoodsPart = null;

    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String orderId,
                                        @Query("logisticsCompanyNo") String logisticsCode,
                                        @Query("freightBill") String freightNo,
                                        @Query("description") String description,
                                        @Query("vouchers") String waybillImgs,
                                        SimpleHttpCallback callback) {
        // waybillImgs is sent under the "vouchers" key.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbReturnGoodsPart, null, null, new Object[]{orderId, logisticsCode, freightNo, description, waybillImgs, callback}));
    }

    private static JoinPoint.StaticPart customReturnGoodsPart = null;

    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String orderId,
                                         @Query("courier_name") String logisticsCode,
                                         @Query("courier_num") String freightNo,
                                         @Query("mobile") String mobile,
                                         @Query("courier_desc") String courierDesc,
                                         @Query("courier_vouchers") String waybillImgs,
                                         SimpleHttpCallback callback) {
        // Unlike alibbReturnGoods, this also sends a contact mobile. Its keys are prefixed
        // courier_.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customReturnGoodsPart, null, null, new Object[]{orderId, logisticsCode, freightNo, mobile, courierDesc, waybillImgs, callback}));
    }

    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPart = null;

    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        // No query parameters; the callback is the only argument.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGetLogisticCompanyListPart, null, null, callback));
    }

    private static JoinPoint.StaticPart alibbCancelOrderPart = null;

    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        // The order-level actions from here on each take only order_id and a callback, each with
        // its own StaticPart.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbCancelOrderPart, null, null, orderId, callback));
    }

    private static JoinPoint.StaticPart customRefundOrderUpPart = null;

    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customRefundOrderUpPart, null, null, orderId, callback));
    }

    private static JoinPoint.StaticPart customCancelRefundApplyPart = null;

    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCancelRefundApplyPart, null, null, orderId, callback));
    }

    private static JoinPoint.StaticPart customCancelOrderPart = null;

    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCancelOrderPart, null, null, orderId, callback));
    }

    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        // Uses alibbDelOrderPart, declared at the top of the class rather than beside the method.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbDelOrderPart, null, null, orderId, callback));
    }

    private static JoinPoint.StaticPart customDelOrderPart = null;

    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customDelOrderPart, null, null, orderId, callback));
    }

    private static JoinPoint.StaticPart customSureReceivingOrderPart = null;

    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        // Sends order_id to the shop_order getOrder path.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customSureReceivingOrderPart, null, null, orderId, callback));
    }

    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        // Uses alibbSureReceivingOrderPart from the top of the class. The path is confirmGoods.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbSureReceivingOrderPart, null, null, orderId, callback));
    }

    private static JoinPoint.StaticPart getDuoMaiShopListPart = null;

    /**
     * 获取多麦店铺列表
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        // No query parameters; the callback is the only argument.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDuoMaiShopListPart, null, null, callback));
    }

    /**
     * 获取底部支付栏支持列表
     *
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash,SimpleHttpCallback callback) {
        // hash is passed as a plain String, the same way as an order id.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOrderCfgPart, null, null, hash,callback));
    }

    /**
     * 获取订单列表的顶部图标
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tm_hide, SimpleHttpCallback callback) {
        // Both ints are boxed. status must precede tm_hide to match the signature.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOrderIconPart, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), callback}));
    }

    /**
     *  短信用户筛选条件
     */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsUserfilterPart, null, null, callback));
    }

    /**
     * 发送短信用户列表
     *
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String key, @Query("filter_value") int val, @Query("page") int page, SimpleHttpCallback callback) {
        // Order: key (String), val (boxed int), page (boxed int), callback. val is sent as
        // filter_value next to filter_key.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsUserListPart, null, null, new Object[]{key, Conversions.intObject(val), Conversions.intObject(page), callback}));
    }
    /**
     *发送短信模板
     */
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsTemplatePart, null, null, callback));
    }

    /**
     *获取短信类型,价格,类型等等
     */
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
        // No query parameters; the callback is the only argument.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsPricePart, null, null, callback));
    }

    /**
     *短信充值
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pck_id, @Query("type")  String type, @Query("pay_password") String pay_password, SimpleHttpCallback callback) {
        // All four values are Strings, buynums included, so none is boxed. Order: buynums, pck_id,
        // type, pay_password, callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsReChargePart, null, null, new Object[]{buynums, pck_id, type, pay_password, callback}));
    }

}
