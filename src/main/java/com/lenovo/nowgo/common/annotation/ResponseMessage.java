/*
 * Attaches message texts to a field, kept for reading at run time; ResponseCode puts it on its
 * numeric code constants.
 */
package com.lenovo.nowgo.common.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Inherited
public @interface ResponseMessage {
    /**
     * Pairs with msg by index; ILLEGAL_PARAMETER gives zh at index 0 and en at index 1.
     */
    String[] lang() default {"zh"};
    String[] msg() default {""};
}
