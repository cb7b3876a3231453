// Adapter: minified name of kotlin.ranges.IntRange (r = first, s = last). IntRange is final: this is an
// IntProgression with step 1, which the Kotlin code reads through first/last.
package I4;

public class d_2 extends kotlin.ranges.IntProgression {
    public final int r;
    public final int s;

    public d_2(int first, int last) {
        super(first, last, 1);
        this.r = first;
        this.s = last;
    }
}
