package C4;

/**
 * Three-argument callable: i takes three untyped values and returns an untyped result.
 */
public interface f_2 extends s4.a_2, kotlin.jvm.functions.Function3<Object,Object,Object,Object> {
    default Object invoke(Object p0, Object p1, Object p2) { return i(p0, p1, p2); }

    Object i(Object first, Object second, Object third);
}
