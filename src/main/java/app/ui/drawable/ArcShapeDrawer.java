/*
 * Makes two calls on path, each scaled by scale times size: d with 180 and 90, then c at
 * (scale·size, 0).
 */
package app.ui.drawable;

import app.ui.drawable.t_2;


public final class ArcShapeDrawer extends b_2 {
   @Override
   public final void J(float scale, float size, t_2 path) {
      path.d(scale * size, 180.0F, 90.0F);
      double offsetX = 90.0F;
      // sin 90° is 1 and sin 0° is 0, so scale 2 and size 10 give d(20, 180, 90) and c(20, 0).
      offsetX = Math.sin(Math.toRadians(offsetX));
      double scaleValue = (double)scale;
      offsetX = offsetX * (double)size * scaleValue;
      float offsetY = size * (float)Math.sin(Math.toRadians((double)0.0F));
      path.c((float)offsetX, scale * offsetY);
   }
}
