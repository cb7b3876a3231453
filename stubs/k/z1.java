// Stand-in: firebase-installations PersistedInstallationEntry.Builder (Firebase is not available); j = set status,
// h = build.
package k;

public final class z1 {
    public String a;
    public b4.c_2 b;
    public String c;
    public String d;
    public Long e;
    public Long f;
    public String g;

    public z1 j(b4.c_2 status) {
        this.b = status;
        return this;
    }

    public b4.a_2 h() {
        // Builds with no check for unset required fields; Firebase's builder throws instead of
        // building.
        return new b4.a_2(a, b, c, d, e, f, g);
    }
}
