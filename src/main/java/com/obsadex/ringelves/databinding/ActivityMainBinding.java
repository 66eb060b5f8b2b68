package com.obsadex.ringelves.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.allen.library.shape.ShapeLinearLayout;

/**
 * Holds the views of the main layout: the tab bar, the root and the pager of the main fragments.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ShapeLinearLayout llTabHost;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ViewPager2 vpFragments;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeLinearLayout llTabHost, RelativeLayout rootLayout, ViewPager2 vpFragments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTabHost = llTabHost;
    this.rootLayout = rootLayout;
    this.vpFragments = vpFragments;
  }
}
