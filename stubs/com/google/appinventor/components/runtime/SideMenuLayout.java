// Stand-in for the side menu layout component: a list of menu items that opens over the screen;
// choosing an item closes the menu and raises OnMenuItemClick with the item's title.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.ArrayList;
import java.util.List;

public class SideMenuLayout implements Component {
    private final Form form;
    private final List<String> items = new ArrayList<>();
    private AlertDialog menu;

    public SideMenuLayout(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void AddMenuItem(String title) {
        items.add(title);
    }

    public void ClearMenu() {
        items.clear();
    }

    public void OpenMenu() {
        String[] titles = items.toArray(new String[0]);
        menu = new AlertDialog.Builder(form)
                .setItems(titles, (dialog, which) -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", titles[which]))
                .show();
    }

    public void CloseMenu() {
        if (menu != null) {
            menu.dismiss();
        }
    }

    public boolean IsMenuOpen() {
        return menu != null && menu.isShowing();
    }
}
