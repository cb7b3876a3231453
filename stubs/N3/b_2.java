// Stand-in: firebase-crashlytics FileStore (Firebase is not available); b = its files directory.
package N3;

public final class b_2 {
    public final Object b;

    public b_2(java.io.File b) {
        this.b = b;
    }
}
