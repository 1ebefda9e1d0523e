package com.pelrito.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.amjBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

// Network request methods of amjRequestManager. Each body stays empty: the request aspect
// intercepts the call and sends the request that its annotations describe.
public class amjRequestManager extends amjBaseRequestManager {

    /**
     * 获取 fans 等级
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback httpCallback) {

    }

    /**
     * 代理利润
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int hot,
                                   @Query("union_type") int union_type,
                                   @Query("date") String date,
                                   @Query("compare") String compare,
                                   SimpleHttpCallback responseListener) {

    }


    /**
     * 订单支出占比
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot,
                                @Query("date") String date,
                                SimpleHttpCallback responseListener) {

    }

    /**
     * 分类销售
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot,
                                @Query("date") String date,
                                @Query("union_type") int union_type,
                                SimpleHttpCallback responseListener) {

    }


    /**
     * 产品销售
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot,
                                   @Query("date") String date,
                                   @Query("union_type") int union_type,
                                   @Query("page") int page,
                                   @Query("page_size") int page_size,
                                   @Query("order") int order,
                                   SimpleHttpCallback responseListener) {

    }

    /**
     * 粉丝统计
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback responseListener) {

    }

    /**
     * 所属渠道
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback responseListener) {

    }

    /**
     * 提现记录
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query(value = "page") int page,
                                          @Query(value = "page_size") int pageSize,
                                          SimpleHttpCallback httpCallback) {

    }

    /**
     * 平台订单结算
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query(value = "page") int page,
                                       @Query(value = "page_size") int pageSize,
                                       SimpleHttpCallback httpCallback) {

    }

    /**
     * 粉丝统计-新增或 pv
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query(value = "type") String type,
                                    SimpleHttpCallback httpCallback) {

    }


    /**
     * 粉丝统计-粉丝结构
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback httpCallback) {

    }

    /**
     * 编辑用户等级
     *
     * @param team_level_id 团队等级id
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query(value = "fans_id") String fans_id,
                                     @Query(value = "agent_level") int agentLevel,
                                     @Query(value = "team_level_id") String team_level_id,
                                     @Query(value = "level_id") String level_id,
                                     @Query(value = "month") int month,
                                     SimpleHttpCallback httpCallback) {

    }

    /**
     * 代理设置 - 代理收入
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query(value = "fans_id") String fans_id,
                                          SimpleHttpCallback httpCallback) {

    }


    /**
     * 获取订单查询状态类型
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback httpCallback) {

    }

    /**
     * 获取订单列表-代理版
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query(value = "page") int page,
                                         @Query(value = "status") int status,
                                         @Query(value = "order_type") int orderType,
                                         @Query(value = "order_sn") String key_word,
                                         @Query(value = "order_time") String order_time,
                                         SimpleHttpCallback httpCallback) {

    }

    /**
     * 获取订单列表-代理版
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query(value = "page") int page,
                                         @Query(value = "order_type") int orderType,
                                         @Query(value = "order_sn") String key_word,
                                         @Query(value = "billing_id") String billingId,
                                         @Query(value = "is_from_partner") int fromPartner,
                                         SimpleHttpCallback httpCallback) {

    }

    /**
     * 订单来源代理分成-代理版
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query(value = "order_id") String key_word,
                                               @Query(value = "page") int page,
                                               SimpleHttpCallback httpCallback) {

    }

    /**
     * 邀请排行榜
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query(value = "type") int order,
                                             SimpleHttpCallback httpCallback) {

    }


    /**
     * 获取佣金榜
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query(value = "type") int order,
                                                 SimpleHttpCallback httpCallback) {

    }

    /**
     * 代理订单榜
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query(value = "type") int order,
                                            SimpleHttpCallback httpCallback) {

    }










    /**
     * 获取淘宝授权列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback httpCallback) {

    }

    /**
     * 获取京东授权
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback httpCallback) {

    }


    /**
     * 获取拼多多授权列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback httpCallback) {

    }

    /**
     * 淘宝授权搜索
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query(value = "view") String view,
                                       @Query(value = "type") int type,
                                       SimpleHttpCallback httpCallback) {

    }

    /**
     * 京东授权
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query(value = "union_id") String union_id,
                                      @Query(value = "union_key") String union_key,
                                      @Query(value = "default_pid") String pid_relation,
                                      @Query(value = "jd_ext_time") String jd_ext_time,
                                      @Query(value = "sys_time") String sys_time,
                                      SimpleHttpCallback httpCallback) {

    }

    /**
     * 拼多多授权
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query(value = "view") String view,
                                       @Query(value = "type") int type,
                                       SimpleHttpCallback httpCallback) {

    }

    /**
     * 编辑淘宝授权
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query(value = "id") String id,
                                     @Query(value = "name") String name,
                                     @Query(value = "pid_android") String pid_android,
                                     @Query(value = "pid_relation") String pid_relation,
                                     @Query(value = "sys_time") String sys_time,
                                     SimpleHttpCallback httpCallback) {

    }

    /**
     * 编辑京东授权
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query(value = "id") String id,
                                       @Query(value = "union_key") String union_key,
                                       @Query(value = "default_pid") String pid_relation,
                                       @Query(value = "sys_time") String sys_time,
                                       @Query(value = "jd_ext_time") String jd_ext_time,
                                       SimpleHttpCallback httpCallback) {

    }


    /**
     * 编辑拼多多授权
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query(value = "id") String id,
                                        @Query(value = "default_pid") String pid_relation,
                                        @Query(value = "sys_time") String sys_time,
                                        SimpleHttpCallback httpCallback) {

    }



    /**
     * 获取代理设置帮助信息
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback httpCallback) {

    }

    /**
     * 获取自有联盟信息
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String fans_id, SimpleHttpCallback httpCallback) {

    }


    /**
     * 获取官方联盟信息
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String fans_id, SimpleHttpCallback httpCallback) {

    }

    /**
     * 获取佣金比例-代理版
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback httpCallback) {

    }

    /**
     * 获取提现列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query(value = "pay_type") int payType, SimpleHttpCallback httpCallback) {

    }


    /**
     * 发送提现申请
     *
     * @param price 提现金额
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query(value = "money") String price, SimpleHttpCallback httpCallback) {

    }

    /**
     * 代理后台获取基本配置
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback httpCallback) {

    }


    //----------------分割线-------------

    /**
     * 获取上级信息 - 根据粉丝 id 获取其上级信息
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query(value = "fans_id") String userId, SimpleHttpCallback httpCallback) {

    }

    /**
     * 获取上级信息 - 根据粉丝 id 获取其上级信息
     */
    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query(value = "fans_id") String userId, SimpleHttpCallback httpCallback) {

    }

    /**
     * 获取历史用户填写详情
     */
    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query(value = "origin_id") String goodsId, SimpleHttpCallback httpCallback) {

    }

    /**
     * 获取支付密码是否设置
     */
    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback httpCallback) {

    }


    //-----------------------------------悦走路-----------------------------------

    /**
     * 获取悦走路基本配置
     */
    @NetRequest(value = "/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback httpCallback) {

    }

    /**
     * 悦走路-获取日步数兑换
     */
    @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback httpCallback) {

    }


    /**
     * 悦走路-用户数据
     */
    @NetRequest(value = "/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback httpCallback) {

    }


    /**
     * 悦走路-上报步数
     */
    @NetRequest(value = "/api/game_walk/reporting")
    public static void walkReporting(@Query(value = "step_nums") String stepNum, SimpleHttpCallback httpCallback) {

    }


    /**
     * 悦走路-领取步数奖励
     */
    @NetRequest(value = "/api/game_walk/stepReward")
    public static void walkStepReward(@Query(value = "step_id") String stepId, SimpleHttpCallback httpCallback) {

    }


    /**
     * 悦走路-领取翻倍奖励
     */
    @NetRequest(value = "/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query(value = "reward_id") String step, SimpleHttpCallback httpCallback) {

    }


    /**
     * 悦走路-领取观看广告奖励
     */
    @NetRequest(value = "/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback httpCallback) {

    }


    /**
     * 悦走路-领取每日签到奖励
     */
    @NetRequest(value = "/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback httpCallback) {

    }

    /**
     * 悦走路-领取补签奖励
     */
    @NetRequest(value = "/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query(value = "week_day") int resignDay,
                                                  SimpleHttpCallback httpCallback) {

    }


    /**
     * 悦走路-领取每小时奖励
     */
    @NetRequest(value = "/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback httpCallback) {

    }

    /**
     * 获取悦走路配置
     */
    @NetRequest(value = "/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String key_word, SimpleHttpCallback httpCallback) {

    }



}
