package com.renbelio.online_kalyan_matka.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbelio.online_kalyan_matka.R;

public class ScreenStarlineManageScreenBindingImpl extends ScreenStarlineManageScreenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.starlineBackBtn, 1);
        sViewsWithIds.put(R.id.chartIcon, 2);
        sViewsWithIds.put(R.id.tvSinggleDigitVal1, 3);
        sViewsWithIds.put(R.id.tvSinggleDigitVal2, 4);
        sViewsWithIds.put(R.id.tvSingglePanaVal1, 5);
        sViewsWithIds.put(R.id.tvSingglePanaVal2, 6);
        sViewsWithIds.put(R.id.tvDoublePanaVal1, 7);
        sViewsWithIds.put(R.id.tvDoublePanaVal2, 8);
        sViewsWithIds.put(R.id.tvTriplePanaVal1, 9);
        sViewsWithIds.put(R.id.tvTriplePanaVal2, 10);
        sViewsWithIds.put(R.id.bidHistoryBtn, 11);
        sViewsWithIds.put(R.id.winHistoryBtn, 12);
        sViewsWithIds.put(R.id.loader, 13);
        sViewsWithIds.put(R.id.noDataFound, 14);
        sViewsWithIds.put(R.id.swipe, 15);
        sViewsWithIds.put(R.id.rvStarlineGame, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ScreenStarlineManageScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ScreenStarlineManageScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (com.tuyenmonkey.mkloader.MKLoader) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Button) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
