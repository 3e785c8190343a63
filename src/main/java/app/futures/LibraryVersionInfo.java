package app.futures;

import java.util.Iterator;
import java.util.Set;

/**
 * يجمع أسماء المكتبات وإصداراتها في نص واحد.
 */
public final class LibraryVersionInfo {
  /** المكتبات بصيغة "الاسم/الإصدار" مفصولة بمسافات. */
  public final String libraryInfo;

  public final FutureWrapper heartBeatInfo;

  /**
   * @param libraries مجموعة المكتبات وإصداراتها
   * @param combinedHeartBeatPromise القيمة المخزنة في heartBeatInfo
   */
  public LibraryVersionInfo(Set<LibraryVersion> libraries, FutureWrapper combinedHeartBeatPromise) {
    this.libraryInfo = joinLibraryVersions(libraries);
    this.heartBeatInfo = combinedHeartBeatPromise;
  }

  /**
   * @param libraries مجموعة المكتبات وإصداراتها
   * @return سلسلة بصيغة "الاسم/الإصدار" لكل مكتبة، مفصولة بمسافات
   */
  public static String joinLibraryVersions(Set<LibraryVersion> libraries) {
    // Example: entries ("a","1") and ("b","2") give "a/1 b/2". An empty set gives "". Order
    // follows the set's iteration order.
    StringBuilder stringBuilder = new StringBuilder();
    Iterator<LibraryVersion> libraryVersionIterator = libraries.iterator();

    while (libraryVersionIterator.hasNext()) {
      LibraryVersion libVersion = libraryVersionIterator.next();

      stringBuilder.append(libVersion.libraryName);
      stringBuilder.append('/');
      stringBuilder.append(libVersion.version);
      // The space goes only between entries, so there is never a trailing space.
      if (libraryVersionIterator.hasNext()) {
        stringBuilder.append(' ');
      }
    }

    return stringBuilder.toString();
  }
}
