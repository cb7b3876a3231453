package app.random;

import java.util.Random;

import m4.b_2;
import x0.c0_2;

public final class ThreadLocalRandomSource extends RandomSource {
    public final c0_2 randomHolder = new c0_2(2);

    @Override // app.random.RandomSource
    public final Random getRandom() {
        // Returns whatever randomHolder currently holds, cast to Random.
        Object obj = this.randomHolder.get();
        b_2.B(obj, "get(...)");
        return (Random) obj;
    }
}
