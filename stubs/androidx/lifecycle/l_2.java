// Adapter: minified name of androidx.lifecycle.HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface l_2 extends HasDefaultViewModelProviderFactory {
}
