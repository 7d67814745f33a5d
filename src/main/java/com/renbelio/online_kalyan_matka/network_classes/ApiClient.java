package com.renbelio.online_kalyan_matka.network_classes;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {
    /** The server's address: the stand-in in stubs/server on this machine; tests set their own. */
    public static String baseUrl = "http://localhost:8091/";
    /**
     * Built on the first getClient call and reused. Set baseUrl before that call, or reset client
     * to null, because the URL is read only at build time.
     */
    public static Retrofit client = null;

    public static Retrofit getClient() {
        if (client == null) {
            // Replies are handled on the main thread, as Retrofit does by itself on a device.
            client = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    // A non-2xx reply has no body for the screens to read, so it goes to their
                    // onFailure, as a lost connection does.
                    .client(new OkHttpClient.Builder().addInterceptor(chain -> {
                        okhttp3.Response response = chain.proceed(chain.request());
                        if (response.isSuccessful()) return response;
                        // Closed before throwing, because this response is never handed on and
                        // would otherwise hold its connection.
                        response.close();
                        throw new IOException("HTTP " + response.code());
                    }).build())
                    .addConverterFactory(GsonConverterFactory.create())
                    .callbackExecutor(r -> new Handler(Looper.getMainLooper()).post(r))
                    .build();
        }
        return client;
    }
}
