/*
 * Coroutine body that writes the type carried by an OpenSettingDialog event into the
 * HomeViewModel's dialog state. invoke gets a fresh instance from create, which carries over the
 * same view model and event, and then runs invokeSuspend on it. The body has no suspension point,
 * so it always finishes within that one call.
 */
package viewmodel;

import event.ScreenAction;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.battery.home.DialogState;
import app.battery.home.OpenSettingDialog;
import www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class OpenSettingDialogCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;
    public final ScreenAction event;

    public OpenSettingDialogCoroutine(HomeViewModel viewModel, ScreenAction uiEvent, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.event = uiEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The result of invokeSuspend is dropped and Unit is returned, which is sound only because
        // the body cannot suspend.
        OpenSettingDialogCoroutine lambda = (OpenSettingDialogCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OpenSettingDialogCoroutine(this.viewModel, this.event, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failed result, before any state is touched.
        ResultKt.throwOnFailure(obj);
        MutableStateFlow stateFlow = this.viewModel.mutableDialogState;
        Object value;
        // This is a retry loop: if another writer replaces the state between getValue and
        // compareAndSet, the swap fails and the copy is rebuilt from the newer value, so no
        // concurrent change is lost. An event of any other type throws ClassCastException here.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, DialogState.copy((DialogState) value, ((OpenSettingDialog) this.event).type)));
        return Unit.INSTANCE;
    }
}
