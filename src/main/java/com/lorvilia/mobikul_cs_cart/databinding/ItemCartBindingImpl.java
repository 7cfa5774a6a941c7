/*
 * Binds one cart row. It holds a cart product, a click handler and a wallet flag, and writes the
 * product name, prices, quantity, image and visibilities into the row's views. The setters, and
 * changes to the observed product's qty, set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, then updates only the view groups whose bits
 * are set. Six click listeners all call back into _internalCallbackOnClick with a source id, which
 * forwards to the handler only when it is non-null, and for most ids only when the product is
 * non-null too.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.content.Context;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener;
import com.lorvilia.mobikul_cs_cart.handler.cart.CartItemsRecyclerHandler;
import com.lorvilia.mobikul_cs_cart.model.cart.CartProduct;
import com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils;

/**
 * Implements OnClickListener.Listener so that each wrapped listener made in the constructor calls
 * back into this object with its own fixed source id.
 */
public class ItemCartBindingImpl extends ItemCartBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no bound expression get fixed slots 12 to 17 here, so mapBindings
     * can place them in the bindings array. The constructor then casts those slots to the layouts
     * and dividers.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;


    static {
        // Each slot number must match the index the private constructor reads; for example,
        // divider_view goes to slot 15, which is passed as the third view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.product_section_layout, 12);
        sViewsWithIds.put(R.id.image_layout, 13);
        sViewsWithIds.put(R.id.option_ll, 14);
        sViewsWithIds.put(R.id.divider_view, 15);
        sViewsWithIds.put(R.id.price_section_layout, 16);
        sViewsWithIds.put(R.id.divider_view2, 17);
    }


    /**
     * These views carry bindings but are not exposed by the base class. The number in each name is
     * the index it is read from in the bindings array.
     */
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextInputEditText mboundView7;
    @NonNull
    private final TextView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback79;
    /**
     * Each callback field wraps this binding with a source id: 79 is 1 (product image), 80 is 2
     * (delete), 81 is 3 (product name text), 82 is 4 (decrement), 83 is 5 (increment) and 84 is 6
     * (vendor layout). The id picks the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback82;
    @Nullable
    private final View.OnClickListener mCallback83;
    @Nullable
    private final View.OnClickListener mCallback80;
    @Nullable
    private final View.OnClickListener mCallback81;
    @Nullable
    private final View.OnClickListener mCallback84;

    /* flag mapping
        0x1L: data
        0x2L: handler
        0x8L: isWallet
        0x10L: data.qty
        0x20L: rebind all
    */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills an 18-slot array, indexes 0 to 17, with the tagged
     * views and the entries from sViewsWithIds. The private constructor then reads from that
     * array.
     */
    public ItemCartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }


    private ItemCartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves one observable slot. Slot 0 holds the product,
        // registered in setData and dispatched in onFieldChange.
        super(bindingComponent, root, 1
                , (ImageView) bindings[6]
                , (ImageView) bindings[3]
                , (View) bindings[15]
                , (View) bindings[17]
                , (RelativeLayout) bindings[13]
                , (ImageView) bindings[8]
                , (LinearLayout) bindings[14]
                , (LinearLayout) bindings[16]
                , (ImageView) bindings[1]
                , (RelativeLayout) bindings[12]
                , (LinearLayout) bindings[10]
                , (TextView) bindings[11]
                , (ImageView) bindings[2]
        );
        // The layout tags were only needed to find the views during mapping, so they are cleared
        // once each view is held in a field.
        this.decrementQtyIv.setTag(null);
        this.deleteIv.setTag(null);
        this.incrementQtyIv.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.productIv.setTag(null);
        this.vendorLayout.setTag(null);
        this.vendorName.setTag(null);
        this.wallet.setTag(null);
        // Links this binding to the root view so that it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback79 = new OnClickListener(this, 1);
        mCallback82 = new OnClickListener(this, 4);
        mCallback83 = new OnClickListener(this, 5);
        mCallback80 = new OnClickListener(this, 2);
        mCallback81 = new OnClickListener(this, 3);
        mCallback84 = new OnClickListener(this, 6);
        // Sets only the rebind-all bit, so the first executeBindings fills every view before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is the rebind-all bit. Each view-update mask in executeBindings (0x31, 0x21,
            // 0x29, 0x28, 0x20) includes it, so every group runs.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set means a variable or observed field changed since the last
            // executeBindings. The initial value of -1 also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for ids this layout does not declare, so a caller setting variables
        // generically can tell the variable was not taken.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((CartItemsRecyclerHandler) variable);
        } else if (BR.data == variableId) {
            setData((CartProduct) variable);
        } else if (BR.position == variableId) {
            setPosition((Integer) variable);
        } else if (BR.isWallet == variableId) {
            setIsWallet((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable CartItemsRecyclerHandler Handler) {
        // Clicks read mHandler when they happen, and executeBindings only copies it into a local
        // without reading it. So a handler change needs no view update, even though it sets bit
        // 0x2.
        this.mHandler = Handler;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable CartProduct Data) {
        // Registers the product as observable in slot 0 and drops the previous one. Later qty or
        // whole-object changes on it then arrive through onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        // Only the position is stored: no dirty bit is set and no rebind is requested, because no
        // view expression reads it.
        this.mPosition = Position;
    }

    @Override
    public void setIsWallet(boolean IsWallet) {
        this.mIsWallet = IsWallet;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isWallet);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeData((CartProduct) object, fieldId);
        }
        return false;
    }

    /**
     * A whole-object change (BR._all) marks the full product dirty. A qty change sets only 0x10,
     * so just the quantity text is written again. Any other field id returns false and triggers
     * nothing.
     */
    private boolean onChangeData(CartProduct Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == BR.qty) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are taken and cleared under the lock, so changes that arrive while views
            // are updating set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CartItemsRecyclerHandler handler = mHandler;
        CartProduct data = mData;
        boolean isWallet = mIsWallet;

        String dataProduct = null;
        int dataIsUpdateAllowViewVISIBLEViewGONE = 0;
        boolean dataIsUpdateAllow = false;
        int isWalletViewVisibleViewGone0 = 0;
        String dataQtyInt0 = null;
        String dataImagePath = null;
        String dataFormatDisplayPrice = null;
        int isWalletViewGoneViewVisible = 0;
        boolean dataIsUpdateAllowTrue = false;
        String dataFormatSubtotal = null;
        String dataCompany = null;
        boolean IsWalletTrueDataIsUpdateAllowTrue = false;
        boolean IsWalletTrueDataIsUpdateAllow = false;
        int dataQty = 0;

        // 0x31 covers data, data.qty and rebind all. With null data, dataQty stays 0, so the
        // quantity text becomes "0".
        if ((dirtyFlags & 0x31L) != 0) {



                if (data != null) {
                    // read data.qty
                    dataQty = data.getQty();
                }


                // read String.valueOf(data.qty)
                dataQtyInt0 = String.valueOf(dataQty);
        }
        // 0x21 covers data and rebind all. With null data, every string stays null and
        // isUpdateAllow stays false, so deleteIv is GONE and the texts are cleared.
        if ((dirtyFlags & 0x21L) != 0) {



                if (data != null) {
                    // read data.product
                    dataProduct = data.getProduct();
                    // read data.isUpdateAllow
                    dataIsUpdateAllow = data.isUpdateAllow();
                    // read data.imagePath
                    dataImagePath = data.getImagePath();
                    // read data.formatDisplayPrice
                    dataFormatDisplayPrice = data.getFormatDisplayPrice();
                    // read data.formatSubtotal
                    dataFormatSubtotal = data.getFormatSubtotal();
                    // read data.company
                    dataCompany = data.getCompany();
                }
            // read !data.isUpdateAllow
            dataIsUpdateAllowTrue = !(dataIsUpdateAllow);
            // read data.isUpdateAllow ? View.VISIBLE : View.GONE
            dataIsUpdateAllowViewVISIBLEViewGONE = ((dataIsUpdateAllow) ? (View.VISIBLE) : (View.GONE));

                if ((dirtyFlags & 0x21L) != 0) {
                    if (dataIsUpdateAllowTrue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
        }

        // 0x29 adds the wallet flag to data and rebind all. The inner 0x28 check leaves data out,
        // so the wallet visibilities are worked out again only when the flag changes or everything
        // is rebound.
        if ((dirtyFlags & 0x29L) != 0) {

                if ((dirtyFlags & 0x28L) != 0) {
                    if (isWallet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                    }
                }

                if ((dirtyFlags & 0x29L) != 0) {
                    if (isWallet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // The two visibilities are always opposite. If isWallet is true, productIv is GONE
                // and the wallet view is VISIBLE; if it is false, the reverse.
                if ((dirtyFlags & 0x28L) != 0) {
                        // read isWallet ? View.VISIBLE : View.GONE
                        isWalletViewVisibleViewGone0 = ((isWallet) ? (View.VISIBLE) : (View.GONE));
                    // read isWallet ? View.GONE : View.VISIBLE
                    isWalletViewGoneViewVisible = ((isWallet) ? (View.GONE) : (View.VISIBLE));
                }
        }

        // Bit 0x400 is set above when isWallet is false. isUpdateAllow is read again here because
        // the 0x21 block is skipped when only the wallet flag changed, and without this read
        // dataIsUpdateAllowTrue would be stale.
        if ((dirtyFlags & 0x400L) != 0) {



                if (data != null) {
                    // read data.isUpdateAllow
                    dataIsUpdateAllow = data.isUpdateAllow();
                }
            // read !data.isUpdateAllow
            dataIsUpdateAllowTrue = !(dataIsUpdateAllow);

                if ((dirtyFlags & 0x21L) != 0) {
                    if (dataIsUpdateAllowTrue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
        }
        // Trace: isWallet false and isUpdateAllow true gives an inner value of false, so the
        // quantity buttons are clickable. If isWallet is true, the inner value is true whatever
        // isUpdateAllow is, so they are not clickable.
        if ((dirtyFlags & 0x29L) != 0) {

                // read isWallet ? true : !data.isUpdateAllow
                IsWalletTrueDataIsUpdateAllowTrue = ((isWallet) ? (true) : (dataIsUpdateAllowTrue));

                    if ((dirtyFlags & 0x29L) != 0) {
                        if (IsWalletTrueDataIsUpdateAllowTrue) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                // read !(isWallet ? true : !data.isUpdateAllow)
                IsWalletTrueDataIsUpdateAllow = !(IsWalletTrueDataIsUpdateAllowTrue);
        }
        // batch finished
        if ((dirtyFlags & 0x29L) != 0) {
            // quantity buttons are clickable only when the item is updatable and not a wallet item
            ViewBindingAdapter.setOnClick(this.decrementQtyIv, mCallback82, IsWalletTrueDataIsUpdateAllow);
            ViewBindingAdapter.setOnClick(this.incrementQtyIv, mCallback83, IsWalletTrueDataIsUpdateAllow);
        }
        // These listeners never change, so they are attached only on a rebind-all pass. Bit 0x20
        // comes only from invalidateAll and from the initial -1.
        if ((dirtyFlags & 0x20L) != 0) {

            this.deleteIv.setOnClickListener(mCallback80);
            this.mboundView4.setOnClickListener(mCallback81);
            this.productIv.setOnClickListener(mCallback79);
            this.vendorLayout.setOnClickListener(mCallback84);
        }
        // mboundView4 shows the product name, mboundView5 the display price and mboundView9 the
        // subtotal. The delete icon shows only when the item allows updates.
        if ((dirtyFlags & 0x21L) != 0) {

            this.deleteIv.setVisibility(dataIsUpdateAllowViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView4, dataProduct);
            TextViewBindingAdapter.setText(this.mboundView5, dataFormatDisplayPrice);
            TextViewBindingAdapter.setText(this.mboundView9, dataFormatSubtotal);
            // The image path goes to BindingAdapterUtils.setImageUrl, with the placeholder
            // drawable passed in for the image view.
            BindingAdapterUtils.setImageUrl(this.productIv, dataImagePath, getDrawableFromResource(this.productIv, R.drawable.placeholder), 0.0, (Context) null);
            TextViewBindingAdapter.setText(this.vendorName, dataCompany);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The quantity text is kept in its own group so that a qty change (0x10) rewrites only
            // this edit text.
            TextViewBindingAdapter.setText(this.mboundView7, dataQtyInt0);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.productIv.setVisibility(isWalletViewGoneViewVisible);
            this.wallet.setVisibility(isWalletViewVisibleViewGone0);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Ids 1 (image) and 3 (name text) both call onClickProductImage with the product id and
        // name, so tapping either one has the same effect.
        switch (sourceId) {
            case 1: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                CartProduct data = mData;
                // handler
                CartItemsRecyclerHandler handler = mHandler;



                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // data != null
                dataJavaLangObjectNull = (data) != (null);


                // Both the handler and the product must be non-null, because the call reads
                // product fields. Otherwise the click is ignored.
                if (handlerJavaLangObjectNull && dataJavaLangObjectNull) {





                    handler.onClickProductImage(callbackArg_0, data.getProductId(), data.getProduct());
                }
            break;
            }
            // Decrement and increment pass only the clicked view and no product data, so they need
            // only a non-null handler.
            case 4: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                CartItemsRecyclerHandler handler = mHandler;



                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);


                if (handlerJavaLangObjectNull) {




                    handler.onClickDecrementQty(callbackArg_0);
                }
            break;
            }
            case 5: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                CartItemsRecyclerHandler handler = mHandler;



                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);


                if (handlerJavaLangObjectNull) {




                    handler.onClickIncrementQty(callbackArg_0);
                }
            break;
            }
            // Delete passes the item id and product name but not the clicked view.
            case 2: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                CartProduct data = mData;
                // handler
                CartItemsRecyclerHandler handler = mHandler;



                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // data != null
                dataJavaLangObjectNull = (data) != (null);


                if (handlerJavaLangObjectNull && dataJavaLangObjectNull) {





                    handler.onClickDeleteItem(data.getItemId(), data.getProduct());
                }
            break;
            }
            case 3: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                CartProduct data = mData;
                // handler
                CartItemsRecyclerHandler handler = mHandler;



                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // data != null
                dataJavaLangObjectNull = (data) != (null);


                if (handlerJavaLangObjectNull && dataJavaLangObjectNull) {





                    handler.onClickProductImage(callbackArg_0, data.getProductId(), data.getProduct());
                }
            break;
            }
            // Vendor clicks pass the company name first and then the company id.
            case 6: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                CartProduct data = mData;
                // handler
                CartItemsRecyclerHandler handler = mHandler;



                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // data != null
                dataJavaLangObjectNull = (data) != (null);


                if (handlerJavaLangObjectNull && dataJavaLangObjectNull) {





                    handler.onClickVendorName(callbackArg_0, data.getCompany(), data.getCompanyId());
                }
            break;
            }
        }
    }
}
