// Adapter: invented name of kotlin.jvm.functions.Function1.
package app.ringtone.functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
