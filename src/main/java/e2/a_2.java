package e2;

/** errors.BatteryException as the intent helpers throw it. */
public final class a_2 extends errors.BatteryException {
    public a_2(String message) {
        super(message);
    }
}
