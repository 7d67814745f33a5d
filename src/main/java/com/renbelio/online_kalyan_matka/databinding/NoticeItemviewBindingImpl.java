/*
 * Binds the notice row layout. Three text ids (title, description, date) get slots 1 to 3 in a
 * 4-slot array. The root in slot 0 is exposed as the LinearLayout field phoneinner. The layout has
 * no variables, so construction is the only binding work.
 */
package com.renbelio.online_kalyan_matka.databinding;

import android.view.View;
import android.widget.TextView;
import com.renbelio.online_kalyan_matka.R;

public class NoticeItemviewBindingImpl extends NoticeItemviewBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvNoticeTitle, 1);
        sViewsWithIds.put(R.id.tvNoticeDesc, 2);
        sViewsWithIds.put(R.id.tvNoticeDate, 3);
    }
    public NoticeItemviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NoticeItemviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is the root, then slots 3, 2, 1, so date comes before description and
        // title.
        super(bindingComponent, root, 0, (android.widget.LinearLayout) bindings[0], (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[1]);
        // phoneinner is the root view, so this removes the marker tag the mapper used to choose
        // this binding.
        phoneinner.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override public void invalidateAll() { requestRebind(); }
    @Override public boolean hasPendingBindings() { return false; }
    @Override public boolean setVariable(int variableId, Object variable) { return true; }
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override protected void executeBindings() {}
}
