/*
 * Builds a settings form inside a padded column. invoke gets PaddingValues and change flags; it
 * may skip, and otherwise emits the column node and its children from top to bottom. The children
 * are: a labeled title field showing a fixed string resource; a labeled dropdown whose expanded
 * flag is enabledState; a labeled description field bound to titleState, with its error flag taken
 * from checkedState; a weighted element; and a button. The button's ClickAction shares titleState,
 * checkedState and optionsState with the fields above. The callbacks given to the dropdown and
 * description field are remembered once, so the same instances are reused.
 */
package app.ui;

import actions.ClickAction;

import android.content.Context;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.ui.screens.AppScreensKt;

import callbacks.StateSetter;

import com.google.android.gms.internal.measurement.C0_2;

import androidx.compose.foundation.layout.Arrangement;
import foundation.ColumnKt;
import foundation.ColumnScope;
import foundation.PaddingValues;

import graphics.Color;

import helpers.ComposeSupport;

import kotlin.jvm.internal.Lambda;



import lambdas.ComposableLambda;

import markers.EmptyMarker;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.ExposedDropdownMenuKt;
import material.OutlinedTextFieldKt;
import material.TextFieldColors;
import material.TextFieldDefaults;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeCallbacks;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.SkippableUpdater;
import runtime.State;

import kotlinx.coroutines.CoroutineScope;

import strings.StringResources;

import androidx.compose.ui.Alignment;
import uicore.Modifier;
import uicore.ModifierCompanion;

import updaters.NodeUpdates;

import widgets.Composables;

