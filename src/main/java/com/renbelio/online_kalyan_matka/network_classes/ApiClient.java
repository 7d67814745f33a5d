package com.renbelio.online_kalyan_matka.network_classes;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {
    /** The server's address: the stand-in in stubs/server on this machine; tests set their own. */
    public static String baseUrl = "http://localhost:8091/";
    public static Retrofit client = null;

    public static Retrofit getClient() {
        if (client == null) {
            // Replies are handled on the main thread, as Retrofit does by itself on a device.
            client = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(GsonConverterFactory.create())
                    .callbackExecutor(r -> new Handler(Looper.getMainLooper()).post(r))
                    .build();
        }
        return client;
    }
}
