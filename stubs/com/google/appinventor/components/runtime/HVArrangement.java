// Stand-in for the App Inventor runtime's HVArrangement: a horizontal or vertical arrangement
// whose view holds its children's views in the order they are made.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int alignVertical = 1;
    private int backgroundColor;

    HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(container.$context());
        layout.setOrientation(orientation);
        addToContainer();
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public void $add(View view) {
        layout.addView(view);
    }

    public int AlignVertical() {
        return alignVertical;
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        // Values other than 2 or 3 fall back to top gravity and are stored; App Inventor's
        // arrangement reports an error for a value outside 1 to 3.
        int vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity((layout.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK) | vertical);
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        layout.setBackgroundColor(argb);
    }
}
