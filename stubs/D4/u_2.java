// Adapter: minified name of kotlin.jvm.internal.Reflection (a = getOrCreateKotlinClass).
package D4;

public final class u_2 {
    private u_2() {}

    public static kotlin.reflect.KClass a(Class cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }
}
