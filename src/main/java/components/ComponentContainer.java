package components;

/** Looks up the component registered for a type, such as the Context. */
public interface ComponentContainer {
  Object get(Class<?> type);
}
