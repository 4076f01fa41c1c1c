/*
 * Forwards construction unchanged to RootOnlyBindingImpl, passing the nullable binding component
 * and the non-null root view it receives.
 */
package com.melmenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ReceiptRowBindingImpl extends RootOnlyBindingImpl {

    public ReceiptRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
