// Adapter: invented name of kotlin.jvm.functions.Function3; implementers give invoke or its minified name i.
package app.ringtone.functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, core.AnyFunction {
    default Object invoke(Object p0, Object p1, Object p2) { return i(p0, p1, p2); }

    default Object i(Object p0, Object p1, Object p2) { return invoke(p0, p1, p2); }
}
