/*
 * Hosts the app's composed UI in a single activity. Two view models come from ViewModelLazy, each
 * wired to its own store, factory and extras producers built around this activity. onCreate first
 * calls a() on an object chosen by API level, then runs the superclass setup, then puts a compose
 * view holding content from a BatteryContentLambda into the content frame. Last, it registers a
 * pre-draw listener on that frame.
 */
package www.androidghost.com.batteryalarm;

import android.app.ActivityManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import b.i_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.di.GeneratedMainActivity;
import app.di.ExtrasLambda;
import app.di.SplashPreDrawListener;
import app.di.StoreFactoryLambda;

import l1.b_2;
import l1.c_2;

import app.batteryalarm.ui.BatteryContentLambda;

import www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel;
import www.androidghost.com.batteryalarm.presentation.screens.WelcomeViewModel;

import x0.r0_2;

public final class MainActivity extends GeneratedMainActivity {
    /**
     * The view model is resolved on the first read of the lazy value, not when the activity is
     * constructed.
     */
    public final ViewModelLazy<HomeViewModel> homeViewModel;
    public ActivityManager activityManager;
    public final ViewModelLazy<WelcomeViewModel> welcomeViewModel;

    /**
     * Each view model gets its own StoreFactoryLambda and ExtrasLambda instances. Welcome uses
     * variants 0 and 1 and ExtrasLambda 0. Home uses variants 2 and 3 and ExtrasLambda 1.
     */
    public MainActivity() {
        StoreFactoryLambda welcomeFactory = new StoreFactoryLambda(this, 0);
        this.welcomeViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(WelcomeViewModel.class), new StoreFactoryLambda(this, 1), welcomeFactory, new ExtrasLambda(this, 0));
        StoreFactoryLambda homeFactory = new StoreFactoryLambda(this, 2);
        this.homeViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(HomeViewModel.class), new StoreFactoryLambda(this, 3), homeFactory, new ExtrasLambda(this, 1));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        c_2 splashScreen;
        // API 31 and above get b_2 and older versions get c_2, and both are held in the same c_2
        // variable.
        if (Build.VERSION.SDK_INT >= 31) {
            splashScreen = new b_2(this);
        }
        else {
            splashScreen = new c_2(this);
        }

        // a() is called before super.onCreate, so it runs ahead of all the setup below.
        splashScreen.a();
        super.onCreate(savedInstanceState);
        BatteryContentLambda contentLambda = new BatteryContentLambda(15, this);
        // The content is built once here and handed to whichever compose view is used below.
        X.b_2 content = new X.b_2(424897872, contentLambda, true);
        ViewGroup.LayoutParams layoutParams = i_2.a;
        // Reuse an existing compose view if one is already attached, otherwise add a new one.
        View child = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        r0_2 existingView = null;
        if (child instanceof r0_2) {
            existingView = (r0_2) child;
        }

        // Reusing the existing view replaces its content, so no second compose view is stacked in
        // the frame when one is already there.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        }
        else {
            r0_2 composeView = new r0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Each owner is set only when none is already found on the decor view, which keeps
            // owners placed there earlier. All three are set before setContentView attaches the
            // new view.
            if (ViewTreeLifecycleOwner.get(decorView) == null) {
                ViewTreeLifecycleOwner.set(decorView, this);
            }

            if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
                ViewTreeViewModelStoreOwner.set(decorView, this);
            }

            if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
                ViewTreeSavedStateRegistryOwner.set(decorView, this);
            }

            setContentView(composeView, i_2.a);
        }

        View contentView = this.findViewById(android.R.id.content);
        Intrinsics.checkNotNullExpressionValue(contentView, "findViewById(...)");
        // The listener receives both the activity and the content view. It is added after the
        // content is in place, so it is called before the frame's draw passes.
        SplashPreDrawListener preDrawListener = new SplashPreDrawListener(this, contentView);
        contentView.getViewTreeObserver().addOnPreDrawListener(preDrawListener);
    }
}
