// Stand-in for the card view component: a column of components on a rounded card, which raises
// Click and LongClick when tapped or held.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
    private final GradientDrawable card = new GradientDrawable();
    private int backgroundColor = 0xFFFFFFFF;

    public MakeroidCardView(ComponentContainer container) {
        super(container, false, false);
        card.setColor(backgroundColor);
        layout.setBackground(card);
        layout.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        layout.setOnLongClickListener(v -> {
            EventDispatcher.dispatchEvent(this, "LongClick");
            return true;
        });
    }

    @Override
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        card.setColor(argb);
    }

    @Override
    public int BackgroundColor() {
        return backgroundColor;
    }

    public void CornerRadius(float radius) {
        card.setCornerRadius(radius * layout.getResources().getDisplayMetrics().density);
    }
}
