// Stand-in for ThinkingData's PropertyUtils: checkProperty checks property names and values,
// cutToBytes cuts a text to at most 16384 UTF-8 bytes without splitting a character.
package cn.thinkingdata.analytics.utils;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PropertyUtils {
    public static boolean checkProperty(JSONObject properties) {
        Iterator<String> keys = properties.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = properties.opt(key);
            if (!key.matches("[a-zA-Z][a-zA-Z0-9_]{0,49}")) {
                return false;
            }
            if (!(value instanceof String || value instanceof Number || value instanceof Boolean
                    || value instanceof Date || value instanceof JSONArray || value instanceof JSONObject)) {
                return false;
            }
        }
        return true;
    }

    public static byte[] cutToBytes(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        if (bytes.length <= 16384) {
            return bytes;
        }
        int end = 16384;
        // A continuation byte at the cut means its character started earlier: cut before that start.
        while (end > 0 && (bytes[end] & 0xC0) == 0x80) {
            end--;
        }
        return Arrays.copyOf(bytes, end);
    }
}
