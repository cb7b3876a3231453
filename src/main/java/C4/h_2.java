package C4;

/**
 * Seven-argument callable: the first six arguments are untyped and the seventh is an Integer.
 */
public interface h_2 extends s4.a_2 {
    Object h(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Integer seventh);
}
