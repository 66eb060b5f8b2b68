/*
 * Holds typed references to a playback screen's views. These are five image buttons, an action
 * button, two text labels, two images, a seek bar with current-time and duration labels, a divider
 * and a ViewPager2. A subclass passes each view through the protected constructor, which stores
 * them in the final fields. Unlike the local player binding, it holds no included title bar
 * binding and registers no contained binding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.allen.library.shape.ShapeButton;

public abstract class ActivityPlayMusicBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton firstImageButton;

  @NonNull
  public final AppCompatImageButton secondImageButton;

  @NonNull
  public final AppCompatImageButton thirdImageButton;

  @NonNull
  public final AppCompatImageButton fourthImageButton;

  @NonNull
  public final AppCompatImageButton fifthImageButton;

  @NonNull
  public final ShapeButton actionButton;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final AppCompatSeekBar seekBar;

  @NonNull
  public final TextView currentTimeText;

  @NonNull
  public final TextView durationText;

  /**
   * Typed only as View, so widget-specific calls need a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Parameters run in field order; the five image buttons share one type, so passing them in the
   * wrong order still compiles.
   */
  protected ActivityPlayMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton firstImageButton, AppCompatImageButton secondImageButton,
      AppCompatImageButton thirdImageButton, AppCompatImageButton fourthImageButton,
      AppCompatImageButton fifthImageButton, ShapeButton actionButton,
      AppCompatTextView titleText, AppCompatTextView subtitleText, AppCompatImageView imageView,
      ImageView coverImage, AppCompatSeekBar seekBar, TextView currentTimeText,
      TextView durationText, View divider, ViewPager2 viewPager) {
    // _localFieldCount is handed on unchanged, and this class observes no fields itself.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImageButton = firstImageButton;
    this.secondImageButton = secondImageButton;
    this.thirdImageButton = thirdImageButton;
    this.fourthImageButton = fourthImageButton;
    this.fifthImageButton = fifthImageButton;
    this.actionButton = actionButton;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.imageView = imageView;
    this.coverImage = coverImage;
    this.seekBar = seekBar;
    this.currentTimeText = currentTimeText;
    this.durationText = durationText;
    this.divider = divider;
    this.viewPager = viewPager;
  }
}
