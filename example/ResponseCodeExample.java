import com.lenovo.nowgo.common.annotation.ApiPermission;
import com.lenovo.nowgo.common.utils.ResponseCodeUtil;

import java.util.Map;

/**
 * Example: prints the messages of the response codes given, and the permission of an annotated method.
 * Run after building: java -cp target/classes example/ResponseCodeExample.java 2 0 40071 99999
 */
public class ResponseCodeExample {

    @ApiPermission("APP-010000:QEUERY")
    public void query() {
    }

    public static void main(String[] args) throws Exception {
        Map<Integer, Map<String, String>> codes = ResponseCodeUtil.getResponseCodeAndMsgMap();
        for (String arg : args) {
            // Keys are Integer, so each argument is parsed first; a non-numeric argument throws
            // NumberFormatException and stops the run.
            Map<String, String> msg = codes.get(Integer.valueOf(arg));
            if (msg == null) {
                System.out.println(arg + ": no message");
                continue;
            }
            for (Map.Entry<String, String> e : msg.entrySet()) {
                System.out.println(arg + " " + e.getKey() + ": " + e.getValue());
            }
        }
        // getAnnotation gives null unless ApiPermission is kept at run time, and p.value() would
        // then throw.
        ApiPermission p = ResponseCodeExample.class.getMethod("query").getAnnotation(ApiPermission.class);
        System.out.println("query permission: " + p.value());
    }
}
