package com.lenovo.nowgo.common.constant;

import com.lenovo.nowgo.common.annotation.ResponseMessage;

/**
 * @ClassName ResponseCode
 * @Description 返回结果编码
 */
public class ResponseCode {

    /*公共错误码*/
    // 正确
    @ResponseMessage(msg = "SUCCESS")
    public static final Integer SUCCESS = 0;
    // 非法参数， Missing #p0# parameter or empty, #p0#为参数的变量名
    @ResponseMessage(lang = {"zh", "en"},
            msg = {"参数#p0#不合法或为空","Missing #p0# parameter or empty"}
    )
    public static final Integer ILLEGAL_PARAMETER = 2;
    // JSON内容不能为空
    @ResponseMessage(msg = "JSON内容不能为空")
    public static Integer JSON_PARAMETER_NULL = 4;
    // [#p0#] 保存失败
    @ResponseMessage(msg = "[#p0#]保存失败")
    public static final Integer SAVE_FAILED = 5;
    // [ #p0# ]更新失败
    @ResponseMessage(msg = "[#p0#]更新失败")
    public static final Integer UPDATE_FAILED = 6;
    // 日期格式不正确
    @ResponseMessage(msg = "日期格式不正确")
    public static final Integer DATE_FORMAT_ERROR = 7;
    // 数据不存在
    @ResponseMessage(msg = "数据不存在")
    public static final Integer DATA_NOT_EXISTS = 8;
    // 业务处理超时
    @ResponseMessage(msg = "业务处理超时")
    public static final Integer BUSINESS_TIMEOUT = 9;
    // 请求头缺少[#p0#]参数
    @ResponseMessage(msg = "请求头缺少[#p0#]参数")
    public static final Integer HEADER_MISSING_PARAM = 10;
    // 请求已失效
    @ResponseMessage(msg = "请求已失效")
    public static final Integer REQUEST_OUT_OF_TIME = 11;
    // 签名失败
    @ResponseMessage(msg = "签名失败")
    public static final Integer SIGN_FAIL = 12;
    // Content-Type 必须为[ #p0# ]
    @ResponseMessage(msg = "Content-Type 必须为 [#p0#]")
    public static final Integer CONTENT_TYPE_ERROR = 13;
    //删除失败
    @ResponseMessage(msg = "删除失败")
    public static final Integer DELETE_FAILURE = 14;


    /* http标准错误码 */
    // 请求错误
    @ResponseMessage(msg = "非法请求")
    public static final Integer BAD_REQUEST = 400;
    // 不支持的方法
    @ResponseMessage(msg = "不支持该请求方法")
    public static final Integer METHOD_NOT_ALLOW = 405;
    // Context-Type不匹配
    @ResponseMessage(msg = "Context-Type不匹配")
    public static final Integer MEDIA_TYPE_ERROR = 415;
    // 服务器内部错误
    @ResponseMessage(msg = "服务器内部错误")
    public static final Integer SERVER_INTERNAL_ERROR = 500;


    /*注册*/
    // 注册失败
    @ResponseMessage(msg = "注册失败")
    public static final Integer REGISTER_FAIL = 40000;
    // 用户不存在
    @ResponseMessage(msg = "用户不存在")
    public static final Integer UNREGISTER = 40001;
    // 用户已注册
    @ResponseMessage(msg = "用户已注册")
    public static final Integer REGISTED = 40002;
    // 用户名或密码错误
    @ResponseMessage(msg = "用户名或密码错误")
    public static final Integer USERNAME_PWD_ERROR = 40003;
    // 用户未关注公众号
    @ResponseMessage(msg = "用户未关注公众号")
    public static final Integer USER_NOT_SUBSCRIBE_OFFICE_ACCOUNT = 40004;
    // 手机号码格式不正确
    @ResponseMessage(msg = "手机号码格式不正确")
    public static final Integer PHONE_FORMAT_ERROR = 40020;
    // 短信发送次数受限
    @ResponseMessage(msg = "短信发送次数受限")
    public static final Integer SHORT_MSG_SEND_LIMIT = 40021;
    // 短信平台异常
    @ResponseMessage(msg = "短信平台异常")
    public static final Integer SHORT_MSG_PLATFORM_ERROR = 40022;
    // 验证码不正确
    @ResponseMessage(msg = "验证码不正确")
    public static final Integer SHORT_MSG_CODE_ERROR = 40023;
    // 验证码已使用
    @ResponseMessage(msg = "验证码已使用")
    public static final Integer SHORT_MSG_CODE_USED = 40024;
    // 验证码已失效
    @ResponseMessage(msg = "验证码已失效")
    public static final Integer SHORT_MSG_CODE_INVALID = 40025;
    //登录编号不正确
    @ResponseMessage(msg = "登录编号不正确")
    public static final Integer LOGIN_NUMBER_ERROR = 40026;
    //登录编号/手机号码完全不匹配
    @ResponseMessage(msg = "登录编号/手机号码完全不匹配")
    public static final Integer LOGIN_NUMBER_AND_TEL_ERROR = 40027;

