// Stand-in for the App Inventor runtime's ComponentContainer: a screen or arrangement that
// holds the views of the components created in it, in the order they are created.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;

public interface ComponentContainer {
    Activity $context();

    void $add(View view);
}
