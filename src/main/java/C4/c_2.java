package C4;

/**
 * One-argument callable: l receives one untyped value and returns an untyped result.
 */
public interface c_2 extends s4.a_2, kotlin.jvm.functions.Function1<Object,Object> {
    default Object invoke(Object p0) { return l(p0); }

    Object l(Object value);
}
