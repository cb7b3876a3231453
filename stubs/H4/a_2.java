// Stand-in: kotlin stdlib internal PlatformThreadLocalRandom (kotlin.random.jdk8), on ThreadLocalRandom.current().
package H4;

public final class a_2 extends app.random.RandomSource {
    @Override
    public java.util.Random getRandom() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
