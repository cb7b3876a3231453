// Adapter: minified name of kotlin.jvm.internal.Ref.FloatRef (r = element).
package D4;

public final class q_2 {
    public float r;
}
