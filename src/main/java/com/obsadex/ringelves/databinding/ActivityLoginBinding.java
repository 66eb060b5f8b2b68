/*
 * Exposes the login screen's views as public final typed fields, so callers reach them without
 * lookups. A concrete subclass maps the inflated layout and passes each view into the protected
 * constructor, which also links the included title bar binding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeButton;
import com.allen.library.shape.ShapeFrameLayout;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton smsLoginButton;

  @NonNull
  public final ShapeFrameLayout wxLoginView;

  @NonNull
  public final IncludeTitleBarBinding titleBar;

  @NonNull
  public final AppCompatTextView agreementText;

  @NonNull
  public final TextView loginTitleText;

  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton smsLoginButton, ShapeFrameLayout wxLoginView, IncludeTitleBarBinding titleBar,
      AppCompatTextView agreementText, TextView loginTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smsLoginButton = smsLoginButton;
    this.wxLoginView = wxLoginView;
    this.titleBar = titleBar;
    // Links the title bar as a child of this binding, so its rebind requests are routed through
    // this one.
    setContainedBinding(this.titleBar);
    this.agreementText = agreementText;
    this.loginTitleText = loginTitleText;
  }
}
