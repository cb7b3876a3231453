package C4;

/**
 * Three-argument callable: i takes three untyped values and returns an untyped result.
 */
public interface f_2 extends s4.a_2 {
    Object i(Object first, Object second, Object third);
}
