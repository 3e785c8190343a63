/*
 * Each call overwrites owner.a, so only the most recent method stays recorded.
 */
package handlers;

import com.facebook.ads.internal.dynamicloading.g;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/**
 * Answers every call on a proxy that g makes (g asks for kind 1, the only kind): it keeps the
 * method called in the owner's field a and returns the empty value of its return type (null, or
 * zero or false for a primitive).
 */
public final class ProxyInvocationHandler implements InvocationHandler {
  private final g owner;

  public ProxyInvocationHandler(g owner, int kind) {
    this.owner = owner;
  }

  @Override
  public Object invoke(Object proxy, Method method, Object[] args) {
    owner.a = method;
    Class<?> type = method.getReturnType();
    // A one-element array of the primitive type holds that type's default, for example Integer 0
    // for int; void is excluded because it has no array type.
    return type.isPrimitive() && type != void.class ? Array.get(Array.newInstance(type, 1), 0) : null;
  }
}
