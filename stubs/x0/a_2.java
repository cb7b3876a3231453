// Adapter: minified name of androidx.compose.ui.platform.AbstractComposeView (a = Content()).
package x0;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AbstractComposeView;

public abstract class a_2 extends AbstractComposeView {
    public a_2(Context context) {
        super(context, null, 0);
    }

    public final void a(Composer composer, int changed) {
        Content(composer, changed);
    }

    /** Content() as subclasses of the code override it (explicit composer); a Kotlin subclass's Content() calls it. */
    public void a(P.m_2 composer, int changed) {
        Content(composer, changed);
    }
}
