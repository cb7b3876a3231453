/*
 * Fills the theme bottom sheet. invoke may skip; otherwise it builds a ThemePicker with a
 * bottom-padded modifier, the list of offered ThemeMode values and the currently selected mode.
 * The selection goes through a SheetCallback that holds the coroutine scope, the sheet state, the
 * view model and the MutableState flag from HomeScreenContent.
 */
package app.ui;

import android.os.Build;

import kotlin.jvm.functions.Function3;
import app.ui.screens.AppScreensKt;

import kotlinx.coroutines.CoroutineScope;

import dimens.Dimensions;

import foundation.ColumnScope;

import java.util.List;

import kotlin.jvm.internal.Lambda;


import material.SheetState;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.State;

import sheet.SheetCallback;

import theme.ThemeMode;

import uicore.Modifier;
import uicore.ModifierCompanion;

import www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ThemeBottomSheetContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {

    /**
     * Read as a ThemeMode on each composition; HomeScreenContent passes its showSheetState here.
     */
    public final State selectedThemeState;
    public final CoroutineScope themeSelector;
    public final SheetState scaffoldState;
    public final HomeViewModel viewModel;
    public final MutableState sheetState;


    public ThemeBottomSheetContent(State selectedThemeState, CoroutineScope themeSelector, SheetState scaffoldState, HomeViewModel viewModel, MutableState sheetState) {
        super(3);
        this.selectedThemeState = selectedThemeState;
        this.themeSelector = themeSelector;
        this.scaffoldState = scaffoldState;
        this.viewModel = viewModel;
        this.sheetState = sheetState;
    }



    @Override
    public final Object invoke(Object obj,
                               Object obj2,
                               Object obj3) {
        ColumnScope sheetScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int xDpi = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // Same skip rule as the home list rows: the test passes only when 16 is the only bit set
        // under mask 81. For example, xDpi = 16 allows skipping and 17 forces composing.
        if ((xDpi & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier sheetContentModifier = androidx.compose.foundation.layout.a_2
                .r(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f,
                        Dimensions.current(composer).bottomPadding, 7);
        ThemeMode.Companion.getClass();
        // Following the system theme needs Android 10 or newer
        List themes = Build.VERSION.SDK_INT >= 29 ? CollectionsKt.listOf(new ThemeMode[]{ThemeMode.SYSTEM, ThemeMode.LIGHT, ThemeMode.DARK}) : CollectionsKt.listOf(new ThemeMode[]{ThemeMode.LIGHT,
                ThemeMode.DARK});
        // The cast fails if the state holds anything other than a ThemeMode; a null value passes
        // the cast.
        AppScreensKt.ThemePicker(
                sheetContentModifier, themes,
                (ThemeMode) selectedThemeState.getValue(), new SheetCallback(themeSelector, scaffoldState, viewModel, sheetState, 7), composer, 64, 0);

        return Unit.INSTANCE;
    }
}