    /*附件*/
    //非法文件格式
    @ResponseMessage(msg = "非法文件格式")
    public static final Integer FILE_FORMAT_ERROR = 40030;
    // 文件大小超出限制
    @ResponseMessage(msg = "文件大小超出限制")
    public static final Integer FILE_SIZE_LIMIT = 40031;
    // 文件上传失败
    @ResponseMessage(msg = "文件上传失败")
    public static final Integer FILE_UPLOAD_FAIL = 40032;
    // 文件名不合法
    @ResponseMessage(msg = "文件名不合法")
    public static final Integer FILE_NAME_ERROR = 40033;
    //文件不存在
    @ResponseMessage(msg = "文件不存在")
    public static final Integer FILE_NOT_FOUND = 40034;
    //文件像素宽或高必须小于[ #p0# ]
    @ResponseMessage(msg = "文件像素宽或高必须小于[#p0#]")
    public static final Integer FILE_PIXEL_ERROR = 40035;

    /*Token*/
    // Token错误
    @ResponseMessage(msg = "Token错误")
    public static final Integer TOKEN_ERROR = 40070;
    // Token已过期
    @ResponseMessage(msg = "Token已过期")
    public static final Integer TOKEN_OUT_OF_TIME = 40071;

    /*小程序*/
    // appId 为空
    @ResponseMessage(msg = "appId 为空")
    public static final Integer APP_ID_EMPTY = 40080;
    // appId 不存在
    @ResponseMessage(msg = "appId 不存在")
    public static final Integer APP_ID_ERROR = 40081;
    // 应用等待审核
    @ResponseMessage(msg = "应用等待审核")
    public static final Integer APP_WAITTING_CHECK = 40082;
    // 应用审核中
    @ResponseMessage(msg = "应用审核中")
    public static final Integer APP_CHECKING = 40083;
    // 应用审核不通过
    @ResponseMessage(msg = "应用审核不通过")
    public static final Integer APP_NOT_PASS = 40084;
    // 获取微信用户session失败
    @ResponseMessage(msg = "获取微信用户session失败")
    public static final Integer WECHAT_GET_SESSION_FAIL = 40090;


    /* 商品与订单 */
    // 提交的商品信息不能为空
    @ResponseMessage(msg = "提交的商品信息不能为空")
    public static final Integer PRODUCTS_NULL = 40100;
    // 商品价格有误
    @ResponseMessage(msg = "商品价格有误")
    public static final Integer PRODUCT_PRICE_ERROR = 40101;
    // 订单保存失败
    @ResponseMessage(msg = "订单保存失败")
    public static final Integer ORDER_SAVE_FAILED = 40102;
    // 微信订单创建失败
    @ResponseMessage(msg = "微信订单创建失败")
    public static final Integer WECHAT_ORDER_CREATE_FAIL = 40103;
    // 订单商品不能为空
    @ResponseMessage(msg = "订单商品不能为空")
    public static final Integer ORDER_PRODUCT_LIST_NULL = 40104;
    // 结算区不存在
    @ResponseMessage(msg = "结算区不存在")
    public static final Integer DEAL_ZONE_NOT_FOUND = 40105;
    // 订单不存在
    @ResponseMessage(msg = "订单不存在")
    public static final Integer ORDER_NOT_FOUND = 40106;
    // 不合法的支付方式
    @ResponseMessage(msg = "不合法的支付方式")
    public static final Integer ILLEAGE_PAYMENT = 40107;
    // 您已开通免密支付功能
    @ResponseMessage(msg = "您已开通免密支付功能")
    public static final Integer ONE_STEP_PAYMENT_OPENED = 40108;
    // 便捷支付签约中
    @ResponseMessage(msg = "便捷支付签约中")
    public static final Integer CONTRACTING = 40109;
    // 未开通便捷支付
    @ResponseMessage(msg = "未开通便捷支付")
    public static final Integer CONTRACT_NOT_OPEN = 40110;
    //订单已完成或关闭
    @ResponseMessage(msg = "订单已完成或关闭")
    public static final Integer ORDER_CLOSED = 40111;
    //微信免密解约失败
    @ResponseMessage(msg = "微信免密解约失败")
    public static final Integer DELETE_CONTRACT_FAIL = 40112;
    //暂不支持开通免密功能
    @ResponseMessage(msg = "暂不支持开通免密功能")
    public static final Integer NOT_SUPPORT_OPEN_OENSTEP_PAYMENT = 40113;
    //开通免密功能人数已达上限
    @ResponseMessage(msg = "开通免密功能人数已达上限")
    public static final Integer OPEN_ONESTEP_PAYMENT_PEOPLE_LIMIT = 40114;
    //商店不存在
    @ResponseMessage(msg = "商店不存在")
    public static final Integer SHOP_NOT_FOUND = 40120;
    //该手机号码已被注册
    @ResponseMessage(msg = "该手机号码已被注册")
    public static final Integer PHONENUM_IS_USED = 40121;



