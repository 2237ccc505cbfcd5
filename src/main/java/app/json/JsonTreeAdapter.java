/*
 * Bridges a JsonSerializer and/or JsonDeserializer into Gson's streaming TypeAdapter API by way of
 * a JsonElement tree. TreeAdapterFactory decides which types are covered and creates one adapter
 * per requested type, passing itself in so the adapter can later ask Gson for the next adapter
 * after this factory. Reading parses the stream into a tree and calls the deserializer; writing
 * calls the serializer and streams the resulting tree. A direction whose callback is missing falls
 * back to the delegate adapter, which is fetched lazily and cached. GsonContextImpl lets the
 * callbacks use the owning Gson for nested values.
 */
package app.json;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.$Gson$Preconditions;
import com.google.gson.internal.Streams;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;

public final class JsonTreeAdapter<T> extends TypeAdapter<T> {

    public final JsonSerializer<T> serializer;
    public final JsonDeserializer<T> deserializer;
    public final Gson gson;
    public final TypeToken<T> typeToken;
    public final TypeAdapterFactory factory;

    /**
     * Stays null until a direction without its callback is first used; it then holds the adapter
     * Gson would choose if this factory were skipped.
     */
    public TypeAdapter<T> delegateAdapter;

    public final JsonTreeAdapter<T>.GsonContextImpl context = new GsonContextImpl();

    public JsonTreeAdapter(JsonSerializer<T> serializer, JsonDeserializer<T> deserializer, Gson gson, TypeToken<T> typeToken, TypeAdapterFactory factory) {
        this.serializer = serializer;
        this.deserializer = deserializer;
        this.gson = gson;
        this.typeToken = typeToken;
        this.factory = factory;
    }

    @Override
    public T read(JsonReader in) throws IOException {
        // 没有反序列化器时,交给下一个匹配的adapter处理
        if (deserializer == null) {
            TypeAdapter<T> delegateAdapter = this.delegateAdapter;
            if (delegateAdapter == null) {
                // Skipping factory keeps the lookup from returning an adapter from this factory
                // again, which would recurse.
                delegateAdapter = gson.getDelegateAdapter(factory, typeToken);
                this.delegateAdapter = delegateAdapter;
            }
            return delegateAdapter.read(in);
        } else {
            // 将读取到的json解析为JsonElement
            JsonElement element = Streams.parse(in);
            // 如果是JSON null,则返回null
            if (element.isJsonNull()) {
                return null;
            } else {
                // 交给反序列化器转换
                return deserializer.deserialize(element, typeToken.getType(), context);
            }
        }
    }

    @Override
    public void write(JsonWriter out, T value) throws IOException {
        if (serializer == null) {
            TypeAdapter<T> delegateAdapter = this.delegateAdapter;
            if (delegateAdapter == null) {
                delegateAdapter = this.gson.getDelegateAdapter(factory, typeToken);
                this.delegateAdapter = delegateAdapter;
            }
            delegateAdapter.write(out, value);
        } else if (value == null) {
            out.nullValue();
        } else {
            JsonElement tree = serializer.serialize(value, typeToken.getType(), context);
            TypeAdapters.JSON_ELEMENT.write(out, tree);
        }

    }


    /**
     * 当class是指定的类型的的时候,返回对应的Adapter
     */
    public final static class TreeAdapterFactory implements TypeAdapterFactory {
        public final TypeToken<?> typeToken;
        public final JsonSerializer<?> serializer;
        public final JsonDeserializer<?> deserializer;

        public final boolean matchSubtypes;
        public final Class<?> baseClass;

        public TreeAdapterFactory(Object serializer, TypeToken<?> typeToken, boolean matchSubtypes, Class<?> baseClass) {
            // One object may implement either interface or both; each field stays null for the
            // side it lacks, and the check below rejects an object that implements neither.
            this.serializer = (serializer instanceof JsonSerializer ? (JsonSerializer) serializer : null);
            this.deserializer = (serializer instanceof JsonDeserializer ? (JsonDeserializer) serializer : null);
            $Gson$Preconditions.checkArgument(this.serializer != null || this.deserializer != null);
            this.typeToken = typeToken;
            this.matchSubtypes = matchSubtypes;
            this.baseClass = baseClass;
        }

        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            // With a typeToken, a request matches if it equals the token, or, when matchSubtypes
            // is set, if its raw type equals the token's type; for example, a token for the class
            // List with matchSubtypes matches a request for List<String>. Without a typeToken,
            // baseClass must be non-null, and it matches itself and any subclass.
            return (typeToken != null ? (typeToken.equals(type) || this.matchSubtypes && this.typeToken.getType() == type.getRawType()) : this.baseClass.isAssignableFrom(type.getRawType())) ? new JsonTreeAdapter<>((JsonSerializer<T>) this.serializer, (JsonDeserializer<T>) this.deserializer, gson, type, this) : null;
        }
    }

    public final class GsonContextImpl implements JsonSerializationContext, JsonDeserializationContext {
        public GsonContextImpl() {
        }

        @Override
        public final <R> R deserialize(JsonElement element, Type type) {
            return gson.fromJson(element, type);
        }

        @Override
        public final JsonElement serialize(Object src) {
            return gson.toJsonTree(src);
        }

        @Override
        public final JsonElement serialize(Object src, Type typeOfSrc) {
            return gson.toJsonTree(src, typeOfSrc);
        }
    }
}
