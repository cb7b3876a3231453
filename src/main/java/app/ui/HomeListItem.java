/*
 * Renders one clickable row of the home list, chosen by index: 0 for share, 1 for favorite,
 * anything else for help. invoke unpacks the item scope, composer and change flags and passes them
 * to content. content either skips, when the flags and the composer allow it, or builds the row.
 * To build it, it gets the icon, reads the accent color from the current color scheme, resolves
 * the label and help strings, and calls ClickableItem with a ContextActionTask bound to the
 * context. The share and favorite icons are built from path data once and kept in IconCache
 * statics that every instance shares; the help icon is loaded from a drawable resource on each
 * composition.
 */
package app.ui;

import android.content.Context;

import kotlin.jvm.functions.Function3;

import app.ui.util.AppUtilsKt;

import graphics.Color;
import graphics.SolidColor;

import icons.IconCache;

import java.util.ArrayList;

import kotlin.jvm.internal.Lambda;


import lazy.LazyItemScope;

import material.ColorScheme;
import material.ColorSchemeKt;

import paths.PathBuilder;

import resources.VectorResources;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

import strings.StringResources;

import app.ui.actions.ContextActionTask;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import www.androidghost.com.batteryalarm.R;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class HomeListItem extends Lambda<Object> implements Function3<Object, Object, Object, Object> {

    /**
     * Chooses the branch in content; HomeLazyListContent passes 0, 1 and 2.
     */
    public final int index;
    public final Context context;


    public HomeListItem(Context context, int index) {
        super(3);
        this.index = index;
        this.context = context;
    }



    /**
     * Each branch repeats the same null check and skip test before its own work, so a change to
     * one branch's opening should be matched in the others.
     */
    public final void content(LazyItemScope itemScope, Composer it, int i) {
        switch (index) {
            case 0: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips only when the masked bits equal 16 and the composer is skipping. For i =
                // 16, 16 & 81 = 16, so an unchanged row can be skipped; for i = 17 the result is
                // 17, so the row is composed again.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) it;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Build the share icon once and cache it
                ImageVector shareIcon = IconCache.shareIcon;
                // The first composition that reaches this branch builds the vector and stores it.
                // Later compositions, in any instance, reuse the cached ImageVector.
                if (shareIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.DefaultFillType;
                    SolidColor solidColor = new SolidColor(Color.Black);

                    // Path commands are added in drawing order, and the relative calls are offsets
                    // from the previous point, so adding or removing one shifts every later
                    // segment.
                    PathBuilder pathBuilder = new PathBuilder(11);
                    pathBuilder.moveTo(18.0f, 16.08f);
                    pathBuilder.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                    pathBuilder.lineTo(8.91f, 12.7f);
                    pathBuilder.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                    pathBuilder.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
                    pathBuilder.lineToRelative(7.05f, -4.11f);
                    pathBuilder.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                    pathBuilder.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                    pathBuilder.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                    pathBuilder.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
                    pathBuilder.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                    pathBuilder.lineTo(8.04f, 9.81f);
                    pathBuilder.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                    pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                    pathBuilder.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                    pathBuilder.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                    pathBuilder.lineToRelative(7.12f, 4.16f);
                    pathBuilder.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                    pathBuilder.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                    pathBuilder.reflectiveCurveToRelative(2.92f, -1.31f, 2.92f, -2.92f);
                    pathBuilder.reflectiveCurveToRelative(-1.31f, -2.92f, -2.92f, -2.92f);
                    pathBuilder.close();

                    // The nodes collected by pathBuilder become the vector's only path, with a
                    // solid black fill.
                    ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, solidColor);
                    shareIcon = builder.build();
                    IconCache.shareIcon = shareIcon;
                }

                CompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                // The color scheme is read through the composer, so the accent color follows
                // whatever ColorScheme is provided above this item. The label and help text are
                // resolved from string resources on each composition.
                AppUtilsKt.ClickableItem(shareIcon, ((ColorScheme) ((ComposerImpl) it).consume(localColorScheme)).accentColor, StringResources.stringResource(R.string.share_label, it), StringResources.stringResource(R.string.share_help, it), new ContextActionTask(context, 3), it, 0, 0);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) it;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Build the favorite icon once and cache it
                ImageVector favoriteIcon = IconCache.favoriteBorder;
                // Same caching pattern as the share icon, using its own IconCache field.
                if (favoriteIcon == null) {
                    ImageVectorBuilder builder2 = new ImageVectorBuilder("Rounded.FavoriteBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.DefaultFillType;
                    SolidColor solidColor2 = new SolidColor(Color.Black);

                    PathBuilder pathBuilder2 = new PathBuilder(11);
                    // This path has two closed subpaths; the second starts at the moveTo after the
                    // first close.
                    pathBuilder2.moveTo(19.66f, 3.99f);
                    pathBuilder2.curveToRelative(-2.64f, -1.8f, -5.9f, -0.96f, -7.66f, 1.1f);
                    pathBuilder2.curveToRelative(-1.76f, -2.06f, -5.02f, -2.91f, -7.66f, -1.1f);
                    pathBuilder2.curveToRelative(-1.4f, 0.96f, -2.28f, 2.58f, -2.34f, 4.29f);
                    pathBuilder2.curveToRelative(-0.14f, 3.88f, 3.3f, 6.99f, 8.55f, 11.76f);
                    pathBuilder2.lineToRelative(0.1f, 0.09f);
                    pathBuilder2.curveToRelative(0.76f, 0.69f, 1.93f, 0.69f, 2.69f, -0.01f);
                    pathBuilder2.lineToRelative(0.11f, -0.1f);
                    pathBuilder2.curveToRelative(5.25f, -4.76f, 8.68f, -7.87f, 8.55f, -11.75f);
                    pathBuilder2.curveToRelative(-0.06f, -1.7f, -0.94f, -3.32f, -2.34f, -4.28f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(12.1f, 18.55f);
                    pathBuilder2.lineToRelative(-0.1f, 0.1f);
                    pathBuilder2.lineToRelative(-0.1f, -0.1f);
                    pathBuilder2.curveTo(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
                    pathBuilder2.curveTo(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
                    pathBuilder2.curveToRelative(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
                    pathBuilder2.horizontalLineToRelative(1.87f);
                    pathBuilder2.curveTo(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
                    pathBuilder2.curveToRelative(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
                    pathBuilder2.curveToRelative(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
                    pathBuilder2.close();

                    ImageVectorBuilder.addPath(builder2, (ArrayList) pathBuilder2.nodes, solidColor2);
                    favoriteIcon = builder2.build();
                    IconCache.favoriteBorder = favoriteIcon;
                }

                CompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                // Only the icon, the strings and the ContextActionTask selector differ from the
                // share branch.
                AppUtilsKt.ClickableItem(favoriteIcon, ((ColorScheme) ((ComposerImpl) it).consume(localColorScheme)).accentColor, StringResources.stringResource(R.string.favorite_label, it), StringResources.stringResource(R.string.favorite_help, it), new ContextActionTask(context, 4), it, 0, 0);
                return;
            }
            // Reached for index 2 and for any other value besides 0 and 1.
            default: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) it;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Loaded from the drawable resource through the composer on each composition, not
                // through IconCache.
                ImageVector helpIcon = VectorResources.vectorResource(R.drawable.ic_help_black_24dp, it);
                CompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                AppUtilsKt.ClickableItem(helpIcon, ((ColorScheme) ((ComposerImpl) it).consume(localColorScheme)).accentColor, StringResources.stringResource(R.string.drawer_help, it), StringResources.stringResource(R.string.drawer_help_help, it), new ContextActionTask(context, 5), it, 0, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj,
                               Object obj2,
                               Object obj3) {
        Unit unit = Unit.INSTANCE;
        // All three cases make the same call, and content switches on index again to pick the row.
        // The third argument must be a Number, which is narrowed to an int of change flags.
        switch (index) {
            case 0:
                content((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                content((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
