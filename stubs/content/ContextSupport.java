// Stand-in: androidx.core.content.ContextCompat's static lock (private in the library).
package content;

public final class ContextSupport {
    public static final Object LOCK = new Object();

    private ContextSupport() {}
}
