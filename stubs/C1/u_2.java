// Adapter: minified name of kotlinx.coroutines.internal.Symbol (a named marker object; the int is R8's merge tag).
package C1;

public final class u_2 {
    public final String symbol;

    public u_2(String symbol, int tag) {
        this.symbol = symbol;
    }

    @Override
    public String toString() { return "<" + symbol + ">"; }
}
