/*
 * Gson factory that matches the whole TypeToken with equals, generic arguments included: a token
 * for List<String> matches List<String> but not List<Integer> or a raw List.
 */
package app.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;

import com.google.gson.reflect.TypeToken;

/**
 * 当类型与指定的TypeToken相等时,返回构造时传入的adapter
 */
public final class ExactTypeFactory implements TypeAdapterFactory {
    public final TypeToken exactType;
    public final TypeAdapter adapter;

    public ExactTypeFactory(TypeToken exactType, TypeAdapter adapter) {
        this.exactType = exactType;
        this.adapter = adapter;
    }

    @Override
    public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        return typeToken.equals(this.exactType) ? this.adapter : null;
    }
}
