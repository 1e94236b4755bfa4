/*
 * Text view whose glyphs are painted with a two-color linear gradient; every constructor calls
 * init to set it up once.
 */
package com.auto.autotap.automatictap.autotool.autoclicker.ui.widget;

import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.auto.autotap.automatictap.autotool.autoclicker.R;

public class GradientTextView extends AppCompatTextView {

    public GradientTextView(Context context) {
        super(context);
        init();
    }

    public GradientTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public GradientTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        int startColor = ContextCompat.getColor(getContext(), R.color.color_2B8CF7);
        int endColor = ContextCompat.getColor(getContext(), R.color.color_0027C6);
        setTextColor(startColor);
        int[] colors = {startColor, endColor};
        // The gradient ends at the width of the text present at construction and at the text size
        // vertically, so it runs diagonally. With empty text the width is 0 and the gradient runs
        // straight down. CLAMP repeats the end colors beyond those bounds.
        float width = getPaint().measureText(getText().toString());
        Shader textShader = new LinearGradient(0, 0, width, getTextSize(), colors, new float[]{0, 1}, Shader.TileMode.CLAMP);
        getPaint().setShader(textShader);
    }
}
