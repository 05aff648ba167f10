/*
 * Holds two string keys, private so usable only inside this class.
 */
package com.lenovo.nowgo.common.constant;

public class WeChatConsts {

    private static final String OPEN_ID = "openid";
    private static final String UNION_ID = "unionid";
}
