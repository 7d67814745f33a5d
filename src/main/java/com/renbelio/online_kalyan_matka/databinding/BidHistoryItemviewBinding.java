/*
 * Gives typed access to the bid_history_itemview layout: nine TextViews and two LinearLayouts,
 * each kept in a final field that the protected constructor sets once. Instances come from an
 * inflate overload, which creates the views from that layout, or from bind, which wraps a view
 * tree already inflated from it. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which call
 * ViewDataBinding with the layout's resource id.
 */
package com.renbelio.online_kalyan_matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbelio.online_kalyan_matka.R;

public abstract class BidHistoryItemviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView bidClosePana;

  @NonNull
  public final TextView bidClosePanaTitle;

  @NonNull
  public final TextView bidDate;

  @NonNull
  public final TextView bidGameName;

  @NonNull
  public final TextView bidOpenPana;

  @NonNull
  public final TextView bidOpenPanaTitle;

  @NonNull
  public final TextView bidPana;

  @NonNull
  public final TextView bidPoints;

  @NonNull
  public final TextView bidSession;

  @NonNull
  public final LinearLayout closePanaLayout;

  @NonNull
  public final LinearLayout sessionLayout;

  /**
   * Arguments arrive in the same order as the fields are declared. Nine of them share the TextView
   * type, so swapping two would still compile but bind each field to the other view.
   */
  protected BidHistoryItemviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bidClosePana, TextView bidClosePanaTitle, TextView bidDate, TextView bidGameName,
      TextView bidOpenPana, TextView bidOpenPanaTitle, TextView bidPana, TextView bidPoints,
      TextView bidSession, LinearLayout closePanaLayout, LinearLayout sessionLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bidClosePana = bidClosePana;
    this.bidClosePanaTitle = bidClosePanaTitle;
    this.bidDate = bidDate;
    this.bidGameName = bidGameName;
    this.bidOpenPana = bidOpenPana;
    this.bidOpenPanaTitle = bidOpenPanaTitle;
    this.bidPana = bidPana;
    this.bidPoints = bidPoints;
    this.bidSession = bidSession;
    this.closePanaLayout = closePanaLayout;
    this.sessionLayout = sessionLayout;
  }

  @NonNull
  public static BidHistoryItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BidHistoryItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the freshly inflated layout; attachToRoot decides whether the new
    // view is added to root.
    return ViewDataBinding.<BidHistoryItemviewBinding>inflateInternal(inflater, R.layout.bid_history_itemview, root, attachToRoot, component);
  }

  @NonNull
  public static BidHistoryItemviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BidHistoryItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and with no parent, so no container layout parameters are applied.
    return ViewDataBinding.<BidHistoryItemviewBinding>inflateInternal(inflater, R.layout.bid_history_itemview, null, false, component);
  }

  public static BidHistoryItemviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BidHistoryItemviewBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from bid_history_itemview, since the layout id
    // passed here selects which binding is built.
    return (BidHistoryItemviewBinding)bind(component, view, R.layout.bid_history_itemview);
  }
}
