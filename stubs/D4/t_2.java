// Adapter: minified name of kotlin.jvm.internal.Ref.LongRef (r = element).
package D4;

public final class t_2 {
    public long r;
}
