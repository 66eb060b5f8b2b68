/*
 * Holds the view with id back from the red packet rule layout; a subclass constructor passes it in
 * already found and cast to TextView.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the red packet rule layout.
 */
public abstract class ActivityRedPacketRuleBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  protected ActivityRedPacketRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
  }
}
