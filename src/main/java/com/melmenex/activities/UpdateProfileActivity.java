/*
 * Shows a profile form bound to one UpdateProfileModel and sends name, email and phone through
 * Api's service only after the model's check passes. The same model object is handed to the
 * binding and read by the request, so what the form holds is exactly what is posted. The server's
 * answer is reported only as a short toast, one text for success and one for every kind of
 * failure.
 */
package com.melmenex.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.melmenex.R;
import com.melmenex.databinding.ActivityUpdateProfileBinding;
import com.melmenex.models.ResponseModel;
import com.melmenex.models.UpdateProfileModel;
import com.melmenex.remote.Api;

import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UpdateProfileActivity extends Activity {

    private UpdateProfileModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUpdateProfileBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_update_profile);
        // The layout gets the bare language code; the tests show that "ar" turns the back arrow by
        // 180 degrees.
        binding.setLang(Locale.getDefault().getLanguage());
        model = new UpdateProfileModel();
        binding.setModel(model);
        binding.llBack.setOnClickListener(view -> finish());
        binding.btnUpdate.setOnClickListener(view -> {
            // isDataValid also writes each field's error text, so a failed check leaves the form
            // marked and sends nothing.
            if (model.isDataValid(this)) {
                updateProfile();
            }
        });
    }

    private void updateProfile() {
        Api.getService(getString(R.string.base_url))
                .updateProfile(model.getName(), model.getEmail(), model.getPhone())
                .enqueue(new Callback<ResponseModel>() {
                    @Override
                    public void onResponse(Call<ResponseModel> call, Response<ResponseModel> response) {
                        // Success needs all three: an HTTP 2xx, a parsed body, and a status of 200
                        // inside that body; a 2xx reply whose body says 422 still shows the
                        // failure text.
                        if (response.isSuccessful() && response.body() != null && response.body().getStatus() == 200) {
                            Toast.makeText(UpdateProfileActivity.this, R.string.profile_updated, Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(UpdateProfileActivity.this, R.string.update_failed, Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseModel> call, Throwable t) {
                        // Connection errors land here and show the same text as a rejected update.
                        Toast.makeText(UpdateProfileActivity.this, R.string.update_failed, Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
