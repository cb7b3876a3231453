// Adapter: minified name of androidx.compose.runtime.ComposerImpl -- the composer bridge. It wraps the real
// composer (`Composer by real`), adds the minified members the decompiled code calls, and keeps the fields the
// code reads directly (O inserting, P_3 compoundKeyHash, a applier) current. composition.UiComposerImpl and
// runtime.ComposerImpl extend it; every instance is a runtime.ComposerImpl, made by q_2.wrap.
@file:OptIn(InternalComposeApi::class)
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")

package P

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MovableContent
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.SkippableUpdater
import java.lang.ref.WeakReference
import java.util.Collections
import java.util.WeakHashMap

open class q_2 protected constructor(@JvmField val real: Composer) :
    m_2, composition.UiComposer, runtime.Composer, runtime.UiComposer, Composer by real {

    /**
     * Unlike the library's live inserting and compoundKeyHash, these are plain copies that change
     * only in sync(), so a call made on real directly leaves them behind until the next bridge
     * call that syncs.
     */
    @JvmField var O: Boolean = real.inserting
    @JvmField var P_3: Int = real.compoundKeyHash
    @JvmField val a: Any = ApplierAdapter(real.applier)

    /** Copies the state the code reads as fields; called after every call handed on that can change it. */
    open fun sync() {
        O = real.inserting
        P_3 = real.compoundKeyHash
    }

    // --- minified members
    fun A(): Boolean = real.defaultsInvalid
    fun B(): Boolean = real.skipping
    /**
     * An empty slot comes back as l_2.r, not the library's Composer.Empty, so a check against
     * Composer.Empty never matches here.
     */
    fun K(): Any? = real.rememberedValue().let { if (it === Composer.Empty) l_2.r else it }
    fun h0(value: Any?) = real.updateRememberedValue(value)
    fun P() = skipToGroupEnd()
    fun R() = startDefaults()
    fun u() = endDefaults()
    fun V(key: Int) = startReplaceableGroup(key)
    fun W(key: Int): q_2 = startRestartGroup(key) as q_2
    /**
     * Each call gives a new y0_2. The real scope's block calls whatever d holds at recomposition
     * and does nothing while d is null.
     */
    fun v(): y0_2? {
        val scope = endRestartGroup() ?: return null
        val adapter = y0_2()
        scope.updateScope { c, changed -> adapter.d?.invoke(wrap(c), changed) }
        return adapter
    }
    /** end(isNode): false = endReplaceableGroup, true = endNode. */
    fun t(isNode: Boolean) = if (isNode) endNode() else endReplaceableGroup()
    fun q(disposeOnly: Boolean) = deactivateToEndGroup(disposeOnly)
    /** startReusableGroup(reuseKey 207, active): ReusableContentHost's group */
    fun X(active: Boolean) = startReusableGroup(207, active)
    fun w() = endReusableGroup()
    fun Y() = startReusableNode()
    fun o(factory: Any?) = createNode(unwrap(factory) as Function0<*>)
    fun k0() = useNode()
    fun e(value: Int): Boolean = real.changed(value)
    fun f(value: Long): Boolean = real.changed(value)
    fun g(value: Any?): Boolean = real.changed(value)
    fun h(value: Boolean): Boolean = real.changed(value)
    fun i(value: Any?): Boolean = real.changedInstance(value)
    fun m(local: Any?): Any? = when (local) {
        is p1_2 -> local.wrap(real.consume(local.real))
        else -> real.consume(local as CompositionLocal<*>)
    }
    fun p(): s0_2 = s0_2.wrap(real.currentCompositionLocalMap)

    // --- calls handed on that move the slot cursor: keep the fields current
    override fun startReplaceableGroup(key: Int) { real.startReplaceableGroup(key); sync() }
    override fun endReplaceableGroup() { real.endReplaceableGroup(); sync() }
    override fun startReplaceGroup(key: Int) { real.startReplaceGroup(key); sync() }
    override fun endReplaceGroup() { real.endReplaceGroup(); sync() }
    override fun startMovableGroup(key: Int, dataKey: Any?) { real.startMovableGroup(key, dataKey); sync() }
    override fun endMovableGroup() { real.endMovableGroup(); sync() }
    override fun startDefaults() { real.startDefaults(); sync() }
    override fun endDefaults() { real.endDefaults(); sync() }
    override fun startRestartGroup(key: Int): Composer { real.startRestartGroup(key); sync(); return this }
    override fun endRestartGroup(): ScopeUpdateScope? = real.endRestartGroup().also { sync() }
    override fun skipToGroupEnd() { real.skipToGroupEnd(); sync() }
    override fun skipCurrentGroup() { real.skipCurrentGroup(); sync() }
    override fun deactivateToEndGroup(changed: Boolean) { real.deactivateToEndGroup(changed); sync() }
    override fun startNode() { real.startNode(); sync() }
    override fun startReusableNode() { real.startReusableNode(); sync() }
    override fun <T> createNode(factory: () -> T) { real.createNode(factory); sync() }
    override fun useNode() { real.useNode(); sync() }
    override fun endNode() { real.endNode(); sync() }
    override fun startReusableGroup(key: Int, dataKey: Any?) { real.startReusableGroup(key, dataKey); sync() }
    override fun endReusableGroup() { real.endReusableGroup(); sync() }
    override fun endToMarker(marker: Int) { real.endToMarker(marker); sync() }
    override fun startProviders(values: Array<out ProvidedValue<*>>) { real.startProviders(values); sync() }
    override fun endProviders() { real.endProviders(); sync() }
    override fun startProvider(value: ProvidedValue<*>) { real.startProvider(value); sync() }
    override fun endProvider() { real.endProvider(); sync() }
    override fun insertMovableContent(value: MovableContent<*>, parameter: Any?) { real.insertMovableContent(value, parameter); sync() }

    override fun equals(other: Any?): Boolean = other is q_2 && other.real === real
    override fun hashCode(): Int = real.hashCode()

    /** The applier as the code sees it (`a instanceof P.d_2`). */
    private class ApplierAdapter(real: Applier<*>) : runtime.Applier, Applier<Any?> by (real as Applier<Any?>)

    companion object {
        private val wrappers: MutableMap<Composer, WeakReference<q_2>> = Collections.synchronizedMap(WeakHashMap())

        /** The bridge for a composer: itself when it is one already, else one per real composer. */
        @JvmStatic
        fun wrap(c: Composer): q_2 = c as? q_2 ?: (wrappers[c]?.get() ?: runtime.ComposerImpl(c).also { wrappers[c] = WeakReference(it) })
            .also { it.sync() }

        /** A boxed real SkippableUpdater (what a Layout's modifier materializer takes). */
        @JvmStatic
        fun skippableUpdater(c: Composer): Any = SkippableUpdater<Any?>(unwrap(c) as Composer)

        /** The real library object behind an adapter (composer, local map, applier...); other values as they are. */
        @JvmStatic
        fun unwrap(value: Any?): Any? = when (value) {
            is q_2 -> value.real
            is s0_2 -> value.real
            is Z0_2 -> value.real
            else -> value
        }
    }
}
