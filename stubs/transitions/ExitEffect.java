// Adapter: invented name of androidx.compose.animation.ExitTransition (held, as app.batteryalarm.ui.e0_2).
package transitions;

public class ExitEffect extends app.batteryalarm.ui.e0_2 {
    public ExitEffect(androidx.compose.animation.ExitTransition real) {
        super(real);
    }
}
