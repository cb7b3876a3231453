// Adapter: invented name of kotlin.jvm.internal.Lambda (= D4.h_2).
package jvmsupport;

public abstract class Lambda extends lambdas.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
