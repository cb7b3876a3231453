// Stand-in: material3's animatedOpacity LaunchedEffect block (private in SnackbarHost.kt), the same block as
// material's (G.g0_2): fades to 1 or 0, then calls onFinish.
package M

class K2_2(alpha: q.d_2, visible: Boolean, spec: q.x0_2, onFinish: () -> Any?, unused: Any?) :
    G.g0_2(alpha, visible, spec, onFinish, unused)
