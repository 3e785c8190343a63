package components;

/** Describes a component by the factory that makes it. */
public final class ComponentDescriptor {
  public final ComponentFactory factory;

  public ComponentDescriptor(ComponentFactory factory) {
    this.factory = factory;
  }
}
