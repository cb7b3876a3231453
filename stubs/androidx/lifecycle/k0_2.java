// Adapter: minified name of androidx.lifecycle.ViewModelProvider.Factory.
package androidx.lifecycle;

public interface k0_2 extends ViewModelProvider.Factory {
}
