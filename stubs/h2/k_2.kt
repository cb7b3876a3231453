// Stand-in: the in-app update mode (FLEXIBLE or IMMEDIATE) of BatteryContentLambda kind 13.
package h2

enum class k_2 { FLEXIBLE, IMMEDIATE }
