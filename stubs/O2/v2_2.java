// Stand-in: an R8-merged firebase-crashlytics Callable (Firebase is not available): holds what it captured; b = the
// object it was made for.
package O2;

public final class v2_2 {
    public final Object a;
    public final int kind;
    public final Object b;

    public v2_2(Object b, int kind, Object a) {
        this.b = b;
        this.kind = kind;
        this.a = a;
    }
}
