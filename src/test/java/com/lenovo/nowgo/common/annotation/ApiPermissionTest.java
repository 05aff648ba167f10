/*
 * Checks that the ApiPermission value on a method can be read back through reflection at run time.
 */
package com.lenovo.nowgo.common.annotation;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ApiPermissionTest {

    @ApiPermission("APP-010000:QEUERY")
    public void query() {
    }

    @Test
    public void valueIsReadableAtRunTime() throws Exception {
        // getMethod sees only public methods, so query must stay public to be found here.
        ApiPermission p = getClass().getMethod("query").getAnnotation(ApiPermission.class);
        assertEquals("APP-010000:QEUERY", p.value());
    }
}
