/*
 * One callback with no result; the activity alone decides whether the item counts as handled.
 */
package navigation;

import android.view.MenuItem;

/**
 * Handler of MainActivity3's menu items: the activity forwards each selected item to it.
 */
public interface MenuItemListener {
    void onNavigationItemSelected(MenuItem item);
}
