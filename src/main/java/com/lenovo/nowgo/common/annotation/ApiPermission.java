/*
 * Marks a method with a permission string that stays readable by reflection at run time; it can be
 * placed only on methods.
 */
package com.lenovo.nowgo.common.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * API权限控制
 *
 * 使用方法：在方法上加 {@code @ApiPermission("APP-010000:QEUERY")}
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})

public @interface ApiPermission {
    // Required, with no default, so each use must supply the permission text.
    String value();
}
