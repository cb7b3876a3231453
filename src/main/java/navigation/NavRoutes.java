/*
 * NavRoutes is a four-argument function object that draws one of four navigation destinations,
 * picked by the variant fixed at construction. invoke casts its arguments and hands them to
 * content, which switches on the variant again. Variant 0 and the default branch cache another
 * route's back stack entry in the composer and obtain a view model scoped to it. Variant 1 shows
 * the home screen, and variant 2 reads a url argument for a web screen. All four branches use the
 * shared navController.
 */
package navigation;



import O1.i_2;
import O1.y_2;

import P.l_2;
import P.m_2;
import P.q_2;


import Y3.d_2;

import android.os.BaseBundle;

import androidx.lifecycle.ViewModel;

import app.batteryalarm.ui.r_2;

import app.ui.content.ContentLambda;

import app.ui.screens.AppScreensKt;

import www.androidghost.com.batteryalarm.presentation.screens.RingtoneViewModel;
import www.androidghost.com.batteryalarm.presentation.screens.WelcomeViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

/**
 * The super(4) call in the constructor gives this Lambda an arity of four, matching Function4.
 */
public final class NavRoutes extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * 0 selects the ringtone screen, 1 home and 2 web. Every other value, negative ones included,
     * falls to the default welcome branch.
     */
    public final int variant;
    public final y_2 navController;

    public NavRoutes(y_2 navController, int variant) {
        super(4);
        this.variant = variant;
        this.navController = navController;
    }

    /**
     * Each branch rejects a null scope or entry with Kotlin's parameter checks. Only variant 0 and
     * the default branch cast composer to q_2, so only they need that implementation.
     */
    public final void content(r_2 scope, i_2 entry, m_2 composer) {
        d_2 empty = l_2.r;
        // The variant is final, so one instance always draws the same destination on every
        // recomposition.
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                q_2 composerImpl = (q_2) composer;
                // The three V calls here are closed by the three t(false) calls below in nested
                // order. Keep them paired when editing.
                composerImpl.V(322513466);
                boolean changed = composerImpl.g(entry);
                Object cached = composerImpl.K();
                // The route lookup is reused until the entry changes. It is recomputed when the
                // slot still holds the l_2.r sentinel.
                if (changed || cached == empty) {
                    // The owner passed on is the "home" back stack entry, not this route's entry.
                    // The view model resolves against home.
                    cached = this.navController.f("home");
                    composerImpl.h0(cached);
                }

                composerImpl.t(false);
                // The cast holds because the sentinel case was replaced above, so the slot now
                // holds the result of f.
                i_2 parentEntry = (i_2) cached;
                composerImpl.V(1890788296);
                // The ringtone screen needs a RingtoneViewModel tied to parentEntry, so the
                // factory and extras below are both derived from that entry.
                Class viewModelClass = RingtoneViewModel.class;
                m4.g_2 factory = I2.a_2.r0(parentEntry, ((m_2) composerImpl));
                composerImpl.V(1729797275);
                // Only an HasDefaultViewModelProviderFactory owner supplies its own extras. Any other owner
                // gets L1.a_2.b.
                L1.b_2 extras = parentEntry instanceof HasDefaultViewModelProviderFactory ? parentEntry.a() : L1.a_2.b;
                ViewModel viewModel = I2.a_2.A1(viewModelClass, parentEntry, factory, extras, ((m_2) composerImpl));
                composerImpl.t(false);
                composerImpl.t(false);
                app.ui.screens.RingtoneScreenKt.RingtoneScreen(this.navController, ((RingtoneViewModel) viewModel), ((m_2) composerImpl), 72);
                return;
            }
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Unlike variant 0 and the default branch, this one does no caching or view model
                // lookup, so the composer is passed on uncast.
                AppScreensKt.HomeScreen(null, this.navController, composer, 64, 1);
                return;
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                // The body is built from entry and navController before the url is read. WebScreen
                // receives it together with the url.
                X.b_2 body = o3.b_2.x(composer, 584011991, new ContentLambda(entry, 15, this.navController));
                // Missing arguments or a missing "url" key both give an empty string, so the body
                // never receives null.
                BaseBundle arguments = entry.d();
                String url = null;
                if (arguments != null) {
                    url = arguments.getString("url");
                }
                if (url == null) {
                    url = "";
                }

                app.ui.compose.WebScreenKt.WebScreen(null, body, url, composer, 48, 1);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                q_2 composerImpl = (q_2) composer;
                composerImpl.V(-2000853405);
                boolean changed = composerImpl.g(entry);
                Object cached = composerImpl.K();
                if (changed || cached == empty) {
                    // Same pattern as variant 0, but the owner is the "welcome" entry and the view
                    // model is WelcomeViewModel.
                    cached = this.navController.f("welcome");
                    composerImpl.h0(cached);
                }

                composerImpl.t(false);
                // As in variant 0, the sentinel has already been replaced at this point, so the
                // cast sees an entry.
                i_2 parentEntry = (i_2) cached;
                composerImpl.V(1890788296);
                m4.g_2 factory = I2.a_2.r0(parentEntry, ((m_2) composerImpl));
                composerImpl.V(1729797275);
                L1.b_2 extras = parentEntry instanceof HasDefaultViewModelProviderFactory ? parentEntry.a() : L1.a_2.b;
                ViewModel viewModel = I2.a_2.A1(WelcomeViewModel.class, parentEntry, factory, extras, ((m_2) composerImpl));
                composerImpl.t(false);
                composerImpl.t(false);
                // The welcome screen receives both the navController and the view model scoped to
                // the welcome entry.
                app.ui.screens.WelcomeScreenKt.WelcomeScreen(null, this.navController, null, ((WelcomeViewModel) viewModel), ((m_2) composerImpl), 4160, 5);
                return;
            }
        }
    }

    /**
     * All four cases do identical work, so the switch here does not change behaviour. The fourth
     * argument is unboxed and discarded, and a non-Number still throws ClassCastException.
     */
    @Override  // Function4
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                ((Number) changed).intValue();
                // A wrong argument type fails here with ClassCastException, before content runs or
                // checks for null.
                this.content((r_2) scope, (i_2) entry, (m_2) composer);
                return unit;
            }
            case 1: {
                ((Number) changed).intValue();
                this.content((r_2) scope, (i_2) entry, (m_2) composer);
                return unit;
            }
            case 2: {
                ((Number) changed).intValue();
                this.content((r_2) scope, (i_2) entry, (m_2) composer);
                return unit;
            }
            default: {
                ((Number) changed).intValue();
                this.content((r_2) scope, (i_2) entry, (m_2) composer);
                return unit;
            }
        }
    }
}
