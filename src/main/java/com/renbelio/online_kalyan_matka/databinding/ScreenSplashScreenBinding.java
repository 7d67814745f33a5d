/*
 * Declares a binding with no view fields; only the root and the local field count reach the
 * parent.
 */
package com.renbelio.online_kalyan_matka.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ScreenSplashScreenBinding extends ViewDataBinding {
  protected ScreenSplashScreenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
