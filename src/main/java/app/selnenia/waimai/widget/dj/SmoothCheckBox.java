package app.selnenia.waimai.widget.dj;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;

import app.selnenia.waimai.R$styleable;

public class SmoothCheckBox extends View implements Checkable {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int checkedColor;
    private final int tickColor;
    private final int uncheckedColor;
    private final int strokeColor;
    private final float strokeWidth;
    private boolean checked;

    public SmoothCheckBox(Context context) {
        this(context, null);
    }

    public SmoothCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R$styleable.SmoothCheckBox);
        checkedColor = a.getColor(R$styleable.SmoothCheckBox_color_checked, 0xFF4CAF50);
        tickColor = a.getColor(R$styleable.SmoothCheckBox_color_tick, Color.WHITE);
        uncheckedColor = a.getColor(R$styleable.SmoothCheckBox_color_unchecked, Color.WHITE);
        strokeColor = a.getColor(R$styleable.SmoothCheckBox_color_unchecked_stroke, 0xFFDFDFDF);
        strokeWidth = a.getDimension(R$styleable.SmoothCheckBox_stroke_width, 4f);
        a.recycle();
        setOnClickListener(v -> toggle());
    }

    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
        invalidate();
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float r = Math.min(getWidth(), getHeight()) / 2f;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(checked ? checkedColor : uncheckedColor);
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, r - strokeWidth, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setColor(checked ? tickColor : strokeColor);
        if (checked) {
            canvas.drawLine(r * 0.55f, r, r * 0.9f, r * 1.35f, paint);
            canvas.drawLine(r * 0.9f, r * 1.35f, r * 1.5f, r * 0.7f, paint);
        } else {
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, r - strokeWidth, paint);
        }
    }
}
