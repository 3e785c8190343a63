/*
 * Two flags written from outside; setExpanded touches only expanded, so popupShown keeps its last
 * value until it is written directly.
 */
package components;

import android.widget.AutoCompleteTextView;

/**
 * Follows the drop-down of its text view: CleanupTask kind 2 copies whether the popup shows into
 * expanded and popupShown.
 */
public class PopupController {
  public final AutoCompleteTextView autoCompleteView;
  public boolean expanded;
  public boolean popupShown;

  public PopupController(AutoCompleteTextView autoCompleteView) {
    this.autoCompleteView = autoCompleteView;
  }

  public void setExpanded(boolean expanded) {
    this.expanded = expanded;
  }
}
