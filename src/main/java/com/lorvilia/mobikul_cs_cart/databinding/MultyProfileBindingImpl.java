/*
 * Binds a profile row. Five setters each set a bit in mDirtyFlags and request a rebind.
 * executeBindings later copies and clears the flags and updates only the views whose inputs
 * changed. The profile type decides whether the delete icon is visible, the active flag picks the
 * row background and the name colour, and the name fills the text view. Two click listeners,
 * created once, send clicks on the name and on the icon into _internalCallbackOnClick, which calls
 * the current handler with the current profile id.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.dashboard.MyProfileHandler;

public class MultyProfileBindingImpl extends MultyProfileBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bits of pending work: 0x1 profile id, 0x2 profile type, 0x4 handler, 0x8 profile name, 0x10
     * active flag, 0x20 full rebind. The field starts with every bit set, and the constructor's
     * invalidateAll replaces that with 0x20.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;

    public MultyProfileBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views at slots 0 to 2: the root LinearLayout, the name
        // TextView and the delete ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MultyProfileBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.profileNameTV.setTag(null);
        setRootTag(root);
        // listeners
        mCallback76 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 2);
        mCallback75 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings pass to set every view, including the listeners, which
        // are attached only on a full rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x20 alone matches every mask tested in
                // executeBindings (0x22, 0x30, 0x20, 0x28).
                mDirtyFlags = 0x20L;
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
        if (BR.profileId == variableId) {
            setProfileId((String) variable);
        }
        else if (BR.profileType == variableId) {
            setProfileType((String) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((MyProfileHandler) variable);
        }
        else if (BR.profileName == variableId) {
            setProfileName((String) variable);
        }
        else if (BR.activeProfile == variableId) {
            setActiveProfile((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileId(@Nullable String ProfileId) {
        // Bit 0x1 appears in no view mask in executeBindings, so a new id redraws nothing and is
        // only picked up by the next click.
        this.mProfileId = ProfileId;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.profileId);
        super.requestRebind();
    }
    @Override
    public void setProfileType(@Nullable String ProfileType) {
        this.mProfileType = ProfileType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.profileType);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable MyProfileHandler Handler) {
        // Bit 0x4 is also tested by no view mask. The listeners read mHandler at click time, so a
        // new handler takes effect without reattaching them.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setProfileName(@Nullable String ProfileName) {
        this.mProfileName = ProfileName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.profileName);
        super.requestRebind();
    }
    @Override
    public void setActiveProfile(boolean ActiveProfile) {
        this.mActiveProfile = ActiveProfile;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.activeProfile);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setter called during binding sets fresh
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String profileId = mProfileId;
        java.lang.String profileType = mProfileType;
        com.lorvilia.mobikul_cs_cart.handler.dashboard.MyProfileHandler handler = mHandler;
        java.lang.String profileName = mProfileName;
        boolean activeProfile = mActiveProfile;

        int deleteIconVisibility = 0;
        int profileNameTextColor = 0;
        android.graphics.drawable.Drawable background = null;

        // Runs when the type changed (0x2) or on a full rebind (0x20). For example, type "s"
        // matches "S" ignoring case and gives VISIBLE, while null or "M" gives GONE.
        if ((dirtyFlags & 0x22L) != 0) {

                boolean isTypeS = false;
                if (profileType != null) {
                    isTypeS = profileType.equalsIgnoreCase("S");
                }
            if((dirtyFlags & 0x22L) != 0) {
                if(isTypeS) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // the delete icon is shown only for profiles of type "S"
                deleteIconVisibility = (isTypeS) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Runs when the active flag changed (0x10) or on a full rebind. For example, true picks
        // rect_shape2_background and colour #ffffff, and false picks rect_shape2 and #26c6da.
        if ((dirtyFlags & 0x30L) != 0) {

                if ((dirtyFlags & 0x30L) != 0) {
                    if(activeProfile) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }

                // the active profile gets the filled background and white text
                background = ((activeProfile) ? (getDrawableFromResource(mboundView0, R.drawable.rect_shape2_background)) : (getDrawableFromResource(mboundView0, R.drawable.rect_shape2)));
                profileNameTextColor = Color.parseColor(activeProfile ? "#ffffff" : "#26c6da");
        }
        if ((dirtyFlags & 0x30L) != 0) {
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, background);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.mboundView2.setVisibility(deleteIconVisibility);
        }
        // Listeners are attached only when 0x20 is set, which the constructor's invalidateAll
        // guarantees for the first pass.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView2.setOnClickListener(mCallback76);
            this.profileNameTV.setOnClickListener(mCallback75);
        }
        // Mask 0x28 covers a name change or a full rebind. A null name is passed through to the
        // text view unchanged.
        if ((dirtyFlags & 0x28L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.profileNameTV, profileName);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.profileNameTV.setTextColor(profileNameTextColor);
        }
    }

    /**
     * Reads mHandler and mProfileId when the click happens, not at bind time, so values set since
     * the last rebind are used. With no handler the click is ignored. sourceId 2 calls the delete
     * method and 1 calls the select method.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.lorvilia.mobikul_cs_cart.handler.dashboard.MyProfileHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler.onClickSelectProfile(profileId)
        com.lorvilia.mobikul_cs_cart.handler.dashboard.MyProfileHandler handlerOnClickSelectProfileProfileId = null;
        // profileId
        java.lang.String profileId = mProfileId;
        // handler.onClickDeleteProfile(profileId)
        com.lorvilia.mobikul_cs_cart.handler.dashboard.MyProfileHandler handlerOnClickDeleteProfileProfileId = null;

        switch(sourceId) {
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handlerOnClickDeleteProfileProfileId = handler;
                    handlerOnClickDeleteProfileProfileId.onClickDeleteProfile(profileId);
                }
                break;
            }
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handlerOnClickSelectProfileProfileId = handler;
                    handlerOnClickSelectProfileProfileId.onClickSelectProfile(profileId);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding watches no observable fields; its local field count is
        // zero.
        return false;
    }
}
