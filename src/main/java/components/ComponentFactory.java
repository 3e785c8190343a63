package components;

/** Makes a component from the ones in the container. */
public interface ComponentFactory {
  Object create(ComponentContainer container);
}
