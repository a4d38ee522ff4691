// Stand-in for the App Inventor runtime's Button: a push button that raises TouchDown when a
// finger goes down on it.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;
    private int backgroundColor;
    private boolean fontBold;
    private float fontSize = 14f;
    private int shape;
    private int textColor = 0xFF000000;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        // Only a finger going down raises an event here; App Inventor's Button also raises TouchUp
        // when the finger lifts and Click on a click, which this stub never does.
        view.setOnTouchListener((touched, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                TouchDown();
            }
            return false;
        });
        addToContainer();
    }

    @Override
    public View getView() {
        return view;
    }

    public void TouchDown() {
        EventDispatcher.dispatchEvent(this, "TouchDown");
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    public boolean FontBold() {
        return fontBold;
    }

    public void FontBold(boolean bold) {
        fontBold = bold;
        view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public float FontSize() {
        return fontSize;
    }

    public void FontSize(float size) {
        fontSize = size;
        view.setTextSize(size);
    }

    public int Shape() {
        return shape;
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public int TextColor() {
        return textColor;
    }

    public void TextColor(int argb) {
        textColor = argb;
        view.setTextColor(argb);
    }

    private void updateBackground() {
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        if (shape == 1) {
            background.setCornerRadius(10 * view.getResources().getDisplayMetrics().density);
        } else if (shape == 3) {
            background.setShape(GradientDrawable.OVAL);
        }
        view.setBackground(background);
    }
}
