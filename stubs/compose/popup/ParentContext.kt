// Adapter: AbstractComposeView.setParentCompositionContext with the code's CompositionContext holder (P.u_2), for the
// popup layout; an extension, so that Java callers' setParentCompositionContext(null) stays unambiguous.
package compose.popup

fun x0.a_2.setParentCompositionContext(parent: P.u_2) = setParentCompositionContext(parent.real)
