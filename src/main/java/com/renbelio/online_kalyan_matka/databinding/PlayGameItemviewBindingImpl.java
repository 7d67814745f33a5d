/*
 * Concrete binding for a play-game row. The table puts the three text views in slots 1 to 3 and
 * the delete icon in slot 4, and mapBindings fills a 5-slot array with the root at 0. The
 * constructor forwards the four views, clears the root tag and requests a rebind. Because the
 * layout has no variables, the rebind does nothing.
 */
package com.renbelio.online_kalyan_matka.databinding;

import android.view.View;
import android.widget.TextView;
import com.renbelio.online_kalyan_matka.R;

public class PlayGameItemviewBindingImpl extends PlayGameItemviewBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvDigits, 1);
        sViewsWithIds.put(R.id.tvPoints, 2);
        sViewsWithIds.put(R.id.tvSession, 3);
        sViewsWithIds.put(R.id.ivDelete, 4);
    }
    public PlayGameItemviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 5 slots are the four mapped ids plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PlayGameItemviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // ivDelete comes first among the arguments even though it sits in the last slot (4),
        // matching the base constructor's parameter order.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[4], (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        // Clears the "layout/play_game_itemview_0" tag DataBinderMapperImpl matched.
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
