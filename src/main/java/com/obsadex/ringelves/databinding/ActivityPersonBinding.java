/*
 * Keeps the views of the person layout that have ids in final fields, which a subclass constructor
 * fills once. The included title bar is kept as its own binding rather than a view, and is
 * registered as a child so that its rebind requests go through this binding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;

/**
 * Holds the views of the person layout: a row for each detail of the user, the logout control and
 * the included title bar.
 */
public abstract class ActivityPersonBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView ivHead;

  @NonNull
  public final ImageView ivHeadArrow;

  @NonNull
  public final RelativeLayout rlArea;

  @NonNull
  public final RelativeLayout rlBirthday;

  @NonNull
  public final RelativeLayout rlConstellation;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final RelativeLayout rlMobile;

  @NonNull
  public final RelativeLayout rlMood;

  @NonNull
  public final RelativeLayout rlNick;

  @NonNull
  public final RelativeLayout rlSex;

  @NonNull
  public final RelativeLayout rlSignature;

  /**
   * Holds a binding, not a view: its root is the included title bar view, and tests compare that
   * root against the view with the title bar id.
   */
  @NonNull
  public final IncludeTitleBarBinding titleBar;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvConstellation;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final ShapeTextView tvLogout;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvMood;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvSignature;

  /**
   * Takes one argument per field, in field order. _localFieldCount goes to ViewDataBinding, which
   * sizes its table of watched observable fields by it.
   */
  protected ActivityPersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView ivHead, ImageView ivHeadArrow, RelativeLayout rlArea,
      RelativeLayout rlBirthday, RelativeLayout rlConstellation, RelativeLayout rlHead,
      RelativeLayout rlMobile, RelativeLayout rlMood, RelativeLayout rlNick, RelativeLayout rlSex,
      RelativeLayout rlSignature, IncludeTitleBarBinding titleBar, TextView tvArea,
      TextView tvBirthday, TextView tvConstellation, TextView tvId, ShapeTextView tvLogout,
      TextView tvMobile, TextView tvMood, TextView tvNickName, TextView tvSex,
      TextView tvSignature) {
    // The super call must come first, and the fields can only be set after it because they are
    // final and set nowhere else.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.ivHeadArrow = ivHeadArrow;
    this.rlArea = rlArea;
    this.rlBirthday = rlBirthday;
    this.rlConstellation = rlConstellation;
    this.rlHead = rlHead;
    this.rlMobile = rlMobile;
    this.rlMood = rlMood;
    this.rlNick = rlNick;
    this.rlSex = rlSex;
    this.rlSignature = rlSignature;
    this.titleBar = titleBar;
    // Makes this binding the title bar's container, so a rebind the title bar asks for is
    // scheduled through this binding instead. It follows the assignment above because it reads the
    // field.
    setContainedBinding(this.titleBar);
    this.tvArea = tvArea;
    this.tvBirthday = tvBirthday;
    this.tvConstellation = tvConstellation;
    this.tvId = tvId;
    this.tvLogout = tvLogout;
    this.tvMobile = tvMobile;
    this.tvMood = tvMood;
    this.tvNickName = tvNickName;
    this.tvSex = tvSex;
    this.tvSignature = tvSignature;
  }
}
