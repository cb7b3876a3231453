/*
 * Holds the shared drawing parameters for a drawable so that new g_2 instances can be made from
 * one set of values. A holder starts either from a j_2 shape with defaults or as a copy of another
 * holder. newDrawable hands this holder to each g_2 it builds.
 */
package app.ui.drawable;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import c3.a_2;

import app.ui.drawable.g_2;
import app.ui.drawable.j_2;

public class DrawableStateHolder extends Drawable.ConstantState {
   public j_2 shape;


   /**
    * Defaults: full alpha 255, scales of 1, no translation, FILL_AND_STROKE style and SRC_IN tint
    * mode. Colors, bounds and shadow start null.
    */
   public int alpha = 255;
   public Rect bounds = null;
   public boolean clipEnabled = false;
   public int paddingRight;
   public int paddingLeft;
   public ColorStateList fillColor = null;
   public float scaleX = 1.0F;
   public float scaleY = 1.0F;
   public float translationX = 0.0F;
   public float translationY = 0.0F;
   public float translationZ = 0.0F;
   public ColorStateList strokeColor = null ;
   public int paddingTop = 0;
   public PorterDuff.Mode tintMode;
   public int paddingBottom;
   public ColorStateList rippleColor = null ;
   public ColorStateList textColor = null ;
   public float scaleFactor;
   public Paint.Style paintStyle = Paint.Style.FILL_AND_STROKE;
   public a_2 shadow;

   public DrawableStateHolder(j_2 shape) {
      this.shape = shape;
      this.tintMode = PorterDuff.Mode.SRC_IN;
      this.shadow = null;
   }

   /**
    * Copies every field. Shape, shadow and the ColorStateList fields are shared by reference, so
    * both holders point at the same objects.
    */
   public DrawableStateHolder(DrawableStateHolder stateHolder) {
      this.tintMode = PorterDuff.Mode.SRC_IN;
      this.shape = stateHolder.shape;
      this.shadow = stateHolder.shadow;
      this.scaleFactor = stateHolder.scaleFactor;
      this.fillColor = stateHolder.fillColor;
      this.strokeColor = stateHolder.strokeColor;
      this.tintMode = stateHolder.tintMode;
      this.textColor = stateHolder.textColor;
      this.alpha = stateHolder.alpha;
      this.scaleX = stateHolder.scaleX;
      this.paddingRight = stateHolder.paddingRight;
      this.paddingLeft = stateHolder.paddingLeft;
      this.clipEnabled = stateHolder.clipEnabled;
      this.scaleY = stateHolder.scaleY;
      this.translationX = stateHolder.translationX;
      this.translationY = stateHolder.translationY;
      this.translationZ = stateHolder.translationZ;
      this.paddingTop = stateHolder.paddingTop;
      this.paddingBottom = stateHolder.paddingBottom;
      this.rippleColor = stateHolder.rippleColor;
      this.paintStyle = stateHolder.paintStyle;
      Rect sourceBounds = stateHolder.bounds;
      // bounds gets its own Rect, so changing one holder's bounds leaves the other's alone. A null
      // source stays null.
      if(sourceBounds != null) {
         this.bounds = new Rect(stateHolder.bounds);
      }

   }

   @Override
   public final int getChangingConfigurations() {
      // Always 0, whatever configuration bits the fields would suggest.
      return 0;
   }

   @Override
   public Drawable newDrawable() {
      // Each call returns a new g_2 built from this holder, with v set to true before it is
      // returned.
      g_2 drawable = new g_2(this);
      drawable.v = true;
      return drawable;
   }
}
