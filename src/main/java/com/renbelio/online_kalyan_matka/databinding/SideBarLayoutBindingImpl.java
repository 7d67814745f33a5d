/*
 * Finds eight views of an included layout by resource id and passes them, typed, to the abstract
 * binding. The home screen binding holds this object as an included child and forwards
 * invalidateAll, hasPendingBindings and binding execution to it. Here each of those does nothing
 * beyond scheduling a rebind.
 */
package com.renbelio.online_kalyan_matka.databinding;

import android.view.View;
import android.widget.LinearLayout;
import com.renbelio.online_kalyan_matka.R;

public class SideBarLayoutBindingImpl extends SideBarLayoutBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvUserName, 1);
        sViewsWithIds.put(R.id.tvUserMobile, 2);
        sViewsWithIds.put(R.id.llUserProfile, 3);
        sViewsWithIds.put(R.id.llWallet, 4);
        sViewsWithIds.put(R.id.llBidHistory, 5);
        sViewsWithIds.put(R.id.llWinHistory, 6);
        sViewsWithIds.put(R.id.llGameRate, 7);
        sViewsWithIds.put(R.id.llHowToPlay, 8);
    }
    public SideBarLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Nine slots: slot 0 for the root and 1 to 8 for the ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SideBarLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: llBidHistory, the first parameter, takes bindings[5]; tvUserName, the last,
        // takes bindings[1].
        super(bindingComponent, root, 0, (LinearLayout) bindings[5], (LinearLayout) bindings[7], (LinearLayout) bindings[8], (LinearLayout) bindings[3], (LinearLayout) bindings[4], (LinearLayout) bindings[6], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[1]);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override public void invalidateAll() { requestRebind(); }
    @Override public boolean hasPendingBindings() { return false; }
    @Override public boolean setVariable(int variableId, Object variable) { return true; }
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override protected void executeBindings() {}
}
