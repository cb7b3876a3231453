package errors;

/** A settings screen or intent could not be opened; the message is shown to the user. */
public class BatteryException extends Exception {
    public final String userMessage;
    public final String reason;

    public BatteryException(String message) {
        super(message);
        this.userMessage = message;
        this.reason = message;
    }
}
