// Adapter: invented name of kotlin.jvm.functions.Function2 (= C4.e_2); implementers give invoke or its minified name k.
package app.ringtone.functions;

public interface Function2 extends C4.e_2, core.AnyFunction {
    @Override
    default Object k(Object p0, Object p1) { return invoke(p0, p1); }
}
