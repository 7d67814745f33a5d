/*
 * Declares eight non-null, final view references, six LinearLayouts and two TextViews, which the
 * implementing subclass sets once. The home screen binding carries this binding as a child field.
 */
package com.renbelio.online_kalyan_matka.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class SideBarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBidHistory;

  @NonNull
  public final LinearLayout llGameRate;

  @NonNull
  public final LinearLayout llHowToPlay;

  @NonNull
  public final LinearLayout llUserProfile;

  @NonNull
  public final LinearLayout llWallet;

  @NonNull
  public final LinearLayout llWinHistory;

  @NonNull
  public final TextView tvUserMobile;

  @NonNull
  public final TextView tvUserName;

  /**
   * Parameters are alphabetical, and six LinearLayouts come in a row, so a misplaced argument from
   * the subclass compiles and binds the wrong view.
   */
  protected SideBarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBidHistory, LinearLayout llGameRate, LinearLayout llHowToPlay,
      LinearLayout llUserProfile, LinearLayout llWallet, LinearLayout llWinHistory,
      TextView tvUserMobile, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBidHistory = llBidHistory;
    this.llGameRate = llGameRate;
    this.llHowToPlay = llHowToPlay;
    this.llUserProfile = llUserProfile;
    this.llWallet = llWallet;
    this.llWinHistory = llWinHistory;
    this.tvUserMobile = tvUserMobile;
    this.tvUserName = tvUserName;
  }
}
