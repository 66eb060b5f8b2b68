package com.obsadex.ringelves.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the bill layout: the container of the bill fragment and the included title
 * bar.
 */
public abstract class ActivityMyBillBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentMyBill;

  @NonNull
  public final IncludeTitleBarBinding titleBar;

  protected ActivityMyBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentMyBill, IncludeTitleBarBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentMyBill = fragmentMyBill;
    this.titleBar = titleBar;
    setContainedBinding(this.titleBar);
  }
}
