/*
 * Immutable pair of a library name and a version string, compared and hashed on both fields so
 * equal pairs collapse in hash-based sets.
 */
package app.futures;

/**
 * اسم مكتبة وإصدارها.
 */
public final class LibraryVersion {
  public final String libraryName;
  public final String version;

  public LibraryVersion(String libraryName, String version) {
    this.libraryName = libraryName;
    // Only version is null-checked; libraryName is stored as given.
    if (version == null) {
      throw new NullPointerException("Null version");
    }
    this.version = version;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (o instanceof LibraryVersion) {
      LibraryVersion other = (LibraryVersion) o;
      return this.libraryName.equals(other.libraryName) && this.version.equals(other.version);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Both fields feed the hash through the multiplier 1000003, so any two objects that are equal
    // under equals also hash alike.
    return (libraryName.hashCode() ^ 1000003) * 1000003 ^ version.hashCode();
  }

  @Override
  public final String toString() {
    return "LibraryVersion{"
        + "libraryName="
        + libraryName
        + ", version="
        + version
        + "}";
  }
}
