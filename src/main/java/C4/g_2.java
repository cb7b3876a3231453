package C4;

/**
 * Four-argument callable: g takes four untyped values and returns an untyped result.
 */
public interface g_2 extends s4.a_2 {
    Object g(Object first, Object second, Object third, Object fourth);
}
