// Stand-in for the App Inventor runtime's AndroidViewComponent: a component with a view, put
// into its container's view when it is made. Lengths use App Inventor's codes: -1 automatic,
// -2 fill parent, -10NN NN percent of the screen, others density-independent pixels. Along its
// container's direction (the screen's root is vertical), fill parent shares the room that the
// fixed-size children leave equally among the fill-parent ones; across it, it takes it all.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private int width = -1;
    private int height = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    /** Puts the view into the container, after the views made before it. */
    protected void addToContainer() {
        container.$add(getView());
        applySize();
    }

    public int Width() {
        return width;
    }

    public void Width(int width) {
        this.width = width;
        applySize();
    }

    public int Height() {
        return height;
    }

    public void Height(int height) {
        this.height = height;
        applySize();
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private void applySize() {
        boolean vertical = ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.VERTICAL;
        boolean sharesWidth = width == -2 && !vertical;
        boolean sharesHeight = height == -2 && vertical;
        getView().setLayoutParams(new LinearLayout.LayoutParams(sharesWidth ? 0 : pixels(width, true),
                sharesHeight ? 0 : pixels(height, false), sharesWidth || sharesHeight ? 1 : 0));
    }

    private int pixels(int length, boolean horizontal) {
        if (length == -1) {
            return LinearLayout.LayoutParams.WRAP_CONTENT;
        }
        if (length == -2) {
            return LinearLayout.LayoutParams.MATCH_PARENT;
        }
        DisplayMetrics metrics = container.$context().getResources().getDisplayMetrics();
        if (length <= -1000 && length >= -1100) {
            return (horizontal ? metrics.widthPixels : metrics.heightPixels) * (-1000 - length) / 100;
        }
        return Math.round(length * metrics.density);
    }
}
