/*
 * Stand-in for the melletec platform, which no registry serves: only the members this project uses.
 */
package melletec.util;

import java.util.HashMap;
import java.util.Map;

/**
 * 当前线程的键值（宿主在请求线程上放入如 ClientIp）
 */
public class ThreadLocalUtil {
    private static final ThreadLocal<Map<String, Object>> VALUES = new ThreadLocal<Map<String, Object>>() {
        @Override
        protected Map<String, Object> initialValue() {
            return new HashMap<String, Object>();
        }
    };

    public static Object get(String key) {
        return VALUES.get().get(key);
    }

    public static void set(String key, Object value) {
        VALUES.get().put(key, value);
    }
}
