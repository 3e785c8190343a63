/*
 * One immutable int code; any value outside 1 to 3, 0 or 99 alike, selects the installer.
 */
package platform;

/**
 * Which device fact a LibraryVersionProvider reports: 1 target SDK, 2 minimum SDK, 3 form factor,
 * any other the installer.
 */
public final class DeviceInfoType {
  public final int type;

  public DeviceInfoType(int type) {
    this.type = type;
  }
}
