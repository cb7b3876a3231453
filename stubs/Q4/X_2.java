// Adapter: minified name of kotlinx.coroutines.flow.SharingStarted.Companion (a = Eagerly).
package Q4;

public final class X_2 {
    public static final Z_2 a = new Z_2();
}
