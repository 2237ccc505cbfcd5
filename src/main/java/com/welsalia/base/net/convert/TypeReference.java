package com.welsalia.base.net.convert;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Captures the generic argument T of an anonymous or named subclass, e.g.
 * {@code class MapConverter extends TypeReference<Map<String, Object>>}.
 */
public abstract class TypeReference<T> {
    private final Type type;

    protected TypeReference() {
        // The subclass must give a concrete argument directly; a raw subclass makes this cast
        // throw.
        type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    public Type getType() {
        return type;
    }
}
