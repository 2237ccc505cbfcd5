/*
 * Gson factory that returns one adapter when the requested raw type is exactly either of two given
 * classes, compared by identity; other types get null so Gson moves on to later factories.
 */
package app.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;

import com.google.gson.reflect.TypeToken;

/**
 * 类型是指定的两个类之一时,返回此adapter
 */
public final class TwoClassFactory implements TypeAdapterFactory {
    public final Class firstType;
    public final Class secondType;
    public final TypeAdapter adapter;

    public TwoClassFactory(Class type1, Class type2, TypeAdapter adapter) {
        this.firstType = type1;
        this.secondType = type2;
        this.adapter = adapter;
    }

    @Override
    public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        Class clazz = typeToken.getRawType();
        return clazz == this.firstType || clazz == this.secondType ? this.adapter : null;
    }

    @Override
    public final String toString() {
        // Prints the second type before the first, the reverse of constructor order.
        return "Factory[type=" + this.secondType.getName() + "+" + this.firstType.getName() + ",adapter=" + this.adapter + "]";
    }
}
