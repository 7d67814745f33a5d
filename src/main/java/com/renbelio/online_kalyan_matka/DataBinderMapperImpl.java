package com.renbelio.online_kalyan_matka;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.renbelio.online_kalyan_matka.databinding.AddFundItemviewBindingImpl;
import com.renbelio.online_kalyan_matka.databinding.BidHistoryItemviewBindingImpl;
import com.renbelio.online_kalyan_matka.databinding.DashboardLayoutViewBindingImpl;
import com.renbelio.online_kalyan_matka.databinding.GameBoxCardItemviewBindingImpl;
import com.renbelio.online_kalyan_matka.databinding.NoticeItemviewBindingImpl;
import com.renbelio.online_kalyan_matka.databinding.PlayGameItemviewBindingImpl;
import com.renbelio.online_kalyan_matka.databinding.ScreenBidHistoryScreenBindingImpl;
import com.renbelio.online_kalyan_matka.databinding.ScreenHomeBindingImpl;
import com.renbelio.online_kalyan_matka.databinding.ScreenMainGameScreenBindingImpl;
import com.renbelio.online_kalyan_matka.databinding.ScreenSplashScreenBindingImpl;
import com.renbelio.online_kalyan_matka.databinding.ScreenStarlineGameScreenBindingImpl;
import com.renbelio.online_kalyan_matka.databinding.ScreenStarlineManageScreenBindingImpl;
import com.renbelio.online_kalyan_matka.databinding.ScreenUserProfileScreenBindingImpl;
import com.renbelio.online_kalyan_matka.databinding.ScreenWinHistoryScreenBindingImpl;
import com.renbelio.online_kalyan_matka.databinding.SideBarLayoutBindingImpl;
import java.util.HashMap;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ADDFUNDITEMVIEW = 1;
  private static final int LAYOUT_BIDHISTORYITEMVIEW = 2;
  private static final int LAYOUT_DASHBOARDLAYOUTVIEW = 3;
  private static final int LAYOUT_GAMEBOXCARDITEMVIEW = 4;
  private static final int LAYOUT_NOTICEITEMVIEW = 5;
  private static final int LAYOUT_PLAYGAMEITEMVIEW = 6;
  private static final int LAYOUT_SCREENBIDHISTORYSCREEN = 7;
  private static final int LAYOUT_SCREENHOME = 8;
  private static final int LAYOUT_SCREENMAINGAMESCREEN = 9;
  private static final int LAYOUT_SCREENSPLASHSCREEN = 10;
  private static final int LAYOUT_SCREENSTARLINEGAMESCREEN = 11;
  private static final int LAYOUT_SCREENSTARLINEMANAGESCREEN = 12;
  private static final int LAYOUT_SCREENUSERPROFILESCREEN = 13;
  private static final int LAYOUT_SCREENWINHISTORYSCREEN = 14;
  private static final int LAYOUT_SIDEBARLAYOUT = 15;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_fund_itemview, LAYOUT_ADDFUNDITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bid_history_itemview, LAYOUT_BIDHISTORYITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_layout_view, LAYOUT_DASHBOARDLAYOUTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_box_card_itemview, LAYOUT_GAMEBOXCARDITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notice_itemview, LAYOUT_NOTICEITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.play_game_itemview, LAYOUT_PLAYGAMEITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_bid_history_screen, LAYOUT_SCREENBIDHISTORYSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_home, LAYOUT_SCREENHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_main_game_screen, LAYOUT_SCREENMAINGAMESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_splash_screen, LAYOUT_SCREENSPLASHSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_starline_game_screen, LAYOUT_SCREENSTARLINEGAMESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_starline_manage_screen, LAYOUT_SCREENSTARLINEMANAGESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_user_profile_screen, LAYOUT_SCREENUSERPROFILESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_win_history_screen, LAYOUT_SCREENWINHISTORYSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.side_bar_layout, LAYOUT_SIDEBARLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ADDFUNDITEMVIEW: {
          if ("layout/add_fund_itemview_0".equals(tag)) {
            return new AddFundItemviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_fund_itemview is invalid. Received: " + tag);
        }
        case  LAYOUT_BIDHISTORYITEMVIEW: {
          if ("layout/bid_history_itemview_0".equals(tag)) {
            return new BidHistoryItemviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bid_history_itemview is invalid. Received: " + tag);
        }
        case  LAYOUT_DASHBOARDLAYOUTVIEW: {
          if ("layout/dashboard_layout_view_0".equals(tag)) {
            return new DashboardLayoutViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dashboard_layout_view is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMEBOXCARDITEMVIEW: {
          if ("layout/game_box_card_itemview_0".equals(tag)) {
            return new GameBoxCardItemviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_box_card_itemview is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTICEITEMVIEW: {
          if ("layout/notice_itemview_0".equals(tag)) {
            return new NoticeItemviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notice_itemview is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYGAMEITEMVIEW: {
          if ("layout/play_game_itemview_0".equals(tag)) {
            return new PlayGameItemviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for play_game_itemview is invalid. Received: " + tag);
        }
        case  LAYOUT_SCREENBIDHISTORYSCREEN: {
          if ("layout/screen_bid_history_screen_0".equals(tag)) {
            return new ScreenBidHistoryScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_bid_history_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_SCREENHOME: {
          if ("layout/screen_home_0".equals(tag)) {
            return new ScreenHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_home is invalid. Received: " + tag);
        }
        case  LAYOUT_SCREENMAINGAMESCREEN: {
          if ("layout/screen_main_game_screen_0".equals(tag)) {
            return new ScreenMainGameScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_main_game_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_SCREENSPLASHSCREEN: {
          if ("layout/screen_splash_screen_0".equals(tag)) {
            return new ScreenSplashScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_splash_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_SCREENSTARLINEGAMESCREEN: {
          if ("layout/screen_starline_game_screen_0".equals(tag)) {
            return new ScreenStarlineGameScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_starline_game_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_SCREENSTARLINEMANAGESCREEN: {
          if ("layout/screen_starline_manage_screen_0".equals(tag)) {
            return new ScreenStarlineManageScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_starline_manage_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_SCREENUSERPROFILESCREEN: {
          if ("layout/screen_user_profile_screen_0".equals(tag)) {
            return new ScreenUserProfileScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_user_profile_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_SCREENWINHISTORYSCREEN: {
          if ("layout/screen_win_history_screen_0".equals(tag)) {
            return new ScreenWinHistoryScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for screen_win_history_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_SIDEBARLAYOUT: {
          if ("layout/side_bar_layout_0".equals(tag)) {
            return new SideBarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for side_bar_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      sKeys.put("layout/add_fund_itemview_0", R.layout.add_fund_itemview);
      sKeys.put("layout/bid_history_itemview_0", R.layout.bid_history_itemview);
      sKeys.put("layout/dashboard_layout_view_0", R.layout.dashboard_layout_view);
      sKeys.put("layout/game_box_card_itemview_0", R.layout.game_box_card_itemview);
      sKeys.put("layout/notice_itemview_0", R.layout.notice_itemview);
      sKeys.put("layout/play_game_itemview_0", R.layout.play_game_itemview);
      sKeys.put("layout/screen_bid_history_screen_0", R.layout.screen_bid_history_screen);
      sKeys.put("layout/screen_home_0", R.layout.screen_home);
      sKeys.put("layout/screen_main_game_screen_0", R.layout.screen_main_game_screen);
      sKeys.put("layout/screen_splash_screen_0", R.layout.screen_splash_screen);
      sKeys.put("layout/screen_starline_game_screen_0", R.layout.screen_starline_game_screen);
      sKeys.put("layout/screen_starline_manage_screen_0", R.layout.screen_starline_manage_screen);
      sKeys.put("layout/screen_user_profile_screen_0", R.layout.screen_user_profile_screen);
      sKeys.put("layout/screen_win_history_screen_0", R.layout.screen_win_history_screen);
      sKeys.put("layout/side_bar_layout_0", R.layout.side_bar_layout);
    }
  }
}
