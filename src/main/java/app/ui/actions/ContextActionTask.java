/*
 * Turns a numeric action code into a zero-argument callback for a UI action. invoke returns the
 * result of AppLinkUtils.resolve for code 0; every other code goes through performAction.
 * performAction opens a screen or link for the code and shows a BatteryException's message as a
 * toast instead of letting it escape. Code 4 does not use that toast path: it opens the app's
 * store page and uses its own fallback.
 */
package app.ui.actions;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import errors.BatteryException;
import kotlin.jvm.functions.Function0;
import app.ui.home2.HomeScreenComponents;
import links.AppLinkUtils;
import www.androidghost.com.batteryalarm.R;
import kotlin.Unit;

public final class ContextActionTask extends Lambda<Object> implements Function0<Object> {

    /**
     * Fixed at construction; values above 4 or below 0 all select the default branch of
     * performAction.
     */
    public final int action;

    public final Context context;

    public ContextActionTask(Context context, int action) {
        super(0);
        this.action = action;
        this.context = context;
    }

    /**
     * Carries out the side effect of the stored code. invoke answers code 0 itself, so calls from
     * invoke never reach this method with 0.
     */
    public final void performAction() {
        Context context = this.context;
        switch (this.action) {
            case 1:
                try {
                    HomeScreenComponents.openPowerUsageSummary(context);
                    return;
                } catch (BatteryException e) {
                    // Toast duration 0 is Toast.LENGTH_SHORT; the exception's userMessage is the
                    // text shown, and the exception goes no further.
                    Toast.makeText(context, e.userMessage, 0).show();
                    return;
                }
            case 2:
                try {
                    HomeScreenComponents.openNotificationChannelSettings(context);
                    return;
                } catch (BatteryException e) {
                    Toast.makeText(context, e.userMessage, 0).show();
                    return;
                }
            case 3:
                try {
                    String string = context.getString(R.string.contact_title);
                    // Fails at once if getString returns null, so AppLinkUtils.openWithText never
                    // gets a null title.
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    AppLinkUtils.openWithText(context, string);
                    return;
                } catch (BatteryException e) {
                    Toast.makeText(context, e.userMessage, 0).show();
                    return;
                }
            case 4:
                // Rejects a null context before getPackageName is called on it.
                Intrinsics.checkNotNullParameter(context, "<this>");
                // Prefer the web store page, fall back to the market scheme.
                try {
                    // The package name is appended as the id query value, so for a package named
                    // a.b the URI ends with details?id=a.b.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName())));
                    return;
                } catch (ActivityNotFoundException e) {
                    // This fallback has no catch of its own; if no activity handles the market URI
                    // either, ActivityNotFoundException reaches the caller of invoke.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + context.getPackageName())));
                    return;
                }
            default:
                try {
                    // Reached for every code other than 1 to 4.
                    AppLinkUtils.openMain(context);
                    return;
                } catch (BatteryException e) {
                    Toast.makeText(context, e.userMessage, 0).show();
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unitValue = Unit.INSTANCE;
        int action = this.action;
        Context context = this.context;
        // Code 0 is the only one that returns a value, the result of AppLinkUtils.resolve. Every
        // other code performs its action and returns Unit.INSTANCE.
        switch (action) {
            case 0:
                return AppLinkUtils.resolve(context);
            case 1:
                performAction();
                return unitValue;
            case 2:
                performAction();
                return unitValue;
            case 3:
                performAction();
                return unitValue;
            case 4:
                performAction();
                return unitValue;
            default:
                performAction();
                return unitValue;
        }
    }
}
