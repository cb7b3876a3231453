/*
 * Keeps one shared ComposableBlock wrapping TitleTextItem.INSTANCE, built once when the class is
 * initialized.
 */
package app.ui.home;

import composables.ComposableBlock;

public abstract class ComposableSingletons {
    public static final ComposableBlock titleBlock;

    static {
        titleBlock = new ComposableBlock(-2121572457, TitleTextItem.INSTANCE, false);
    }
}
