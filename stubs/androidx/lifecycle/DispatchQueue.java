// Stand-in for lifecycle-runtime-ktx's internal DispatchQueue, which no release has public: the app
// only names its type.
package androidx.lifecycle;

public class DispatchQueue {
}
