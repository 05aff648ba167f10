package com.lenovo.nowgo.common.validation;

/**
 * 验证分组标记接口
 *
 */
public interface ValidGroupTwo {
}
