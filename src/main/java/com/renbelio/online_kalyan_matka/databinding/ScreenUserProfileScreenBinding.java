/*
 * Declares twenty-seven non-null, final view references: twelve LinearLayouts, five EditTexts,
 * five TextViews, three Buttons, an ImageView and an MKLoader. The implementing subclass hands
 * each one in once, and none is reassigned. Callers read, fill and toggle these views directly,
 * since no binding variables or expressions are involved. One of the LinearLayouts is the layout's
 * root itself, exposed as profileParent.
 */
package com.renbelio.online_kalyan_matka.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tuyenmonkey.mkloader.MKLoader;

public abstract class ScreenUserProfileScreenBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout changePassView;

  @NonNull
  public final Button changePasswordSubmitBtn;

  @NonNull
  public final LinearLayout contactUsView;

  /**
   * The three cp EditTexts are stored in the order confirm, current, new because parameters are
   * alphabetical. The subclass passes slots 15, 13 and 14 to match, so mixing them up would read
   * the wrong input.
   */
  @NonNull
  public final EditText cpConfirmPasswordET;

  @NonNull
  public final EditText cpCurrentPasswordET;

  @NonNull
  public final EditText cpNewPasswordET;

  @NonNull
  public final Button editProfileBtn;

  @NonNull
  public final EditText etUserEmail;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final LinearLayout llChangePassView;

  @NonNull
  public final LinearLayout llContactUsView;

  @NonNull
  public final LinearLayout llEmailView;

  @NonNull
  public final LinearLayout llPhoneView;

  @NonNull
  public final LinearLayout llProfileLogout;

  @NonNull
  public final LinearLayout llProfileView;

  @NonNull
  public final LinearLayout llTelegramView;

  @NonNull
  public final LinearLayout llWhatsappView;

  @NonNull
  public final MKLoader loader;

  @NonNull
  public final ImageView profileBackBtn;

  /**
   * Unlike every other field here, this one is the layout's root: the subclass fills it from
   * mapping slot 0 rather than from an id in its table.
   */
  @NonNull
  public final LinearLayout profileParent;

  @NonNull
  public final Button profileSubmitBtn;

  @NonNull
  public final LinearLayout profileViews;

  @NonNull
  public final TextView tvContactEmail;

  @NonNull
  public final TextView tvContactPhone;

  @NonNull
  public final TextView tvContactTelegram;

  @NonNull
  public final TextView tvContactWhatsApp;

  /**
   * The sidebar binding also has a tvUserMobile field. Each is resolved only within its own view
   * tree, so the two are separate views.
   */
  @NonNull
  public final TextView tvUserMobile;

  /**
   * Twenty-seven parameters come in alphabetical field order. With up to twelve of one type in
   * sequence, an argument in the wrong position still compiles and binds the wrong view with no
   * runtime error.
   */
  protected ScreenUserProfileScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout changePassView, Button changePasswordSubmitBtn,
      LinearLayout contactUsView, EditText cpConfirmPasswordET, EditText cpCurrentPasswordET,
      EditText cpNewPasswordET, Button editProfileBtn, EditText etUserEmail, EditText etUserName,
      LinearLayout llChangePassView, LinearLayout llContactUsView, LinearLayout llEmailView,
      LinearLayout llPhoneView, LinearLayout llProfileLogout, LinearLayout llProfileView,
      LinearLayout llTelegramView, LinearLayout llWhatsappView, MKLoader loader,
      ImageView profileBackBtn, LinearLayout profileParent, Button profileSubmitBtn,
      LinearLayout profileViews, TextView tvContactEmail, TextView tvContactPhone,
      TextView tvContactTelegram, TextView tvContactWhatsApp, TextView tvUserMobile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changePassView = changePassView;
    this.changePasswordSubmitBtn = changePasswordSubmitBtn;
    this.contactUsView = contactUsView;
    this.cpConfirmPasswordET = cpConfirmPasswordET;
    this.cpCurrentPasswordET = cpCurrentPasswordET;
    this.cpNewPasswordET = cpNewPasswordET;
    this.editProfileBtn = editProfileBtn;
    this.etUserEmail = etUserEmail;
    this.etUserName = etUserName;
    this.llChangePassView = llChangePassView;
    this.llContactUsView = llContactUsView;
    this.llEmailView = llEmailView;
    this.llPhoneView = llPhoneView;
    this.llProfileLogout = llProfileLogout;
    this.llProfileView = llProfileView;
    this.llTelegramView = llTelegramView;
    this.llWhatsappView = llWhatsappView;
    this.loader = loader;
    this.profileBackBtn = profileBackBtn;
    this.profileParent = profileParent;
    this.profileSubmitBtn = profileSubmitBtn;
    this.profileViews = profileViews;
    this.tvContactEmail = tvContactEmail;
    this.tvContactPhone = tvContactPhone;
    this.tvContactTelegram = tvContactTelegram;
    this.tvContactWhatsApp = tvContactWhatsApp;
    this.tvUserMobile = tvUserMobile;
  }
}
