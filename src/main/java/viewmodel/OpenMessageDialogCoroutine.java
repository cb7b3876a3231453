/*
 * Replaces the home screen's dialog state with a message dialog built from an OpenMessageDialog
 * event, inside a coroutine body that never suspends. invoke creates a fresh instance for the
 * scope and continuation and runs it once with Unit. invokeSuspend reads type, title and items
 * from the event and swaps a new DialogState into the view model's flow with compareAndSet.
 */
package viewmodel;

import dialog.DialogType;
import event.ScreenAction;
import kotlinx.coroutines.flow.MutableStateFlow;
import java.util.List;
import app.battery.home.DialogState;
import app.battery.home.OpenMessageDialog;
import www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class OpenMessageDialogCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;
    /**
     * Typed as ScreenAction but cast to OpenMessageDialog on each loop pass, so any other subtype
     * throws ClassCastException inside invokeSuspend.
     */
    public final ScreenAction event;

    public OpenMessageDialogCoroutine(HomeViewModel viewModel, ScreenAction uiEvent, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.event = uiEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OpenMessageDialogCoroutine lambda = (OpenMessageDialogCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OpenMessageDialogCoroutine(this.viewModel, this.event, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure, before the state is read.
        ResultKt.throwOnFailure(obj);
        MutableStateFlow stateFlow = this.viewModel.mutableDialogState;
        Object current;
        DialogType type;
        String title;
        List items;
        // Repeats until compareAndSet(current, next) returns true, re-reading the value each round so a lost
        // race rebuilds against the latest state.
        do {
            current = stateFlow.getValue();
            DialogState dialogState = (DialogState) current;
            OpenMessageDialog openMessageDialog = (OpenMessageDialog) this.event;
            // Guards against a null current state, which throws NullPointerException here rather
            // than later.
            dialogState.getClass();
            type = openMessageDialog.type;
            // type, title and items must each be non-null; a null one throws with its name, items
            // being reported as data.
            Intrinsics.checkNotNullParameter(type, "type");
            title = openMessageDialog.title;
            Intrinsics.checkNotNullParameter(title, "title");
            items = openMessageDialog.items;
            Intrinsics.checkNotNullParameter(items, "data");
        } while (!stateFlow.compareAndSet(current, new DialogState(type, title, items)));
        return Unit.INSTANCE;
    }
}
