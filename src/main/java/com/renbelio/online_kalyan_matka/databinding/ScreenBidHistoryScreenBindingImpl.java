/*
 * Binds the bid-history screen. Nine view ids get slots 1 to 9, and mapBindings fills a 10-slot
 * array with the root at 0. The constructor casts each slot to the type the base class declares.
 * After clearing the root tag it requests one rebind. The rebind does nothing because the layout
 * has no variables, so screen logic must set these views directly.
 */
package com.renbelio.online_kalyan_matka.databinding;

import android.view.View;
import android.widget.TextView;
import com.renbelio.online_kalyan_matka.R;

public class ScreenBidHistoryScreenBindingImpl extends ScreenBidHistoryScreenBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.bhBackBtn, 1);
        sViewsWithIds.put(R.id.llFromDatePicker, 2);
        sViewsWithIds.put(R.id.bhFromDatePicker, 3);
        sViewsWithIds.put(R.id.llToDatePicker, 4);
        sViewsWithIds.put(R.id.bhToDatePicker, 5);
        sViewsWithIds.put(R.id.btnBidHistorySubmit, 6);
        sViewsWithIds.put(R.id.loader, 7);
        sViewsWithIds.put(R.id.noDataFound, 8);
        sViewsWithIds.put(R.id.rvBidHistory, 9);
    }
    public ScreenBidHistoryScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 10 slots are the nine ids in the table plus the root; the count must track the highest
        // slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ScreenBidHistoryScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must match the layout. For example, slot 7 (loader) must be an MKLoader and slot 9
        // a RecyclerView. Slots 2 and 4, the date containers, are passed after the submit button
        // from slot 6.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (TextView) bindings[3], (TextView) bindings[5], (android.widget.Button) bindings[6], (android.widget.LinearLayout) bindings[2], (android.widget.LinearLayout) bindings[4], (com.tuyenmonkey.mkloader.MKLoader) bindings[7], (TextView) bindings[8], (androidx.recyclerview.widget.RecyclerView) bindings[9]);
        // Removes the layout marker tag that DataBinderMapperImpl checked before creating this
        // binding.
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
