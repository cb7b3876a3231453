// Adapter: invented name of kotlin.ranges.IntRange (first, last, step 1); see I4.d_2.
package ranges;

public class StepRange extends I4.d_2 {
    public StepRange(int first, int last, int step) {
        super(first, last);
    }
}
