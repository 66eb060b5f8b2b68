/*
 * Holds typed references for a music playback screen: twenty-four views and one included title bar
 * binding. A subclass maps the layout and passes the views in through the protected constructor.
 * The constructor stores each one and links the title bar as a contained binding. All fields are
 * final and set once.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.allen.library.CircleImageView;
import com.allen.library.shape.ShapeFrameLayout;

public abstract class ActivityPlayLocalMusicBinding extends ViewDataBinding {
  /**
   * Filled from slot 25, the view with id btMenu, by the implementing class.
   */
  @NonNull
  public final AppCompatImageButton menuButton;

  @NonNull
  public final AppCompatImageButton modelButton;

  @NonNull
  public final AppCompatImageButton nextButton;

  @NonNull
  public final AppCompatImageButton playButton;

  @NonNull
  public final AppCompatImageButton previousButton;

  /**
   * Comes from slot 10, the view with id clLyrics.
   */
  @NonNull
  public final ConstraintLayout lyricsLayout;

  @NonNull
  public final AppCompatTextView currentTimeText;

  @NonNull
  public final AppCompatTextView endTimeText;

  /**
   * Comes from slot 2, id flContent, the first view after the title bar.
   */
  @NonNull
  public final ShapeFrameLayout contentLayout;

  @NonNull
  public final FrameLayout coverLayout;

  @NonNull
  public final CircleImageView avatarImage;

  @NonNull
  public final CircleImageView coverImage;

  @NonNull
  public final AppCompatImageView crbtImage;

  @NonNull
  public final AppCompatImageView downloadImage;

  @NonNull
  public final AppCompatImageView downloadAdImage;

  @NonNull
  public final AppCompatImageView favoriteImage;

  @NonNull
  public final AppCompatImageView moreImage;

  @NonNull
  public final AppCompatImageView shareImage;

  /**
   * Comes from slot 12, the view with id ll100.
   */
  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * Typed as a seek bar; it comes from slot 18, id progressBar.
   */
  @NonNull
  public final AppCompatSeekBar progressBar;

  /**
   * Not a view but the binding of the included title bar, taken from slot 1.
   */
  @NonNull
  public final IncludeTitleBarBinding titleBar;

  @NonNull
  public final AppCompatTextView artistText;

  @NonNull
  public final AppCompatTextView lyricsText;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Parameters run in field order, and a subclass must pass each view in that order. Several share
   * a type, so a swapped pair would still compile.
   */
  protected ActivityPlayLocalMusicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton menuButton, AppCompatImageButton modelButton,
      AppCompatImageButton nextButton, AppCompatImageButton playButton,
      AppCompatImageButton previousButton, ConstraintLayout lyricsLayout,
      AppCompatTextView currentTimeText, AppCompatTextView endTimeText,
      ShapeFrameLayout contentLayout, FrameLayout coverLayout, CircleImageView avatarImage,
      CircleImageView coverImage, AppCompatImageView crbtImage, AppCompatImageView downloadImage,
      AppCompatImageView downloadAdImage, AppCompatImageView favoriteImage,
      AppCompatImageView moreImage, AppCompatImageView shareImage, LinearLayout infoLayout,
      LinearLayout bottomLayout, AppCompatSeekBar progressBar, IncludeTitleBarBinding titleBar,
      AppCompatTextView artistText, AppCompatTextView lyricsText, AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuButton = menuButton;
    this.modelButton = modelButton;
    this.nextButton = nextButton;
    this.playButton = playButton;
    this.previousButton = previousButton;
    this.lyricsLayout = lyricsLayout;
    this.currentTimeText = currentTimeText;
    this.endTimeText = endTimeText;
    this.contentLayout = contentLayout;
    this.coverLayout = coverLayout;
    this.avatarImage = avatarImage;
    this.coverImage = coverImage;
    this.crbtImage = crbtImage;
    this.downloadImage = downloadImage;
    this.downloadAdImage = downloadAdImage;
    this.favoriteImage = favoriteImage;
    this.moreImage = moreImage;
    this.shareImage = shareImage;
    this.infoLayout = infoLayout;
    this.bottomLayout = bottomLayout;
    this.progressBar = progressBar;
    this.titleBar = titleBar;
    // Links the title bar as a child binding, so its rebind requests go through this one.
    setContainedBinding(this.titleBar);
    this.artistText = artistText;
    this.lyricsText = lyricsText;
    this.titleText = titleText;
  }
}
