/*
 * A Flow whose collect collects the upstream flow through a HomeStateCollector built from the
 * downstream collector and the view model. Kind 0 gives that collector mode 1 and every other kind
 * gives mode 0. No state is kept between collections; each call to collect wraps the downstream
 * collector anew.
 */
package viewmodel;

import www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class HomeStateFlowMapper implements Flow<Object> {
    public final int kind;
    /**
     * Collected again on every call to collect, with a new HomeStateCollector each time.
     */
    public final Flow upstream;
    public final HomeViewModel viewModel;

    public HomeStateFlowMapper(Flow upstream, HomeViewModel homeViewModel, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        int kind = this.kind;
        Flow flow = this.upstream;
        HomeViewModel homeViewModel = this.viewModel;
        switch (kind) {
            case 0: {
                Object result = flow.collect(new HomeStateCollector(collector, homeViewModel, 1), continuation);
                // Passes the suspended marker through so the caller suspends too; any other result
                // of upstream collection is reported as Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            default: {
                Object result = flow.collect(new HomeStateCollector(collector, homeViewModel, 0), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
        }
    }
}
