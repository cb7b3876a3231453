// Adapter: invented name of kotlin.jvm.internal.Lambda.
package lambda;

public abstract class Lambda extends D4.h_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
