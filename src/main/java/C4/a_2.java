package C4;

/**
 * Zero-argument callable: c() takes no input and returns an untyped result.
 */
public interface a_2 extends s4.a_2 {
    Object c();
}
