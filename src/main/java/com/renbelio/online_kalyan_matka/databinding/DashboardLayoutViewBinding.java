/*
 * Exposes twenty-three views of the dashboard_layout_view layout as final public fields, typed by
 * widget: TextViews, LinearLayouts, ConstraintLayouts, CardViews, an ImageView, a RecyclerView, a
 * SwipeRefreshLayout, a SliderView and an MKLoader. The fields are set only in the protected
 * constructor, which DashboardLayoutViewBindingImpl calls with views it looked up by id. Callers
 * obtain an instance through inflate, which creates the view tree, or through bind, which wraps
 * one already created. Both reach ViewDataBinding with the layout's resource id, and overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.renbelio.online_kalyan_matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renbelio.online_kalyan_matka.R;
import com.library.foysaltech.smarteist.autoimageslider.SliderView;
import com.tuyenmonkey.mkloader.MKLoader;

public abstract class DashboardLayoutViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView appName;

  @NonNull
  public final LinearLayout hamburgerIcon;

  @NonNull
  public final ConstraintLayout homeTop;

  /**
   * SliderView comes from an external slider library; the Impl fills it from bindings[19], the
   * slot the imageSlider id maps to.
   */
  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final LinearLayout llAddpoints;

  @NonNull
  public final LinearLayout llNoticeDot;

  @NonNull
  public final LinearLayout llStarline;

  @NonNull
  public final ConstraintLayout llTop;

  @NonNull
  public final LinearLayout llWhatsapp;

  @NonNull
  public final LinearLayout llwithdraw;

  /**
   * loader is filled from bindings[22] and noDataFound from bindings[23], the last slot of the
   * Impl's 24-element array.
   */
  @NonNull
  public final MKLoader loader;

  /**
   * The field is named logoIcon while its view carries the id logo_icon; the Impl links the two
   * through slot 4.
   */
  @NonNull
  public final ImageView logoIcon;

  @NonNull
  public final LinearLayout noDataFound;

  @NonNull
  public final LinearLayout notification;

  @NonNull
  public final RecyclerView rvMainGame;

  @NonNull
  public final CardView slider;

  @NonNull
  public final ConstraintLayout sliderLayout;

  @NonNull
  public final CardView socialItems;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView tvDashboardWalletBalance;

  @NonNull
  public final TextView tvNoticeCount;

  @NonNull
  public final TextView tvllAddpoints;

  @NonNull
  public final LinearLayout walletLogo;

  /**
   * The Impl passes views in exactly this order, for example appName from bindings[5] and
   * walletLogo from bindings[9]. Many arguments share a type, so reordering them here without
   * matching the Impl would still compile but attach fields to the wrong views.
   */
  protected DashboardLayoutViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appName, LinearLayout hamburgerIcon, ConstraintLayout homeTop, SliderView imageSlider,
      LinearLayout llAddpoints, LinearLayout llNoticeDot, LinearLayout llStarline,
      ConstraintLayout llTop, LinearLayout llWhatsapp, LinearLayout llwithdraw, MKLoader loader,
      ImageView logoIcon, LinearLayout noDataFound, LinearLayout notification,
      RecyclerView rvMainGame, CardView slider, ConstraintLayout sliderLayout, CardView socialItems,
      SwipeRefreshLayout swipe, TextView tvDashboardWalletBalance, TextView tvNoticeCount,
      TextView tvllAddpoints, LinearLayout walletLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appName = appName;
    this.hamburgerIcon = hamburgerIcon;
    this.homeTop = homeTop;
    this.imageSlider = imageSlider;
    this.llAddpoints = llAddpoints;
    this.llNoticeDot = llNoticeDot;
    this.llStarline = llStarline;
    this.llTop = llTop;
    this.llWhatsapp = llWhatsapp;
    this.llwithdraw = llwithdraw;
    this.loader = loader;
    this.logoIcon = logoIcon;
    this.noDataFound = noDataFound;
    this.notification = notification;
    this.rvMainGame = rvMainGame;
    this.slider = slider;
    this.sliderLayout = sliderLayout;
    this.socialItems = socialItems;
    this.swipe = swipe;
    this.tvDashboardWalletBalance = tvDashboardWalletBalance;
    this.tvNoticeCount = tvNoticeCount;
    this.tvllAddpoints = tvllAddpoints;
    this.walletLogo = walletLogo;
  }

  @NonNull
  public static DashboardLayoutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardLayoutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding that ViewDataBinding builds for dashboard_layout_view; attachToRoot
    // decides whether the inflated tree is added to root.
    return ViewDataBinding.<DashboardLayoutViewBinding>inflateInternal(inflater, R.layout.dashboard_layout_view, root, attachToRoot, component);
  }

  @NonNull
  public static DashboardLayoutViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardLayoutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and without a parent, so no container layout parameters apply and the
    // caller must add the root view itself.
    return ViewDataBinding.<DashboardLayoutViewBinding>inflateInternal(inflater, R.layout.dashboard_layout_view, null, false, component);
  }

  public static DashboardLayoutViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DashboardLayoutViewBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from dashboard_layout_view, as this layout id
    // chooses the binding that is built.
    return (DashboardLayoutViewBinding)bind(component, view, R.layout.dashboard_layout_view);
  }
}
