/*
 * Clips an ImageView's drawing to a centred circle, recomputed on every draw from the view's
 * current size.
 */
package com.brabevia.a.library.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.ImageView;

/** An ImageView whose picture is clipped to the largest circle that fits in the view. */
public class RoundImageView extends ImageView {

    private final Path clipPath = new Path();

    public RoundImageView(Context context) {
        super(context);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth();
        float h = getHeight();
        clipPath.reset();
        // The radius is half the shorter side. For example, a 200 by 120 view gets a circle of
        // radius 60 centred at (100, 60), which cuts off the left and right ends.
        clipPath.addCircle(w / 2, h / 2, Math.min(w, h) / 2, Path.Direction.CW);
        // save and restore limit the clip to this view's own drawing, so it does not carry over to
        // whatever the canvas draws next.
        canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restore();
    }
}
