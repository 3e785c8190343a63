/*
 * Creates dynamic proxies that implement a requested interface, through DynamicLoaderFallback's
 * class loader, and sends every call on them to one shared handler built with this instance.
 */
package com.facebook.ads.internal.dynamicloading;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class g {

  public final handlers.ProxyInvocationHandler b;
  public Method a;

  public final Object a(Class type) {
    return type.cast(
        Proxy.newProxyInstance(
            DynamicLoaderFallback.class.getClassLoader(), new Class[] {type}, b));
  }

  public g() {
    this.b = new handlers.ProxyInvocationHandler(this, 1);
  }
}
