/*
 * Declares sixteen non-null, final view references: two Buttons, two ImageViews, nine TextViews, a
 * RecyclerView, a SwipeRefreshLayout and an MKLoader. The implementing subclass supplies each one
 * once through the protected constructor, and the fields never change afterwards. There are no
 * binding variables, so callers work with the views directly.
 */
package com.renbelio.online_kalyan_matka.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tuyenmonkey.mkloader.MKLoader;

public abstract class ScreenStarlineManageScreenBinding extends ViewDataBinding {
  @NonNull
  public final Button bidHistoryBtn;

  @NonNull
  public final ImageView chartIcon;

  @NonNull
  public final MKLoader loader;

  @NonNull
  public final TextView noDataFound;

  @NonNull
  public final RecyclerView rvStarlineGame;

  @NonNull
  public final ImageView starlineBackBtn;

  @NonNull
  public final SwipeRefreshLayout swipe;

  /**
   * The eight TextViews from here to tvTriplePanaVal2 come in Val1/Val2 pairs. Their names must
   * stay in step with the R.id names used in the subclass's table.
   */
  @NonNull
  public final TextView tvDoublePanaVal1;

  @NonNull
  public final TextView tvDoublePanaVal2;

  @NonNull
  public final TextView tvSinggleDigitVal1;

  @NonNull
  public final TextView tvSinggleDigitVal2;

  @NonNull
  public final TextView tvSingglePanaVal1;

  @NonNull
  public final TextView tvSingglePanaVal2;

  @NonNull
  public final TextView tvTriplePanaVal1;

  @NonNull
  public final TextView tvTriplePanaVal2;

  @NonNull
  public final Button winHistoryBtn;

  /**
   * Parameters run in alphabetical field order, not layout order: the subclass passes bindings[11]
   * first for bidHistoryBtn and bindings[12] last for winHistoryBtn. With nine TextView
   * parameters, a swapped argument still compiles and silently binds the wrong view.
   */
  protected ScreenStarlineManageScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button bidHistoryBtn, ImageView chartIcon, MKLoader loader,
      TextView noDataFound, RecyclerView rvStarlineGame, ImageView starlineBackBtn,
      SwipeRefreshLayout swipe, TextView tvDoublePanaVal1, TextView tvDoublePanaVal2,
      TextView tvSinggleDigitVal1, TextView tvSinggleDigitVal2, TextView tvSingglePanaVal1,
      TextView tvSingglePanaVal2, TextView tvTriplePanaVal1, TextView tvTriplePanaVal2,
      Button winHistoryBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bidHistoryBtn = bidHistoryBtn;
    this.chartIcon = chartIcon;
    this.loader = loader;
    this.noDataFound = noDataFound;
    this.rvStarlineGame = rvStarlineGame;
    this.starlineBackBtn = starlineBackBtn;
    this.swipe = swipe;
    this.tvDoublePanaVal1 = tvDoublePanaVal1;
    this.tvDoublePanaVal2 = tvDoublePanaVal2;
    this.tvSinggleDigitVal1 = tvSinggleDigitVal1;
    this.tvSinggleDigitVal2 = tvSinggleDigitVal2;
    this.tvSingglePanaVal1 = tvSingglePanaVal1;
    this.tvSingglePanaVal2 = tvSingglePanaVal2;
    this.tvTriplePanaVal1 = tvTriplePanaVal1;
    this.tvTriplePanaVal2 = tvTriplePanaVal2;
    this.winHistoryBtn = winHistoryBtn;
  }
}
