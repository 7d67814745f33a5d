/*
 * Gives typed access to the notice_itemview layout: one LinearLayout and three TextViews, each
 * held in a final field that the protected constructor sets once. Instances come from an inflate
 * overload, which creates the views, or from bind, which wraps views already inflated from that
 * layout. Overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, which call ViewDataBinding with the layout id.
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

public abstract class NoticeItemviewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout phoneinner;

  @NonNull
  public final TextView tvNoticeDate;

  @NonNull
  public final TextView tvNoticeDesc;

  @NonNull
  public final TextView tvNoticeTitle;

  /**
   * Views must arrive in declaration order; the three TextViews share a type, so a swapped pair
   * would compile yet show text in the wrong place.
   */
  protected NoticeItemviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout phoneinner, TextView tvNoticeDate, TextView tvNoticeDesc,
      TextView tvNoticeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phoneinner = phoneinner;
    this.tvNoticeDate = tvNoticeDate;
    this.tvNoticeDesc = tvNoticeDesc;
    this.tvNoticeTitle = tvNoticeTitle;
  }

  @NonNull
  public static NoticeItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoticeItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only uses its layout
    // parameters.
    return ViewDataBinding.<NoticeItemviewBinding>inflateInternal(inflater, R.layout.notice_itemview, root, attachToRoot, component);
  }

  @NonNull
  public static NoticeItemviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoticeItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller places the root view.
    return ViewDataBinding.<NoticeItemviewBinding>inflateInternal(inflater, R.layout.notice_itemview, null, false, component);
  }

  public static NoticeItemviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoticeItemviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from notice_itemview, since this layout id
    // decides the binding built.
    return (NoticeItemviewBinding)bind(component, view, R.layout.notice_itemview);
  }
}
