/*
 * Binding type for the bill_previous_row layout, which declares no view fields and no variables.
 * The inflate overloads inflate the layout with or without a parent, and bind(view) wraps a view
 * that is already inflated. Overloads without a component argument pass DataBindingUtil's default
 * component on to the ones that take it, and those call ViewDataBinding with
 * R.layout.bill_previous_row.
 */
package com.melmenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmenex.R;

public abstract class BillPreviousRowBinding extends ViewDataBinding {
  /**
   * There are no observables to track here; the concrete subclass passes 0 as _localFieldCount.
   */
  protected BillPreviousRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BillPreviousRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.bill_previous_row, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static BillPreviousRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root; root may be null, as in the
    // overload below.
    return ViewDataBinding.<BillPreviousRowBinding>inflateInternal(inflater, R.layout.bill_previous_row, root, attachToRoot, component);
  }

  @NonNull
  public static BillPreviousRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.bill_previous_row, null, false, component)
   */
  @NonNull
  @Deprecated
  public static BillPreviousRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BillPreviousRowBinding>inflateInternal(inflater, R.layout.bill_previous_row, null, false, component);
  }

  /**
   * The view must be the root of a bill_previous_row layout; the cast in the overload below
   * assumes the binding found for it is this type.
   */
  public static BillPreviousRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static BillPreviousRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (BillPreviousRowBinding)bind(component, view, R.layout.bill_previous_row);
  }
}
