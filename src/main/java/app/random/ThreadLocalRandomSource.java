/*
 * A RandomSource that returns whatever randomHolder.get() yields, cast to Random.
 */
package app.random;

import java.util.Random;

import x0.c0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ThreadLocalRandomSource extends RandomSource {
    public final c0_2 randomHolder = new c0_2(2);

    @Override // app.random.RandomSource
    public final Random getRandom() {
        // A null from get() fails the Kotlin null check, and a value that is not a Random fails
        // the cast.
        Object obj = this.randomHolder.get();
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}
