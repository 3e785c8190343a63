/*
 * Implementations return nothing, so the caller alone decides whether an item counts as handled.
 */
package menu;

import android.view.MenuItem;

/**
 * Handler of a language menu's options menu: the activity forwards each selected item to it.
 */
public interface MenuItemListener {
    void onMenuItemSelected(MenuItem item);
}
