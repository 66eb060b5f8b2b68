/*
 * Binds the play music layout, which has no variables and no expressions. One pass over the view
 * tree finds the root and fifteen views with ids, and hands them to the fields of
 * ActivityPlayMusicBinding. A single dirty flag only marks whether a rebind is pending.
 * setVariable stores nothing, field changes never ask for a rebind, and executeBindings only
 * clears the flag.
 */
package com.obsadex.ringelves.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPlayMusicBindingImpl extends ActivityPlayMusicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts. The root is index 0 and the views with ids take 1 to 15.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, and each slot is read back by
        // position in the super call below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.csxa.luckyrings.R.id.firstImageButton, 1);
        sViewsWithIds.put(com.csxa.luckyrings.R.id.secondImageButton, 2);
        sViewsWithIds.put(com.csxa.luckyrings.R.id.thirdImageButton, 3);
        sViewsWithIds.put(com.csxa.luckyrings.R.id.fourthImageButton, 4);
        sViewsWithIds.put(com.csxa.luckyrings.R.id.fifthImageButton, 5);
        sViewsWithIds.put(com.csxa.luckyrings.R.id.actionButton, 6);
        sViewsWithIds.put(com.csxa.luckyrings.R.id.titleText, 7);
        sViewsWithIds.put(com.csxa.luckyrings.R.id.subtitleText, 8);
        sViewsWithIds.put(com.csxa.luckyrings.R.id.imageView, 9);
        sViewsWithIds.put(com.csxa.luckyrings.R.id.coverImage, 10);
        sViewsWithIds.put(com.csxa.luckyrings.R.id.seekBar, 11);
        sViewsWithIds.put(com.csxa.luckyrings.R.id.currentTimeText, 12);
        sViewsWithIds.put(com.csxa.luckyrings.R.id.durationText, 13);
        sViewsWithIds.put(com.csxa.luckyrings.R.id.divider, 14);
        sViewsWithIds.put(com.csxa.luckyrings.R.id.viewPager, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the tree from root once and fills 16 slots. Slot 0 is the root and slots 1
     * to 15 follow sViewsWithIds, so 16 must be one more than the highest index.
     */
    public ActivityPlayMusicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityPlayMusicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched. Each cast must match the view's class in
        // the layout, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (com.allen.library.shape.ShapeButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[14]
            , (androidx.viewpager2.widget.ViewPager2) bindings[15]
            );
        // The root is kept only here. Clearing its tag removes the layout tag that mapBindings
        // read, and setRootTag then attaches this binding to the root, so
        // DataBindingUtil.getBinding can find it from the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the new binding pending and schedules its first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 exists, because there are no variables; any nonzero value means a
                // bind is pending.
                mDirtyFlags = 0x1L;
        }
        // ViewDataBinding schedules executeBindings, or passes the request to a containing binding
        // if one is set.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no contained bindings here, so this flag alone decides the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is ignored and nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed change can need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view takes a value; clearing the flag is all that ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
