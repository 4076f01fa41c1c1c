/*
 * Lets layouts set an error attribute on an EditText, which shows the given text as the field's
 * error; a null value removes the error mark.
 */
package com.melmenex.general_ui_method;

import android.widget.EditText;

import androidx.databinding.BindingAdapter;

public class GeneralMethod {

    @BindingAdapter("error")
    public static void errorValidation(EditText editText, String error) {
        editText.setError(error);
    }
}
