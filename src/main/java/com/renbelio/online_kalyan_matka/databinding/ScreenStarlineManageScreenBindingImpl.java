/*
 * Locates sixteen views of one layout by resource id and hands them, typed, to the abstract
 * binding. The static table numbers each id from 1 to 16 as its slot in the array that mapBindings
 * fills while walking the inflated tree. The constructor reorders those slots into the parent's
 * alphabetical parameter list. The layout has no variables or expressions, so invalidation only
 * schedules an empty rebind.
 */
package com.renbelio.online_kalyan_matka.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import com.renbelio.online_kalyan_matka.R;

public class ScreenStarlineManageScreenBindingImpl extends ScreenStarlineManageScreenBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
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
    public ScreenStarlineManageScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seventeen slots: slot 0 for the root and 1 to 16 for the table's ids. A new id needs the
        // next slot number, and this count must be raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ScreenStarlineManageScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: the first parameter, bidHistoryBtn, takes bindings[11]. tvDoublePanaVal1 and
        // tvDoublePanaVal2 take slots 7 and 8 and come before slots 3 and 4 only because of
        // alphabetical order.
        super(bindingComponent, root, 0, (Button) bindings[11], (android.widget.ImageView) bindings[2], (com.tuyenmonkey.mkloader.MKLoader) bindings[13], (TextView) bindings[14], (androidx.recyclerview.widget.RecyclerView) bindings[16], (android.widget.ImageView) bindings[1], (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[15], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[9], (TextView) bindings[10], (Button) bindings[12]);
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
