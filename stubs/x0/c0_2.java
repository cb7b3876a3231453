// Stand-in: R8-merged ThreadLocal subclasses; kind 2 is kotlin's FallbackThreadLocalRandom storage (a new java.util.Random).
package x0;

public final class c0_2 extends ThreadLocal<Object> {
    public final int kind;

    public c0_2(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        // Every kind gets a new java.util.Random here, because kind is never read.
        return new java.util.Random();
    }
}
