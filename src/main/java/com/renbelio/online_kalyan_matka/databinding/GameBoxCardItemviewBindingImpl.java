/*
 * Binds the game-card row layout. Eight view ids get slots 1 to 8 in a 9-slot array, and slot 0,
 * the root, is itself exposed as the gameCard field. Besides text views, the slots hold two
 * ImageViews (chart and play buttons) and a ShimmerTextView for the status id. Nothing is bound
 * after construction because the layout declares no variables.
 */
package com.renbelio.online_kalyan_matka.databinding;

import android.view.View;
import android.widget.TextView;
import com.renbelio.online_kalyan_matka.R;

public class GameBoxCardItemviewBindingImpl extends GameBoxCardItemviewBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivGameChart, 1);
        sViewsWithIds.put(R.id.gameName, 2);
        sViewsWithIds.put(R.id.openStatus, 3);
        sViewsWithIds.put(R.id.closeStatus, 4);
        sViewsWithIds.put(R.id.status, 5);
        sViewsWithIds.put(R.id.openTime, 6);
        sViewsWithIds.put(R.id.closeTime, 7);
        sViewsWithIds.put(R.id.ivPlayBtn, 8);
    }
    public GameBoxCardItemviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GameBoxCardItemviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is cast to LinearLayout and becomes gameCard. Slot 5 must be a ShimmerTextView in
        // the layout or this cast fails. Example: the first argument is slot 4 (closeStatus) and
        // the second slot 7 (closeTime).
        super(bindingComponent, root, 0, (TextView) bindings[4], (TextView) bindings[7], (android.widget.LinearLayout) bindings[0], (TextView) bindings[2], (android.widget.ImageView) bindings[1], (android.widget.ImageView) bindings[8], (TextView) bindings[3], (TextView) bindings[6], (com.romainpiel.shimmer.ShimmerTextView) bindings[5]);
        // gameCard is the root from slot 0, so this clears the layout tag that
        // DataBinderMapperImpl matched.
        gameCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override public void invalidateAll() { requestRebind(); }
    @Override public boolean hasPendingBindings() { return false; }
    @Override public boolean setVariable(int variableId, Object variable) { return true; }
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override protected void executeBindings() {}
}
