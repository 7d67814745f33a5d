/*
 * Declares ten non-null, final view references that the implementing subclass fills once from the
 * inflated tree. Seven of them are Buttons, so only the constructor's argument order keeps each
 * Button in its own field; a cast check cannot catch a swap.
 */
package com.renbelio.online_kalyan_matka.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tuyenmonkey.mkloader.MKLoader;

public abstract class ScreenMainGameScreenBinding extends ViewDataBinding {
  @NonNull
  public final Button doublePana;

  @NonNull
  public final Button fullSangam;

  @NonNull
  public final Button halfSangam;

  @NonNull
  public final ImageView ivMainGameBack;

  @NonNull
  public final Button jodiDigit;

  @NonNull
  public final MKLoader loader;

  @NonNull
  public final Button singleDigit;

  @NonNull
  public final Button singlePana;

  @NonNull
  public final Button tripplePana;

  @NonNull
  public final TextView tvGameName;

  /**
   * Parameters follow the field names in alphabetical order, and the subclass passes its mapping
   * slots in that same order. Swapping two Button arguments would still compile and would bind the
   * wrong view.
   */
  protected ScreenMainGameScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button doublePana, Button fullSangam, Button halfSangam, ImageView ivMainGameBack,
      Button jodiDigit, MKLoader loader, Button singleDigit, Button singlePana, Button tripplePana,
      TextView tvGameName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doublePana = doublePana;
    this.fullSangam = fullSangam;
    this.halfSangam = halfSangam;
    this.ivMainGameBack = ivMainGameBack;
    this.jodiDigit = jodiDigit;
    this.loader = loader;
    this.singleDigit = singleDigit;
    this.singlePana = singlePana;
    this.tripplePana = tripplePana;
    this.tvGameName = tvGameName;
  }
}
