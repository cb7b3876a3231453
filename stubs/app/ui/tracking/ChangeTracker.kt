// Stand-in: the Ref.ObjectRef holding kotlinx distinctUntilChanged's previous key (lastValue).
package app.ui.tracking

class ChangeTracker(@JvmField var lastValue: Any?)
