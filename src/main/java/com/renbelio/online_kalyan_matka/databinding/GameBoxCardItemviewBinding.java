/*
 * Gives typed access to nine views of game_box_card_itemview: six TextViews, two ImageViews, a
 * LinearLayout and a ShimmerTextView from an external shimmer library. Each view is held in a
 * final field that the protected constructor sets once. Instances come from inflate, which creates
 * the views from the layout, or from bind, which wraps a tree already inflated. Overloads without
 * a component supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated variants
 * that call ViewDataBinding with the layout id.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbelio.online_kalyan_matka.R;
import com.romainpiel.shimmer.ShimmerTextView;

public abstract class GameBoxCardItemviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView closeStatus;

  @NonNull
  public final TextView closeTime;

  @NonNull
  public final LinearLayout gameCard;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final ImageView ivGameChart;

  @NonNull
  public final ImageView ivPlayBtn;

  @NonNull
  public final TextView openStatus;

  @NonNull
  public final TextView openTime;

  @NonNull
  public final ShimmerTextView status;

  /**
   * Arguments follow field declaration order. With six TextView parameters, a swapped pair still
   * compiles but binds each field to the other view.
   */
  protected GameBoxCardItemviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView closeStatus, TextView closeTime, LinearLayout gameCard, TextView gameName,
      ImageView ivGameChart, ImageView ivPlayBtn, TextView openStatus, TextView openTime,
      ShimmerTextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeStatus = closeStatus;
    this.closeTime = closeTime;
    this.gameCard = gameCard;
    this.gameName = gameName;
    this.ivGameChart = ivGameChart;
    this.ivPlayBtn = ivPlayBtn;
    this.openStatus = openStatus;
    this.openTime = openTime;
    this.status = status;
  }

  @NonNull
  public static GameBoxCardItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameBoxCardItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated card is added to root. With it false, root, if given,
    // only provides layout parameters.
    return ViewDataBinding.<GameBoxCardItemviewBinding>inflateInternal(inflater, R.layout.game_box_card_itemview, root, attachToRoot, component);
  }

  @NonNull
  public static GameBoxCardItemviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameBoxCardItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root has no layout parameters from a container.
    return ViewDataBinding.<GameBoxCardItemviewBinding>inflateInternal(inflater, R.layout.game_box_card_itemview, null, false, component);
  }

  public static GameBoxCardItemviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameBoxCardItemviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view tree inflated from game_box_card_itemview, as that layout id selects
    // which binding is created.
    return (GameBoxCardItemviewBinding)bind(component, view, R.layout.game_box_card_itemview);
  }
}
