// Adapter: minified name of kotlin.jvm.internal.Lambda.
package D4;

public abstract class h_2 extends kotlin.jvm.internal.Lambda<Object> {
    public h_2(int arity) {
        super(arity);
    }
}
