/*
 * Builds the concrete binding for dashboard_layout_view by walking the inflated view tree once and
 * handing each view it finds to the abstract class's constructor. A static table maps each view id
 * to a slot in a 24-element array, with slot 0 holding the layout's root ConstraintLayout. There
 * are no layout variables or observed fields, so rebinding only changes a dirty-flag word.
 * invalidateAll sets it, hasPendingBindings reports it and executeBindings clears it, each under
 * the instance lock.
 */
package com.renbelio.online_kalyan_matka.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbelio.online_kalyan_matka.R;

public class DashboardLayoutViewBindingImpl extends DashboardLayoutViewBinding  {

    /**
     * Set to null, so mapBindings processes no included binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry pairs a view id with its slot. For example, R.id.appName goes to slot 5, so
        // bindings[5] holds that TextView after mapBindings runs.
        sViewsWithIds.put(R.id.homeTop, 1);
        sViewsWithIds.put(R.id.llTop, 2);
        sViewsWithIds.put(R.id.hamburgerIcon, 3);
        sViewsWithIds.put(R.id.logo_icon, 4);
        sViewsWithIds.put(R.id.appName, 5);
        sViewsWithIds.put(R.id.notification, 6);
        sViewsWithIds.put(R.id.llNoticeDot, 7);
        sViewsWithIds.put(R.id.tvNoticeCount, 8);
        sViewsWithIds.put(R.id.walletLogo, 9);
        sViewsWithIds.put(R.id.tvDashboardWalletBalance, 10);
        sViewsWithIds.put(R.id.socialItems, 11);
        sViewsWithIds.put(R.id.llAddpoints, 12);
        sViewsWithIds.put(R.id.tvllAddpoints, 13);
        sViewsWithIds.put(R.id.llwithdraw, 14);
        sViewsWithIds.put(R.id.llStarline, 15);
        sViewsWithIds.put(R.id.llWhatsapp, 16);
        sViewsWithIds.put(R.id.slider, 17);
        sViewsWithIds.put(R.id.sliderLayout, 18);
        sViewsWithIds.put(R.id.imageSlider, 19);
        sViewsWithIds.put(R.id.swipe, 20);
        sViewsWithIds.put(R.id.rvMainGame, 21);
        sViewsWithIds.put(R.id.loader, 22);
        sViewsWithIds.put(R.id.noDataFound, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DashboardLayoutViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 24 is one slot for the root at index 0 plus the 23 ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private DashboardLayoutViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.library.foysaltech.smarteist.autoimageslider.SliderView) bindings[19]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (com.tuyenmonkey.mkloader.MKLoader) bindings[22]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            );
        // Slot 0 is the root view, which is kept here because the abstract class has no field for
        // it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that marked the root for lookup, now that mapBindings has located it.
        this.mboundView0.setTag(null);
        // Stores this binding on root, where DataBindingUtil.getBinding can later retrieve it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the lowest bit, replacing the all-ones starting value. One bit is
                // enough because no separate variables are tracked.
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
            // Accepts any variableId and value without storing anything and returns true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because the constructor passes a local field count of 0, so no
        // observable field is watched and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and resets the flags under the lock so that a concurrent invalidateAll is not lost
        // between the two steps. Nothing is updated afterwards, since the layout has no bound
        // expressions.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
