/*
 * Clears the home screen's open dialog by setting the dialog type in the view model's dialog state
 * to NoneType, running as a coroutine body. invoke builds a fresh instance through create for the
 * given scope and continuation, then runs invokeSuspend once with Unit. invokeSuspend never
 * suspends, so the update is done by the time invoke returns.
 */
package viewmodel;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.battery.home.DialogState;
import app.battery.home.NoneType;
import www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CloseDialogCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The view model whose mutableDialogState flow is rewritten; create hands the same view model
     * to each new instance.
     */
    public final HomeViewModel viewModel;

    public CloseDialogCoroutine(HomeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CloseDialogCoroutine lambda = (CloseDialogCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The value of invokeSuspend is dropped and Unit returned, which holds only because
        // invokeSuspend finishes without suspending.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CloseDialogCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure, before any state is read or written.
        ResultKt.throwOnFailure(obj);
        MutableStateFlow stateFlow = this.viewModel.mutableDialogState;
        Object value;
        // Retries until compareAndSet succeeds; if another writer changes the state between
        // getValue and compareAndSet, the next pass copies that newer value, so its other fields
        // are kept.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, DialogState.copy((DialogState) value, NoneType.INSTANCE)));
        return Unit.INSTANCE;
    }
}
