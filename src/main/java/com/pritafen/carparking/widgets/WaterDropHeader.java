/*
 * A pull-to-refresh header that draws an oval that grows taller as the list is pulled. onMoving
 * stores the pull fraction and asks for a redraw, and onDraw sizes the oval from that fraction.
 */
package com.pritafen.carparking.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import com.fr.cinemafr.R;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;

/** The pull-to-refresh header: a drop that stretches as the list is pulled down. */
public class WaterDropHeader extends SimpleComponent implements RefreshHeader {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float percent;

    public WaterDropHeader(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        paint.setColor(ContextCompat.getColor(context, R.color.color_9d5b00));
        // Views like this skip onDraw by default; this turns drawing on.
        setWillNotDraw(false);
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        // Capped at 1, so pulling past the header's height stretches the drop no further.
        this.percent = Math.min(percent, 1f);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = getHeight() / 8f;
        float centerX = getWidth() / 2f;
        float top = getHeight() / 4f;
        // For example, with height 80 the radius is 10 and the top is 20. The oval is 20 wide, 20
        // tall at rest and 40 tall at a full pull.
        canvas.drawOval(centerX - radius, top, centerX + radius, top + 2 * radius * (1 + percent), paint);
    }
}
