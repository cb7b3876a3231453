// Adapter: minified name of androidx.lifecycle.LifecycleService (h() = getLifecycle()).
package androidx.lifecycle;

public class B_2 extends LifecycleService {
    public final Lifecycle h() { return getLifecycle(); }
}
