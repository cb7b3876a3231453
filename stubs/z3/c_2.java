// Stand-in: an R8-merged firebase-analytics event listener (Firebase is not available): kind and the handler it
// reports to.
package z3;

public final class c_2 {
    public final int kind;
    public final Object handler;

    public c_2(int kind, Object handler) {
        this.kind = kind;
        this.handler = handler;
    }
}
