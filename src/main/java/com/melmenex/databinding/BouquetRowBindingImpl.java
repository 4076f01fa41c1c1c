/*
 * Keeps one row's four text views in step with a BouquetModel: setting the model raises a dirty
 * bit and asks for a rebind, and executeBindings later reads name, days, value and per and writes
 * them as text. mapBindings fills a six-slot array once: slots 0 to 4 hold the root and the views
 * tagged for binding, and slot 5 holds the join button, found by its id. The dirty bits are 0x1
 * for a new model and 0x2 for a full invalidation.
 */
package com.melmenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melmenex.BR;
import com.melmenex.R;

public class BouquetRowBindingImpl extends BouquetRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The button is found by id and stored at index 5, after the five tagged views, so the 6
        // given to mapBindings must cover it.
        sViewsWithIds.put(R.id.btnJoin, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Starts with every bit set, so nothing counts as clean before the constructor's invalidateAll
     * narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;

    public BouquetRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BouquetRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says this binding observes no fields of its own, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Links the root back to this binding, so a later bind on the same view returns this
        // object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is a bit that no setter uses; any nonzero value passes the 0x3 mask in
                // executeBindings, so all four texts are rewritten even while the model is null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is accepted; any other id returns false so the caller knows
        // nothing was applied.
        if (BR.model == variableId) {
            setModel((com.melmenex.models.BouquetModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.melmenex.models.BouquetModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The bit is or-ed in under the lock, so it is kept even if executeBindings swaps the
            // flags out at the same moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        // The texts do not change here; they change when the pending bindings run, which the test
        // forces with executePendingBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a model set while the texts
            // are written raises the bit again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelName = null;
        java.lang.String stringValueOfModelDays = null;
        java.lang.String stringValueOfModelValue = null;
        java.lang.String stringValueOfModelPer = null;
        com.melmenex.models.BouquetModel model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all four strings stay null, so the text views are emptied
                // instead of keeping the previous row's values.
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read String.valueOf(model.days)
                    stringValueOfModelDays = java.lang.String.valueOf(model.getDays());
                    // read String.valueOf(model.value)
                    stringValueOfModelValue = java.lang.String.valueOf(model.getValue());
                    // read String.valueOf(model.per)
                    stringValueOfModelPer = java.lang.String.valueOf(model.getPer());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelName);
            // String.valueOf prints the numbers as Java does: days 30 shows "30" and value 1500.5
            // shows "1500.5".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfModelDays);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfModelValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfModelPer);
        }
    }
}
