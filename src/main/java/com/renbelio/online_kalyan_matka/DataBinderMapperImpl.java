/*
 * Turns an inflated layout into its generated binding object. Given a layout id and root view,
 * getDataBinder picks the matching Impl class, but only when the root's tag names that layout's
 * variant 0. The multi-view overload and the tag-to-id lookup return fixed values (null and 0).
 * The id-to-name conversion names only BR._all. Layouts reached through those paths, or not listed
 * in the switch, get no binding from this class.
 */
package com.renbelio.online_kalyan_matka;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.renbelio.online_kalyan_matka.databinding.*;

public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    Object tag = view.getTag();
    // A listed id with a missing or different tag breaks out of the switch to the errors below,
    // while an unlisted id returns null at once.
    switch (layoutId) {
      case R.layout.add_fund_itemview: if ("layout/add_fund_itemview_0".equals(tag)) return new AddFundItemviewBindingImpl(component, view); break;
      case R.layout.bid_history_itemview: if ("layout/bid_history_itemview_0".equals(tag)) return new BidHistoryItemviewBindingImpl(component, view); break;
      case R.layout.dashboard_layout_view: if ("layout/dashboard_layout_view_0".equals(tag)) return new DashboardLayoutViewBindingImpl(component, view); break;
      case R.layout.game_box_card_itemview: if ("layout/game_box_card_itemview_0".equals(tag)) return new GameBoxCardItemviewBindingImpl(component, view); break;
      case R.layout.notice_itemview: if ("layout/notice_itemview_0".equals(tag)) return new NoticeItemviewBindingImpl(component, view); break;
      case R.layout.play_game_itemview: if ("layout/play_game_itemview_0".equals(tag)) return new PlayGameItemviewBindingImpl(component, view); break;
      case R.layout.screen_bid_history_screen: if ("layout/screen_bid_history_screen_0".equals(tag)) return new ScreenBidHistoryScreenBindingImpl(component, view); break;
      case R.layout.screen_home: if ("layout/screen_home_0".equals(tag)) return new ScreenHomeBindingImpl(component, view); break;
      case R.layout.screen_main_game_screen: if ("layout/screen_main_game_screen_0".equals(tag)) return new ScreenMainGameScreenBindingImpl(component, view); break;
      case R.layout.screen_splash_screen: if ("layout/screen_splash_screen_0".equals(tag)) return new ScreenSplashScreenBindingImpl(component, view); break;
      case R.layout.screen_starline_game_screen: if ("layout/screen_starline_game_screen_0".equals(tag)) return new ScreenStarlineGameScreenBindingImpl(component, view); break;
      case R.layout.screen_starline_manage_screen: if ("layout/screen_starline_manage_screen_0".equals(tag)) return new ScreenStarlineManageScreenBindingImpl(component, view); break;
      case R.layout.screen_user_profile_screen: if ("layout/screen_user_profile_screen_0".equals(tag)) return new ScreenUserProfileScreenBindingImpl(component, view); break;
      case R.layout.screen_win_history_screen: if ("layout/screen_win_history_screen_0".equals(tag)) return new ScreenWinHistoryScreenBindingImpl(component, view); break;
      case R.layout.side_bar_layout: if ("layout/side_bar_layout_0".equals(tag)) return new SideBarLayoutBindingImpl(component, view); break;
      // Layouts absent from this switch, such as screen_sign_in and screen_play_game, get null
      // here rather than an error.
      default: return null;
    }
    // Reached only when the id matched but the tag did not. A null tag throws RuntimeException;
    // any other tag throws IllegalArgumentException naming the layout entry and the tag received.
    if (tag == null) throw new RuntimeException("view must have a tag");
    throw new IllegalArgumentException("The tag for " + view.getResources().getResourceEntryName(layoutId) + " is invalid. Received: " + tag);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns null for every layout id, so this mapper produces no binding for multi-root layouts.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Returns 0 for every tag, so no layout id is resolved from a tag string here.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only the id BR._all has a name; every other id maps to null.
    return localId == BR._all ? "_all" : null;
  }
}
