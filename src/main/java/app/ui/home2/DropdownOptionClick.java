/*
 * Handles a dropdown pick: the option string is written into the selected state and the expanded
 * state is set to false, closing the menu.
 */
package app.ui.home2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/** Click on a dropdown entry (kind 7): the entry becomes the selected value and the menu closes. */
public final class DropdownOptionClick extends Lambda<Object> implements Function0<Object> {
   public final String option;
   public final P.h0_2 selectedState;
   public final P.h0_2 expandedState;
   public final int kind;


   public DropdownOptionClick(String option, P.h0_2 selectedState, P.h0_2 expandedState, int kind) {
      super(0);
      this.option = option;
      this.selectedState = selectedState;
      this.expandedState = expandedState;
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      // Picking the option that is already selected still closes the menu, because no check
      // against the current value is made.
      this.selectedState.setValue(this.option);
      this.expandedState.setValue(Boolean.FALSE);
      return Unit.INSTANCE;
   }
}
