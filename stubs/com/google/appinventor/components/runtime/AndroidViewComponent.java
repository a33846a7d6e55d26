// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view inside
// its container, with the size, visibility and colour properties that every such view has.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    /** App Inventor's lengths: automatic, fill the parent, and percents below -1000. */
    public static final int LENGTH_PREFERRED = -1;
    public static final int LENGTH_FILL_PARENT = -2;
    private static final int LENGTH_PERCENT_TAG = -1000;

    protected final ComponentContainer container;
    private int width = LENGTH_PREFERRED;
    private int height = LENGTH_PREFERRED;
    private int backgroundColor;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    /** Called by each constructor once its view exists. */
    protected void addToContainer() {
        container.$add(this);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    LinearLayout.LayoutParams layoutParams() {
        return new LinearLayout.LayoutParams(pixels(width, true), pixels(height, false));
    }

    private int pixels(int length, boolean across) {
        if (length == LENGTH_PREFERRED) {
            return LinearLayout.LayoutParams.WRAP_CONTENT;
        }
        if (length == LENGTH_FILL_PARENT) {
            return LinearLayout.LayoutParams.MATCH_PARENT;
        }
        if (length <= LENGTH_PERCENT_TAG) {
            android.util.DisplayMetrics screen = getView().getResources().getDisplayMetrics();
            return (across ? screen.widthPixels : screen.heightPixels) * (LENGTH_PERCENT_TAG - length) / 100;
        }
        return (int) (length * getView().getResources().getDisplayMetrics().density);
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Width(int width) {
        this.width = width;
        getView().setLayoutParams(layoutParams());
    }

    public int Width() {
        return width;
    }

    public void Height(int height) {
        this.height = height;
        getView().setLayoutParams(layoutParams());
    }

    public int Height() {
        return height;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        paintBackground(argb);
    }

    /** Shows the background colour; a component drawn on a shape of its own paints that instead. */
    protected void paintBackground(int argb) {
        getView().setBackgroundColor(argb);
    }

    public int BackgroundColor() {
        return backgroundColor;
    }
}
