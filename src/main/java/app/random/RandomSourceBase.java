/*
 * Holds two shared instances created at class load: a SerializableRandomSource, and a RandomSource
 * that is a ThreadLocalRandomSource when B4.a_2.a is non-null and below 34, and otherwise an
 * H4.a_2.
 */
package app.random;

public abstract class RandomSourceBase {
    public static final SerializableRandomSource serializableSource = new SerializableRandomSource();
    public static final RandomSource source;

    static {
        RandomSource randomSource;
        Integer num = B4.a_2.a;
        if (num != null && num.intValue() < 34) {
            randomSource = new ThreadLocalRandomSource();
        } else {
            randomSource = new H4.a_2();
        }
        source = randomSource;
    }
}
