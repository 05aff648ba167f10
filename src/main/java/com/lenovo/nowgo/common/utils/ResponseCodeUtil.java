/*
 * Builds, by reflection over the ResponseCode constants, a map from each annotated Integer code to
 * its messages keyed by language. getResponseCodeAndMsgMap keeps fields that carry ResponseMessage
 * and are declared Integer, reads each value, and has getFieldAnnotationAttrs pair the
 * annotation's lang and msg arrays by index.
 */
package com.lenovo.nowgo.common.utils;

import com.lenovo.nowgo.common.annotation.ResponseMessage;
import com.lenovo.nowgo.common.constant.ResponseCode;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * ResponseCodeUtil class
 * 用于构造返回的错误码map
 *
 */
public class ResponseCodeUtil {
    private static Class<ResponseMessage> ANNO_CLAZZ = ResponseMessage.class;
    private static String INTEGER_CLAZZ_STR = "class java.lang.Integer";

    public static Map<Integer, Map<String,String>> getResponseCodeAndMsgMap(){
        Map<Integer, Map<String,String>> responseMap = new HashMap<Integer, Map<String, String>>();
        Class<ResponseCode> responseCodeClazz = ResponseCode.class;
        Field[] fields = responseCodeClazz.getDeclaredFields();
        Integer fieldValue = 0;
        try {
            for (Field f : fields) {
                if (f.isAnnotationPresent(ANNO_CLAZZ)) {
                    // Only fields declared as boxed Integer match this string; a primitive int
                    // field prints as "int" and is skipped.
                    if (f.getGenericType().toString().equals(INTEGER_CLAZZ_STR)) {
                        f.setAccessible(true);
                        fieldValue = (Integer) f.get(responseCodeClazz);
                        // If two fields hold the same code, the later-visited field replaces the
                        // earlier entry, and declared-field order is not fixed.
                        responseMap.put(fieldValue, getFieldAnnotationAttrs(f));
                    }
                }
            }
            return responseMap;
        } catch (IllegalArgumentException e) {
            new Throwable("ResponseCode field type must be java.lang.Integer");
        } catch (IllegalAccessException e) {
            new Throwable("Please use field.setAccessible(true) in "+ResponseCodeUtil.class.getName());
        }
        // Reached only when reading a field fails, so callers get null, not a partial map.
        return null;
    }

    private static Map<String,String> getFieldAnnotationAttrs(Field f) {
        ResponseMessage responseMessage = f.getAnnotation(ANNO_CLAZZ);
        String[] lang = responseMessage.lang();
        String[] msgInfo = responseMessage.msg();
        int langSize = lang.length;
        int msgInfoSize = msgInfo.length;
        if(langSize != msgInfoSize) {
            new Throwable("Please check ResponseMessage annotation field in "+ f.getName() +" field");
        }
        Map<String,String> attrsMap = new HashMap<String, String>();
        for (int i = 0; i < langSize; i++) {
            // Pairs by position, e.g. lang {"zh","en"} with msg {"A","B"} gives zh→A, en→B; a
            // repeated language keeps its last message.
            attrsMap.put(lang[i], msgInfo[i]);
        }
        return attrsMap;
    }


}
