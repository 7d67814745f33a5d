/*
 * Binds the add-fund row layout. The static table gives each of six view ids a slot from 1 to 6.
 * mapBindings fills a 7-slot array with slot 0 holding the root. The constructor passes the slots
 * to the base fields in the base class's parameter order. The layout has no variables, so no
 * binding work happens after construction.
 */
package com.renbelio.online_kalyan_matka.databinding;

import android.view.View;
import android.widget.TextView;
import com.renbelio.online_kalyan_matka.R;

public class AddFundItemviewBindingImpl extends AddFundItemviewBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.addFundId, 1);
        sViewsWithIds.put(R.id.addFundAmount, 2);
        sViewsWithIds.put(R.id.addFundDate, 3);
        sViewsWithIds.put(R.id.addFundPaymentMethod, 4);
        sViewsWithIds.put(R.id.addFundStatus, 5);
        sViewsWithIds.put(R.id.addFundrejectRemark, 6);
    }
    public AddFundItemviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AddFundItemviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order. The arguments are slots 2, 3, 1, 4, 5, 6, so
        // the amount view (slot 2) comes first and the id view (slot 1) third.
        super(bindingComponent, root, 0, (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6]);
        // Clearing the root tag removes the "layout/add_fund_itemview_0" marker that
        // DataBinderMapperImpl matched to choose this class.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override public void invalidateAll() { requestRebind(); }
    @Override public boolean hasPendingBindings() { return false; }
    /**
     * Returns true for any id, though no variable is stored.
     */
    @Override public boolean setVariable(int variableId, Object variable) { return true; }
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override protected void executeBindings() {}
}
