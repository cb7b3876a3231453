// Adapter: invented name of kotlin.jvm.functions.Function1; implementers give invoke or its minified name l.
package app.ringtone.functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, core.AnyFunction {
    default Object invoke(Object p0) { return l(p0); }

    default Object l(Object p0) { return invoke(p0); }
}
