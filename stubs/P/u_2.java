// Adapter: minified name of androidx.compose.runtime.CompositionContext (its constructor is internal, so this holds it).
package P;

public final class u_2 {
    public final androidx.compose.runtime.CompositionContext real;

    public u_2(androidx.compose.runtime.CompositionContext real) {
        this.real = real;
    }
}
