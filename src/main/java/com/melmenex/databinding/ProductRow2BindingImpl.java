/*
 * Extends RootOnlyBindingImpl without overrides, only forwarding the nullable binding component
 * and non-null root view to its constructor.
 */
package com.melmenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ProductRow2BindingImpl extends RootOnlyBindingImpl {

    public ProductRow2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
