/*
 * Routes every call to one of many unrelated behaviours, chosen by the integer kind. Each branch
 * casts the captured target, and usually the argument, to the type it needs. invoke is the entry
 * point. Kinds 9 and 19 go through createEffect, and kinds 4, 15, 24 and 25 go through handleError
 * with the argument treated as a nullable Throwable. The class keeps no state beyond kind and
 * target, so every change lands on those objects or on shared static fields.
 */
package app.functions

import android.content.Context
import android.os.Bundle
import android.os.Parcelable

import com.google.android.gms.internal.measurement.C0_2

import D.V_2

import N4.g_2

import androidx.compose.runtime.DisposableEffectResult
import P.O_2

import kotlinx.coroutines.flow.MutableStateFlow

import h0.J

import java.time.Clock

import kotlin.jvm.internal.Lambda

import remote.UpdateInfo

import navigation.NavigationActions

import update.AvailableUpdate
import update.UpdateChecker

import w0.e0_2
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.GraphicsLayerScope
import kotlinx.coroutines.channels.ProducerScope
import kotlin.collections.AbstractCollection
import kotlin.collections.AbstractMap
import kotlin.ranges.IntRange

/**
 * Function object whose behaviour is selected by [kind]; [target] is the captured receiver.
 */
class DispatchingLambda(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Kind 9 builds its result from an owner. Every other kind, including 19 from invoke, treats
     * target as a popup layout, adds it to its container with its stored layout params and returns
     * a result built around it with 11.
     */
    fun createEffect(scope: O_2): DisposableEffectResult {
        when (kind) {
            9 -> {
                val owner = target as x0.w0_2
                return b.b_2(8, owner)
            }
            else -> {
                val popupLayout = target as m2.e_2
                val params = popupLayout.A
                // The view is added before the result is built, so the returned result always
                // wraps a layout that is already attached.
                popupLayout.z.addView(popupLayout, params)
                return b.b_2(11, popupLayout)
            }
        }
    }

    /**
     * Only kinds 15 and 4 read e, and e may be null. Kinds 24 and 25 call their target without it,
     * and any unmatched kind ends by throwing NullPointerException.
     */
    fun handleError(e: Throwable?) {
        when (kind) {
            24 -> (target as g_2).t(Unit)
            25 -> (target as U4.h_2).b()
            15 -> {
                // A null error skips forwarding, but the path removal below still runs.
                if (e != null) {
                    (target as y1.H).g.l(y1.j_2(e))
                }
                val lock = y1.H.k
                val dataStore = target as y1.H
                // The removal holds the class-level lock, so concurrent callers never change the
                // path-keyed collection at the same time. The key is the absolute path from d().
                synchronized(lock) {
                    y1.H.j.remove(dataStore.d().absolutePath)
                }
            }
            4 -> {
                val holder = target as r0.N_2
                val continuation = holder.t
                // The stored continuation receives e at most once from here. It is cleared
                // afterwards, so a second call finds null and does nothing.
                if (continuation != null) {
                    continuation.C(e)
                }
                holder.t = null
            }
            else -> {
                V_2.y(target)
                throw NullPointerException()
            }
        }
    }

    /**
     * A wrong argument type for the kind raises ClassCastException. Side-effect branches return
     * Unit. Kinds 0, 5, 7 and 16 return Boolean, kinds 21 to 23 and 27 return String, and kind 17
     * returns the controller.
     */
    override fun invoke(o: Any?): Any? {
        when (kind) {
            27 -> {
                val f = target as a5.f_2
                val i = (o as Number).toInt()
                // Pairs two parallel arrays at the same index and joins them as "name: value". An
                // index outside either array throws.
                return f.d[i] + ": " + f.e[i].a()
            }
            25 -> {
                handleError(o as Throwable?)
                return Unit
            }
            24 -> {
                handleError(o as Throwable?)
                return Unit
            }
            23 -> {
                val range = o as IntRange
                val charSequence = target as CharSequence
                // The range end (last) is inclusive, so one is added to make the exclusive end
                // subSequence expects. For example, first=2 and last=4 return the three characters at
                // indices 2, 3 and 4.
                return charSequence.subSequence(range.first, range.last + 1).toString()
            }
            22 -> {
                val entry = o as Map.Entry<*, *>
                val map = target as AbstractMap<*, *>
                val builder = StringBuilder()
                val key = entry.key
                // Uses identity checks so a map that contains itself prints a placeholder instead
                // of recursing forever. For example, key "a" with value 1 gives "a=1", and a null
                // key or value prints "null".
                val keyPart = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                return keyPart.append(if (value !== map) value.toString() else "(this Map)").toString()
            }
            21 -> {
                val collection = target as AbstractCollection<*>
                var obj = o
                // Uses the same identity guard as the map branch, so a collection that holds
                // itself prints a placeholder.
                if (obj === collection) {
                    obj = "(this Collection)"
                }
                return obj.toString()
            }
            20 -> {
                (target as ProducerScope<*> as P4.p_2).l(null)
                return Unit
            }
            19 -> return createEffect(o as O_2)
            18 -> {
                val updateInfo = o as UpdateInfo
                val checker = target as UpdateChecker
                // The timestamp is taken once before the loop, so every retry stores the same
                // value.
                val now = W4.n_2(Clock.systemUTC().instant())
                // The stored value carries the offered version code together with the time of this
                // check.
                val availableUpdate = AvailableUpdate(updateInfo.versionCode, now)
                val repository = checker.repository
                // Compare-and-set until the new value is stored
                while (true) {
                    val stateFlow: MutableStateFlow<Any?> = repository.state
                    // The value is reread on every pass, and the loop exits only when compareAndSet reports
                    // success for that value.
                    val current = stateFlow.value
                    if (stateFlow.compareAndSet(current, availableUpdate)) {
                        break
                    }
                }
                return Unit
            }
            17 -> {
                // Restores the navigation controller state from the saved bundle
                val bundle = o as Bundle?
                val navController = I2.a_2.B(target as Context)
                // A null bundle skips restoration and returns the controller unchanged.
                if (bundle != null) {
                    // The class loader is set first so the parcelables read below can be
                    // unmarshalled with the app's classes.
                    bundle.classLoader = navController.a.classLoader
                    navController.d = bundle.getBundle("android-support-nav:controller:navigatorState")
                    navController.e = bundle.getParcelableArray("android-support-nav:controller:backStack")
                    val map = navController.n
                    // The map is emptied before refilling, so entries from an earlier restore do
                    // not survive.
                    map.clear()
                    val intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    // Destination ids and back-stack ids are parallel lists paired by position. If
                    // either is missing, nothing is added to m, and a string list shorter than the
                    // int array makes get throw.
                    if (intArray != null && stringArrayList != null) {
                        var index = 0
                        for (id in intArray) {
                            navController.m.put(id, stringArrayList.get(index))
                            index++
                        }
                    }
                    val stringArrayList2 = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (stringArrayList2 != null) {
                        for (str in stringArrayList2) {
                            // Each saved id has its own array under a key suffixed with that id.
                            // Ids without an array are skipped.
                            val parcelableArray = bundle.getParcelableArray("android-support-nav:controller:backStackStates:$str")
                            if (parcelableArray != null) {
                                val length = parcelableArray.size
                                val deque = t4.l_2<O1.j_2>(0)
                                // An empty array gets the shared empty storage, while any other
                                // length gets storage presized to it. For example, three
                                // parcelables give capacity 3, and then each is passed to q in
                                // array order.
                                deque.s = if (length == 0) {
                                    t4.l_2.u
                                } else {
                                    if (length <= 0) {
                                        throw IllegalArgumentException(C0_2.h("Illegal Capacity: ", length))
                                    }
                                    arrayOfNulls<Any>(length)
                                }
                                val iterator = n.D_2(parcelableArray)
                                while (iterator.hasNext()) {
                                    val parcelable = iterator.next() as Parcelable
                                    deque.q(parcelable as O1.j_2)
                                }
                                map.put(str, deque)
                            }
                        }
                    }
                    // Bundle.getBoolean returns false when the key is absent.
                    navController.f = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                return navController
            }
            16 -> {
                val str = o as String
                val link = target as O1.r_2
                val pathArguments = link.b
                // Gathers b from every query value, combines the result with the path arguments
                // and then with the list held in i. It returns true only when str is absent from
                // the final list.
                val queries = (link.f.value as Map<*, *>).values
                val list = ArrayList<Any?>()
                for (query in queries) {
                    t4.o_2.u0((query as O1.o_2).b, list)
                }
                val list1 = t4.q_2.P0(list, pathArguments)
                return !t4.q_2.P0(link.i.value as List<*>, list1).contains(str)
            }
            15 -> {
                handleError(o as Throwable?)
                return Unit
            }
            14 -> {
                (target as androidx.compose.ui.node.a_2).V(o as Q0.b_2)
                return Unit
            }
            13 -> {
                V_2.y(o)
                throw NullPointerException()
            }
            12 -> {
                val request = o as I0.N_2
                val resolver = target as I0.v_2
                // Copies the request with its first field set to null and fields b to e kept, then
                // returns the value the resolver produces for that copy.
                return resolver.a(I0.N_2(null, request.b, request.c, request.d, request.e)).value
            }
            11 -> {
                B0.v_2.e(o as B0.x_2, (target as B0.i_2).a)
                return Unit
            }
            10 -> {
                // The flag is static, so only the first caller across all instances reaches m.
                // Later calls return Unit and do nothing.
                if (x0.B0_2.b.compareAndSet(false, true)) {
                    (target as P4.p_2).m(Unit)
                }
                return Unit
            }
            9 -> return createEffect(o as O_2)
            8 -> {
                val canvas = o as Canvas
                val coordinator = target as e0_2
                // When z.C() holds, drawing runs through the owner's snapshot observer with this
                // canvas and Q is cleared. Otherwise Q is set to true, so Q shows whether the last
                // pass skipped drawing.
                if (coordinator.z.C()) {
                    val snapshotObserver = (w0.g_2.z(coordinator.z) as x0.x_2).snapshotObserver
                    snapshotObserver.a(coordinator, w0.f_2.A, w0.e0_2.DrawBlock(coordinator, canvas))
                    coordinator.Q = false
                } else {
                    coordinator.Q = true
                }
                return Unit
            }
            7 -> {
                (target as R.h_2).c(o as b0.o_2)
                return true
            }
            6 -> {
                val child = o as w0.b_2
                // Only children for which p() holds contribute. When c().b is set, o() runs before
                // the lines are read.
                if (child.p()) {
                    if (child.c().b) {
                        child.o()
                    }
                    val lines = child.c().i
                    val alignmentLines = target as w0.a_2
                    // Each alignment line is first recorded against the child's own coordinator.
                    for (entry in lines.entries) {
                        w0.a_2.a(alignmentLines, entry.key as u0.a_2, (entry.value as Number).toInt(), child.M())
                    }
                    // The walk follows B from parent to parent, and !! throws if the chain ends
                    // before reaching the owner's coordinator.
                    var coordinator: e0_2 = child.M().B!!
                    // Walk up the coordinator chain until the owner's coordinator is reached
                    while (coordinator != alignmentLines.a.M()) {
                        for (line in alignmentLines.c(coordinator).keys) {
                            w0.a_2.a(alignmentLines, line as u0.a_2, alignmentLines.d(coordinator, line), coordinator)
                        }
                        coordinator = coordinator.B!!
                    }
                }
                return Unit
            }
            5 -> {
                val next = (o as Map.Entry<*, *>)
                val key = next.key
                val disposableCallback = (next.value as u0.g0_2)
                val state = target as app.layout.F_2
                val indexOf = state.D_3.j(key)
                // The key counts as gone when its index is negative or at or past v. For example,
                // with v = 3, index 3 calls a() and returns true, while index 1 returns false.
                val z = indexOf < 0 || indexOf >= state.v
                if (z) {
                    disposableCallback.a()
                }
                return z
            }
            4 -> {
                handleError(o as Throwable?)
                return Unit
            }
            3 -> {
                val state = o as l0.C_2
                val node = target as l0.c_2
                node.g(state)
                val single = node.i
                if (single != null) {
                    // The optional extra callback runs only after g has applied the state.
                    single.invoke(state)
                }
                return Unit
            }
            1 -> {
                val scope = o as GraphicsLayerScope
                val layer = target as h0.N_2
                // Copies each layer property into the reusable scope. Some go through setters, and
                // others are compared first so that a bit is ORed into r only when the value
                // changes: 8 for translationX, 0x100, 0x200 and 0x400 for the three rotations,
                // 0x800 for camera distance, 0x4000 for clip and 0x8000 for strategy.
                val reusable = scope as J
                reusable.c(layer.E)
                reusable.e(layer.F)
                reusable.a(layer.G)
                val translationX = layer.H
                if (reusable.v != translationX) {
                    reusable.r = reusable.r or 8
                    reusable.v = translationX
                }
                reusable.p(layer.I)
                reusable.f(layer.J)
                val rotationX = layer.K
                if (reusable.A != rotationX) {
                    reusable.r = reusable.r or 0x100
                    reusable.A = rotationX
                }
                val rotationY = layer.L
                if (reusable.B != rotationY) {
                    reusable.r = reusable.r or 0x200
                    reusable.B = rotationY
                }
                val rotationZ = layer.M
                if (reusable.C != rotationZ) {
                    reusable.r = reusable.r or 0x400
                    reusable.C = rotationZ
                }
                val cameraDistance = layer.N
                if (reusable.D != cameraDistance) {
                    reusable.r = reusable.r or 0x800
                    reusable.D = cameraDistance
                }
                reusable.o(layer.O)
                reusable.g(layer.P)
                val clip = layer.Q
                if (reusable.G != clip) {
                    reusable.r = reusable.r or 0x4000
                    reusable.G = clip
                }
                if (null != null) {
                    reusable.r = reusable.r or 0x20000
                }
                reusable.b(layer.R)
                reusable.h(layer.S)
                val strategy = layer.T
                // The strategy is compared with h0.H.c rather than !=, and its bit is set only
                // when that check reports a difference.
                if (!h0.H.c(reusable.H, strategy)) {
                    reusable.r = reusable.r or 0x8000
                    reusable.H = strategy
                }
                return Unit
            }
            0 -> {
                (o as d0.f_2).M0(target as d0.a_2)
                return true
            }
            else -> {
                // Any unmatched kind navigates to the ringtone selection route with no options.
                val navigator = target as NavigationActions
                val options: Any? = null
                navigator.navController.k("select_ringtone_screen", options)
                return Unit
            }
        }
    }
}
