// Adapter: minified class into which R8 merged the outlined prologue/epilogue helpers of compose's inline
// Layout/remember and a few string/hash helpers (unrelated to measurement); each hands on to the composer bridge.
package com.google.android.gms.internal.measurement;

import P.q_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class C0_2 {
    private C0_2() {}

    /** R8-outlined data-class hash step over a boolean: (h + Boolean.hashCode(b)) * multiplier */
    public static int f(boolean b, int h, int multiplier) {
        return (h + Boolean.hashCode(b)) * multiplier;
    }

    /** startReplaceableGroup(key1); startReplaceableGroup(key2); rememberedValue() */
    public static Object g(Composer composer, int key1, int key2) {
        q_2 c = q_2.wrap(composer);
        c.V(key1);
        c.V(key2);
        return c.K();
    }

    /** Layout's compound-key-hash update: updateRememberedValue(hash); apply(hash, setter) */
    public static void p(int hash, Composer composer, int value, Object setter) {
        q_2 c = q_2.wrap(composer);
        c.h0(Integer.valueOf(hash));
        c.apply(Integer.valueOf(value), (Function2) setter);
        c.sync();
    }

    /** materializer(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key) */
    public static void q(int changed, Object materializer, P.M0_2 updater, Composer composer, int key) {
        s(updater.a, materializer, composer, changed, key);
    }

    /** materializer(SkippableUpdater(updaterComposer), composer, changed); startReplaceableGroup(key) */
    public static void s(Composer updaterComposer, Object materializer, Composer composer, int changed, int key) {
        q_2 c = q_2.wrap(composer);
        ((Function3) materializer).invoke(q_2.skippableUpdater(updaterComposer), c, Integer.valueOf(changed));
        c.V(key);
    }

    /** content(composer, changed); end(a); end(b) -- the inline Layout's content call and the first closes */
    public static void o(int changed, Object content, Composer composer, boolean a, boolean b) {
        q_2 c = q_2.wrap(composer);
        ((Function2) content).invoke(c, Integer.valueOf(changed));
        c.t(a);
        c.t(b);
    }

    /** Closes four groups: end(a); end(b); end(c); end(d) (false = endReplaceableGroup, true = endNode). */
    public static void t(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        q_2 w = q_2.wrap(composer);
        w.t(a);
        w.t(b);
        w.t(c);
        w.t(d);
    }

    /** a + b */
    public static String j(String a, String b) {
        return a + b;
    }

    /** a + b */
    public static String h(String a, int b) {
        return a + b;
    }

    /** remember { MutableInteractionSource() } (the remembered-value miss branch: makes and stores one) */
    public static Object m(Composer composer) {
        Object source = u.m_2.wrap(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
        composer.updateRememberedValue(source);
        return source;
    }
}
