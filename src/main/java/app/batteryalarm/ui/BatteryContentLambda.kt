/*
 * Runs one of many unrelated two-argument bodies, chosen by kind, with component holding the
 * captured value each body casts and uses. invoke routes kinds 6, 12, 15, 16 and every kind it
 * does not list to render, which emits Compose content after the usual skip check. Kinds 8 to 10
 * go to recordChanges, which hands a set of changed objects to a recomposer, a set consumer or an
 * atomic pending queue. Kinds 1 and 2 go through calculateOffset, and the other kinds compute
 * their result inline. kind and component are fixed together at construction, so a mismatched pair
 * fails only as a ClassCastException at call time.
 */
package app.batteryalarm.ui

import D.q0_2
import M.D0_2
import P.H0_2
import android.content.Intent
import androidx.compose.animation.EnterExitState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.core.content.ContextCompat
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.model.AppUpdateType
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.Job
import model.TitledItem
import navigation.AppNavigation
import app.di.StartDestinationSetter
import www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel
import www.androidghost.com.batteryalarm.presentation.screens.WelcomeViewModel
import www.androidghost.com.batteryalarm.MainActivity
import www.androidghost.com.batteryalarm.presentation.helper.service.AlarmService
import www.androidghost.com.batteryalarm.presentation.helper.service.BatteryProfilerService
import x0.x0_2

/**
 * Shared body of several two-argument lambdas; [kind] selects which one runs.
 */
