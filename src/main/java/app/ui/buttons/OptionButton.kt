/*
 * Draws a chip that reports a flip of its state: the chip holds no selection of its own, so the
 * caller must update selected from the argument of onClick, or the chip keeps its old look.
 */
@file:JvmName("OptionButtons")

package app.ui.buttons

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A toggle showing [text], drawn selected while [selected]; a click hands the opposite state to [onClick] (the repeat
 * count's "∞": HomeSelectionAction id 6 selects mode 6 on true, 3 on false).
 */
@Composable
fun OptionButton(modifier: Modifier = Modifier, selected: Boolean, onClick: (Boolean) -> Unit, text: String) {
    FilterChip(selected, { onClick(!selected) }, { Text(text) }, modifier)
}
