package com.ralrobex.pic_toolslibrary.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The colour picker's marker: a ring with a cross at (getMarkerX, getMarkerY), in the coordinates of the picture view it
 * lies over. It starts in the middle and is dragged by moveBy.
 */
public class SelectView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float x;
    private float y;
    private boolean placed;

    public SelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        paint.setColor(Color.WHITE);
    }

    /** Placed in the middle of its parent once that has a size (it may still be hidden then). */
    private void place() {
        View parent = (View) getParent();
        if (!placed && parent != null && parent.getWidth() > 0) {
            x = parent.getWidth() / 2f;
            y = parent.getHeight() / 2f;
            placed = true;
        }
    }

    public void setColor(int r, int g, int b) {
        paint.setColor(Color.rgb(r, g, b));
        invalidate();
    }

    public void moveBy(float dx, float dy) {
        place();
        View parent = (View) getParent();
        x = Math.max(0, Math.min(parent.getWidth() - 1, x + dx));
        y = Math.max(0, Math.min(parent.getHeight() - 1, y + dy));
        invalidate();
    }

    public float getMarkerX() {
        place();
        return x;
    }

    public float getMarkerY() {
        place();
        return y;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = 16 * getResources().getDisplayMetrics().density;
        canvas.drawCircle(x, y, radius, paint);
        canvas.drawLine(x - radius * 1.5f, y, x + radius * 1.5f, y, paint);
        canvas.drawLine(x, y - radius * 1.5f, x, y + radius * 1.5f, paint);
    }
}
