/*
 * Binding for a layout with no variables and no bound views except its root FrameLayout, handled
 * by RootOnlyBindingImpl.
 */
package com.melmenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityReceiptBindingImpl extends RootOnlyBindingImpl {

    public ActivityReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
