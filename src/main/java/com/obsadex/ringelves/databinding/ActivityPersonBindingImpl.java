/*
 * Binds a layout of twenty-one views found by id plus an included title bar, using 23 mapped
 * slots. The root RelativeLayout itself hosts the include, so slot 0 is the root and slot 1 is the
 * title bar binding, with the ids filling slots 2 to 22. Runtime state is only mDirtyFlags,
 * guarded by the object lock. Invalidation and title bar changes set bits, and executeBindings
 * clears them and runs the title bar's pending bindings.
 */
package com.obsadex.ringelves.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPersonBindingImpl extends ActivityPersonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // Index 0 means the include sits directly inside the root, unlike the layouts that wrap it
        // in a LinearLayout; its binding goes to slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {1},
            new int[] {com.csxa.luckyrings.R.layout.include_title_bar});
        sViewsWithIds = new SparseIntArray();
        // From slot 6 on, each rl_ layout is followed by its tv_ text view, for example rl_nick in
        // slot 6 and tv_nick_name in slot 7.
        sViewsWithIds.put(com.csxa.luckyrings.R.id.rl_head, 2);
        sViewsWithIds.put(com.csxa.luckyrings.R.id.iv_head, 3);
        sViewsWithIds.put(com.csxa.luckyrings.R.id.iv_head_arrow, 4);
        sViewsWithIds.put(com.csxa.luckyrings.R.id.tv_id, 5);
        sViewsWithIds.put(com.csxa.luckyrings.R.id.rl_nick, 6);
        sViewsWithIds.put(com.csxa.luckyrings.R.id.tv_nick_name, 7);
        sViewsWithIds.put(com.csxa.luckyrings.R.id.rl_sex, 8);
        sViewsWithIds.put(com.csxa.luckyrings.R.id.tv_sex, 9);
        sViewsWithIds.put(com.csxa.luckyrings.R.id.rl_mobile, 10);
        sViewsWithIds.put(com.csxa.luckyrings.R.id.tv_mobile, 11);
        sViewsWithIds.put(com.csxa.luckyrings.R.id.rl_birthday, 12);
        sViewsWithIds.put(com.csxa.luckyrings.R.id.tv_birthday, 13);
        sViewsWithIds.put(com.csxa.luckyrings.R.id.rl_constellation, 14);
        sViewsWithIds.put(com.csxa.luckyrings.R.id.tv_constellation, 15);
        sViewsWithIds.put(com.csxa.luckyrings.R.id.rl_area, 16);
        sViewsWithIds.put(com.csxa.luckyrings.R.id.tv_area, 17);
        sViewsWithIds.put(com.csxa.luckyrings.R.id.rl_mood, 18);
        sViewsWithIds.put(com.csxa.luckyrings.R.id.tv_mood, 19);
        sViewsWithIds.put(com.csxa.luckyrings.R.id.rl_signature, 20);
        sViewsWithIds.put(com.csxa.luckyrings.R.id.tv_signature, 21);
        sViewsWithIds.put(com.csxa.luckyrings.R.id.tv_logout, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityPersonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 23 slots, 0 through 22, which reaches the highest id slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityPersonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the parent constructor's parameter order, not slot order: iv_head in
        // slot 3 comes first and rl_area in slot 16 third, so editing the layout means checking
        // both lists. The 1 is the single observed field, the title bar.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[20]
            , (com.obsadex.ringelves.databinding.IncludeTitleBarBinding) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (com.allen.library.shape.ShapeTextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root is the only mapped view kept in a private field in this class.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, the bit mapped to null below, and leaves title
                // bar invalidation to its own binding.
                mDirtyFlags = 0x2L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar alone makes this binding report pending.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included binding on the same lifecycle owner as this one.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0, the only one, is the title bar; other ids return false.
                return onChangeTitleBar((com.obsadex.ringelves.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(IncludeTitleBarBinding TitleBar, int fieldId) {
        switch (fieldId) {
            // field id 0: the whole included binding changed
            case 0: {
                synchronized(this) {
                        // Sets flag 0 without touching flag 1, so an outstanding invalidation is
                        // kept.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared first, so a change raised while the title bar rebinds leaves a new bit set.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): null
    flag mapping end*/
}
