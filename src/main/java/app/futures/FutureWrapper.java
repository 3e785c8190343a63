/*
 * Holds one FutureHolder in a final field so it can be passed on as a single value.
 */
package app.futures;

import concurrency.FutureHolder;

/**
 * يحمل المستقبل الذي تكمله DispatchTask من النوع 8.
 */
public final class FutureWrapper<T> {
  public final FutureHolder<T> future;

  public FutureWrapper(FutureHolder<T> future) {
    this.future = future;
  }
}
