package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** A decompiled Java composable, wrapped as X.b_2, composes through the composer bridge into real Compose. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposeBridgeTest {

    @Test
    @SuppressWarnings("unchecked")
    public void javaComposableRendersItsText() {
        List<String> texts = new ArrayList<>();
        try (ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup()) {
            ComponentActivity activity = controller.get();
            ComposeView view = new ComposeView(activity);
            view.setContent((Function2<Composer, Integer, Unit>) (Object) new X.b_2(-1102937096, ContentLambda.INSTANCE, false));
            activity.setContentView(view);
            shadowOf(Looper.getMainLooper()).idle();
            collect(findRoot(view).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
            assertEquals(List.of(activity.getString(0x7f110064)), texts);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ViewRootForTest findRoot(View v) {
        if (v instanceof ViewRootForTest) return (ViewRootForTest) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            ViewRootForTest r = findRoot(((ViewGroup) v).getChildAt(i));
            if (r != null) return r;
        }
        return null;
    }

    private static void collect(SemanticsNode node, List<String> out) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText()))
            for (AnnotatedString s : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) out.add(s.getText());
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }
}
