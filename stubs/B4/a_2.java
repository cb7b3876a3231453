// Stand-in: kotlin stdlib internal holder of the Android SDK version (null off Android) that picks the platform Random.
package B4;

public final class a_2 {
    public static final Integer a = android.os.Build.VERSION.SDK_INT;

    private a_2() {}
}
