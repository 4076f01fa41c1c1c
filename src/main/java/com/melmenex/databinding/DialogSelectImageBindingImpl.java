/*
 * Holds no state of its own; construction passes the optional binding component and the required
 * root view directly to RootOnlyBindingImpl.
 */
package com.melmenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogSelectImageBindingImpl extends RootOnlyBindingImpl {

    public DialogSelectImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
