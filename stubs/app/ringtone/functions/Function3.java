// Adapter: invented name of kotlin.jvm.functions.Function3.
package app.ringtone.functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
