// Stand-in for App Inventor's HVArrangement: a row or column of components (a LinearLayout),
// optionally scrolling, whose alignment places its children.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    protected final LinearLayout layout;
    private final ViewGroup view;
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    protected HVArrangement(ComponentContainer container, boolean horizontal, boolean scrolls) {
        super(container);
        layout = new LinearLayout(container.$form());
        layout.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        if (scrolls) {
            view = horizontal ? new HorizontalScrollView(container.$form()) : new ScrollView(container.$form());
            view.addView(layout, new ViewGroup.LayoutParams(-1, -2));
        } else {
            view = layout;
        }
        addToContainer();
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), component.layoutParams());
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        layout.setGravity(gravity(alignHorizontal, alignVertical));
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        layout.setGravity(gravity(alignHorizontal, alignVertical));
    }

    static int gravity(int horizontal, int vertical) {
        // Any alignment other than 2 or 3 falls back to left or top here, whereas App Inventor
        // reports an unknown alignment as an error and keeps the previous one.
        int across = horizontal == 2 ? Gravity.RIGHT : horizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        int down = vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
        return across | down;
    }
}
