/*
 * Keeps one profile row in step with its bindable state: the row background and name colour follow
 * activeProfile, the text follows profileName, and a click on the name reports profileId to the
 * CheckoutHandler. Each tracked setter stores its value, sets one bit in mDirtyFlags under
 * synchronized(this) and requests a rebind. executeBindings then copies and clears those bits and
 * updates only the views whose inputs changed. The click path reads mProfileId and mHandler at
 * click time rather than in the binding pass, so changing either never requires reattaching the
 * listener.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener;

public class CheckoutMultiProfileLayoutBindingImpl extends CheckoutMultiProfileLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback2;

    public CheckoutMultiProfileLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the root LinearLayout and index 1 is the profile name
        // TextView passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CheckoutMultiProfileLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.profileNameTV.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Runs after the fields are assigned, because the scheduled pass reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the "null" flag; it reattaches the click listener, and because it also
                // lies inside the 0x30 and 0x28 masks, it refreshes the background, colour and
                // text too.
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
        // Dispatches by BR id, and an unknown id returns false; for activeProfile the cast
        // unboxes, so null throws NullPointerException and a non-Boolean throws
        // ClassCastException.
        if (BR.profileId == variableId) {
            setProfileId((String) variable);
        }
        else if (BR.profileType == variableId) {
            setProfileType((String) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.checkout.CheckoutHandler) variable);
        }
        else if (BR.profileName == variableId) {
            setProfileName((String) variable);
        }
        else if (BR.activeProfile == variableId) {
            setActiveProfile((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProfileId(@Nullable String ProfileId) {
        this.mProfileId = ProfileId;
        synchronized(this) {
            // Bit 0x1 lies in none of executeBindings' masks, so a new id changes no view; clicks
            // read the field directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.profileId);
        super.requestRebind();
    }
    public void setProfileType(@Nullable String ProfileType) {
        // Only stores the value: no bit is set, no rebind is requested, and executeBindings does
        // not read it.
        this.mProfileType = ProfileType;
    }
    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.checkout.CheckoutHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x4 matches no mask in executeBindings, so the new handler takes effect at the
            // next click rather than through a view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setProfileName(@Nullable String ProfileName) {
        this.mProfileName = ProfileName;
        synchronized(this) {
            // Bit 0x8 lies inside the 0x28 mask, so only the name text is reapplied.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.profileName);
        super.requestRebind();
    }
    public void setActiveProfile(boolean ActiveProfile) {
        this.mActiveProfile = ActiveProfile;
        synchronized(this) {
            // Bit 0x10 lies inside the 0x30 mask, so the background and text colour are recomputed
            // but the text is not.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.activeProfile);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets setter calls made during this pass set bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String profileId = mProfileId;
        com.lorvilia.mobikul_cs_cart.handler.checkout.CheckoutHandler Handler = mHandler;
        java.lang.String profileName = mProfileName;
        boolean activeProfile = mActiveProfile;
        android.graphics.drawable.Drawable androidDatabindingCollectionsDynamicListMAndroidGraphicsDrawableDrawableMNull = null;
        int androidDatabindingCollectionsDynamicListMActiveProfileNull1OrAndroidDatabindingCollectionsDynamicListMRoidGraphicsColorColorWhiteOrAndroidDatabindingCollectionsDynamicListMRoidGraphicsColorColorBlack = 0;

        // Either an activeProfile change (0x10) or a full invalidation (0x20) recomputes both
        // values; for example, setActiveProfile(true) leaves dirtyFlags at 0x10, 0x10 & 0x30 is
        // nonzero, and the row gets rect_shape2_background with the first colour.
        if ((dirtyFlags & 0x30L) != 0) {
            if((dirtyFlags & 0x30L) != 0) {
                if(activeProfile) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
            // getDrawableFromResource loads the chosen drawable through mboundView0's context.
            androidDatabindingCollectionsDynamicListMAndroidGraphicsDrawableDrawableMNull = activeProfile ? getDrawableFromResource(mboundView0, com.lorvilia.mobikul_cs_cart.R.drawable.rect_shape2_background) : getDrawableFromResource(mboundView0, com.lorvilia.mobikul_cs_cart.R.drawable.rect_shape2);
            // true picks the first fixed colour string and false the second; parseColor turns the
            // string into the int that setTextColor expects.
            androidDatabindingCollectionsDynamicListMActiveProfileNull1OrAndroidDatabindingCollectionsDynamicListMRoidGraphicsColorColorWhiteOrAndroidDatabindingCollectionsDynamicListMRoidGraphicsColorColorBlack = activeProfile ? android.graphics.Color.parseColor("#ffffff") : android.graphics.Color.parseColor("#26c6da");
        }
        // Applied under the same 0x30 mask that computed the values, so the null and zero defaults
        // of the locals are never written to the views.
        if ((dirtyFlags & 0x30L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidDatabindingCollectionsDynamicListMAndroidGraphicsDrawableDrawableMNull);
            this.profileNameTV.setTextColor(androidDatabindingCollectionsDynamicListMActiveProfileNull1OrAndroidDatabindingCollectionsDynamicListMRoidGraphicsColorColorWhiteOrAndroidDatabindingCollectionsDynamicListMRoidGraphicsColorColorBlack);
        }
        // Runs for a profileName change (0x8) or a full invalidation (0x20); a null name is passed
        // to the adapter as is.
        if ((dirtyFlags & 0x28L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.profileNameTV, profileName);
        }
        // Only a full invalidation attaches the listener, which happens once after construction
        // and on any later invalidateAll call.
        if ((dirtyFlags & 0x20L) != 0) {

            this.profileNameTV.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // profileId
        java.lang.String profileId = mProfileId;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.lorvilia.mobikul_cs_cart.handler.checkout.CheckoutHandler Handler = mHandler;



        // handler != null
        handlerJavaLangObjectNull = (Handler) != (null);
        // A null handler makes the click a no-op; the id passed on is null if setProfileId was
        // never called.
        if (handlerJavaLangObjectNull) {



            Handler.onClickSelectProfile(profileId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profileId
        flag 1 (0x2L): profileType
        flag 2 (0x4L): handler
        flag 3 (0x8L): profileName
        flag 4 (0x10L): activeProfile
        flag 5 (0x20L): null
        flags 6-9 (0x40L-0x200L): activeProfile branches
    flag mapping end*/
}