    /*图书馆*/
    // 图书未找到
    @ResponseMessage(msg = "图书未找到")
    public static final Integer BOOK_NOT_FOUND = 40131;
    // 图书不在库
    @ResponseMessage(msg = "图书不在库")
    public static final Integer BOOK_NOT_INSTOCK = 40132;
    // 图书未借出
    @ResponseMessage(msg = "图书未借出")
    public static final Integer BOOK_NOT_BORROWED = 40133;
    // 未找到借阅记录
    @ResponseMessage(msg = "未找到借阅记录")
    public static final Integer BOOK_RECORD_NOT_FOUND = 40134;
    // 借书数量超过最大可借书数量
    @ResponseMessage(msg = "借书数量超过最大可借书数量")
    public static final Integer OVER_MAX_BORROW_NUM = 40135;
    // 书籍已丢失
    @ResponseMessage(msg = "书籍已丢失")
    public static final Integer BOOK_ALREADLY_LOST = 40136;

    /*客户*/
    // 账户正常
    @ResponseMessage(msg = "账户正常")
    public static final Integer CUSTOMER_NORMAL = 50000;
    // 账户逾期
    @ResponseMessage(msg = "账户逾期")
    public static final Integer CUSTOMER_OVERDUE = 50001;
    // 账户锁定
    @ResponseMessage(msg = "账户锁定")
    public static final Integer CUSTOMER_LOCKING = 50002;
    // 账户无权限
    @ResponseMessage(msg = "账户无权限")
    public static final Integer CUSTOMER_NOT_PERMISSION = 50003;
    // 账户离职
    @ResponseMessage(msg = "账户离职")
    public static final Integer CUSTOMER_LEAVE = 50004;

    /*人脸识别*/
    // 未知错误
    @ResponseMessage(msg = "未知错误")
    public static final Integer CW_FACE_NG = 10000;
    // 检测异常
    @ResponseMessage(msg = "检测异常")
    public static final Integer CW_FACE_DET_FAIL = 10001;
    // 提取特征值异常
    @ResponseMessage(msg = "提取特征值异常")
    public static final Integer CW_FACE_FEATURE_FAIL = 10002;
    // 人脸对比错误
    @ResponseMessage(msg = "人脸对比错误")
    public static final Integer CW_FACE_COMPARE_FAIL = 10003;
    // 更新的识别底图不是同一个人
    @ResponseMessage(msg = "更新的识别底图不是同一个人")
    public static final Integer CW_FACE_UPLOAD_DIFFERENT_USER = 10005;
    // 数据库异常或者操作此数据错误
    @ResponseMessage(msg = "数据库异常或者操作此数据错误")
    public static final Integer CW_FACE_SQL_FAIL = 10010;
    // 参数错误
    @ResponseMessage(msg = "参数错误")
    public static final Integer CW_FACE_PARAM_ERROR = 10011;
    // 图片不存在
    @ResponseMessage(msg = "图片不存在")
    public static final Integer CW_FACE_IMG_NO_EXIST = 11002;
    // 图片为空
    @ResponseMessage(msg = "图片为空")
    public static final Integer CW_FACE_IMG_NULL = 11003;
    // 未找到人脸
    @ResponseMessage(msg = "未找到人脸")
    public static final Integer CW_FACE_IMG_NO_FACE = 11004;
    // 人脸图片质量差
    @ResponseMessage(msg = "人脸图片质量差")
    public static final Integer CW_FACE_IMG_QUALITY = 11005;
    // 人脸图片太小
    @ResponseMessage(msg = "人脸图片太小")
    public static final Integer CW_FACE_IMG_SMALL = 11006;
    // 人脸小于阈值
    @ResponseMessage(msg = "人脸小于阈值")
    public static final Integer CW_FACE_IMG_FACE_SMALL = 11007;
    // 没有此ID
    @ResponseMessage(msg = "没有此ID")
    public static final Integer CW_FACE_NO_FACE_ID = 11008;
    // 人脸图片清晰度差
    @ResponseMessage(msg = "人脸图片清晰度差")
    public static final Integer CW_FACE_MOG_ERROR = 11009;
    // 人脸图片头偏转太大
    @ResponseMessage(msg = "人脸图片头偏转太大")
    public static final Integer CW_FACE_POSE_ERROR = 11010;
    // 没有找到此人
    @ResponseMessage(msg = "没有找到此人")
    public static final Integer CW_FACE_NO_REGISTER = 12000;
    // 正在更新底图
    @ResponseMessage(msg = "正在更新底图")
    public static final Integer CW_FACE_FEATURE_UPDATING = 13000;

