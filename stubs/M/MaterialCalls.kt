// Helper for the material3 adapters: composable calls that the Java adapters hand on to (packed colors/dp).
@file:JvmName("MaterialCalls")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package M

import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

private fun c(v: Long) = Color(v.toULong())

@Composable fun colorScheme(): n0_2 = n0_2(MaterialTheme.colorScheme)
@Composable fun typography(): F3_2 = F3_2(MaterialTheme.typography)
@Composable fun contentColorFor(color: Long): Long = contentColorFor(c(color)).value.toLong()

@Composable fun topAppBarColors(container: Long, navigationIcon: Long, title: Long, actionIcon: Long): A3_2 =
    A3_2(TopAppBarDefaults.topAppBarColors(containerColor = c(container), navigationIconContentColor = c(navigationIcon),
        titleContentColor = c(title), actionIconContentColor = c(actionIcon)))

@Composable fun cardColors(container: Long): W_2 = W_2(CardDefaults.cardColors(containerColor = c(container)))

@Composable fun iconButtonColors(content: Long): e1_2 = e1_2(IconButtonDefaults.iconButtonColors(contentColor = c(content)))

@Composable fun buttonColors(container: Long, content: Long, defaultContent: Boolean): P_2 =
    P_2(if (defaultContent) ButtonDefaults.buttonColors(containerColor = c(container))
        else ButtonDefaults.buttonColors(containerColor = c(container), contentColor = c(content)))

@Composable fun fabElevation(default: Float): U0_2 = U0_2(FloatingActionButtonDefaults.elevation(defaultElevation = Dp(default)))

@Composable fun outlinedTextFieldColors(focusedContainer: Long, unfocusedContainer: Long, unfocusedBorder: Long): j3_2 =
    j3_2(OutlinedTextFieldDefaults.colors(focusedContainerColor = c(focusedContainer),
        unfocusedContainerColor = c(unfocusedContainer), unfocusedBorderColor = c(unfocusedBorder)))

/** ButtonDefaults.ContentPadding as the minified PaddingValues class. */
fun buttonContentPadding(): v.f0_2 = ButtonDefaults.ContentPadding.let {
    // Left and right are resolved for left-to-right only, so unlike the PaddingValues it copies,
    // the result does not follow the layout direction.
    val ltr = androidx.compose.ui.unit.LayoutDirection.Ltr
    v.f0_2(it.calculateLeftPadding(ltr).value, it.calculateTopPadding().value, it.calculateRightPadding(ltr).value,
        it.calculateBottomPadding().value)
}
