// Stand-in: firebase-analytics connector internals (Firebase is not available); c = origins that may not register
// a listener (none here).
package z3;

public final class b_2 {
    public static final java.util.Set<String> c = java.util.Collections.emptySet();

    private b_2() {}
}
