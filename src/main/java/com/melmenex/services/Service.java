/*
 * Declares the profile update call for Retrofit: a form-encoded POST to api/update-profile,
 * relative to the base URL, carrying name, email and phone as form fields.
 */
package com.melmenex.services;

import com.melmenex.models.ResponseModel;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface Service {

    @FormUrlEncoded
    @POST("api/update-profile")
    Call<ResponseModel> updateProfile(@Field("name") String name,
                                      @Field("email") String email,
                                      @Field("phone") String phone);
}
