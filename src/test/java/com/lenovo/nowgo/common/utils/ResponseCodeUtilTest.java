/*
 * Checks the map ResponseCodeUtil builds from ResponseCode, in which each code maps to its
 * messages keyed by language code, against the annotated fields it comes from.
 */
package com.lenovo.nowgo.common.utils;

import com.lenovo.nowgo.common.annotation.ResponseMessage;
import com.lenovo.nowgo.common.constant.ResponseCode;
import org.junit.Test;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ResponseCodeUtilTest {

    private final Map<Integer, Map<String, String>> map = ResponseCodeUtil.getResponseCodeAndMsgMap();

    @Test
    public void codeWithTwoLanguagesGivesBothMessages() {
        Map<String, String> msg = map.get(ResponseCode.ILLEGAL_PARAMETER);
        assertEquals(2, msg.size());
        assertEquals("参数#p0#不合法或为空", msg.get("zh"));
        assertEquals("Missing #p0# parameter or empty", msg.get("en"));
    }

    @Test
    public void codeWithDefaultLanguageGivesZhOnly() {
        // Equality with a singleton map means code 0 holds exactly one entry, under zh.
        assertEquals(Collections.singletonMap("zh", "SUCCESS"), map.get(0));
    }

    @Test
    public void everyAnnotatedIntegerFieldIsInTheMap() throws Exception {
        int annotated = 0;
        for (Field f : ResponseCode.class.getDeclaredFields()) {
            // Only boxed Integer fields count, and f.get(null) reads them as static fields.
            if (f.isAnnotationPresent(ResponseMessage.class) && f.getType() == Integer.class) {
                annotated++;
                assertTrue(f.getName(), map.containsKey((Integer) f.get(null)));
            }
        }
        // After every field's code is found, matching counts mean the map has no extra keys and no
        // two annotated fields share a code.
        assertEquals(annotated, map.size());
    }
}
