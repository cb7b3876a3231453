// Adapter: invented name of kotlin.jvm.functions.Function0.
package app.ringtone.functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
