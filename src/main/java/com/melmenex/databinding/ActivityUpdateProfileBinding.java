/*
 * Describes the views and bindable values of the activity_update_profile layout, and the ways to
 * get an instance of it. The static inflate overloads inflate the layout, and bind(view) wraps a
 * view that is already inflated. All of them go through ViewDataBinding with
 * R.layout.activity_update_profile, using DataBindingUtil's default component unless one is
 * passed. How the views react to mLang and mModel is decided by the concrete subclass, so callers
 * only set values through setLang and setModel.
 */
package com.melmenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmenex.R;
import com.melmenex.models.UpdateProfileModel;

import de.hdodenhof.circleimageview.CircleImageView;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * The view fields are final and set once in the constructor, so an instance stays tied to the view
 * tree it was created for.
 */
public abstract class ActivityUpdateProfileBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final ExpandableLayout expandLayout;

  @NonNull
  public final FrameLayout flCamera;

  @NonNull
  public final FrameLayout flGallery;

  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final CircleImageView image;

  @NonNull
  public final ImageView imageTop;

  @NonNull
  public final LinearLayout llBack;

  /**
   * Holds the value last passed to setLang, or null until then. The subclass compares it with "ar"
   * to choose an image rotation.
   */
  @Bindable
  protected String mLang;

  /**
   * Holds the model last passed to setModel, or null. The subclass reads from it when rebinding
   * and writes edited text back into it.
   */
  @Bindable
  protected UpdateProfileModel mModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for change
   * tracking; the subclass passes 4.
   */
  protected ActivityUpdateProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnUpdate, EditText edtName, ExpandableLayout expandLayout,
      FrameLayout flCamera, FrameLayout flGallery, FrameLayout flImage, ImageView icon,
      CircleImageView image, ImageView imageTop, LinearLayout llBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnUpdate = btnUpdate;
    this.edtName = edtName;
    this.expandLayout = expandLayout;
    this.flCamera = flCamera;
    this.flGallery = flGallery;
    this.flImage = flImage;
    this.icon = icon;
    this.image = image;
    this.imageTop = imageTop;
    this.llBack = llBack;
  }

  public abstract void setLang(@Nullable String lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  public abstract void setModel(@Nullable UpdateProfileModel model);

  @Nullable
  public UpdateProfileModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_update_profile, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateProfileBinding>inflateInternal(inflater, R.layout.activity_update_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_update_profile, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateProfileBinding>inflateInternal(inflater, R.layout.activity_update_profile, null, false, component);
  }

  /**
   * The view must be the root of an activity_update_profile layout; the cast in the overload below
   * assumes the binding found for it is this type.
   */
  public static ActivityUpdateProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityUpdateProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUpdateProfileBinding)bind(component, view, R.layout.activity_update_profile);
  }
}
