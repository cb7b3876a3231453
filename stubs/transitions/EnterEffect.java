// Adapter: invented name of androidx.compose.animation.EnterTransition (held, as app.batteryalarm.ui.d0_2).
package transitions;

public class EnterEffect extends app.batteryalarm.ui.d0_2 {
    public EnterEffect(androidx.compose.animation.EnterTransition real) {
        super(real);
    }
}
