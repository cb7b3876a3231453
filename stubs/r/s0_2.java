// Adapter: minified name of androidx.compose.foundation.MutatePriority (an enum: this holds one).
package r;

public final class s0_2 {
    /**
     * Only UserInput here; MutatePriority also has Default and PreventUserInput.
     */
    public static final s0_2 UserInput = new s0_2(androidx.compose.foundation.MutatePriority.UserInput);
    public final androidx.compose.foundation.MutatePriority real;

    private s0_2(androidx.compose.foundation.MutatePriority real) {
        this.real = real;
    }
}
