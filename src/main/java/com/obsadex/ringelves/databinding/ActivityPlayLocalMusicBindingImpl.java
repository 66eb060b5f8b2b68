/*
 * Binds the local music player layout using 26 mapped slots. The root ShapeRelativeLayout in slot
 * 0 hosts the included title bar, whose binding takes slot 1, and twenty-four views found by id
 * fill slots 2 to 25. After mapping, the views go to the parent constructor and the binding
 * invalidates itself. mDirtyFlags, guarded by the object lock, is the only changing state.
 * invalidateAll and title bar changes set bits, and executeBindings clears them and then runs the
 * title bar's pending bindings.
 */
package com.obsadex.ringelves.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPlayLocalMusicBindingImpl extends ActivityPlayLocalMusicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        // Index 0 puts the include directly in the root; its binding is stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {1},
            new int[] {com.csxa.luckyrings.R.layout.include_title_bar});
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 2 to 25 once each, and the constructor below casts each slot to the type
        // of the parent field it fills.
        sViewsWithIds.put(com.csxa.luckyrings.R.id.flContent, 2);
        sViewsWithIds.put(com.csxa.luckyrings.R.id.llBottom, 3);
        sViewsWithIds.put(com.csxa.luckyrings.R.id.ivFavorite, 4);
        sViewsWithIds.put(com.csxa.luckyrings.R.id.ivDownload, 5);
        sViewsWithIds.put(com.csxa.luckyrings.R.id.ivDownloadAd, 6);
        sViewsWithIds.put(com.csxa.luckyrings.R.id.ivCrbt, 7);
        sViewsWithIds.put(com.csxa.luckyrings.R.id.ivShare, 8);
        sViewsWithIds.put(com.csxa.luckyrings.R.id.ivMore, 9);
        sViewsWithIds.put(com.csxa.luckyrings.R.id.clLyrics, 10);
        sViewsWithIds.put(com.csxa.luckyrings.R.id.tvTitle, 11);
        sViewsWithIds.put(com.csxa.luckyrings.R.id.ll100, 12);
        sViewsWithIds.put(com.csxa.luckyrings.R.id.ivAvatar, 13);
        sViewsWithIds.put(com.csxa.luckyrings.R.id.tvArtist, 14);
        sViewsWithIds.put(com.csxa.luckyrings.R.id.flCover, 15);
        sViewsWithIds.put(com.csxa.luckyrings.R.id.ivCover, 16);
        sViewsWithIds.put(com.csxa.luckyrings.R.id.tvLyrics, 17);
        sViewsWithIds.put(com.csxa.luckyrings.R.id.progressBar, 18);
        sViewsWithIds.put(com.csxa.luckyrings.R.id.currentTime, 19);
        sViewsWithIds.put(com.csxa.luckyrings.R.id.endTime, 20);
        sViewsWithIds.put(com.csxa.luckyrings.R.id.btModel, 21);
        sViewsWithIds.put(com.csxa.luckyrings.R.id.btPrevious, 22);
        sViewsWithIds.put(com.csxa.luckyrings.R.id.btPlay, 23);
        sViewsWithIds.put(com.csxa.luckyrings.R.id.btNext, 24);
        sViewsWithIds.put(com.csxa.luckyrings.R.id.btMenu, 25);
    }
    // views
    @NonNull
    private final com.allen.library.shape.ShapeRelativeLayout mboundView0;

    public ActivityPlayLocalMusicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the slot count, one more than the highest slot, 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityPlayLocalMusicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slots. Slot 25 (btMenu) comes first,
        // then 21 (btModel), 24, 23 and 22, so the menu, model, next, play and previous buttons
        // line up by position only. The 1 is the one observed local field, the title bar.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (com.allen.library.shape.ShapeFrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[15]
            , (com.allen.library.CircleImageView) bindings[13]
            , (com.allen.library.CircleImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[18]
            , (com.obsadex.ringelves.databinding.IncludeTitleBarBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        this.mboundView0 = (com.allen.library.shape.ShapeRelativeLayout) bindings[0];
        // Only the root is kept as a private field; every other slot, 1 to 25, went to the parent
        // constructor above.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is set, so the first rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes 0x2 outright, the bit mapped to null below, and clears flag 0 in the
                // process; the title bar is invalidated through its own binding on the next line.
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
        // Pending title bar work alone is enough to report pending bindings.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field, the title bar; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.obsadex.ringelves.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(IncludeTitleBarBinding TitleBar, int fieldId) {
        switch (fieldId) {
            // field id 0: the whole included binding changed
            case 0: {
                synchronized(this) {
                        // ORs in flag 0, keeping any invalidation bit already set.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the title bar runs, so changes raised during its run set fresh bits
            // rather than being lost.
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
