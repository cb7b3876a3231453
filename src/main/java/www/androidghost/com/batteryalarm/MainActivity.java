package www.androidghost.com.batteryalarm;

import D4.u_2;

import I2.a_2;

import K2.h_2;

import K3.n0_2;

import android.app.ActivityManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.h0_2;

import b.i_2;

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
    public final h0_2 homeViewModel;
    public ActivityManager activityManager;
    public final h0_2 welcomeViewModel;

    /**
     * Each view model gets its own StoreFactoryLambda and ExtrasLambda instances. Welcome uses
     * variants 0 and 1 and ExtrasLambda 0. Home uses variants 2 and 3 and ExtrasLambda 1.
     */
    public MainActivity() {
        StoreFactoryLambda welcomeFactory = new StoreFactoryLambda(this, 0);
        this.welcomeViewModel = new h0_2(u_2.a(WelcomeViewModel.class), new StoreFactoryLambda(this, 1), welcomeFactory, new ExtrasLambda(this, 0));
        StoreFactoryLambda homeFactory = new StoreFactoryLambda(this, 2);
        this.homeViewModel = new h0_2(u_2.a(HomeViewModel.class), new StoreFactoryLambda(this, 3), homeFactory, new ExtrasLambda(this, 1));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        c_2 splashScreen;
        // API 31 and above use b_2. Older releases fall back to c_2.
        if (Build.VERSION.SDK_INT >= 31) {
            splashScreen = new b_2(this);
        }
        else {
            splashScreen = new c_2(this);
        }

        // This setup runs before super.onCreate. Keep it first.
        splashScreen.a();
        super.onCreate(savedInstanceState);
        BatteryContentLambda contentLambda = new BatteryContentLambda(15, this);
        X.b_2 content = new X.b_2(424897872, contentLambda, true);
        ViewGroup.LayoutParams layoutParams = i_2.a;
        // Reuse an existing compose view if one is already attached, otherwise add a new one.
        View child = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        r0_2 existingView = null;
        if (child instanceof r0_2) {
            existingView = (r0_2) child;
        }

        if (existingView != null) {
            // The parent composition context is cleared before setContent on both paths.
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        }
        else {
            r0_2 composeView = new r0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Owners are attached to the decor view only when none is present, so existing ones
            // are never overwritten.
            if (a_2.D0(decorView) == null) {
                a_2.r1(decorView, this);
            }

            if (n0_2.u(decorView) == null) {
                n0_2.L(decorView, this);
            }

            if (h_2.I(decorView) == null) {
                h_2.g0(decorView, this);
            }

            setContentView(composeView, i_2.a);
        }

        // The pre-draw listener is added after the content view exists. It receives the activity
        // and that view.
        View contentView = this.findViewById(android.R.id.content);
        m4.b_2.B(contentView, "findViewById(...)");
        SplashPreDrawListener preDrawListener = new SplashPreDrawListener(this, contentView);
        contentView.getViewTreeObserver().addOnPreDrawListener(preDrawListener);
    }
}
