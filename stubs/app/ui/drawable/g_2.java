// Stand-in: Material Components MaterialShapeDrawable (not served by Maven Central): fills its bounds with the state's
// fill color; v = pathDirty.
package app.ui.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class g_2 extends Drawable {
    public final DrawableStateHolder state;
    public boolean v;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public g_2(DrawableStateHolder state) {
        this.state = state;
    }

    @Override
    public void draw(Canvas canvas) {
        if (state.fillColor == null) return;
        paint.setColor(state.fillColor.getColorForState(getState(), state.fillColor.getDefaultColor()));
        paint.setAlpha(paint.getAlpha() * state.alpha / 255);
        // Fills the bare bounds rectangle, unlike the library, which draws the shaped path.
        canvas.drawRect(getBounds(), paint);
    }

    @Override
    public void setAlpha(int alpha) {
        state.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public ConstantState getConstantState() {
        return state;
    }
}
