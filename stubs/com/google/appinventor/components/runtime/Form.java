// Stand-in for the App Inventor runtime's Form: the Android activity behind each screen. It
// becomes the runtime's current form, lays its components out top to bottom in a vertical root
// view, has the screen class build itself ($define), then raises the screen's Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout root;
    private String appName = "";
    private int backgroundColor;
    private String backgroundImage = "";
    private String closeScreenAnimation = "default";
    private String screenOrientation = "unspecified";
    private boolean showStatusBar = true;
    private String sizing = "Fixed";
    private String title = "";
    private boolean titleVisible = true;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        runtime.setThisForm();
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventDispatcher.removeDispatchDelegate(this);
        if (activeForm == this) {
            activeForm = null;
        }
    }

    public abstract void $define();

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public void $add(View view) {
        root.addView(view);
    }

    /** Calls the component's Initialize() where it has one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public String AppName() {
        return appName;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        if (backgroundImage.isEmpty()) {
            root.setBackgroundColor(argb);
        }
    }

    public String BackgroundImage() {
        return backgroundImage;
    }

    /** Shows the named asset behind the screen; without it the background colour shows. */
    public void BackgroundImage(String path) {
        backgroundImage = path == null ? "" : path;
        Drawable image = null;
        if (!backgroundImage.isEmpty()) {
            try (InputStream in = getAssets().open(backgroundImage)) {
                image = Drawable.createFromStream(in, backgroundImage);
            } catch (IOException e) {
                image = null;
            }
        }
        if (image != null) {
            root.setBackground(image);
        } else {
            root.setBackgroundColor(backgroundColor);
        }
    }

    public String CloseScreenAnimation() {
        return closeScreenAnimation;
    }

    public void CloseScreenAnimation(String animation) {
        // Only stored here; App Inventor's Form applies it as the transition when the screen
        // closes.
        closeScreenAnimation = animation;
    }

    public String ScreenOrientation() {
        return screenOrientation;
    }

    public void ScreenOrientation(String orientation) {
        screenOrientation = orientation;
        // Only portrait and landscape are recognised here, and any other value requests
        // unspecified; App Inventor's Form also maps values such as sensor, user, behind and
        // nosensor to their own orientations.
        if (orientation.equals("portrait")) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else if (orientation.equals("landscape")) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    public boolean ShowStatusBar() {
        return showStatusBar;
    }

    public void ShowStatusBar(boolean show) {
        showStatusBar = show;
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public String Sizing() {
        return sizing;
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public String Title() {
        return title;
    }

    public void Title(String title) {
        this.title = title;
        setTitle(title);
    }

    public boolean TitleVisible() {
        return titleVisible;
    }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
        if (getActionBar() != null) {
            if (visible) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }
}
