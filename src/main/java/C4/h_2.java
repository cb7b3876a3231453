package C4;

/**
 * Seven-argument callable: the first six arguments are untyped and the seventh is an Integer.
 */
public interface h_2 extends s4.a_2, kotlin.jvm.functions.Function7<Object,Object,Object,Object,Object,Object,Object,Object> {
    default Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return h(p0, p1, p2, p3, p4, p5, (Integer) p6); }

    Object h(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Integer seventh);
}
