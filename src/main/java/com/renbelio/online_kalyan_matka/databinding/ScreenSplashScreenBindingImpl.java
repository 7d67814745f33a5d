/*
 * Binds a layout that exposes no views. Both tables are null, so mapBindings fills only slot 0
 * with the root, and the constructor ignores the returned array.
 */
package com.renbelio.online_kalyan_matka.databinding;

import android.view.View;

public class ScreenSplashScreenBindingImpl extends ScreenSplashScreenBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    public ScreenSplashScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ScreenSplashScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Clears the root's tag, then setRootTag attaches this binding to the root so it can be
        // looked up from the view later.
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
