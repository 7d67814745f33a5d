/*
 * Declares nine non-null, final view references, which the implementing subclass sets once: a
 * Button, two LinearLayouts, three TextViews, a RecyclerView, an ImageView and an MKLoader.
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

public abstract class ScreenWinHistoryScreenBinding extends ViewDataBinding {
  @NonNull
  public final Button btnWinHistorySubmit;

  @NonNull
  public final LinearLayout llFromDatePicker;

  @NonNull
  public final LinearLayout llToDatePicker;

  @NonNull
  public final MKLoader loader;

  @NonNull
  public final TextView noDataFound;

  @NonNull
  public final RecyclerView rvWinHistory;

  /**
   * This is a TextView rather than an input field, so any text it shows is set in code; the same
   * holds for whToDatePicker.
   */
  @NonNull
  public final TextView whFromDatePicker;

  @NonNull
  public final TextView whToDatePicker;

  @NonNull
  public final ImageView winHistoryBackBtn;

  /**
   * Parameters are in alphabetical field order, and the subclass passes slots 6, 2, 4, 7, 8, 9, 3,
   * 5 and 1 to follow it. Reordering the fields means reordering those arguments too.
   */
  protected ScreenWinHistoryScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnWinHistorySubmit, LinearLayout llFromDatePicker,
      LinearLayout llToDatePicker, MKLoader loader, TextView noDataFound, RecyclerView rvWinHistory,
      TextView whFromDatePicker, TextView whToDatePicker, ImageView winHistoryBackBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWinHistorySubmit = btnWinHistorySubmit;
    this.llFromDatePicker = llFromDatePicker;
    this.llToDatePicker = llToDatePicker;
    this.loader = loader;
    this.noDataFound = noDataFound;
    this.rvWinHistory = rvWinHistory;
    this.whFromDatePicker = whFromDatePicker;
    this.whToDatePicker = whToDatePicker;
    this.winHistoryBackBtn = winHistoryBackBtn;
  }
}
