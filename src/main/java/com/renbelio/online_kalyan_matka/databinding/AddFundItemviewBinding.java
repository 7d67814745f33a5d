/*
 * Gives typed access to six TextViews of the add_fund_itemview layout, each kept in a final field
 * that the protected constructor sets once. Callers get an instance from an inflate overload,
 * which creates the views from that layout, or from bind, which wraps a view tree already
 * inflated. Both reach ViewDataBinding with the layout's resource id. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that
 * take one.
 */
package com.renbelio.online_kalyan_matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbelio.online_kalyan_matka.R;

public abstract class AddFundItemviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView addFundAmount;

  @NonNull
  public final TextView addFundDate;

  @NonNull
  public final TextView addFundId;

  @NonNull
  public final TextView addFundPaymentMethod;

  @NonNull
  public final TextView addFundStatus;

  @NonNull
  public final TextView addFundrejectRemark;

  /**
   * Hands the component, root view and count of observed local fields to ViewDataBinding, then
   * stores the views in this parameter order. A subclass must pass them in the same order.
   */
  protected AddFundItemviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addFundAmount, TextView addFundDate, TextView addFundId,
      TextView addFundPaymentMethod, TextView addFundStatus, TextView addFundrejectRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addFundAmount = addFundAmount;
    this.addFundDate = addFundDate;
    this.addFundId = addFundId;
    this.addFundPaymentMethod = addFundPaymentMethod;
    this.addFundStatus = addFundStatus;
    this.addFundrejectRemark = addFundrejectRemark;
  }

  @NonNull
  public static AddFundItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. With it false, root, when
    // given, only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddFundItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddFundItemviewBinding>inflateInternal(inflater, R.layout.add_fund_itemview, root, attachToRoot, component);
  }

  @NonNull
  public static AddFundItemviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddFundItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<AddFundItemviewBinding>inflateInternal(inflater, R.layout.add_fund_itemview, null, false, component);
  }

  public static AddFundItemviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddFundItemviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddFundItemviewBinding)bind(component, view, R.layout.add_fund_itemview);
  }
}
