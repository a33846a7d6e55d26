// Stand-in for App Inventor's Form: each screen is an Activity. Its creation runs the screen's
// $define (components, properties, handlers), shows the components and raises Initialize.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.youngandroid.runtime;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static final String START_VALUE = "APP_INVENTOR_START";
    /** The form in front, or while one of its events is handled, that form. */
    static Form activeForm;

    private LinearLayout layout;
    private boolean resumedBefore;
    /** Designer properties that only style the app bar or the build, kept as they were set. */
    private final Map<String, Object> appProperties = new HashMap<>();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        // Every screen scrolls here, unlike App Inventor, where a screen scrolls only when its
        // Scrollable property is true.
        ScrollView scroll = new ScrollView(this);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(layout, new ScrollView.LayoutParams(-1, -2));
        setContentView(scroll);
        runtime.setThisForm();
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        runtime.setThisForm();
        if (resumedBefore) {
            EventDispatcher.dispatchEvent(this, "OnAppResume");
        }
        resumedBefore = true;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public abstract void $define();

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), component.layoutParams());
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** Runs a component's own Initialize method, for the components that have one. */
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

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void switchForm(String screenName, Object startValue) {
        Intent intent = new Intent();
        intent.setClassName(this, getClass().getPackage().getName() + "." + screenName);
        if (startValue != null) {
            intent.putExtra(START_VALUE, JsonUtil.getJsonRepresentation(startValue));
        }
        startActivity(intent);
    }

    /** The value the screen was opened with, or "" when it was opened without one. */
    public Object getStartValue() {
        String json = getIntent() == null ? null : getIntent().getStringExtra(START_VALUE);
        return json == null ? "" : JsonUtil.getObjectFromJson(json);
    }

    /**
     * In this stub the styling properties below are only stored in appProperties and change
     * nothing on screen, unlike App Inventor, where AccentColor, PrimaryColor, Theme, TitleVisible
     * and ShowOptionsMenu change the title bar and menu.
     */
    public void AccentColor(int argb) {
        appProperties.put("AccentColor", argb);
    }

    public void AppId(String id) {
        appProperties.put("AppId", id);
    }

    public void AppName(String name) {
        appProperties.put("AppName", name);
    }

    public void PrimaryColor(int argb) {
        appProperties.put("PrimaryColor", argb);
    }

    public void PrimaryColorDark(int argb) {
        appProperties.put("PrimaryColorDark", argb);
    }

    public void ReceiveSharedText(String mode) {
        appProperties.put("ReceiveSharedText", mode);
    }

    public void ShowOptionsMenu(boolean show) {
        appProperties.put("ShowOptionsMenu", show);
    }

    public void Theme(String theme) {
        appProperties.put("Theme", theme);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        appProperties.put("TitleVisible", visible);
    }
}
