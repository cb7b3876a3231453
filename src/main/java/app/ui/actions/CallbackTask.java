/*
 * Wraps a RouteHostController as a zero-argument Kotlin function, so it can be passed where a
 * Function0 callback is expected and calls goBack on the captured controller when invoked.
 */
package app.ui.actions;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import navigation.RouteController;
import navigation.RouteHostController;
import kotlin.Unit;

/**
 * Back-navigation callback. Every variant ends in exactly one controller.goBack() call and returns
 * Unit.INSTANCE, so the variant value does not change behaviour.
 */
public final class CallbackTask extends Lambda<Object> implements Function0<Object> {

    /**
     * Chosen at construction and read only by invoke's switch.
     */
    public final int variant;

    public final RouteHostController controller;

    public CallbackTask(RouteHostController controller, int variant) {
        // Arity 0 matches Function0; the Lambda base reports it as the parameter count.
        super(0);
        this.variant = variant;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        Unit unitValue = Unit.INSTANCE;
        // The local has type RouteController, so goBack must be declared on that type and reached
        // through the RouteHostController instance.
        RouteController controller = this.controller;
        int variant = this.variant;
        switch (variant) {
            case 0:
                switch (variant) {
                    case 0:
                        controller.goBack();
                        break;
                    default:
                        controller.goBack();
                        break;
                }
                return unitValue;
            default:
                switch (variant) {
                    case 0:
                        controller.goBack();
                        break;
                    default:
                        controller.goBack();
                        break;
                }
                return unitValue;
        }
    }
}