import www.androidghost.com.batteryalarm.R;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsSectionContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {

    public final Modifier modifier;
    /**
     * The same value is passed to the column modifier and to the modifiers of the fields, the
     * dropdown and the button.
     */
    public final float padding;
    public final MutableState enabledState;
    public final MutableState optionsState;
    /**
     * Passed unchanged to ExposedDropdownLambda; this class never reads it.
     */
    public final String[] labels;
    public final MutableState titleState;
    public final MutableState checkedState;
    public final Context context;
    public final CoroutineScope coroutineScope;


    public SettingsSectionContent(Modifier modifier, float padding, MutableState enabledState, MutableState optionsState, String[] labels, MutableState titleState, MutableState checkedState, Context context, CoroutineScope coroutineScope) {
        super(3);
        this.modifier = modifier;
        this.padding = padding;
        this.enabledState = enabledState;
        this.optionsState = optionsState;
        this.labels = labels;
        this.titleState = titleState;
        this.checkedState = checkedState;
        this.context = context;
        this.coroutineScope = coroutineScope;
    }



    @Override
    public final Object invoke(Object obj,
                               Object obj2,
                               Object obj3) {
        PaddingValues it = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // Same flag handling as HomeScreenContent: flags of 16 with unchanged padding become 18,
        // which passes the skip test below; changed padding makes 20, which fails it.
        if ((changed & 14) == 0) {
            changed |= ((ComposerImpl) composer).changed(it) ? 4 : 2;
        }
        // Skip recomposition when nothing relevant changed
        if ((changed & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
            // The column modifier is built from modifier, the padding values it and this class's
            // padding.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2
                    .o(androidx.compose.foundation.layout.a_2.n(modifier
                                    .then(androidx.compose.foundation.layout.d_2.c),
                                    it),
                            padding);

            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-483455358);

            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(
                    Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(),
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKey = composerImpl.compoundKeyHash;

            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = NodeCallbacks.Constructor;
            ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(rowModifier);
            // Emitting the column node requires an Applier; otherwise invalidApplier is called and
            // nothing below runs.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            // Emit the column layout node
            composerImpl.startReusableNode();
            // A new node is created on first composition; later passes reuse it and update its
            // measure policy and composition locals.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl,
                    measurePolicy,
                    NodeCallbacks.SetMeasurePolicy);
            NodeUpdates.set(composerImpl,
                    localMap,
                    NodeCallbacks.SetCompositionLocalMap);

            Function2 setCompositeKey = NodeCallbacks
                    .SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                C0_2.p(compoundKey,
                        composerImpl, compoundKey,
                        setCompositeKey);
            }
            C0_2.q(0, materializer,
                    new SkippableUpdater(composerImpl),
                    composerImpl, 2058660585);

            // Each section starts with LabeledStarIcon showing that section's string resource,
            // followed by its control.
            AppScreensKt.LabeledStarIcon(StringResources.stringResource(R.string.settings_type, composerImpl),
                    composerImpl, 0);

            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            b0.q_2 fillElement = androidx.compose.foundation.layout.d_2.a;
            Modifier titleModifier = androidx.compose.foundation.layout.a_2
                    .r(fillElement, 0.0f, 0.0f, 0.0f, padding, 7);
            String title = StringResources.stringResource(R.string.settings_title, composerImpl);
            TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
            CompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            // The border color is the scheme's outlineColor with 0.3f applied through
            // Color.withAlpha, read through the composer so it follows the current ColorScheme.
            long borderColor = Color.withAlpha(((ColorScheme) composerImpl.consume(localColorScheme)).outlineColor, 0.3f);
            long transparent = Color.Transparent;
            TextFieldColors titleColors = TextFieldDefaults.colors(borderColor, 0L, 0L, transparent, composerImpl, 2147475439);

            // The value is the settings_title string, not a state, so this field shows the same
            // text on every composition.
            OutlinedTextFieldKt.OutlinedTextField(title, StringLambda.firstStringLambda, titleModifier, false, false, null, null, null, null, null, null, null, null, false, null, null, null,
                    false, 0, 0, null, null, titleColors, composerImpl, 3120, 0, 0, 4194288);

            AppScreensKt.LabeledStarIcon(StringResources.stringResource(R.string.language_label, composerImpl), composerImpl, 0);

            Modifier dropdownModifier = androidx.compose.foundation.layout.a_2
                    .r(companion, 0.0f, 0.0f, 0.0f, padding, 7);
            MutableState enabledState = this.enabledState;
            // The unboxing fails if enabledState holds null. Reading the state here ties this
            // section's composition to it.
            boolean expanded = (Boolean) enabledState.getValue();
            composerImpl.startReplaceableGroup(-736930187);
            // Created once in its own group and reused, so ExposedDropdownMenuBox always gets the
            // same StateSetter bound to enabledState.
            Object expandedCallback = composerImpl.rememberedValue();
            Object empty = ComposerKt.Empty;
            if (expandedCallback == empty) {
                expandedCallback = new StateSetter(enabledState, 4);
                composerImpl.updateRememberedValue(expandedCallback);
            }
            Function1 onExpandedChange = (Function1) expandedCallback;
            composerImpl.end(false);

            // The menu content receives optionsState, enabledState and labels; this class only
            // reads enabledState.
            ExposedDropdownMenuKt.ExposedDropdownMenuBox(expanded, onExpandedChange, dropdownModifier,
                    ComposeSupport.composableLambda(composerImpl, 1003775186, new ExposedDropdownLambda(optionsState, enabledState, labels)),
                    composerImpl, 3120, 0);

            AppScreensKt.LabeledStarIcon(StringResources.stringResource(R.string.description_label, composerImpl), composerImpl, 0);

            // weight 1.0f lets the description field take the height the column has left over.
            Modifier textModifier = ColumnScope.weight(androidx.compose.foundation.layout.a_2
                    .r(fillElement, 0.0f, 0.0f, 0.0f, padding, 7), 1.0f);
            MutableState titleState = this.titleState;
            String value = (String) titleState.getValue();
            State checkedState = this.checkedState;
            // checkedState must hold a Boolean; a null value fails the unboxing here.
            boolean isError = (Boolean) checkedState.getValue();
            // The 0.3f outline color goes into the first two color slots here, while the title
            // field passes it once and puts transparent in the fourth slot.
            TextFieldColors textColors = TextFieldDefaults.colors(
                    Color.withAlpha(((ColorScheme) composerImpl.consume(localColorScheme)).outlineColor, 0.3f),
                    Color.withAlpha(((ColorScheme) composerImpl.consume(localColorScheme)).outlineColor, 0.3f),
                    transparent, 0L, composerImpl, 2147479503);

            composerImpl.startReplaceableGroup(-736927740);
            // Same remember pattern: one StateSetter bound to titleState, so the field and the
            // button's ClickAction share that state.
            Object valueCallback = composerImpl.rememberedValue();
            if (valueCallback == empty) {
                valueCallback = new StateSetter(titleState, 5);
                composerImpl.updateRememberedValue(valueCallback);
            }
            Function1 onValueChange = (Function1) valueCallback;
            composerImpl.end(false);

            OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, textModifier, false, false, null, null, ComposableLambdas.primaryLambda, null, null, null, null, null, isError, null,
                    null, null, false, 0, 0, null, null, textColors, composerImpl, 12582960, 0, 0, 4185976);

            androidx.compose.foundation.layout.a_2.b(ColumnScope.weight(companion, 1.0f), composerImpl);

            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.o(fillElement, padding);

            // ClickAction gets the MutableState objects themselves, not their current values,
            // along with context and coroutineScope.
            Composables.Button(new ClickAction(context, coroutineScope, titleState, checkedState, optionsState, 1), buttonModifier, false, null, null, null, null, null, null, ComposableLambdas.secondaryLambda, composerImpl, 805306368, 508);

            C0_2.t(composerImpl, false, true, false, false);
        }
        else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
