/*
 * Applies window insets to a bottom sheet view. It records system-bar top, bottom and tappable
 * insets on the BottomSheetBehavior and recomputes padding from the initially captured padding.
 * Margins are adjusted per side according to the behavior's flags, and the insets are returned
 * unconsumed.
 */
package app.sheet;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import graphics.InsetValues;

import insets.WindowInsetsImpl;
import insets.WindowInsetsListener;
import insets.WindowInsetsWrapper;

import state.BottomSheetHolder;

import util.CommonUtils;

import widget.InitialPadding;

public final class BottomSheetInsetsListener implements WindowInsetsListener {
    public final BottomSheetHolder holder;
    public final InitialPadding initialPadding;

    public BottomSheetInsetsListener(BottomSheetHolder holder, InitialPadding initialPadding) {
        this.holder = holder;
        this.initialPadding = initialPadding;
    }

    @Override
    public final WindowInsetsWrapper onApplyWindowInsets(View view, WindowInsetsWrapper insets) {
        InitialPadding initialPadding = this.initialPadding;
        // Padding is computed from the padding captured before any insets were applied, so
        // repeated passes do not stack. For example, initial bottom 16 plus an inset of 48 gives
        // 64 on every pass.
        int start = initialPadding.start;
        int end = initialPadding.end;
        int bottom = initialPadding.bottom;
        BottomSheetHolder bottomSheetHolder = this.holder;
        bottomSheetHolder.getClass();
        WindowInsetsImpl impl = insets.impl;
        // 7: system bars, 32: tappable element
        InsetValues systemBars = impl.getInsets(7);
        InsetValues tappable = impl.getInsets(32);
        BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) bottomSheetHolder.behavior;
        bottomSheetBehavior.w = systemBars.top;
        // In RTL the start padding goes on the right and the end padding on the left. For example,
        // RTL with start 8, end 4 and a left inset of 0 gives paddingLeft 4.
        boolean isRtl = CommonUtils.isLayoutRtl(view);
        // Sides whose flag is off keep the view's current padding.
        int paddingBottom = view.getPaddingBottom();
        int paddingLeft = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight();
        if (bottomSheetBehavior.o) {
            int insetBottom = insets.getSystemWindowInsetBottom();
            bottomSheetBehavior.v = insetBottom;
            paddingBottom = insetBottom + bottom;
        }
        if (bottomSheetBehavior.p) {
            paddingLeft = (isRtl ? end : start) + systemBars.left;
        }
        if (bottomSheetBehavior.q) {
            paddingRight = (isRtl ? start : end) + systemBars.right;
        }
        // The cast requires the view's layout params to be MarginLayoutParams.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        boolean marginsChanged = false;
        // Margins are only written when they differ, and setLayoutParams runs only if one changed,
        // avoiding an extra layout request.
        if (bottomSheetBehavior.s && layoutParams.leftMargin != systemBars.left) {
            layoutParams.leftMargin = systemBars.left;
            marginsChanged = true;
        }
        if (bottomSheetBehavior.t && layoutParams.rightMargin != systemBars.right) {
            layoutParams.rightMargin = systemBars.right;
            marginsChanged = true;
        }
        if (bottomSheetBehavior.u && layoutParams.topMargin != systemBars.top) {
            layoutParams.topMargin = systemBars.top;
            marginsChanged = true;
        }
        if (marginsChanged) {
            view.setLayoutParams(layoutParams);
        }
        // Top padding is left as it is; only the top margin can follow the top inset.
        view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);
        if (bottomSheetHolder.handleGestureInsets) {
            bottomSheetBehavior.m = tappable.bottom;
        }
        // I() runs when the bottom inset or the tappable bottom inset was just stored on the
        // behavior.
        if (bottomSheetBehavior.o || bottomSheetHolder.handleGestureInsets) {
            bottomSheetBehavior.I();
        }
        return insets;
    }
}
