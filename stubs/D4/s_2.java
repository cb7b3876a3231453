// Adapter: minified name of kotlin.jvm.internal.Ref.ObjectRef (r = element).
package D4;

public final class s_2 {
    public Object r;
}
