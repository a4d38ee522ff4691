// Stand-in for the App Inventor runtime's Label: a line of text.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

/**
 * Keeps only a label's text and its color, unlike the App Inventor runtime's Label, which also has
 * properties such as FontSize.
 */
public class Label extends AndroidViewComponent {
    private final TextView view;
    private int textColor = 0xFF000000;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$context());
        view.setTextColor(textColor);
        addToContainer();
    }

    @Override
    public View getView() {
        return view;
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
}
