package C4;

/**
 * Two-argument callable: k takes two untyped values and returns an untyped result.
 */
public interface e_2 extends s4.a_2, kotlin.jvm.functions.Function2<Object,Object,Object> {
    default Object invoke(Object p0, Object p1) { return k(p0, p1); }

    Object k(Object first, Object second);
}
