package B5;

/** Label of a DrawerItem chip (kind 1). */
public final class g_2 extends D4.h_2 implements C4.e_2 {
    public final String title;
    public final int kind;

    public g_2(String title, int kind) {
        super(2);
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        app.ui.home.HomeParts.PlainText(title, (androidx.compose.runtime.Composer) composer, 0);
        return s4.t_2.a;
    }
}
