package viewmodel;

import www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class HomeStateFlowMapper implements Q4.f_2 {
    public final int kind;
    public final Q4.f_2 upstream;
    public final HomeViewModel viewModel;

    public HomeStateFlowMapper(Q4.f_2 upstream, HomeViewModel homeViewModel, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object b(Q4.g_2 collector, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        int kind = this.kind;
        Q4.f_2 flow = this.upstream;
        HomeViewModel homeViewModel = this.viewModel;
        switch (kind) {
            case 0: {
                Object result = flow.b(new HomeStateCollector(collector, homeViewModel, 1), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            default: {
                Object result = flow.b(new HomeStateCollector(collector, homeViewModel, 0), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
        }
    }
}
