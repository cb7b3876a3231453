/*
 * A stateless composable body for an animated-visibility block. It draws the repeat-until-stopped
 * string in the theme's title style. Its single INSTANCE is the one wrapped by
 * ComposableSingletons.
 */
package app.ui.home;

import animation.VisibilityScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import composition.UiComposer;
import composition.UiComposerImpl;

import kotlin.jvm.internal.Lambda;

import material.TextViews;
import material.TypeStyleLocals;
import material.TypeStyles;

import text.Strings;

import www.androidghost.com.batteryalarm.R;
import kotlin.Unit;

public final class TitleTextItem extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * One shared instance suffices because the body captures no state.
     */
    public static final TitleTextItem INSTANCE = new TitleTextItem(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        VisibilityScope visibilityScope = (VisibilityScope) obj;
        UiComposer composer = (UiComposer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        // Only the string and the title style read from localStyles are supplied. The other text
        // arguments are passed as null, zero or false.
        TextViews.text(Strings.get(R.string.repeat_until_stopped, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeStyles) ((UiComposerImpl) composer).consume(TypeStyleLocals.localStyles)).titleStyle, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }

    /**
     * Arity 3 matches invoke's three arguments: scope, composer and flags.
     */
    public TitleTextItem(int arity) {
        super(arity);
    }
}
