/*
 * Looks up six views of a game layout by id and passes them to the abstract binding. Each id in
 * the static table owns a slot in the array that mapBindings returns. The constructor casts those
 * slots into the parent's parameter order. Rebinding runs nothing, since the layout has no
 * variables.
 */
package com.renbelio.online_kalyan_matka.databinding;

import android.view.View;
import android.widget.Button;
import com.renbelio.online_kalyan_matka.R;

public class ScreenStarlineGameScreenBindingImpl extends ScreenStarlineGameScreenBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivStarlineGameBack, 1);
        sViewsWithIds.put(R.id.tvGameName, 2);
        sViewsWithIds.put(R.id.singleDigit, 3);
        sViewsWithIds.put(R.id.singlePana, 4);
        sViewsWithIds.put(R.id.doublePana, 5);
        sViewsWithIds.put(R.id.tripplePana, 6);
    }
    public ScreenStarlineGameScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven slots: slot 0 for the root plus the six ids numbered 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ScreenStarlineGameScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: doublePana is the first parameter and R.id.doublePana owns slot 5, so
        // bindings[5] is passed first.
        super(bindingComponent, root, 0, (Button) bindings[5], (android.widget.ImageView) bindings[1], (Button) bindings[3], (Button) bindings[4], (Button) bindings[6], (android.widget.TextView) bindings[2]);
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
