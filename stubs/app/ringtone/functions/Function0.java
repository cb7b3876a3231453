// Adapter: invented name of kotlin.jvm.functions.Function0; implementers give invoke or its minified name c.
package app.ringtone.functions;

public interface Function0 extends C4.a_2 {
    default Object invoke() { return c(); }

    default Object c() { return invoke(); }
}