    /*ITCODE绑定*/
    // 非研究院员工
    @ResponseMessage(msg = "非研究院员工")
    public static final Integer NOT_LR_STAFF = 40009;

    //ITCode和员工编号不匹配
    @ResponseMessage(msg = "ITCode和员工编号不匹配")
    public static final Integer MATCH_FAIL = 40010;

    //该ITCode已被注册
    @ResponseMessage(msg = "该ITCode已被注册")
    public static final Integer ITCODE_USED = 40011;




    /*人脸通道*/
    //没发现人脸
    @ResponseMessage(msg = "没发现人脸")
    public static final Integer NOT_FOUND_FACE = 40200;

    //未检测到人脸识别设备
    @ResponseMessage(msg = "未检测到人脸识别设备")
    public static final Integer FACE_DEVICE_NOT_FOUND = 40201;

    //陌生人无权限进入
    @ResponseMessage(msg = "陌生人无权限进入")
    public static final Integer NOT_ALLOW_STRANGER_ENTER = 40210;

    //访客无权限进入
    @ResponseMessage(msg = "访客无权限进入")
    public static final Integer NOT_ALLOW_GUEST_ENTER = 40211;

    //员工无权限进入
    @ResponseMessage(msg = "员工无权限进入")
    public static final Integer NOT_ALLOW_EMP_ENTER = 40212;

    //不在允许的有效时间范围内
    @ResponseMessage(msg = "不在允许的有效时间范围内")
    public static final Integer NOT_IN_VALIDATE_DATE = 40214;

    //设备已禁用
    @ResponseMessage(msg = "设备已禁用")
    public static final Integer DEVICE_DISABLED = 40216;

    //设备ID已被其他设备使用
    @ResponseMessage(msg = "设备ID已被其他设备使用")
    public static final Integer DEVICE_ID_HAS_BEEN_USED = 40218;

    //设备已关联，不能重复关联
    @ResponseMessage(msg = "设备已关联，不能重复关联")
    public static final Integer DEVICE_HAS_BEEN_BOUND = 40219;

    //设备MAC地址不存在
    @ResponseMessage(msg = "设备MAC地址不存在")
    public static final Integer DEVICE_MAC_ADDRESS_NOT_FOUND = 40220;



    /** ======校验====== **/
    // seq校验失败
    @ResponseMessage(msg = "seq校验失败")
    public static final Integer SEQ_ERROR = 40300;
    // username校验失败
    @ResponseMessage(msg = "username校验失败")
    public static final Integer USERNAME_ERROR = 40302;



    /** ======用餐================ **/
    //员工已用餐
    @ResponseMessage(msg = "员工已用餐")
    public static final Integer EMP_ALREAY_USED_MEAL = 51000;
    //员工班次信息异常
    @ResponseMessage(msg = "员工班次信息异常")
    public static final Integer EMP_SHIFT_INFO_REEOR = 51001;
    //员工不在就餐时段
    @ResponseMessage(msg = "员工不在就餐时段")
    public static final Integer EMP_NOT_IN_USED_MEAL_TIME = 51002;
    //需要员工点确定按钮
    @ResponseMessage(msg = "请点击确定按钮")
    public static final Integer NEED_EMP_CLICK_BUTTON = 51010;
}