class BatteryContentLambda(
    val kind: Int,
    val component: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Composable body shared by several kinds; changed is the Compose change bitmask, and each
     * branch repeats the same skip check before doing any work.
     */
    fun render(composer: Composer, changed: Int) {
        when (kind) {
            6 -> {
                // The 0xb mask keeps bits 0, 1 and 3, and only a masked value of exactly 2 permits
                // skipping, e.g. changed 2 or 6 masks to 2 and skips when the composer is
                // skipping, while changed 3 masks to 3 and always runs.
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                D.V_2.y(component)
                throw NullPointerException()
            }
            12 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                (component as x0.a_2).a(composer, 8)
            }
            15 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // The group key pairs with endReplaceableGroup below; the route state starts at
                // "home" and is created only when the slot still holds Composer.Empty, so later
                // recompositions reuse it.
                composer.startReplaceableGroup(1792647093)
                var rememberedRoute = composer.rememberedValue()
                if (rememberedRoute === Composer.Empty) {
                    rememberedRoute = mutableStateOf("home", structuralEqualityPolicy())
                    composer.updateRememberedValue(rememberedRoute)
                }
                @Suppress("UNCHECKED_CAST")
                val route = rememberedRoute as MutableState<String>
                composer.endReplaceableGroup()
                val activity = component as MainActivity
                val welcomeState = K2.h_2.t((activity.welcomeViewModel.value as WelcomeViewModel).welcomeState, composer)
                // Runs on every recomposition of this body, not once: while the alarm state is
                // true it looks for BatteryProfilerService by class name among running services,
                // otherwise it stops AlarmService.
                if (K2.h_2.t((activity.homeViewModel.value as HomeViewModel).alarmState, composer).value as Boolean) {
                    // Start the profiler service only when it is not running yet
                    val isServiceAlive = activity.activityManager.getRunningServices(Integer.MAX_VALUE)
                        .any { it.service.className == BatteryProfilerService::class.java.name }
                    if (!isServiceAlive) {
                        ContextCompat.startForegroundService(activity, Intent(activity, BatteryProfilerService::class.java))
                    }
                } else {
                    // stopService on a service that is not running just returns false, so
                    // repeating this call on each recomposition has no further effect.
                    activity.stopService(Intent(activity, AlarmService::class.java))
                }
                val welcomeValue = welcomeState.value as Boolean
                composer.startReplaceableGroup(1792647949)
                // The effect object is rebuilt only when the welcome state object changes or the
                // slot is still empty, and it receives the same remembered route, wrapped.
                val welcomeChanged = composer.changed(welcomeState)
                var effect = composer.rememberedValue()
                if (welcomeChanged || effect === Composer.Empty) {
                    effect = StartDestinationSetter(welcomeState, P.Z0_2.wrap(route), null)
                    composer.updateRememberedValue(effect)
                }
                composer.endReplaceableGroup()
                // welcomeValue is passed first, together with the remembered effect.
                P.s_2.c(welcomeValue, effect as Function2<*, *, *>, composer)
                // Reading route.value here means any write to the route state recomposes this body
                // and hands the new route to navigation.
                AppNavigation.Content(route.value, activity.homeViewModel, composer, 64)
            }
            16 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // 131070 is 0x1FFFE, so bits 1 to 16 are set and bit 0 is clear, matching the
                // single text argument given while the null and zero arguments after it stay
                // unset.
                P.RuntimeCalls.text(
                    x0_2.F((component as TitledItem).titleRes, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                )
            }
            else -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Reading the state's value during composition ties this call to later changes of
                // that value.
                D0_2.a.a((component as MutableState<*>).value as Boolean, composer, 0)
            }
        }
    }

    /**
     * Dispatches on kind; every composable kind converts second to Int through Number, and every
     * other branch casts its arguments to the types that branch needs.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        when (kind) {
            0 -> {
                val current = first as EnterExitState
                val target = second as EnterExitState
                val postExit = EnterExitState.PostExit
                // True only when current and target are both PostExit and the e flag on
                // component's a is false.
                return current == postExit && target == postExit && !(component as p.e0_2).a.e
            }
            1 -> {
                // Kinds 1 and 2 share this line; calculateOffset branches on kind again, so kind 1
                // uses b0.d_2 and kind 2 falls through to b0.e_2.
                return Q0.i_2(calculateOffset((first as Q0.k_2).a, second as Q0.l_2))
            }
            2 -> {
                return Q0.i_2(calculateOffset((first as Q0.k_2).a, second as Q0.l_2))
            }
            3 -> {
                @Suppress("UNCHECKED_CAST")
                val packed = ((component as Function1<Any?, Any?>).invoke(first) as x.c_2).a
                return x.c_2(packed)
            }
            4 -> {
                D.V_2.y(component)
                F.N_2.a
                return null
            }
            5 -> {
                (component as q0_2).f((second as g0.c_2).a)
                return Unit
            }
            6 -> {
                render(first as Composer, (second as Number).toInt())
                return Unit
            }
            7 -> {
                (component as K.m_2).e.g((first as Number).toFloat())
                return Unit
            }
            8 -> {
                recordChanges(first as Set<*>)
                return Unit
            }
            9 -> {
                recordChanges(first as Set<*>)
                return Unit
            }
            10 -> {
                recordChanges(first as Set<*>)
                return Unit
            }
            11 -> {
                // Fold step over modifier elements: acc is the chain built so far and element is
                // the next one to append.
                val acc = first as Modifier
                var element: Modifier = second as Modifier.Element
                // A b0.l_2 element carries a factory that is invoked with this composer and then
                // materialized, so elements it yields are expanded before being chained; all other
                // elements are appended unchanged.
                if (element is b0.l_2) {
                    @Suppress("UNCHECKED_CAST")
                    val factory = element.c as Function3<Modifier, Composer, Int, Modifier>
                    val composer = component as Composer
                    element = composer.materialize(factory.invoke(Modifier, composer, 0))
                }
                return acc.then(element)
            }
            12 -> {
                render(first as Composer, (second as Number).toInt())
                return Unit
            }
            13 -> {
                val result = first as s3.f_2
                val mode = second as h2.k_2
                val appUpdateInfo = result.b
                val appUpdateManager = result.a
                // Only FLEXIBLE selects a flexible flow; any other mode starts an IMMEDIATE
                // update, and both use the launcher held by component.
                if (mode == h2.k_2.FLEXIBLE) {
                    val launcher = (component as h2.n_2).a
                    val options = AppUpdateOptions.newBuilder(AppUpdateType.FLEXIBLE).build()
                    appUpdateManager.startUpdateFlowForResult(appUpdateInfo, launcher, options)
                } else {
                    val launcher = (component as h2.n_2).a
                    val options = AppUpdateOptions.newBuilder(AppUpdateType.IMMEDIATE).build()
                    appUpdateManager.startUpdateFlowForResult(appUpdateInfo, launcher, options)
                }
                return Unit
            }
            14 -> {
                // Fold step over the emitting coroutine context that counts elements matching the
                // collector's context, stored in component's v map under the same key.
                val count = (first as Number).toInt()
                val element = second as CoroutineContext.Element
                val key = element.key
                val collectElement = (component as R4.A_2).v[key]
                if (key === Job) {
                    val collectJob = collectElement as Job?
                    var job: Job? = element as Job
                    var emissionParentJob: Job? = null
                    // Walk up through scope coroutines to the job that emits
                    while (job != null) {
                        // Stops at the collector's own job or at the first ancestor that is not an
                        // S4.t_2; a null parent ends the walk with emissionParentJob still null.
                        if (job === collectJob || job !is S4.t_2) {
                            emissionParentJob = job
                            break
                        }
                        job = job.parent
                    }
                    // Identity comparison, so a null collector job only passes when the walk also
                    // ended at null.
                    if (emissionParentJob !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                emissionParentJob + ", expected child of " + collectJob +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // The Job element counts as a match only when the collector's context has a
                    // Job too.
                    return if (collectJob != null) count + 1 else count
                }
                // Int.MIN_VALUE keeps the running count far below any real total, e.g. three
                // elements with one mismatch give at most Int.MIN_VALUE + 2.
                return if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
            15 -> {
                render(first as Composer, (second as Number).toInt())
                return Unit
            }
            16 -> {
                render(first as Composer, (second as Number).toInt())
                return Unit
            }
            else -> {
                render(first as Composer, (second as Number).toInt())
                return Unit
            }
        }
    }

    fun recordChanges(changes: Set<*>) {
        when (kind) {
            8 -> {
                val recomposer = component as H0_2
                var continuation: Continuation<Unit>? = null
                // Changes are queued only while the state is Idle or PendingWork; in ShutDown,
                // ShuttingDown or the inactive states the set is dropped under the lock.
                synchronized(recomposer.b) {
                    if ((recomposer.r.value as Recomposer.State) >= Recomposer.State.Idle) {
                        // For an R.c_2 the loop reads its backing array up to size r directly;
                        // both paths keep the same filter.
                        if (changes is R.c_2) {
                            val values = changes.s
                            val size = changes.r
                            for (index in 0 until size) {
                                val value = values[index]
                                // A Z.H value is queued only when c(1) is true; values of any
                                // other type are always queued.
                                if (value !is Z.H || value.c(1)) {
                                    recomposer.g.add(value)
                                }
                            }
                        } else {
                            for (value in changes) {
                                if (value is Z.H && !value.c(1)) {
                                    continue
                                }
                                recomposer.g.add(value)
                            }
                        }
                        // The continuation is taken while holding the lock.
                        continuation = recomposer.t()
                    }
                }
                // Resumed outside the synchronized block, so the resumed code never runs while
                // holding the recomposer's lock.
                continuation?.resume(Unit)
            }
            9 -> {
                // Forwards the whole set only if at least one element is not a Z.H or passes c(4);
                // an empty set forwards nothing.
                if (changes.any { it !is Z.H || it.c(4) }) {
                    (component as P4.h_2).m(changes)
                }
            }
            else -> {
                // Lock-free append to the pending reference: compute a merged value from the
                // current one, swap it in with compareAndSet, and retry on contention.
                val observer = component as Z.A_2
                while (true) {
                    val pending = observer.b
                    val old = pending.get()
                    // For sets A, B and C arriving in order, pending goes from null to A, then to
                    // [A, B], then to [C, A, B].
                    val merged: Collection<*> = when (old) {
                        null -> changes
                        is Set<*> -> listOf(old, changes)
                        is List<*> -> listOf(changes) + old
                        else -> {
                            P.s_2.h("Unexpected notification")
                            throw NullPointerException()
                        }
                    }
                    // Retries the same merged value while pending still holds old; once another
                    // thread replaces it, the outer loop rebuilds merged from the new value.
                    do {
                        if (pending.compareAndSet(old, merged)) {
                            // Only after a successful swap does Z.A_2.a decide whether the
                            // observer's a callback is invoked.
                            if (Z.A_2.a(observer)) {
                                observer.a.invoke(q.K_2(18, observer))
                            }
                            return
                        }
                    } while (pending.get() === old)
                }
            }
        }
    }

    /**
     * Kind 1 uses only the low 32 bits of size, e.g. 0x00000064000000C8 gives 200, passed with 0
     * to component's a, and packs the result with 0; every other kind delegates to b0.e_2 with a
     * zero first argument and the layout direction.
     */
    fun calculateOffset(size: Long, layoutDirection: Q0.l_2): Long {
        when (kind) {
            1 -> {
                return K2.h_2.e(0, (component as b0.d_2).a(0, (size and 0xffffffffL).toInt()))
            }
        }
        return (component as b0.e_2).a(0L, size, layoutDirection)
    }
}
