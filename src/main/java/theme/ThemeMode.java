package theme;

/**
 * App theme; its name is what the dark_mode setting stores.
 */
public enum ThemeMode {
    SYSTEM, LIGHT, DARK;

    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
