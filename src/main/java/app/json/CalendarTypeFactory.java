/*
 * Gson factory that returns the one Calendar adapter given to the constructor when the requested
 * raw type is exactly Calendar or GregorianCalendar. For any other type, including other Calendar
 * subclasses, create returns null so Gson asks the next factory.
 */
package app.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;

import java.util.Calendar;
import java.util.GregorianCalendar;

import com.google.gson.reflect.TypeToken;

/**
 * 类型为 Calendar 或 GregorianCalendar 时返回对应的adapter
 */
public final class CalendarTypeFactory implements TypeAdapterFactory {
    public final Class calendarType;
    public final Class gregorianType;
    public final TypeAdapter adapter;

    public CalendarTypeFactory(TypeAdapter<Calendar> dateAdapter) {
        calendarType = Calendar.class;
        gregorianType = GregorianCalendar.class;
        adapter = dateAdapter;
    }

    @Override
    public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        Class clazz = typeToken.getRawType();
        return clazz == this.calendarType || clazz == this.gregorianType ? this.adapter : null;
    }

    @Override
    public final String toString() {
        // Lists both matched type names joined by a plus sign.
        return "Factory[type=" + this.calendarType.getName() + "+" + this.gregorianType.getName() + ",adapter=" + this.adapter + "]";
    }
}
