/*
 * Declares only a constructor, which hands the nullable binding component and non-null root view
 * straight through to RootOnlyBindingImpl's constructor.
 */
package com.melmenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDealJointBindingImpl extends RootOnlyBindingImpl {

    public FragmentDealJointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
