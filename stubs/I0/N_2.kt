// Stand-in: androidx.compose.ui.text.font.TypefaceRequest (internal), five fields a..e.
package I0

class N_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?, @JvmField val e: Any?)
