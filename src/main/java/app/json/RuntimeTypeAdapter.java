package app.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.MalformedJsonException;

import java.io.IOException;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

import app.reflect.TypeToken;
import app.stream.JsonReader;
import app.stream.JsonWriter;

/**
 * Reads with the declared-type adapter. On write, it may switch to the adapter for the value's
 * runtime class.
 */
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
    public T read(JsonReader in) throws MalformedJsonException, MalformedURLException, UnknownHostException {
        return this.delegate.read(in);
    }

    @Override
    public void write(JsonWriter out, T value) throws IOException {
        Object toWrite = value;

        Type adapterType = this.runtimeType;
        // Only Object, type variables and plain classes are replaced by the runtime class.
        // Parameterized types and null values keep the declared type.
        if (value != null && (adapterType == Object.class || adapterType instanceof TypeVariable || adapterType instanceof Class<?>)) {
            adapterType = value.getClass();
        }

        TypeAdapter chosen = this.delegate;
        if (adapterType != this.runtimeType) {
            TypeAdapter runtimeTypeAdapter = gson.getAdapter(new TypeToken<>(adapterType));
            // A runtime adapter marked ObjectTypeMarker replaces the delegate only if the delegate
            // is marked too. Otherwise the delegate is kept.
            if (!(runtimeTypeAdapter instanceof ObjectTypeAdapter.ObjectTypeMarker) || chosen instanceof ObjectTypeAdapter.ObjectTypeMarker) {
                chosen = runtimeTypeAdapter;
            }
        }

        chosen.write(out, toWrite);
    }
}
