/*
 * Inherits all behaviour from RootOnlyBindingImpl, supplying it the binding component, possibly
 * null, and the root view, never null.
 */
package com.melmenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ProductRowBindingImpl extends RootOnlyBindingImpl {

    public ProductRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
