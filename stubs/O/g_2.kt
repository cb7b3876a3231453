// Stand-in: material3's ShapeKeyTokens (internal). a: the token the power button's border reads, the extended FAB's container shape (CornerLarge).
package O

enum class g_2 { a }
