package C4;

/**
 * Two-argument callable: k takes two untyped values and returns an untyped result.
 */
public interface e_2 extends s4.a_2 {
    Object k(Object first, Object second);
}
