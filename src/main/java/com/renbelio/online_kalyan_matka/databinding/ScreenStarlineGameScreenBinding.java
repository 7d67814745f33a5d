/*
 * Declares six non-null, final view references, four of them Buttons, which the implementing
 * subclass's constructor sets once.
 */
package com.renbelio.online_kalyan_matka.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ScreenStarlineGameScreenBinding extends ViewDataBinding {
  @NonNull
  public final Button doublePana;

  @NonNull
  public final ImageView ivStarlineGameBack;

  @NonNull
  public final Button singleDigit;

  @NonNull
  public final Button singlePana;

  @NonNull
  public final Button tripplePana;

  @NonNull
  public final TextView tvGameName;

  /**
   * Arguments arrive in alphabetical field order, and the subclass must pass its mapping slots in
   * that order. A swap between two Buttons still compiles and would bind the wrong view.
   */
  protected ScreenStarlineGameScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button doublePana, ImageView ivStarlineGameBack, Button singleDigit,
      Button singlePana, Button tripplePana, TextView tvGameName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doublePana = doublePana;
    this.ivStarlineGameBack = ivStarlineGameBack;
    this.singleDigit = singleDigit;
    this.singlePana = singlePana;
    this.tripplePana = tripplePana;
    this.tvGameName = tvGameName;
  }
}
