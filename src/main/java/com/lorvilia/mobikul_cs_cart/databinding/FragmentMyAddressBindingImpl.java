/*
 * Implements the address screen binding. Each setter stores a value, sets a bit in mDirtyFlags and
 * requests a rebind; executeBindings later reads and clears those bits and updates only the views
 * whose inputs changed. The bits are 0x1 address model, 0x2 handler, 0x4 response flag, 0x8
 * billing address, 0x10 shipping address and 0x20 full refresh. The model is registered as
 * observed field 0, so its property events come back through onFieldChange and set the billing or
 * shipping bit. Two click listeners route taps on the edit views through _internalCallbackOnClick
 * to the current handler.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.handler.dashboard.DashbordHandler;
import com.lorvilia.mobikul_cs_cart.model.dashboard.EditAddressModel;

public class FragmentMyAddressBindingImpl extends FragmentMyAddressBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings fills the seven slots from the layout's binding tags alone,
     * with no included layouts and no id lookups.
     */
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
    private final android.widget.FrameLayout mboundView0;
    /**
     * Content container whose visibility is always the inverse of the progress bar's.
     */
    @NonNull
    private final NestedScrollView mboundView1;
    /**
     * mboundView2 shows the billing address text, and mboundView3 is the tap target for editing it
     * (source id 1).
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView4 shows the shipping address text, and mboundView5 is the tap target for editing
     * it (source id 2).
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback89;
    /**
     * mCallback89 and this listener carry source ids 1 and 2, and both call back into
     * _internalCallbackOnClick on this binding.
     */
    @Nullable
    private final View.OnClickListener mCallback90;

    public FragmentMyAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 is the root FrameLayout, 1 to 5 are the content views and 6 is the
        // progress bar, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMyAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[6]
            );
        // Clears the tag mapBindings used to locate each view. setRootTag then ties this binding
        // to its root view so it can be looked up from it.
        this.mainProgressBar.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        mCallback90 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners exist, so the first executeBindings, which sees bit 0x20, can
        // attach them. It also replaces the all-ones starting value of mDirtyFlags with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings, so a full refresh rewrites all
                // views and reattaches the click listeners.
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
        // Dispatches on the BR id. A value of the wrong type throws ClassCastException, and a null
        // for isGetResponse throws NullPointerException when it is unboxed. Unknown ids return
        // false and store nothing.
        if (BR.addressModel == variableId) {
            setAddressModel((com.lorvilia.mobikul_cs_cart.model.dashboard.EditAddressModel) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.dashboard.DashbordHandler) variable);
        }
        else if (BR.isGetResponse == variableId) {
            setIsGetResponse((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddressModel(@Nullable com.lorvilia.mobikul_cs_cart.model.dashboard.EditAddressModel AddressModel) {
        // Registers the new model as observed field 0 so its property events reach onFieldChange.
        updateRegistration(0, AddressModel);
        this.mAddressModel = AddressModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.addressModel);
        super.requestRebind();
    }
    @Override
    public void setIsGetResponse(boolean isGetResponse) {
        this.mIsGetResponse = isGetResponse;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isGetResponse);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.dashboard.DashbordHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // The handler bit 0x2 is in none of executeBindings' masks. The click path reads
            // mHandler at tap time, so no view needs rewriting.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, the address model, is observed. Returning true makes the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAddressModel((com.lorvilia.mobikul_cs_cart.model.dashboard.EditAddressModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddressModel(com.lorvilia.mobikul_cs_cart.model.dashboard.EditAddressModel AddressModel, int fieldId) {
        // A whole-model change sets 0x1, which refreshes both addresses. A billingAddress or
        // shippingAddress change sets only 0x8 or 0x10, which refreshes just that text. Any other
        // property returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.billingAddress) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.shippingAddress) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter that runs during the pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul_cs_cart.model.dashboard.EditAddressModel addressModel = mAddressModel;
        com.lorvilia.mobikul_cs_cart.handler.dashboard.DashbordHandler handler = mHandler;
        java.lang.String addressModelBillingAddress = null;
        boolean isGetResponse = mIsGetResponse;
        java.lang.String addressModelShippingAddress = null;

        // Example: a billingAddress event leaves 0x8. Both 0x8 & 0x39 and 0x8 & 0x29 are nonzero,
        // so only the billing getter runs and only mboundView2 is rewritten. A null model leaves
        // both strings null, and the TextViews receive null.
        if ((dirtyFlags & 0x39L) != 0) {
                if ((dirtyFlags & 0x29L) != 0 && addressModel != null) {
                    // read addressModel.billingAddress
                    addressModelBillingAddress = addressModel.getBillingAddress();
                }
                if ((dirtyFlags & 0x31L) != 0 && addressModel != null) {
                    // read addressModel.shippingAddress
                    addressModelShippingAddress = addressModel.getShippingAddress();
                }
        }
        // Example: setIsGetResponse(true) leaves 0x4, and 0x4 & 0x24 is nonzero, so the progress
        // bar becomes GONE and the scroll view VISIBLE. No text is touched, because 0x4 lies
        // outside 0x29 and 0x31.
        if ((dirtyFlags & 0x24L) != 0) {
            // progress bar is shown until the response arrives, the content afterwards
            this.mainProgressBar.setVisibility(isGetResponse ? View.GONE : View.VISIBLE);
            this.mboundView1.setVisibility(isGetResponse ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, addressModelBillingAddress);
        }
        // The listener objects never change, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView3.setOnClickListener(mCallback89);
            this.mboundView5.setOnClickListener(mCallback90);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, addressModelShippingAddress);
        }
    }

    // 1: billing address edit, 2: shipping address edit
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Handler and model are read at tap time, so later setter calls take effect without a
        // rebind. With no handler the tap is ignored; the model is passed on even when it is null.
        switch (sourceId) {
            case 1: {
                DashbordHandler handler = mHandler;
                EditAddressModel addressModel = mAddressModel;
                if (handler != null) {
                    handler.onClickBillingAddressEdit(view, addressModel);
                }
                break;
            }
            case 2: {
                DashbordHandler handler = mHandler;
                EditAddressModel addressModel = mAddressModel;
                if (handler != null) {
                    handler.onClickShippingAddressEdit(view, addressModel);
                }
                break;
            }
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
