/*
 * Fills the home screen's LazyColumn. invoke gets the list scope and adds items one after another,
 * so the order of the item calls is the order on screen. Items built from the captured states,
 * view model, navigator and context are mixed with prebuilt items from ItemLambdas. The first pair
 * of items is added only on newer Android versions. No state is read here; each wrapped lambda
 * reads its state when its item composes.
 */
package app.ui;

import android.content.Context;
import android.os.Build;

import app.battery.home.AnimatedVisibilityContent;
import app.batteryalarm.ui.NavigatorItemLambda;
import kotlin.jvm.functions.Function1;
import app.ui.home.HomeSectionLambda;

import items.ItemLambda;

import kotlin.jvm.internal.Lambda;


import lambdas.ComposableLambda;

import lazy.LazyListScope;

import navigation.NavigationActions;

import runtime.MutableState;
import runtime.State;

import www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class HomeLazyListContent extends Lambda<Object> implements Function1<Object, Object> {

    /**
     * The seven fields are captured once and only passed on to item lambdas. HomeScreenContent
     * fills them by position with its titleState, viewModel, showSheetState, showDialogState,
     * showPermissionState, navigator and context.
     */
    public final State alarmEnabledState;
    public final HomeViewModel viewModel;
    public final State pendingState;
    public final MutableState titleState;
    public final MutableState dismissState;
    public final NavigationActions navigator;
    public final Context context;


    public HomeLazyListContent(State alarmEnabledState, HomeViewModel viewModel, State pendingState, MutableState titleState, MutableState dismissState, NavigationActions navigator, Context context) {
        super(1);
        this.alarmEnabledState = alarmEnabledState;
        this.viewModel = viewModel;
        this.pendingState = pendingState;
        this.titleState = titleState;
        this.dismissState = dismissState;
        this.navigator = navigator;
        this.context = context;
    }



    @Override
    public final Object invoke(Object obj) {
        // The cast expects a LazyListScope, and the null check fails before any item is added.
        LazyListScope listScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // This section is only offered on Android 12 and newer
        if (Build.VERSION.SDK_INT >= 31) {
            HomeSectionLambda sectionComposable = new HomeSectionLambda(alarmEnabledState, viewModel, 2);
            // Each content item is wrapped in a ComposableLambda with a key that no other item in
            // this method uses, together with true.
            LazyListScope.item(listScope, new ComposableLambda(824679345, sectionComposable,
                    true));
            LazyListScope.item(
                    listScope,
                    ItemLambdas.itemLambda1);
        }
        ItemLambda pendingIntentsComposable = new ItemLambda(pendingState, 7,
                titleState);
        LazyListScope.item(listScope, new ComposableLambda(
                -1415075476,
                pendingIntentsComposable, true));
        LazyListScope.item(listScope, ItemLambdas
                .itemLambda2);
        // enabledOptionsComposable receives dismissState, which holds HomeScreenContent's
        // showPermissionState.
        AnimatedVisibilityContent enabledOptionsComposable =
                new AnimatedVisibilityContent(dismissState, 4);
        LazyListScope.item(listScope, new ComposableLambda(965746484, enabledOptionsComposable, true));
        LazyListScope.item(listScope, ItemLambdas.itemLambda3);
        NavigatorItemLambda importExportComposable =
                new NavigatorItemLambda(11, navigator);
        LazyListScope.item(listScope, new ComposableLambda(-643084046,
                importExportComposable, true));
        LazyListScope.item(
                listScope, ItemLambdas
                        .itemLambda4);
        // HomeListItem switches on its index: 0 renders the share row, 1 the favorite row, and any
        // other value the help row.
        HomeListItem shareComposable = new HomeListItem(this.context, 0);
        LazyListScope.item(
                listScope,
                new ComposableLambda(
                        2043052720,
                        shareComposable,
                        true
                )
        );
        LazyListScope.item(listScope,
                ItemLambdas.itemLambda5);
        HomeListItem favoriteComposable = new HomeListItem(this.context, 1);

        LazyListScope.item(listScope, new ComposableLambda(434222190, favoriteComposable,
                true));
        LazyListScope.item(listScope, ItemLambdas
                .itemLambda6);
        ItemLambda aboutComposable =
                new ItemLambda(navigator, 8, this.context);
        LazyListScope.item(
                listScope,
                new ComposableLambda(1494424275, aboutComposable,
                        true));
        LazyListScope.item(listScope,
                ItemLambdas.itemLambda7);
        HomeListItem helpComposable = new HomeListItem(this.context, 2);

        LazyListScope.item(
                listScope,
                new ComposableLambda(-114406255, helpComposable,
                        true));
        LazyListScope.item(
                listScope, ItemLambdas.itemLambda8);
        // The list ends with two prebuilt items in a row, with no content item between them.
        LazyListScope.item(listScope,
                ItemLambdas.itemLambda9);
        return Unit.INSTANCE;
    }
}
