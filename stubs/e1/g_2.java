// Adapter: minified name of androidx.core.content.ContextCompat (a = its private lock object, read and unused).
package e1;

public final class g_2 {
    public static final Object a = new Object();

    private g_2() {}
}
