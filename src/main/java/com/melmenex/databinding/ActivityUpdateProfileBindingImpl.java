/*
 * Keeps the update-profile views in step with an UpdateProfileModel and a language code, in both
 * directions. Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots those bits, clears them, and refreshes only the views whose mask
 * matches. Bits 0x1 to 0x40 stand for the model, its three error fields, lang, name and email, and
 * 0x80 stands for a full refresh. Three InverseBindingListeners copy text typed into the name,
 * email and phone fields back into the model.
 */
package com.melmenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melmenex.BR;
import com.melmenex.R;

public class ActivityUpdateProfileBindingImpl extends ActivityUpdateProfileBinding  {

    /**
     * There are no included layouts; every bound view belongs to this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 5 to 14 of the array that mapBindings fills. Slots 0 to 4 are the
        // views tagged for binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llBack, 5);
        sViewsWithIds.put(R.id.imageTop, 6);
        sViewsWithIds.put(R.id.flImage, 7);
        sViewsWithIds.put(R.id.image, 8);
        sViewsWithIds.put(R.id.icon, 9);
        sViewsWithIds.put(R.id.btnUpdate, 10);
        sViewsWithIds.put(R.id.expandLayout, 11);
        sViewsWithIds.put(R.id.flGallery, 12);
        sViewsWithIds.put(R.id.flCamera, 13);
        sViewsWithIds.put(R.id.btnCancel, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * This image's rotation follows lang.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * The email field: it shows model.getEmail() and writes back through model.setEmail.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * The phone field, using the same pattern with getPhone and setPhone.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change once the watcher is installed. If no model is set, the typed
        // text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of model.name
            //         is model.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtName);
            // model
            com.melmenex.models.UpdateProfileModel model = mModel;
            // model.setName(callbackArg_0)
            if (model != null) {
                model.setName(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as the name listener, but copies mboundView3's text into setEmail.
        @Override
        public void onChange() {
            // Inverse of model.email
            //         is model.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // model
            com.melmenex.models.UpdateProfileModel model = mModel;
            // model.setEmail(callbackArg_0)
            if (model != null) {
                model.setEmail(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern, copying mboundView4's text into setPhone.
        @Override
        public void onChange() {
            // Inverse of model.phone
            //         is model.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // model
            com.melmenex.models.UpdateProfileModel model = mModel;
            // model.setPhone(callbackArg_0)
            if (model != null) {
                model.setPhone(callbackArg_0);
            }
        }
    };

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x80 before any
     * binding runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityUpdateProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the total number of bound views, filling slots 0 to 14 of the array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityUpdateProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 4 observable slots: 0 for the model, 1 for error_email, 2 for error_phone and 3
        // for error_name. These match the updateRegistration indexes and the onFieldChange cases.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[10]
            , (android.widget.EditText) bindings[2]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Clears the tag that mapBindings used to locate this view.
        this.edtName.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view and installs the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 alone matches every mask in
                // executeBindings, which makes the other bits redundant.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or change callback until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Lets generic code set variables by BR id. It returns false for any id this layout does
        // not declare, so the caller can tell the value was not taken.
        if (BR.model == variableId) {
            setModel((com.melmenex.models.UpdateProfileModel) variable);
        }
        else if (BR.lang == variableId) {
            setLang((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.melmenex.models.UpdateProfileModel Model) {
        // Moves tracking slot 0 from the previous model to this one before storing it, so
        // notifications from the old model stop marking this binding dirty.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x1 is part of every model mask, so every model-derived view refreshes.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its model variable changed.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setLang(@Nullable java.lang.String Lang) {
        // lang is a plain String with nothing to observe, so only bit 0x10 is set, and only the
        // image rotation reads it.
        this.mLang = Lang;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The return value reports whether a view was marked dirty; true makes the base class
        // schedule a rebind. The cases match the slots passed to updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.melmenex.models.UpdateProfileModel) object, fieldId);
            case 1 :
                return onChangeModelErrorEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelErrorPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelErrorName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.melmenex.models.UpdateProfileModel Model, int fieldId) {
        // BR._all means the whole model changed, so all model fields are re-read. Name and email
        // notifications set narrower bits that refresh just that text. Any other property id,
        // phone included, returns false and refreshes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.email) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelErrorEmail(androidx.databinding.ObservableField<java.lang.String> ModelErrorEmail, int fieldId) {
        // Counts as a change only when notified with BR._all. Bit 0x2 then re-reads error_email
        // and reapplies it to the email field.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelErrorPhone(androidx.databinding.ObservableField<java.lang.String> ModelErrorPhone, int fieldId) {
        // Same rule for error_phone, using bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelErrorName(androidx.databinding.ObservableField<java.lang.String> ModelErrorName, int fieldId) {
        // Same rule for error_name, using bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so changes that arrive while views are
        // being set add new bits and schedule another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPhone = null;
        java.lang.String modelName = null;
        java.lang.String modelErrorEmailGet = null;
        com.melmenex.models.UpdateProfileModel model = mModel;
        java.lang.String modelEmail = null;
        java.lang.String modelErrorPhoneGet = null;
        java.lang.String modelErrorNameGet = null;
        java.lang.String lang = mLang;
        int langImgViewRotation = 0;

        // 0xef is every bit except 0x10, so a change to lang alone skips all model reads.
        if ((dirtyFlags & 0xefL) != 0) {


                // Phone is read only for 0x1 or 0x80, so a BR.phone notification alone leaves its
                // text as it is.
                if ((dirtyFlags & 0x81L) != 0) {
                        if (model != null) {
                            // read model.phone
                            modelPhone = model.getPhone();
                        }
                }
                // For example, a BR.name notification sets 0x20. That matches 0xa1 here and in the
                // setText step below, while 0x81 and 0xc1 stay unmatched, so only the name field
                // is rewritten.
                if ((dirtyFlags & 0xa1L) != 0) {
                        if (model != null) {
                            // read model.name
                            modelName = model.getName();
                        }
                }
                if ((dirtyFlags & 0x83L) != 0) {

                        androidx.databinding.ObservableField<java.lang.String> modelErrorEmail = null;
                        if (model != null) {
                            // read model.error_email
                            modelErrorEmail = model.error_email;
                        }
                        // Registers the current error_email in slot 1, or clears the slot when the
                        // model or field is null, so later set() calls on it mark bit 0x2.
                        updateRegistration(1, modelErrorEmail);


                        if (modelErrorEmail != null) {
                            // read model.error_email.get()
                            modelErrorEmailGet = modelErrorEmail.get();
                        }
                }
                if ((dirtyFlags & 0xc1L) != 0) {
                        if (model != null) {
                            // read model.email
                            modelEmail = model.getEmail();
                        }
                }
                if ((dirtyFlags & 0x85L) != 0) {

                        androidx.databinding.ObservableField<java.lang.String> modelErrorPhone = null;
                        if (model != null) {
                            // read model.error_phone
                            modelErrorPhone = model.error_phone;
                        }
                        // Does the same for error_phone in slot 2, feeding bit 0x4.
                        updateRegistration(2, modelErrorPhone);


                        if (modelErrorPhone != null) {
                            // read model.error_phone.get()
                            modelErrorPhoneGet = modelErrorPhone.get();
                        }
                }
                if ((dirtyFlags & 0x89L) != 0) {

                        androidx.databinding.ObservableField<java.lang.String> modelErrorName = null;
                        if (model != null) {
                            // read model.error_name
                            modelErrorName = model.error_name;
                        }
                        // Does the same for error_name in slot 3, feeding bit 0x8.
                        updateRegistration(3, modelErrorName);


                        if (modelErrorName != null) {
                            // read model.error_name.get()
                            modelErrorNameGet = modelErrorName.get();
                        }
                }
        }
        // lang
        if ((dirtyFlags & 0x90L) != 0) {



                // lang.equals("ar")
                boolean langEqualsAr = false;

                // A null lang counts as not "ar".
                if (lang != null) {
                    langEqualsAr = lang.equals("ar");
                }
            if((dirtyFlags & 0x90L) != 0) {
                if(langEqualsAr) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // lang.equals("ar") ? 180 : 0
                if (langEqualsAr) {
                    // For example, setLang("ar") sets 0x10, which matches 0x90, so the image turns
                    // 180 degrees. Any other value, or null, gives 0.
                    langImgViewRotation = 180;
                }
                else {
                    langImgViewRotation = 0;
                }
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // A null model gives null text here, so clearing the model empties the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtName, modelName);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // Passes the current error text to GeneralMethod.errorValidation for the name field;
            // the text is null when the model or the error field is null.
            com.melmenex.general_ui_method.GeneralMethod.errorValidation(this.edtName, modelErrorNameGet);
        }
        // Watchers are installed only on a full refresh, that is, the first pass after
        // construction or after invalidateAll, which is what wires user edits back to the model.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtName, null, null, null, edtNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
        }
        // The SDK check skips the rotation below API 11 (HONEYCOMB).
        if ((dirtyFlags & 0x90L) != 0) {
            // View.setRotation needs API 11

            if(getBuildSdkInt() >= android.os.Build.VERSION_CODES.HONEYCOMB) {

                this.mboundView1.setRotation(langImgViewRotation);
            }
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Email text refreshes for 0x1, 0x40 or 0x80.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelEmail);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            // Applies the email error in the same way as the name error, driven by bit 0x2.
            com.melmenex.general_ui_method.GeneralMethod.errorValidation(this.mboundView3, modelErrorEmailGet);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // Phone text refreshes only for 0x1 or 0x80.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelPhone);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            // Applies the phone error, driven by bit 0x4.
            com.melmenex.general_ui_method.GeneralMethod.errorValidation(this.mboundView4, modelErrorPhoneGet);
        }
    }
}
