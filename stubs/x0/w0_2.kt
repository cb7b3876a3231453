// Stand-in: compose-ui internal owner class (x0.w0_2), only named by app.functions.DispatchingLambda kind 9.
package x0

abstract class w0_2
