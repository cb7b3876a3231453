// Adapter: invented name of kotlin.jvm.functions.Function2.
package app.ringtone.functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
