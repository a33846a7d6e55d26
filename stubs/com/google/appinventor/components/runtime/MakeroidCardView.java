// Stand-in for the card view component: a column of components on a rounded card, which raises
// Click and LongClick when tapped or held.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class MakeroidCardView extends HVArrangement {
    private final GradientDrawable card = new GradientDrawable();

    public MakeroidCardView(ComponentContainer container) {
        super(container, false, false);
        layout.setBackground(card);
        BackgroundColor(0xFFFFFFFF);
        layout.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        layout.setOnLongClickListener(v -> {
            EventDispatcher.dispatchEvent(this, "LongClick");
            return true;
        });
    }

    @Override
    protected void paintBackground(int argb) {
        card.setColor(argb);
    }

    public void CornerRadius(float radius) {
        card.setCornerRadius(radius * layout.getResources().getDisplayMetrics().density);
    }
}
