/*
 * Holds the home screen's DrawerLayout plus the bindings of its two included layouts, the
 * dashboard content and the side bar. Callers reach those nested views through dasLayout and
 * sideBarLayout rather than through fields of their own. All three fields are final and set once
 * in the constructor.
 */
package com.renbelio.online_kalyan_matka.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

public abstract class ScreenHomeBinding extends ViewDataBinding {
  @NonNull
  public final DashboardLayoutViewBinding dasLayout;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final SideBarLayoutBinding sideBarLayout;

  protected ScreenHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DashboardLayoutViewBinding dasLayout, DrawerLayout drawerLayout,
      SideBarLayoutBinding sideBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dasLayout = dasLayout;
    this.drawerLayout = drawerLayout;
    this.sideBarLayout = sideBarLayout;
  }
}
