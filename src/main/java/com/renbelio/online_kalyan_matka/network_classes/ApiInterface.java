/*
 * Declares the server's calls for Retrofit. Each method POSTs a Gson JsonObject body to a path
 * relative to ApiClient's baseUrl and returns a Call whose reply is parsed as a JsonObject. The
 * shown screens build the body from env_type, app_key and unique_token, enqueue the call and read
 * "status" and "msg" from the reply. Because ApiClient's interceptor throws on any non-2xx reply,
 * those screens reach onResponse only with a successful reply.
 */
package com.renbelio.online_kalyan_matka.network_classes;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ApiInterface {
    @POST("get_app_key")
    Call<JsonObject> apiGetAppkey(@Body JsonObject body);

    @POST("dashboard_data")
    Call<JsonObject> apiGetDashboardGameData(@Body JsonObject body);

    @POST("slider_images")
    Call<JsonObject> getSliderData(@Body JsonObject body);

    @POST("check_game_status")
    Call<JsonObject> apiCheckGameStatus(@Body JsonObject body);

    @POST("starline_games")
    Call<JsonObject> apiGetStarlineGames(@Body JsonObject body);

    @POST("starline_game_rates")
    Call<JsonObject> apiGetStarlineGameRates(@Body JsonObject body);

    @POST("bid_history")
    Call<JsonObject> apiGetBidHistory(@Body JsonObject body);

    @POST("starline_bid_history")
    Call<JsonObject> apiGetStarlineBidHistory(@Body JsonObject body);

    @POST("win_history")
    Call<JsonObject> apiGetWinHistory(@Body JsonObject body);

    @POST("starline_win_history")
    Call<JsonObject> apiGetStarlineWinHistory(@Body JsonObject body);

    @POST("get_profile")
    Call<JsonObject> apiGetProfile(@Body JsonObject body);

    @POST("update_profile")
    Call<JsonObject> apiUpdateProfile(@Body JsonObject body);

    @POST("change_password")
    Call<JsonObject> apiChangePassword(@Body JsonObject body);

    @POST("contact_details")
    Call<JsonObject> apiGetContactDetails(@Body JsonObject body);

    @POST("user_login")
    Call<JsonObject> apiUserLogin(@Body JsonObject body);

    @POST("notices")
    Call<JsonObject> apiGetNotices(@Body JsonObject body);

    /**
     * The reply's "game_rates" array is read by ScreenGameRates, one object of val_1/val_2 pairs
     * per entry.
     */
    @POST("game_rates")
    Call<JsonObject> apiGetGameRates(@Body JsonObject body);

    /**
     * The reply's "fund_data" array of request objects becomes ScreenWalletAddFund's list.
     */
    @POST("fund_request_history")
    Call<JsonObject> apiGetFundHistory(@Body JsonObject body);

    /**
     * The wallet screen adds "amount" to the common body. When "status" comes back true, it
     * reloads fund_request_history.
     */
    @POST("add_fund_request")
    Call<JsonObject> apiAddFundRequest(@Body JsonObject body);

    @POST("withdraw_fund_request")
    Call<JsonObject> apiWithdrawFundRequest(@Body JsonObject body);

    @POST("place_bid")
    Call<JsonObject> apiPlaceBid(@Body JsonObject body);

    /**
     * ScreenPlayStarlineGame adds "game_id" to the body before sending it here instead of to
     * place_bid.
     */
    @POST("place_starline_bid")
    Call<JsonObject> apiPlaceStarlineBid(@Body JsonObject body);
}
