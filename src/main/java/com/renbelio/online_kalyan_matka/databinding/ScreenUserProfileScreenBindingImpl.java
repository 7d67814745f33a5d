package com.renbelio.online_kalyan_matka.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbelio.online_kalyan_matka.R;

public class ScreenUserProfileScreenBindingImpl extends ScreenUserProfileScreenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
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

    public ScreenUserProfileScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ScreenUserProfileScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.Button) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.Button) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[18]
            , (com.tuyenmonkey.mkloader.MKLoader) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.Button) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            );
        this.profileParent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
