/*
 * Binds a Vendorstore and an AllVendorHandler onto the views of one vender_layout card. Setting
 * the store marks bit 0x2 and requests a rebind. executeBindings then writes the logo, title and
 * description from the store, and a full rebind (0x8) also attaches the single click listener to
 * the inner RelativeLayout. The click callback reads the handler and the store at click time, so a
 * handler set after binding still receives clicks without a rebind.
 */
package com.lorvilia.cs_cart_mobikul_multivender.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.cs_cart_mobikul_multivender.R;

public class VenderLayoutBindingImpl extends VenderLayoutBinding implements com.lorvilia.cs_cart_mobikul_multivender.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only imageLayout is mapped by id, in slot 5. Slots 0 to 4 are the views the binding
        // writes to or listens on.
        sViewsWithIds.put(R.id.imageLayout, 5);
    }
    // views
    @NonNull
    private final android.support.v7.widget.CardView mboundView0;
    /**
     * Click target for mCallback3.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public VenderLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects six views into slots 0 to 5 and passes them to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private VenderLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.vendorDescription.setTag(null);
        this.vendorLogo.setTag(null);
        this.vendorTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.lorvilia.cs_cart_mobikul_multivender.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones initial flags with 0x8 and schedules the first pass, which fills
        // the texts and the logo and attaches mCallback3.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone triggers both blocks in executeBindings, because 0x8 & 0xa = 0x8
                // and 0x8 & 0x8 = 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pending handler-only bit 0x1 also counts, even though no view is rewritten for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by id: 2 goes to the handler, 156 to the store and 132 to the size value. Any
        // other id returns false.
        boolean variableSet = true;
        if (2 == variableId) {
            setHandler((com.lorvilia.cs_cart_mobikul_multivender.handler.AllVendorHandler) variable);
        }
        else if (156 == variableId) {
            setVendorStore((com.lorvilia.cs_cart_mobikul_multivender.model.Vendorstore) variable);
        }
        else if (132 == variableId) {
            setSizeDevider((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.lorvilia.cs_cart_mobikul_multivender.handler.AllVendorHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 lies outside masks 0xa and 0x8, so a new handler rewrites no view. It is
            // read when the next click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setVendorStore(@Nullable com.lorvilia.cs_cart_mobikul_multivender.model.Vendorstore VendorStore) {
        this.mVendorStore = VendorStore;
        synchronized(this) {
            // Bit 0x2 lies inside mask 0xa, so the next pass rewrites the logo and both texts. A
            // null store passes null to each of them.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    public void setSizeDevider(int SizeDevider) {
        this.mSizeDevider = SizeDevider;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so bits set by a setter during this pass
            // stay for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vendorStoreCompanyDescription = null;
        java.lang.String vendorStoreCompany = null;
        java.lang.String vendorStoreImagePath = null;
        // A single read of mVendorStore keeps all three values from the same store object in this
        // pass.
        com.lorvilia.cs_cart_mobikul_multivender.model.Vendorstore vendorStore = mVendorStore;

        // Mask 0xa matches 0x2 or 0x8, that is, a new store or a full rebind.
        if ((dirtyFlags & 0xaL) != 0) {



                if (vendorStore != null) {
                    // read vendorStore.companyDescription
                    vendorStoreCompanyDescription = vendorStore.getCompanyDescription();
                    // read vendorStore.company
                    vendorStoreCompany = vendorStore.getCompany();
                    // read vendorStore.imagePath
                    vendorStoreImagePath = vendorStore.getImagePath();
                }
        }

        if ((dirtyFlags & 0xaL) != 0) {

                    // The image path goes to the shared image utility along with a placeholder
                    // drawable. A null store gives a null path.
                    com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setImageUrl(this.vendorLogo, vendorStoreImagePath, getDrawableFromResource(vendorLogo, R.drawable.placeholder), 0.0, null);
                    android.databinding.adapters.TextViewBindingAdapter.setText(this.vendorDescription, vendorStoreCompanyDescription);
                    android.databinding.adapters.TextViewBindingAdapter.setText(this.vendorTitle, vendorStoreCompany);
        }
        // Only a full rebind attaches the listener, so store and handler updates leave it in
        // place.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback3);
        }
    }
    /**
     * Only one listener feeds this method, so sourceId is not checked.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // vendorStore
        com.lorvilia.cs_cart_mobikul_multivender.model.Vendorstore vendorStore = mVendorStore;
        // handler
        com.lorvilia.cs_cart_mobikul_multivender.handler.AllVendorHandler handler = mHandler;


        // handler != null
        handlerJavaLangObjectNull = (handler) != (null);
        // Only the handler must be set. The store is passed as it is, so onClickVendorStore
        // receives null when the click comes before a store is set.
        if (handlerJavaLangObjectNull) {




            handler.onClickVendorStore(callbackArg_0, vendorStore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): vendorStore
        flag 3 (0x8L): null
    flag mapping end*/
}
