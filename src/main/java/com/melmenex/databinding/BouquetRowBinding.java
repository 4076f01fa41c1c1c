/*
 * Binding type for the bouquet_row layout. It exposes the layout's btnJoin button and one bindable
 * BouquetModel; setModel is left abstract for a subclass, and getModel returns the stored field
 * directly. The inflate overloads and bind(view) get an instance through ViewDataBinding with
 * R.layout.bouquet_row, passing DataBindingUtil's default component when none is given.
 */
package com.melmenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmenex.R;
import com.melmenex.models.BouquetModel;

public abstract class BouquetRowBinding extends ViewDataBinding {
  @NonNull
  public final Button btnJoin;

  /**
   * Null until a model is set; getModel returns exactly what this field holds.
   */
  @Bindable
  protected BouquetModel mModel;

  /**
   * The button arrives already found in the inflated tree and stays in a final field for the life
   * of the binding.
   */
  protected BouquetRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnJoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoin = btnJoin;
  }

  public abstract void setModel(@Nullable BouquetModel model);

  @Nullable
  public BouquetModel getModel() {
    return mModel;
  }

  @NonNull
  public static BouquetRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.bouquet_row, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static BouquetRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.bouquet_row against root. With attachToRoot false, the row takes layout
    // params from root but is not added to it.
    return ViewDataBinding.<BouquetRowBinding>inflateInternal(inflater, R.layout.bouquet_row, root, attachToRoot, component);
  }

  @NonNull
  public static BouquetRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.bouquet_row, null, false, component)
   */
  @NonNull
  @Deprecated
  public static BouquetRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BouquetRowBinding>inflateInternal(inflater, R.layout.bouquet_row, null, false, component);
  }

  public static BouquetRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static BouquetRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a bouquet_row layout.
    return (BouquetRowBinding)bind(component, view, R.layout.bouquet_row);
  }
}
