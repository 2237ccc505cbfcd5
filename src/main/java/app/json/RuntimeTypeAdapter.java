/*
 * Wraps a delegate adapter and, when writing, may switch to the adapter for the value's actual
 * class if the declared type is Object, a type variable or a plain class; reading always goes
 * straight to the delegate.
 */
package app.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.ReflectiveTypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

public final class RuntimeTypeAdapter<T> extends TypeAdapter<T> {
    public final Gson gson;
    public final Type runtimeType;
    public final TypeAdapter<T> delegate;

    public RuntimeTypeAdapter(Gson gson, TypeAdapter<T> delegate, Type runtimeType) {
        this.gson = gson;
        this.delegate = delegate;
        this.runtimeType = runtimeType;
    }

    @Override
    public T read(JsonReader in) throws IOException {
        return this.delegate.read(in);
    }

    @Override
    public void write(JsonWriter out, T value) throws IOException {
        Type adapterType = this.runtimeType;
        // For example, a declared type of Object holding an Integer switches to Integer, while a
        // parameterised type such as List<String> keeps its declared type.
        if (value != null && (adapterType == Object.class || adapterType instanceof TypeVariable || adapterType instanceof Class<?>)) {
            adapterType = value.getClass();
        }

        TypeAdapter chosen = this.delegate;
        // When the value's class is the declared class itself, no new lookup happens and the
        // delegate is used.
        if (adapterType != this.runtimeType) {
            TypeAdapter runtimeTypeAdapter = gson.getAdapter(TypeToken.get(adapterType));
            // A reflective runtime adapter replaces the delegate only if the delegate is
            // reflective too. Otherwise the delegate is kept.
            if (!(runtimeTypeAdapter instanceof ReflectiveTypeAdapterFactory.Adapter) || chosen instanceof ReflectiveTypeAdapterFactory.Adapter) {
                chosen = runtimeTypeAdapter;
            }
        }

        chosen.write(out, value);
    }
}
