/*
 * Runs one of three bodies, chosen by variant, each taking a composer and changed flags. Variant 0
 * builds a modifier from owner and padding and passes a cached ViewFactoryLambda to j_2.b. Variant
 * 1 builds a styled target from two colors read through m(p0_2.a). It also wires two
 * StateActionLambda actions and a MenuContentLambda around one shared h0_2. Any other variant lays
 * out LanguageSelector with the default locale's tag. Each case first tests the flags and may
 * return right after P().
 */
package app.ui.compose;



import M.F2_2;
import M.n0_2;
import M.p0_2;

import kotlinx.coroutines.CoroutineScope;

import P.h0_2;
import P.l_2;
import P.m_2;
import P.p1_2;
import P.q_2;

import S0.j_2;

import b0.n_2;

import java.util.Locale;

import v.e0_2;

import actions.StateActionLambda;

import content.MenuContentLambda;

import app.ui.util.AppUtilsKt;

import navigation.NavigationActions;

import sheet.LanguageSelectorLambda;

import dimens.Dimensions;

import topbar.TopBarContent;

import view.ViewFactoryLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The three cases cast owner, value and state to different types. A variant that does not match
 * its constructor arguments fails only when invoke runs, with a ClassCastException.
 */
public final class ScreenContentLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
   public final int variant;
   public final Object owner;
   public final Object value;
   public final Object state;


   /**
    * super(3) gives arity three, matching invoke. Any variant other than 0 or 1 selects the last
    * case.
    */
   public ScreenContentLambda(Object owner, Object value, Object state, int variant) {
      super(3);
      this.variant = variant;
      this.owner = owner;
      this.value = value;
      this.state = state;
   }

   @Override
   public final Object invoke(Object scope, Object composerValue, Object changedValue) {
      // variant selects which lambda body this instance runs
      switch(this.variant) {
      case 0:
         e0_2 padding = (e0_2)scope;
         m_2 composer = (m_2)composerValue;
         int flags = ((Number)changedValue).intValue();
         // When flags & 14 is 0, adds 4 or 2 depending on g(padding), then compares the masked
         // bits with 18. For flags 16 with g false, this gives 18, so B() is checked; for flags 0
         // it gives 2, so the body always runs.
         if((((flags & 14) == 0 ? flags | (((q_2)composer).g(padding) ? 4 : 2) : flags) & 91) == 18) {
            q_2 skipping = (q_2)composer;
            if(skipping.B()) {
               skipping.P();
               return Unit.INSTANCE;
            }
         }

         // The result of a_2.n over owner and padding becomes the modifier for j_2.b below.
         b0.q_2 modifier = androidx.compose.foundation.layout.a_2.n((b0.q_2)this.owner, padding);
         q_2 composerImpl = (q_2)composer;
         composerImpl.V(1549020053);
         String source = (String)this.value;
         boolean changed = composerImpl.g(source);
         P.e0_2 progress = (P.e0_2)this.state;
         Object remembered = composerImpl.K();
         // A new ViewFactoryLambda is built only when g(source) is true or K() returned l_2.r.
         // Otherwise the object from K() is used as the factory as is.
         if(changed || remembered == l_2.r) {
            remembered = new ViewFactoryLambda(source, 8, progress);
            composerImpl.h0(remembered);
         }

         Function1 factory = (Function1)remembered;
         // Each V(...) call in this class is followed by t(false) once its cached value is taken.
         // Keep them paired when editing.
         composerImpl.t(false);
         j_2.b(factory, modifier, null, composerImpl, 0, 4);
         return Unit.INSTANCE;
      case 1:
         m_2 barComposer = (m_2)composerValue;
         int barFlags = ((Number)changedValue).intValue();
         // The test holds only when barFlags & 81 equals 16. For example 16 passes, while 17 gives
         // 17 ^ 16 = 1 and the body runs.
         if(((barFlags & 81) ^ 16) == 0) {
            q_2 barSkipping = (q_2)barComposer;
            if(barSkipping.B()) {
               barSkipping.P();
               return Unit.INSTANCE;
            }
         }

         p1_2 colorSchemeLocal = p0_2.a;
         q_2 barComposerImpl = (q_2)barComposer;
         long firstColor = ((n0_2)barComposerImpl.m(colorSchemeLocal)).f;
         long secondColor = ((n0_2)barComposerImpl.m(colorSchemeLocal)).p;
         // Fields f and p of the same n0_2 value feed m2.q_2.a in that order.
         m2.q_2 style = m2.q_2.a(firstColor, secondColor);
         b0.q_2 target = ((l2.b_2)this.owner).a(n_2.b, 1, style, TopBarContent.targetContent);
         barComposerImpl.V(1569891663);
         h0_2 visibleState = (h0_2)this.value;
         Object openAction = barComposerImpl.K();
         // This action has no change key: it is created only when K() returns l_2.r. It is given
         // visibleState with code 9.
         if(openAction == l_2.r) {
            openAction = new StateActionLambda(visibleState, 9);
            barComposerImpl.h0(openAction);
         }

         Function0 onClick = (Function0)openAction;
         barComposerImpl.t(false);
         e4.b_2.e(onClick, target, false, null, null, TopBarContent.iconContent, barComposerImpl, 196614, 28);
         // visibleState must hold a Boolean, since its value is unboxed here.
         boolean visible = ((Boolean)visibleState.getValue()).booleanValue();
         barComposerImpl.V(1569892021);
         Object dismissAction = barComposerImpl.K();
         if(dismissAction == l_2.r) {
            // Built like the open action, with code 10 and the same visibleState.
            dismissAction = new StateActionLambda(visibleState, 10);
            barComposerImpl.h0(dismissAction);
         }

         Function0 onDismiss = (Function0)dismissAction;
         barComposerImpl.t(false);
         // The menu body gets state cast to NavigationActions plus the same visibleState, so both
         // actions and the menu share one h0_2.
         o3.b_2.b(visible, onDismiss, null, 0L, null, null,
                 o3.b_2.x(barComposerImpl, -593661269, new MenuContentLambda((NavigationActions)this.state, 6, visibleState)), barComposerImpl, 1572912, 60);
         return Unit.INSTANCE;
      default:
         m_2 sheetComposer = (m_2)composerValue;
         int sheetFlags = ((Number)changedValue).intValue();
         // Same mask test as case 1, with B() folded into one condition.
         if(((sheetFlags & 81) ^ 16) == 0 && ((q_2)sheetComposer).B()) {
            ((q_2)sheetComposer).P();
            return Unit.INSTANCE;
         }

         // Only the bottom value from Dimensions.current is set; the others are 0.0F and the mask
         // is 7.
         b0.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.r(n_2.b, 0.0F, 0.0F, 0.0F, Dimensions.current(sheetComposer).bottomPadding, 7);
         // The default locale is read on every invoke, so the tag follows the current default.
         String languageTag = Locale.getDefault().toLanguageTag();
         AppUtilsKt.LanguageSelector(sheetModifier, languageTag, new LanguageSelectorLambda((CoroutineScope)this.owner, (F2_2)this.value, (h0_2)this.state, 2), sheetComposer, 0, 0);
         return Unit.INSTANCE;
      }
   }
}
