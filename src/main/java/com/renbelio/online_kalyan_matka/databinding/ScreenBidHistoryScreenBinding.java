/*
 * Typed references to the bid-history screen's views. They include the back button, from and to
 * date texts with their LinearLayout containers, the submit button, an MKLoader, the empty-state
 * text and the results RecyclerView. All nine fields are final and set once through the
 * constructor by the generated subclass, so each instance stays tied to the views of one inflated
 * layout.
 */
package com.renbelio.online_kalyan_matka.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tuyenmonkey.mkloader.MKLoader;

public abstract class ScreenBidHistoryScreenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bhBackBtn;

  @NonNull
  public final TextView bhFromDatePicker;

  @NonNull
  public final TextView bhToDatePicker;

  @NonNull
  public final Button btnBidHistorySubmit;

  @NonNull
  public final LinearLayout llFromDatePicker;

  @NonNull
  public final LinearLayout llToDatePicker;

  @NonNull
  public final MKLoader loader;

  @NonNull
  public final TextView noDataFound;

  @NonNull
  public final RecyclerView rvBidHistory;

  /**
   * Parameter order is fixed, and ScreenBidHistoryScreenBindingImpl passes its slots in exactly
   * this order, so reordering here requires changing that call too.
   */
  protected ScreenBidHistoryScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bhBackBtn, TextView bhFromDatePicker, TextView bhToDatePicker,
      Button btnBidHistorySubmit, LinearLayout llFromDatePicker, LinearLayout llToDatePicker,
      MKLoader loader, TextView noDataFound, RecyclerView rvBidHistory) {
    // The only caller shown passes 0 local fields because the layout observes no variables.
    super(_bindingComponent, _root, _localFieldCount);
    this.bhBackBtn = bhBackBtn;
    this.bhFromDatePicker = bhFromDatePicker;
    this.bhToDatePicker = bhToDatePicker;
    this.btnBidHistorySubmit = btnBidHistorySubmit;
    this.llFromDatePicker = llFromDatePicker;
    this.llToDatePicker = llToDatePicker;
    this.loader = loader;
    this.noDataFound = noDataFound;
    this.rvBidHistory = rvBidHistory;
  }
}
