/*
 * Binds a vendor profile model and a click handler onto the views of an inflated vendor-profile
 * layout, using the Android data binding library. Each setter stores its value, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under a
 * lock and rewrites only the views covered by the set bits. Two click listeners are created once
 * in the constructor and attached on a full pass; they call back into _internalCallbackOnClick,
 * which reads the current handler and model at click time. A null model shows the progress bar and
 * hides the profile view, and a non-null model does the reverse.
 */
package com.lorvilia.cs_cart_mobikul_multivender.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.cs_cart_mobikul_multivender.R;

public class FragmentVendorProfileBindingImpl extends FragmentVendorProfileBinding implements com.lorvilia.cs_cart_mobikul_multivender.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are bound. sViewsWithIds gives slots 13 to 17 of the bindings array
        // to views mapped by id, while slots 0 to 12 hold the views the binding writes to or
        // listens on.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 13);
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.contact_heading, 15);
        sViewsWithIds.put(R.id.contact, 16);
        sViewsWithIds.put(R.id.shipping_heading, 17);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Receives mCallback2, whose clicks open the company description, but only when both a handler
     * and a model are set.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Receives mCallback1, whose clicks go to the handler's onClickVendorProfile.
     */
    @NonNull
    private final android.support.v7.widget.CardView mboundView2;
    /**
     * mboundView6 to mboundView9 show the email, telephone, fax and url lines, each formatted from
     * its own string resource.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Both listeners are built in the constructor but attached only when the full-rebind bit 0x4
     * is set, so model and handler updates never re-attach them.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Collects 18 views into slots 0 to 17 and hands the array to the private constructor, which
     * casts each slot to its view type.
     */
    public FragmentVendorProfileBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentVendorProfileBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.support.design.widget.AppBarLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.support.v7.widget.Toolbar) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared only for the views the binding writes to or listens on; the id-mapped
        // slots 13 to 17 are left untouched.
        this.fragmentView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.support.v7.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.progressBar.setTag(null);
        this.shipping.setTag(null);
        this.totalProducts.setTag(null);
        this.vendorLogo.setTag(null);
        this.vendorName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.lorvilia.cs_cart_mobikul_multivender.generated.callback.OnClickListener(this, 2);
        // Ids 1 and 2 match the cases in _internalCallbackOnClick, so each listener's click lands
        // in its own branch.
        mCallback1 = new com.lorvilia.cs_cart_mobikul_multivender.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mDirtyFlags with 0x4 and schedules the first pass, which
        // fills every view and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending variable bits. 0x4 alone is
                // enough because both view masks, 0x6 and 0x4, include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the handler bit 0x1, even though a handler-only change
            // rewrites no view in executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by id to its typed setter. An unknown id returns false, telling the
        // caller the variable does not belong to this layout.
        boolean variableSet = true;
        if (2 == variableId) {
            // The cast throws ClassCastException if the value is not a VendorProfileHandler.
            setHandler((com.lorvilia.cs_cart_mobikul_multivender.handler.VendorProfileHandler) variable);
        }
        else if (155 == variableId) {
            setVendorProfileData((com.lorvilia.cs_cart_mobikul_multivender.model.VendorProfileModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.lorvilia.cs_cart_mobikul_multivender.handler.VendorProfileHandler Handler) {
        // Bit 0x1 lies outside both masks in executeBindings. For example, a pass with dirtyFlags
        // 0x1 gives 0x1 & 0x6 = 0 and 0x1 & 0x4 = 0 and touches no view; the new handler is read
        // only when a click arrives.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setVendorProfileData(@Nullable com.lorvilia.cs_cart_mobikul_multivender.model.VendorProfileModel VendorProfileData) {
        // Bit 0x2 falls inside mask 0x6, so the next pass refills every text, the logo and both
        // visibilities from this model. Passing null shows the progress bar and hides the profile
        // content.
        this.mVendorProfileData = VendorProfileData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step. A setter that runs during binding sets
        // its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vendorProfileModelPhone = null;
        java.lang.String stringFormatVendorEmailVendorProfileModelEmail = null;
        java.lang.String vendorProfileModelFax = null;
        java.lang.String stringFormatVendorTelephoneVendorProfileModelPhone = null;
        java.lang.String stringFormatVendorFaxVendorProfileModelFax = null;
        int vendorProfileDataJavaLangObjectNullViewGONEViewVISIBLE = 0;
        java.lang.String logosImagePath = null;
        com.lorvilia.cs_cart_mobikul_multivender.model.Logos vendorProfileModelLogos = null;
        java.lang.String vendorProfileModelShippingAddress = null;
        java.lang.String vendorProfileModelCompany = null;
        // Reads the model once into a local, so every value in this pass comes from the same
        // object even if the setter runs meanwhile.
        com.lorvilia.cs_cart_mobikul_multivender.model.VendorProfileModel vendorProfileData = mVendorProfileData;
        java.lang.String stringFormatVendorEmailVendorProfileModelUrl = null;
        boolean vendorProfileDataJavaLangObjectNull = false;
        java.lang.String vendorProfileModelUrl = null;
        java.lang.String vendorProfileModelEmail = null;
        java.lang.String vendorProfileModelTotalProducts = null;

        int vendorProfileDataJavaLangObjectNullViewVISIBLEViewGONE = 0;

        // Mask 0x6 covers a new model (0x2) or a full rebind (0x4). A handler-only change skips
        // this block.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model every field stays null, and the format calls below still run
                // with null arguments.
                if (vendorProfileData != null) {
                    // read vendorProfileData.phone
                    vendorProfileModelPhone = vendorProfileData.getPhone();
                    // read vendorProfileData.email
                    vendorProfileModelEmail = vendorProfileData.getEmail();
                    // read vendorProfileData.fax
                    vendorProfileModelFax = vendorProfileData.getFax();
                    // read vendorProfileData.url
                    vendorProfileModelUrl = vendorProfileData.getUrl();
                    // read vendorProfileData.totalProducts
                    vendorProfileModelTotalProducts = vendorProfileData.getTotalProducts();
                    // read vendorProfileData.logos
                    vendorProfileModelLogos = vendorProfileData.getLogos();
                    // read vendorProfileData.shippingAddress
                    vendorProfileModelShippingAddress = vendorProfileData.getShippingAddress();
                    // read vendorProfileData.company
                    vendorProfileModelCompany = vendorProfileData.getCompany();
                }


                // read String.format(@string/vendor_telephone, vendorProfileModel.phone)
                stringFormatVendorTelephoneVendorProfileModelPhone = java.lang.String.format(mboundView7.getResources().getString(R.string.vendor_telephone), vendorProfileModelPhone);
                // read String.format(@string/vendor_email, vendorProfileModel.email)
                stringFormatVendorEmailVendorProfileModelEmail = java.lang.String.format(mboundView6.getResources().getString(R.string.vendor_email), vendorProfileModelEmail);
                // read String.format(@string/vendor_fax, vendorProfileModel.fax)
                stringFormatVendorFaxVendorProfileModelFax = java.lang.String.format(mboundView8.getResources().getString(R.string.vendor_fax), vendorProfileModelFax);
                // read String.format(@string/vendor_url, vendorProfileModel.url)
                stringFormatVendorEmailVendorProfileModelUrl = java.lang.String.format(mboundView9.getResources().getString(R.string.vendor_url), vendorProfileModelUrl);
            // read vendorProfileData == null
            vendorProfileDataJavaLangObjectNull = (vendorProfileData == null);
        if((dirtyFlags & 0x6L) != 0) {
            if(vendorProfileDataJavaLangObjectNull) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
        }


            // read vendorProfileData == null ? View.VISIBLE : View.GONE
            vendorProfileDataJavaLangObjectNullViewVISIBLEViewGONE = ((vendorProfileDataJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read vendorProfileData == null ? View.GONE : View.VISIBLE
            vendorProfileDataJavaLangObjectNullViewGONEViewVISIBLE = ((vendorProfileDataJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // The logo path is read only when both the model and its logos object exist.
                // Otherwise it is passed as null, together with the placeholder drawable.
                if (vendorProfileModelLogos != null) {
                    // read vendorProfileModel.logos.imagePath
                    logosImagePath = vendorProfileModelLogos.getImagePath();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {

                // Worked case: a null model gives fragmentView GONE and progressBar VISIBLE, and a
                // set model gives fragmentView VISIBLE and progressBar GONE, so exactly one of the
                // two is shown.
                this.fragmentView.setVisibility(vendorProfileDataJavaLangObjectNullViewGONEViewVISIBLE);
                // The logo and all texts are written in the same block as the visibilities.
                // Setting the model to null therefore overwrites the previous vendor's values
                // instead of keeping them.
                com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setImageUrl(this.vendorLogo, logosImagePath, getDrawableFromResource(vendorLogo, R.drawable.placeholder), 0.0, null);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringFormatVendorEmailVendorProfileModelEmail);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringFormatVendorTelephoneVendorProfileModelPhone);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringFormatVendorFaxVendorProfileModelFax);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, stringFormatVendorEmailVendorProfileModelUrl);
                this.progressBar.setVisibility(vendorProfileDataJavaLangObjectNullViewVISIBLEViewGONE);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.shipping, vendorProfileModelShippingAddress);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.totalProducts, vendorProfileModelTotalProducts);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.vendorName, vendorProfileModelCompany);
        }
        // Only a full rebind attaches the listeners; model and handler changes leave them as they
        // are.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView11.setOnClickListener(mCallback2);
            this.mboundView2.setOnClickListener(mCallback1);
        }
    }
    /**
     * Dispatches a click by the listener id given in the constructor. An id other than 1 or 2 does
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vendorProfileModel
                com.lorvilia.cs_cart_mobikul_multivender.model.VendorProfileModel vendorProfileModel = mVendorProfileData;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.lorvilia.cs_cart_mobikul_multivender.handler.VendorProfileHandler handler = mHandler;
                // vendorProfileModel != null
                boolean vendorProfileModelJavaLangObjectNull = false;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // vendorProfileModel != null
                vendorProfileModelJavaLangObjectNull = (vendorProfileModel) != (null);



                // Both must be non-null because the description is read from the model. A click
                // that comes before the model is set is ignored.
                if (((handlerJavaLangObjectNull)&&(vendorProfileModelJavaLangObjectNull))) {


                    handler.onClickDescription(callbackArg_0, vendorProfileModel.getCompanyDescription());
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.lorvilia.cs_cart_mobikul_multivender.handler.VendorProfileHandler handler = mHandler;


                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // Only the handler is needed here. A click with no handler set is dropped.
                if (handlerJavaLangObjectNull) {




                    handler.onClickVendorProfile(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): vendorProfileData
        flag 2 (0x4L): null
        flag 3 (0x8L): vendorProfileData == null ? ... : View.VISIBLE
        flag 4 (0x10L): vendorProfileData == null ? View.GONE : ...
        flag 5 (0x20L): vendorProfileData == null ? ... : View.GONE
        flag 6 (0x40L): vendorProfileData == null ? View.VISIBLE : ...
    flag mapping end*/
}
