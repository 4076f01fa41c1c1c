/*
 * Binds a layout that has nothing to bind beyond its root FrameLayout; RootOnlyBindingImpl
 * supplies all of it.
 */
package com.melmenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPayBindingImpl extends RootOnlyBindingImpl {

    public ActivityPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
