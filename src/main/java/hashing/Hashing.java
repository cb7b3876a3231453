package hashing;

/**
 * Hash step shared by the generated hashCode methods.
 */
public final class Hashing {
    private Hashing() {
    }

    /** (hash + value.hashCode()) * factor */
    public static int combine(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
