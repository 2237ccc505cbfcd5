/*
 * Finds, by reflection, the first ViewBinding class passed as a type argument to a superclass,
 * walking upward from the owner's own class. It then calls that class's static
 * inflate(LayoutInflater, ViewGroup, boolean) with attach set to false, so the caller adds the
 * root view itself.
 */
package com.welsalia.base.util;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Inflates the ViewBinding named by the first binding type argument of the owner's superclasses. */
public final class BindingUtil {
  private BindingUtil() {
  }

  @SuppressWarnings("unchecked")
  public static <VB extends ViewBinding> VB inflate(Object owner, LayoutInflater inflater, ViewGroup container) {
    for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
      Type type = c.getGenericSuperclass();
      if (!(type instanceof ParameterizedType)) {
        continue;
      }
      for (Type argument : ((ParameterizedType) type).getActualTypeArguments()) {
        // Only concrete classes match; a type variable such as VB is skipped, so some subclass in
        // the chain must name the binding class.
        if (argument instanceof Class && ViewBinding.class.isAssignableFrom((Class<?>) argument)) {
          try {
            return (VB) ((Class<?>) argument)
                .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                .invoke(null, inflater, container, false);
          } catch (ReflectiveOperationException e) {
            // A missing inflate method, or one that throws, surfaces as IllegalStateException.
            throw new IllegalStateException(e);
          }
        }
      }
    }
    throw new IllegalStateException("No ViewBinding type argument on " + owner.getClass());
  }
}
