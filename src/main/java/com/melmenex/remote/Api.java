/*
 * Produces Service implementations bound to a given base URL. getService calls getRetrofit, which
 * builds an OkHttp client that adds an Accept header to every request, a lenient Gson converter,
 * and a Retrofit for that URL. Retrofit then generates the Service proxy from that instance.
 */
package com.melmenex.remote;

import com.melmenex.services.Service;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class Api {

    private static Retrofit retrofit;

    /**
     * Each call builds a new client and Retrofit and replaces the static field, so the last base
     * URL wins there; the caller gets the Retrofit built for its own base URL.
     */
    private static Retrofit getRetrofit(String base_url) {

        // Runs for every request sent through this client, copying the request with the added
        // header before passing it down the chain.
        Interceptor interceptor = new Interceptor() {
            @Override
            public okhttp3.Response intercept(Chain chain) throws IOException {
                Request newRequest = chain.request().newBuilder()
                        .addHeader("ACCEPT", "application/json")
                        .build();
                return chain.proceed(newRequest);
            }
        };
        OkHttpClient httpClient = new OkHttpClient.Builder()
                .connectTimeout(90, TimeUnit.SECONDS)
                .writeTimeout(90, TimeUnit.SECONDS)
                .readTimeout(90, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .addInterceptor(interceptor)
                .build();
        // Lenient mode lets Gson accept loosely formed JSON instead of throwing on it.
        Gson gson = new GsonBuilder()
                .setLenient()
                .create();
        // Retrofit rejects a base URL whose path does not end with a slash, so such a URL makes
        // this call throw.
        Retrofit built = new Retrofit.Builder()
                .baseUrl(base_url)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(httpClient)
                .build();
        retrofit = built;
        return built;
    }

    public static Service getService(String url) {
        return getRetrofit(url).create(Service.class);

    }
}
