/*
 * One-shot attach listener that unregisters itself on the first attach and asks for window insets
 * to be dispatched to the view again.
 */
package app.sheet;

import android.view.View;

import java.util.WeakHashMap;

import androidx.core.view.ViewCompat;
import insets.ViewSupport;

public final class ReapplyInsetsOnAttach implements View.OnAttachStateChangeListener {
    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View v) {
        // Removing the listener first means later re-attachments of the same view do not request
        // insets again.
        v.removeOnAttachStateChangeListener(this);
        // reading the field makes sure ViewSupport is initialised
        WeakHashMap viewMap = ViewSupport.viewMap;
        ViewCompat.requestApplyInsets(v);
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View v) {
    }
}
