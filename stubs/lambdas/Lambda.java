// Adapter: invented name of kotlin.jvm.internal.Lambda (= D4.h_2).
package lambdas;

public abstract class Lambda extends D4.h_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
