/*
 * Contract for navigation entries: each one exposes an Int resource id through icon.
 */
package app.ui.navigation

/** A navigation item; [icon] is the string resource describing its icon (the checked row's content description). */
interface NavItem {
    val icon: Int
}
