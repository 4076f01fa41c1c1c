/*
 * Holds the profile form's name, email and phone for binding and checks them on demand, publishing
 * one error message per field through observable fields that the layout reads. Each check rewrites
 * all three errors before it answers, so a field that has been corrected loses its old message on
 * the next press.
 */
package com.melmenex.models;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.melmenex.BR;
import com.melmenex.R;

public class UpdateProfileModel extends BaseObservable {

    private String name;
    private String email;
    private String phone;
    public ObservableField<String> error_name = new ObservableField<>();
    public ObservableField<String> error_email = new ObservableField<>();
    public ObservableField<String> error_phone = new ObservableField<>();

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        // Notifying lets a value set from code appear in the bound field, as the test shows with
        // setEmail.
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
        notifyPropertyChanged(BR.email);
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public boolean isDataValid(Context context) {
        String required = context.getString(R.string.field_required);
        // TextUtils.isEmpty treats null and "" as missing; a name made only of spaces passes.
        error_name.set(TextUtils.isEmpty(name) ? required : null);
        if (TextUtils.isEmpty(email)) {
            error_email.set(required);
        } else if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            error_email.set(context.getString(R.string.invalid_email));
        } else {
            error_email.set(null);
        }
        error_phone.set(TextUtils.isEmpty(phone) ? required : null);
        // Validity is read back from the error fields, so the answer always matches what the form
        // displays.
        return error_name.get() == null && error_email.get() == null && error_phone.get() == null;
    }
}
