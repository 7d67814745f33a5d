/*
 * Typed view holder for one row of the bid list on the play-game screen: a delete icon and the
 * digits, points and session texts. The fields are final and set once by the subclass constructor.
 * inflate is the entry point callers use to get a bound row.
 */
package com.renbelio.online_kalyan_matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbelio.online_kalyan_matka.R;

public abstract class PlayGameItemviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvDigits;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvSession;

  protected PlayGameItemviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, TextView tvDigits, TextView tvPoints, TextView tvSession) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.tvDigits = tvDigits;
    this.tvPoints = tvPoints;
    this.tvSession = tvSession;
  }

  @NonNull
  public static PlayGameItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates play_game_itemview with the default component; data binding then resolves the
    // concrete binding through the registered mappers, which for this tagged layout is
    // PlayGameItemviewBindingImpl.
    return ViewDataBinding.<PlayGameItemviewBinding>inflateInternal(inflater, R.layout.play_game_itemview, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
