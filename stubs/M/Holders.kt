// Adapters: minified names of material3 color/elevation classes (final: each holds the real one).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package M

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.CardColors
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TopAppBarColors

/** TopAppBarColors */
class A3_2(@JvmField val real: TopAppBarColors)
/** CardColors */
class W_2(@JvmField val real: CardColors)
/** IconButtonColors */
class e1_2(@JvmField val real: IconButtonColors)
/** ButtonColors */
class P_2(@JvmField val real: ButtonColors)
/** FloatingActionButtonElevation */
class U0_2(@JvmField val real: FloatingActionButtonElevation)
/** TextFieldColors */
class j3_2(@JvmField val real: TextFieldColors)

/** SnackbarHostState */
class P2_2 {
    @JvmField val real = androidx.compose.material3.SnackbarHostState()

    /** showSnackbar(message, actionLabel) */
    suspend fun b(message: String, actionLabel: String?) = real.showSnackbar(message, actionLabel)
}
/** SheetState */
class F2_2(@JvmField val real: androidx.compose.material3.SheetState) : material.SheetState { override fun sheet() = real }
