/*
 * Finds twenty-six views of one layout by resource id, adds its root, and passes all twenty-seven
 * to the abstract binding as typed fields. The static table gives each id a slot from 1 to 26 in
 * the array that mapBindings fills from the inflated tree. The constructor then casts each slot
 * into the parent's alphabetical parameter order. No variables or expressions exist, so
 * invalidation schedules a rebind that does nothing.
 */
package com.renbelio.online_kalyan_matka.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.renbelio.online_kalyan_matka.R;

public class ScreenUserProfileScreenBindingImpl extends ScreenUserProfileScreenBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.profileBackBtn, 1);
        sViewsWithIds.put(R.id.llProfileView, 2);
        sViewsWithIds.put(R.id.llChangePassView, 3);
        sViewsWithIds.put(R.id.llContactUsView, 4);
        sViewsWithIds.put(R.id.loader, 5);
        sViewsWithIds.put(R.id.profileViews, 6);
        sViewsWithIds.put(R.id.etUserName, 7);
        sViewsWithIds.put(R.id.etUserEmail, 8);
        sViewsWithIds.put(R.id.tvUserMobile, 9);
        sViewsWithIds.put(R.id.editProfileBtn, 10);
        sViewsWithIds.put(R.id.profileSubmitBtn, 11);
        sViewsWithIds.put(R.id.changePassView, 12);
        sViewsWithIds.put(R.id.cpCurrentPasswordET, 13);
        sViewsWithIds.put(R.id.cpNewPasswordET, 14);
        sViewsWithIds.put(R.id.cpConfirmPasswordET, 15);
        sViewsWithIds.put(R.id.changePasswordSubmitBtn, 16);
        sViewsWithIds.put(R.id.contactUsView, 17);
        sViewsWithIds.put(R.id.llWhatsappView, 18);
        sViewsWithIds.put(R.id.tvContactWhatsApp, 19);
        sViewsWithIds.put(R.id.llPhoneView, 20);
        sViewsWithIds.put(R.id.tvContactPhone, 21);
        sViewsWithIds.put(R.id.llEmailView, 22);
        sViewsWithIds.put(R.id.tvContactEmail, 23);
        sViewsWithIds.put(R.id.llTelegramView, 24);
        sViewsWithIds.put(R.id.tvContactTelegram, 25);
        sViewsWithIds.put(R.id.llProfileLogout, 26);
    }
    public ScreenUserProfileScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Twenty-seven slots: slot 0 for the root and 1 to 26 for the ids. Adding an id means
        // taking slot 27 and raising this count to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ScreenUserProfileScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: the first parameter, changePassView, comes from slot 12, where
        // R.id.changePassView was put. bindings[0], the root, is cast to LinearLayout and becomes
        // profileParent, so the root must stay a LinearLayout or this cast fails.
        super(bindingComponent, root, 0, (LinearLayout) bindings[12], (Button) bindings[16], (LinearLayout) bindings[17], (EditText) bindings[15], (EditText) bindings[13], (EditText) bindings[14], (Button) bindings[10], (EditText) bindings[8], (EditText) bindings[7], (LinearLayout) bindings[3], (LinearLayout) bindings[4], (LinearLayout) bindings[22], (LinearLayout) bindings[20], (LinearLayout) bindings[26], (LinearLayout) bindings[2], (LinearLayout) bindings[24], (LinearLayout) bindings[18], (com.tuyenmonkey.mkloader.MKLoader) bindings[5], (android.widget.ImageView) bindings[1], (LinearLayout) bindings[0], (Button) bindings[11], (LinearLayout) bindings[6], (TextView) bindings[23], (TextView) bindings[21], (TextView) bindings[25], (TextView) bindings[19], (TextView) bindings[9]);
        // The root is cleared through its field rather than through the root parameter; both refer
        // to the view in slot 0.
        profileParent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override public void invalidateAll() { requestRebind(); }
    @Override public boolean hasPendingBindings() { return false; }
    @Override public boolean setVariable(int variableId, Object variable) { return true; }
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override protected void executeBindings() {}
}
