/*
 * Binds the bid-history row layout. Eleven view ids get slots 1 to 11, and mapBindings fills a
 * 12-slot array with the root in slot 0. The constructor then hands the slots to the base class as
 * typed text views and two LinearLayout containers. With no variables, invalidation and execution
 * do nothing beyond the initial rebind request.
 */
package com.renbelio.online_kalyan_matka.databinding;

import android.view.View;
import android.widget.TextView;
import com.renbelio.online_kalyan_matka.R;

public class BidHistoryItemviewBindingImpl extends BidHistoryItemviewBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.bidGameName, 1);
        sViewsWithIds.put(R.id.bidPana, 2);
        sViewsWithIds.put(R.id.bidDate, 3);
        sViewsWithIds.put(R.id.bidPoints, 4);
        sViewsWithIds.put(R.id.sessionLayout, 5);
        sViewsWithIds.put(R.id.bidSession, 6);
        sViewsWithIds.put(R.id.bidOpenPanaTitle, 7);
        sViewsWithIds.put(R.id.bidOpenPana, 8);
        sViewsWithIds.put(R.id.closePanaLayout, 9);
        sViewsWithIds.put(R.id.bidClosePanaTitle, 10);
        sViewsWithIds.put(R.id.bidClosePana, 11);
    }
    public BidHistoryItemviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 12 is the eleven mapped ids plus the root slot; it must stay one above the highest slot
        // in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private BidHistoryItemviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base parameter order, not slot order. The first is slot 11
        // (bidClosePana), the second slot 10, and the two LinearLayouts come last from slots 9
        // (closePanaLayout) and 5 (sessionLayout).
        super(bindingComponent, root, 0, (TextView) bindings[11], (TextView) bindings[10], (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[8], (TextView) bindings[7], (TextView) bindings[2], (TextView) bindings[4], (TextView) bindings[6], (android.widget.LinearLayout) bindings[9], (android.widget.LinearLayout) bindings[5]);
        // Clears the marker tag that DataBinderMapperImpl checked, so the root no longer carries
        // the layout tag after binding.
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
