/*
 * One flag, false until setActive or a direct write changes it.
 */
package components;

/** Keeps whether its spinner is active; CleanupTask kind 1 makes it active. */
public class SpinnerController {
  public boolean active;

  public void setActive(boolean active) {
    this.active = active;
  }
}
