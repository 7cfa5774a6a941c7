/*
 * Fills one ordered-product row from Product fields and shows or hides views by the wallet flag.
 * Each setter stores its value, ORs a bit into mDirtyFlags, notifies the property and requests a
 * rebind. executeBindings later takes and clears those bits under the lock, then writes only the
 * views whose inputs changed. Bit 0x1 or 0x8 drives the texts, the image and the code row; bit 0x4
 * or 0x8 drives the wallet icon, image visibility and the click listeners. Clicks on the root
 * layout and the payment-name text reach the handler's onClickProductName only while both handler
 * and product are non-null.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;

public class OrderedProductsInfBindingImpl extends OrderedProductsInfBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two id-only views to slots 9 and 10, after the slots used by bound views (0 to
        // 8), so mapBindings can place them in the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.productImageLayout, 9);
        sViewsWithIds.put(R.id.table, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TableRow mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;

    public OrderedProductsInfBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 11 slots, indices 0 to 10, which the private constructor then casts
        // to the expected view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private OrderedProductsInfBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which fits onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TableLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            );
        // After mapping, clears the binding tags from every bound view so those tags are not read
        // again.
        this.code.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TableRow) bindings[4];
        this.mboundView4.setTag(null);
        this.tvOrderPaymentName.setTag(null);
        this.tvOrderProductPrice.setTag(null);
        this.tvOrderProductQty.setTag(null);
        this.tvOrderProductSubtotal.setTag(null);
        this.wallet.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on that view finds the
        // existing binding.
        setRootTag(root);
        // listeners
        mCallback92 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 2);
        // Callback id 1 belongs to the root layout and id 2 to the payment-name text;
        // _internalCallbackOnClick switches on these ids.
        mCallback91 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which replaces the all-ones start value. 0x8 alone is
                // enough, because both masks in executeBindings (0x9 and 0xc) contain 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending; this layout has no included child bindings to
            // check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown variable id, so the caller can tell that this layout does
        // not declare it.
        boolean variableSet = true;
        if (BR.product == variableId) {
            setProduct((com.lorvilia.mobikul_cs_cart.model.orders.Product) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.myaccount.MyOrderDetailHandler) variable);
        }
        else if (BR.isWalletProduct == variableId) {
            setIsWalletProduct((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.lorvilia.mobikul_cs_cart.model.orders.Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            // Order matters: store the value, mark the bit under the lock, notify observers, then
            // request the rebind that reads the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.product);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.myaccount.MyOrderDetailHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setIsWalletProduct(boolean IsWalletProduct) {
        this.mIsWalletProduct = IsWalletProduct;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isWalletProduct);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a setter that runs during binding sets a
            // fresh bit and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productProductCode = null;
        int productProductCodeIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String productSubtotal = null;
        java.lang.String productFormatprice = null;
        java.lang.String productProduct = null;
        com.lorvilia.mobikul_cs_cart.model.orders.Product product = mProduct;
        java.lang.String productAmount = null;
        com.lorvilia.mobikul_cs_cart.handler.myaccount.MyOrderDetailHandler handler = mHandler;
        int isWalletProductViewVISIBLEViewGONE = 0;
        int isWalletProductViewGONEViewVISIBLE = 0;
        java.lang.String productImagePath = null;
        boolean isWalletProductBooleanFalseBooleanTrue = false;
        boolean productProductCodeIsEmpty = false;
        boolean isWalletProduct = mIsWalletProduct;

        // 0x9 is the product bit plus the full-rebind bit.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null product, every string stays null, so the texts are cleared.
                // safeUnbox(null) then yields false, which keeps the code row VISIBLE.
                if (product != null) {
                    // read product.subtotal
                    productSubtotal = product.getSubtotal();
                    // read product.productCode
                    productProductCode = product.getProductCode();
                    // read product.formatprice
                    productFormatprice = product.getFormatprice();
                    // read product.product
                    productProduct = product.getProduct();
                    // read product.amount
                    productAmount = product.getAmount();
                    // read product.imagePath
                    productImagePath = product.getImagePath();
                }


                // read product.productCode.isEmpty()
                productProductCodeIsEmpty = android.databinding.DynamicUtil.safeUnbox(productProductCode != null ? productProductCode.isEmpty() : null);
            if((dirtyFlags & 0x9L) != 0) {
                if(productProductCodeIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read product.productCode.isEmpty() ? View.GONE : View.VISIBLE
                productProductCodeIsEmptyViewGONEViewVISIBLE = productProductCodeIsEmpty ? View.GONE : View.VISIBLE;
        }
        // 0xc is the wallet bit plus the full-rebind bit. For example, true gives icon VISIBLE,
        // image GONE and clicks disabled; false gives icon GONE, image VISIBLE and clicks enabled.
        if ((dirtyFlags & 0xcL) != 0) {



                if(isWalletProduct) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }


                // read isWalletProduct ? false : true
                isWalletProductBooleanFalseBooleanTrue = isWalletProduct ? false : true;
                // read isWalletProduct ? View.VISIBLE : View.GONE
                isWalletProductViewVISIBLEViewGONE = isWalletProduct ? View.VISIBLE : View.GONE;
            if((dirtyFlags & 0xcL) != 0) {
                if(isWalletProductBooleanFalseBooleanTrue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read isWalletProduct ? false : true ? View.VISIBLE : View.GONE
                isWalletProductViewGONEViewVISIBLE = isWalletProductBooleanFalseBooleanTrue ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.code, productProductCode);
            // Passes the placeholder drawable together with the image path; the remaining
            // arguments are fixed at 0 and null.
            com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils.setImageUrl(this.mboundView2, productImagePath, getDrawableFromResource(mboundView2, R.drawable.placeholder), (double) 0, (android.content.Context) null);
            // The code row is hidden only when productCode is non-null and empty. For example, ""
            // hides it, while null or "A1" shows it.
            this.mboundView4.setVisibility(productProductCodeIsEmptyViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderPaymentName, productProduct);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderProductPrice, productFormatprice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderProductQty, productAmount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderProductSubtotal, productSubtotal);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // setOnClick attaches the listener and sets clickable to the given flag, so wallet
            // rows keep their listener but are not clickable.
            android.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView0, mCallback91, isWalletProductBooleanFalseBooleanTrue);
            this.mboundView2.setVisibility(isWalletProductViewGONEViewVISIBLE);
            android.databinding.adapters.ViewBindingAdapter.setOnClick(this.tvOrderPaymentName, mCallback92, isWalletProductBooleanFalseBooleanTrue);
            this.wallet.setVisibility(isWalletProductViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both ids make the same call; they differ only in which view was clicked.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // product != null
                boolean productJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikul_cs_cart.handler.myaccount.MyOrderDetailHandler handler = mHandler;
                // product
                com.lorvilia.mobikul_cs_cart.model.orders.Product product = mProduct;



                // The fields were copied into locals first, so a setter running at the same time
                // cannot null them between this check and the call.
                handlerJavaLangObjectNull = (handler) != (null);
                productJavaLangObjectNull = (product) != (null);
                if (handlerJavaLangObjectNull && productJavaLangObjectNull) {


                    // Passes the clicked view, the product id and the value of getProduct.
                    handler.onClickProductName(callbackArg_0, product.getProductId(), product.getProduct());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // product != null
                boolean productJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikul_cs_cart.handler.myaccount.MyOrderDetailHandler handler = mHandler;
                // product
                com.lorvilia.mobikul_cs_cart.model.orders.Product product = mProduct;



                handlerJavaLangObjectNull = (handler) != (null);
                productJavaLangObjectNull = (product) != (null);
                if (handlerJavaLangObjectNull && productJavaLangObjectNull) {


                    handler.onClickProductName(callbackArg_0, product.getProductId(), product.getProduct());
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }
    // dirty flag: 0x1 product, 0x2 handler, 0x4 isWalletProduct, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
