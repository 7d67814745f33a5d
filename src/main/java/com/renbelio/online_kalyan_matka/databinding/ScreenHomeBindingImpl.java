/*
 * Binds a DrawerLayout root that holds two included layouts, each with its own binding object.
 * mapBindings fills three slots: the root in 0 and the two child bindings in 1 and 2. Every
 * lifecycle call is passed on to both children.
 */
package com.renbelio.online_kalyan_matka.databinding;

import android.view.View;
import com.renbelio.online_kalyan_matka.R;

public class ScreenHomeBindingImpl extends ScreenHomeBinding {
    private static final IncludedLayouts sIncludes = new IncludedLayouts(3);
    private static final android.util.SparseIntArray sViewsWithIds = null;
    static {
        // Inside slot 0, the include names, slot numbers and layout resources are matched by
        // position, so the three arrays must stay aligned.
        sIncludes.setIncludes(0, new String[] {"dashboard_layout_view", "side_bar_layout"}, new int[] {1, 2}, new int[] {R.layout.dashboard_layout_view, R.layout.side_bar_layout});
    }
    public ScreenHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ScreenHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 hold binding objects rather than Views, which is why they are cast to the
        // child binding types.
        super(bindingComponent, root, 0, (DashboardLayoutViewBinding) bindings[1], (androidx.drawerlayout.widget.DrawerLayout) bindings[0], (SideBarLayoutBinding) bindings[2]);
        drawerLayout.setTag(null);
        // Registers each child as contained in this binding before the invalidateAll below reaches
        // them.
        setContainedBinding(dasLayout);
        setContainedBinding(sideBarLayout);
        setRootTag(root);
        invalidateAll();
    }
    @Override public void invalidateAll() { dasLayout.invalidateAll(); sideBarLayout.invalidateAll(); requestRebind(); }
    @Override public boolean hasPendingBindings() { return dasLayout.hasPendingBindings() || sideBarLayout.hasPendingBindings(); }
    @Override public boolean setVariable(int variableId, Object variable) { return true; }
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override protected void executeBindings() { executeBindingsOn(dasLayout); executeBindingsOn(sideBarLayout); }
}
