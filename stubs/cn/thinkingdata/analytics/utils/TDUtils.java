// Stand-in for ThinkingData's TDUtils: mergeJSONObject merges source into dest, dates written as
// text in the given time zone.
package cn.thinkingdata.analytics.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

public final class TDUtils {
    public static void mergeJSONObject(JSONObject source, JSONObject dest, TimeZone timeZone) throws JSONException {
        Iterator<String> keys = source.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = source.get(key);
            if (value instanceof Date) {
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.CHINA);
                format.setTimeZone(timeZone);
                value = format.format((Date) value);
            }
            dest.put(key, value);
        }
    }
}
