package C4;

/**
 * One-argument callable: l receives one untyped value and returns an untyped result.
 */
public interface c_2 extends s4.a_2 {
    Object l(Object value);
}
