// Adapter: minified name of com.google.android.gms.common.wrappers.Wrappers/PackageManagerWrapper; a(context) =
// Wrappers.packageManager(context), whose field a is the application context.
package I2;

import android.content.Context;

public final class b_2 extends com.google.android.gms.common.wrappers.PackageManagerWrapper {
    public final Context a;

    public b_2(Context context) {
        super(context);
        this.a = context;
    }

    /**
     * A new wrapper is made on every call, whereas Wrappers.packageManager keeps and reuses one.
     */
    public static b_2 a(Context context) {
        Context app = context.getApplicationContext();
        return new b_2(app != null ? app : context);
    }
}
