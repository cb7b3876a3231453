// Stand-ins: boxed compose-ui-unit values as the merged lambdas of BatteryContentLambda (kinds 1, 2) read them:
// i_2 = IntOffset, k_2 = IntSize (a = packed value), l_2 = LayoutDirection.
package Q0

class i_2(@JvmField val a: Long)

class k_2(@JvmField val a: Long)

enum class l_2 { Ltr, Rtl }
