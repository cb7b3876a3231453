package C4;

/**
 * Zero-argument callable: c() takes no input and returns an untyped result.
 */
public interface a_2 extends s4.a_2, kotlin.jvm.functions.Function0<Object> {
    default Object invoke() { return c(); }

    Object c();
}
