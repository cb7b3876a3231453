package C4;

/**
 * Four-argument callable: g takes four untyped values and returns an untyped result.
 */
public interface g_2 extends s4.a_2, kotlin.jvm.functions.Function4<Object,Object,Object,Object,Object> {
    default Object invoke(Object p0, Object p1, Object p2, Object p3) { return g(p0, p1, p2, p3); }

    Object g(Object first, Object second, Object third, Object fourth);
}
