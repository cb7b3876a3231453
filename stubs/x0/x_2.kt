// Stand-in: androidx.compose.ui.node.Owner (internal): snapshotObserver.a = observe reads.
package x0

interface x_2 {
    val snapshotObserver: Observer

    interface Observer {
        fun a(target: Any?, onChanged: Any?, block: Any?)
    }
}
