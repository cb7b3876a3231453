// Stand-in: compose-ui FocusTargetNode (internal); only constructed.
package f0;

public final class p_2 {
}
