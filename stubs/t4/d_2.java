// Adapter: minified name of kotlin.collections.AbstractList (e = size).
package t4;

public abstract class d_2 extends kotlin.collections.AbstractList<Object> {
    public abstract int e();

    @Override
    public final int getSize() {
        return e();
    }
}
