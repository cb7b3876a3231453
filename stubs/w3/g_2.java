// Stand-in: com.google.firebase.FirebaseApp (Firebase is not available): a = the application context, a() = check not
// deleted, d() = persistence key.
package w3;

public class g_2 {
    public final android.content.Context a;
    public final String name;

    public g_2(android.content.Context context, String name) {
        this.a = context;
        this.name = name;
    }

    public void a() {
    }

    public String d() {
        return name;
    }
}
