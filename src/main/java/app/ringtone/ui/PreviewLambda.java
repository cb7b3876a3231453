/*
 * Two-argument composable callback with two shared instances: variant 0 draws LoadingIndicator,
 * and any other variant draws ErrorContent with the ringtone error drawable and string. invoke
 * unpacks the composer and the change mask, calls renderContent and returns Unit. SheetComposables
 * wraps both instances.
 */
package app.ringtone.ui;

import P.q_2;

import app.ui.screens.AppScreensKt;

import app.ui.util.AppUtilsKt;

import x0.x0_2;
import www.androidghost.com.batteryalarm.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class PreviewLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Variant 0, which draws LoadingIndicator; SheetComposables wraps it as topBarLambda.
     */
    public static final PreviewLambda standardPreview = new PreviewLambda(0);
    /**
     * Variant 1, which draws the error content; SheetComposables wraps it as bottomBarLambda.
     */
    public static final PreviewLambda defaultPreview = new PreviewLambda(1);
    public final int variant;

    public PreviewLambda(int variant) {
        super(2);
        this.variant = variant;
    }

    /**
     * @param $composer Compose composer
     * @param $changed Compose change bitmask
     */
    public final void renderContent(P.m_2 $composer, int $changed) {
        switch (variant) {
            case 0:
                // Only a mask whose bits 0, 1 and 3 read exactly 2 may skip. For $changed 6, 6 &
                // 0xB is 2 and B() decides; for $changed 3 the result is 3, so the content is
                // always drawn.
                if (($changed & 0xB) == 2) {
                    q_2 composerImpl = (q_2) $composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                AppScreensKt.LoadingIndicator($composer, 0);
                return;
            default:
                if (($changed & 0xB) == 2) {
                    q_2 composerImpl = (q_2) $composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                AppUtilsKt.ErrorContent(R.drawable.ic_ringtone_error, 0, $composer, x0_2.F(R.string.ringtone_error, $composer));
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                renderContent((P.m_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderContent((P.m_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
