/*
 * Binds the cart screen's views to a CartModel and five boolean flags, and sends six button clicks
 * to a CartActivityHandler. Each setter stores its value, sets its own bit in mDirtyFlags and asks
 * for a rebind. executeBindings then takes and clears those bits under the lock, works out texts
 * and visibilities, and touches only the views whose bits were set. The coupon EditText is
 * two-way: the model's coupon code is written into it, and typed text goes back into the model
 * through an inverse listener. Click listeners are built once in the constructor and attached only
 * during a full rebind.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.cart.CartActivityHandler;
import com.lorvilia.mobikul_cs_cart.model.cart.AppliedPromotions;
import com.lorvilia.mobikul_cs_cart.model.cart.CartData;
import com.lorvilia.mobikul_cs_cart.model.cart.CartModel;

import java.util.List;

/**
 * Also receives every click from its six callback objects through _internalCallbackOnClick, which
 * tells them apart by the integer id each was built with.
 */
public class ActivityCartBindingImpl extends ActivityCartBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    /**
     * Both static tables are filled once in the static block. There are no included layouts, and
     * four views have ids but no bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback31;
    /**
     * The number in each callback's name is not its click id; the constructor pairs them, for
     * example mCallback27 with id 1 and mCallback31 with id 5.
     */
    @Nullable
    private final View.OnClickListener mCallback27;
    @Nullable
    private final View.OnClickListener mCallback30;
    @Nullable
    private final View.OnClickListener mCallback32;
    @Nullable
    private final View.OnClickListener mCallback29;
    @Nullable
    private final View.OnClickListener mCallback28;
    // Inverse Binding Event Handlers
    private InverseBindingListener discoutCOdeETandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the coupon field's text changes, after setTextWatcher in executeBindings has
        // registered this listener.
        @Override
        public void onChange() {
            // Inverse of modal.coupanCode
            //         is modal.setCoupanCode((java.lang.String) callbackArg_0)
            String modalCoupanCode = android.databinding.adapters.TextViewBindingAdapter.getTextString(discoutCOdeET);
            // modal != null
            boolean modalJavaLangObjectNull = false;
            // modal
            com.lorvilia.mobikul_cs_cart.model.cart.CartModel modal = mData;

            // With no model bound, the typed text is dropped instead of being stored anywhere.
            modalJavaLangObjectNull = (modal) != (null);
            if (modalJavaLangObjectNull) {
                modal.setCoupanCode(((java.lang.String) modalCoupanCode));
            }
        }
    };
    /**
     * The constructor's call to invalidateAll replaces this starting value with the full-rebind
     * bit 0x40 before any binding pass reads it.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final android.support.v7.widget.CardView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TableRow mboundView19;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TableRow mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TableRow mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TableRow mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TableRow mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.Button mboundView29;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.Button mboundView9;

    static {
        sIncludes = null;
        // Maps each id to a slot in the bindings array that mapBindings fills; slots 31 to 34 hold
        // the toolbar, scroll container, product list and animation view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.toolbar, 31);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.scrollViewMainContainer, 32);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.products_rv, 33);
        sViewsWithIds.put(com.lorvilia.mobikul_cs_cart.R.id.animation_view, 34);
    }

    public ActivityCartBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the size of the bindings array, enough for slots 0 to 34, including the four
        // id-only slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }

    private ActivityCartBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the views the base class exposes by name to the super constructor, each taken from
        // its fixed slot, for example slot 12 for the coupon EditText and slot 0 for the root
        // layout.
        super(bindingComponent, root, 0
                , (com.airbnb.lottie.LottieAnimationView) bindings[34]
                , (android.support.design.widget.AppBarLayout) bindings[1]
                , (android.widget.Button) bindings[13]
                , (android.widget.Button) bindings[4]
                , (android.widget.EditText) bindings[12]
                , (android.widget.LinearLayout) bindings[3]
                , (android.support.v7.widget.RecyclerView) bindings[18]
                , (android.widget.ProgressBar) bindings[30]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.support.v7.widget.RecyclerView) bindings[33]
                , (android.support.v7.widget.RecyclerView) bindings[16]
                , (android.support.v4.widget.NestedScrollView) bindings[5]
                , (android.widget.LinearLayout) bindings[32]
                , (android.view.View) bindings[31]
                , (android.widget.Button) bindings[8]
        );
        // Clears the tags that mapBindings used to find these views, so the tags do not stay on
        // the views after the lookup.
        this.appbar.setTag(null);
        this.applyCouponBtn.setTag(null);
        this.button2.setTag(null);
        this.discoutCOdeET.setTag(null);
        this.emptyCartLayout.setTag(null);
        this.giftCodeRV.setTag(null);
        this.mainProgressBar.setTag(null);
        // Views that only this class updates are kept in private mboundView fields named after
        // their slot number.
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.support.v7.widget.CardView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TableRow) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TableRow) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TableRow) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TableRow) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TableRow) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.Button) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.mostParenLayout.setTag(null);
        this.promotionsRV.setTag(null);
        this.scrollView.setTag(null);
        this.updateCartBtn.setTag(null);
        // Tags the root view so the binding can be found from it later.
        setRootTag(root);
        // listeners
        mCallback27 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        // Each callback wraps this object and a click id from 1 to 6; _internalCallbackOnClick
        // switches on that id to choose the handler method.
        mCallback28 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 2);
        mCallback30 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 4);
        mCallback32 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 6);
        mCallback31 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 5);
        mCallback29 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 3);
        // Must come after the callbacks are built, because the first binding pass attaches them to
        // the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than OR-ing into them, since 0x40 already counts as dirty
            // for every branch of executeBindings: 0x41, 0x42, 0x44, 0x50 and 0x60 all include it.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit at all, even one no branch of executeBindings checks, counts as a pending
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an unknown id so the caller can tell that the variable does not belong
        // to this layout.
        boolean variableSet = true;
        if (BR.isLoading == variableId) {
            // The boolean casts unbox, so passing null for isLoading, isWallet, isEmpty or
            // appliedCoupan throws a NullPointerException, and a value of the wrong type throws a
            // ClassCastException.
            setIsLoading((boolean) variable);
        } else if (BR.isWallet == variableId) {
            setIsWallet((boolean) variable);
        } else if (BR.isEmpty == variableId) {
            setIsEmpty((boolean) variable);
        } else if (BR.handler == variableId) {
            setHandler((CartActivityHandler) variable);
        } else if (BR.data == variableId) {
            setData((CartModel) variable);
        } else if (BR.appliedCoupan == variableId) {
            setAppliedCoupan((boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsLoading(boolean IsLoading) {
        // The value is stored before the dirty bit is set, so a binding pass that sees bit 0x1
        // also sees the new value. Each setter follows the same order with its own bit.
        this.mIsLoading = IsLoading;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }

    @Override
    public void setIsWallet(boolean IsWallet) {
        this.mIsWallet = IsWallet;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isWallet);
        super.requestRebind();
    }

    @Override
    public void setIsEmpty(boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isEmpty);
        super.requestRebind();
    }

    @Override
    public void setHandler(@Nullable CartActivityHandler Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            // No branch of executeBindings tests bit 0x8 on its own, because the handler is read
            // only when a click arrives; a new handler takes effect on the next click without
            // changing any view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable CartModel Data) {
        this.mData = Data;
        synchronized (this) {
            // Bit 0x10 drives all cart text, the coupon text and the row visibilities through the
            // 0x50 branches.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setAppliedCoupan(boolean AppliedCoupan) {
        this.mAppliedCoupan = AppliedCoupan;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.appliedCoupan);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Reports no change for every field, so edits made inside a bound CartModel do not mark
        // anything dirty here; the views refresh only when a setter or invalidateAll is called.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes the flags and resets them inside one lock. A setter that runs during this pass
            // sets its bit again and gets another pass, instead of losing its update.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each bound value is read once into a local, so the whole pass works on a single set of
        // values.
        boolean isLoading = mIsLoading;
        boolean isWallet = mIsWallet;
        boolean isEmpty = mIsEmpty;
        CartActivityHandler handler = mHandler;
        CartModel data = mData;
        boolean appliedCoupan = mAppliedCoupan;

        int isLoadingViewVISIBLEViewGONE = 0;
        int notLoadingViewVISIBLEViewGONE = 0;
        // 0x41 is the isLoading bit plus the full-rebind bit. Example: setIsLoading(true) leaves
        // flags at 0x1, so only this branch and its view update further down run; the progress bar
        // becomes VISIBLE and mboundView2 becomes GONE.
        if ((dirtyFlags & 0x41L) != 0) {
            if (isLoading) {
                // read isLoading ? View.VISIBLE : View.GONE
                dirtyFlags |= 0x40000L;
            } else {
                dirtyFlags |= 0x20000L;
            }
            isLoadingViewVISIBLEViewGONE = isLoading ? View.VISIBLE : View.GONE;
            boolean notLoading = !isLoading;
            if ((dirtyFlags & 0x41L) != 0) {
                if (notLoading) {
                    // read !isLoading ? View.VISIBLE : View.GONE
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
            notLoadingViewVISIBLEViewGONE = notLoading ? View.VISIBLE : View.GONE;
        }

        int isWalletViewGONEViewVISIBLE = 0;
        // When isWallet is true, the card mboundView11, the button mboundView9 and the update-cart
        // button are all hidden together.
        if ((dirtyFlags & 0x42L) != 0) {
            if (isWallet) {
                // read isWallet ? View.GONE : View.VISIBLE
                dirtyFlags |= 0x100000000000L;
            } else {
                dirtyFlags |= 0x80000000000L;
            }
            isWalletViewGONEViewVISIBLE = isWallet ? View.GONE : View.VISIBLE;
        }

        int notEmptyViewVISIBLEViewGONE = 0;
        int isEmptyViewGONEViewVISIBLE = 0;
        int isEmptyViewVISIBLEViewGONE = 0;
        // isEmpty gives two opposite results: the empty-cart layout is shown while the checkout
        // button mboundView29 and the scroll view are hidden, and the other way round when isEmpty
        // is false.
        if ((dirtyFlags & 0x44L) != 0) {
            if (isEmpty) {
                // read isEmpty ? View.GONE : View.VISIBLE and isEmpty ? View.VISIBLE : View.GONE
                dirtyFlags = dirtyFlags | 0x1000L | 0x400000L;
            } else {
                dirtyFlags = dirtyFlags | 0x800L | 0x200000L;
            }
            isEmptyViewGONEViewVISIBLE = isEmpty ? View.GONE : View.VISIBLE;
            isEmptyViewVISIBLEViewGONE = isEmpty ? View.VISIBLE : View.GONE;
            boolean notEmpty = !isEmpty;
            if ((dirtyFlags & 0x44L) != 0) {
                if (notEmpty) {
                    // read !isEmpty ? View.VISIBLE : View.GONE
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }
            notEmptyViewVISIBLEViewGONE = notEmpty ? View.VISIBLE : View.GONE;
        }

        CartData cart = null;
        List<String> pendingCertificates = null;
        List<AppliedPromotions> appliedPromotions = null;
        boolean hasCart = false;
        boolean hasAppliedPromotions = false;
        boolean hasPendingCertificates = false;
        int shippingCostVisibility = 0;
        String coupanCode = null;
        String cartItemsText = null;
        String totalAmountText = null;
        String formatTotal = null;
        // 0x50 is the data bit plus the full-rebind bit; every value shown from the cart model is
        // worked out only inside this block.
        if ((dirtyFlags & 0x50L) != 0) {
            int productTotal = 0;
            // With no model bound, cart stays null, the coupon code stays null and productTotal
            // stays 0.
            if (data != null) {
                cart = data.getCart();
                productTotal = data.getProductTotal();
                coupanCode = data.getCoupanCode();
            }
            double displayShippingCost = 0.0;
            // displayShippingCost stays 0.0 when there is no cart, so the shipping row is treated
            // as free and hidden below.
            if (cart != null) {
                displayShippingCost = cart.getDisplayShippingCost();
                formatTotal = cart.getFormatTotal();
                appliedPromotions = cart.getAppliedPromotions();
                pendingCertificates = cart.getPendingCertificates();
            }
            hasCart = cart != null;
            String productTotalText = productTotal + " ";
            if ((dirtyFlags & 0x50L) != 0) {
                // read the cart values, or the message when there is no cart
                if (hasCart) {
                    dirtyFlags = dirtyFlags | 0x4000L | 0x1000000L | 0x10000000L | 0x100000000L | 0x10000000000L
                            | 0x40000000000L | 0x4000000000000L | 0x10000000000000L | 0x40000000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x2000L | 0x800000L | 0x8000000L | 0x80000000L | 0x8000000000L
                            | 0x20000000000L | 0x2000000000000L | 0x8000000000000L | 0x20000000000000L;
                }
            }
            // An exact comparison with 0.0, so any nonzero shipping cost, however small, keeps the
            // shipping row visible.
            boolean freeShipping = displayShippingCost == 0.0;
            totalAmountText = mboundView7.getResources().getString(R.string.total_amount) + " : " + formatTotal;
            hasAppliedPromotions = appliedPromotions != null;
            hasPendingCertificates = pendingCertificates != null;
            cartItemsText = productTotalText + mboundView6.getResources().getString(R.string.cart_items);
            if ((dirtyFlags & 0x50L) != 0) {
                if (freeShipping) {
                    dirtyFlags |= 0x400000000000L;
                } else {
                    dirtyFlags |= 0x200000000000L;
                }
            }
            if ((dirtyFlags & 0x50L) != 0) {
                if (hasAppliedPromotions) {
                    dirtyFlags |= 0x100000000000000L;
                } else {
                    dirtyFlags |= 0x80000000000000L;
                }
            }
            if ((dirtyFlags & 0x50L) != 0) {
                if (hasPendingCertificates) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            shippingCostVisibility = freeShipping ? View.GONE : View.VISIBLE;
        }

        int appliedCoupanViewVISIBLEViewGONE = 0;
        // 0x60 is the appliedCoupan bit plus the full-rebind bit; it controls only mboundView14.
        if ((dirtyFlags & 0x60L) != 0) {
            if (appliedCoupan) {
                // read appliedCoupan ? View.VISIBLE : View.GONE
                dirtyFlags |= 0x4000000000L;
            } else {
                dirtyFlags |= 0x2000000000L;
            }
            appliedCoupanViewVISIBLEViewGONE = appliedCoupan ? View.VISIBLE : View.GONE;
        }

        String formatTaxSubtotal = (dirtyFlags & 0x40000000000000L) != 0 && cart != null ? cart.getFormatTaxSubtotal() : null;
        boolean pendingCertificatesNotEmpty = false;
        if ((dirtyFlags & 0x100L) != 0) {
            // A null list is counted as size 0, so a null list and an empty list both hide the
            // gift-code views.
            pendingCertificatesNotEmpty = (pendingCertificates != null ? pendingCertificates.size() : 0) != 0;
        }
        String formatDisplaySubtotal = (dirtyFlags & 0x10000000000000L) != 0 && cart != null ? cart.getFormatDisplaySubtotal() : null;
        String message = null;
        if ((dirtyFlags & 0x28008080800000L) != 0 && data != null) {
            message = data.getMessage();
        }
        boolean zeroTotal = false;
        if ((dirtyFlags & 0x40000000000L) != 0) {
            zeroTotal = (cart != null ? cart.getTotal() : 0.0) == 0.0;
        }
        String formatDisplayShippingCost = (dirtyFlags & 0x10000000000L) != 0 && cart != null ? cart.getFormatDisplayShippingCost() : null;
        boolean zeroDisplaySubtotal = false;
        if ((dirtyFlags & 0x4000L) != 0) {
            zeroDisplaySubtotal = (cart != null ? cart.getDisplaySubtotal() : 0.0) == 0.0;
        }
        boolean appliedPromotionsNotEmpty = false;
        if ((dirtyFlags & 0x100000000000000L) != 0) {
            appliedPromotionsNotEmpty = (appliedPromotions != null ? appliedPromotions.size() : 0) != 0;
        }
        boolean zeroDiscount = false;
        if ((dirtyFlags & 0x4000000000000L) != 0) {
            zeroDiscount = (cart != null ? cart.getDiscount() : 0.0) == 0.0;
        }
        String formatDiscount = (dirtyFlags & 0x1000000L) != 0 && cart != null ? cart.getFormatDiscount() : null;
        boolean zeroTaxSubtotal = false;
        if ((dirtyFlags & 0x10000000L) != 0) {
            zeroTaxSubtotal = (cart != null ? cart.getTaxSubtotal() : 0.0) == 0.0;
        }

        int pendingCertificatesVisibility = 0;
        int displaySubtotalVisibility = 0;
        int appliedPromotionsVisibility = 0;
        int discountVisibility = 0;
        int totalVisibility = 0;
        int taxSubtotalVisibility = 0;
        // This step runs after the values above are read, because it corrects them for the null
        // cases before they are turned into visibilities.
        if ((dirtyFlags & 0x50L) != 0) {
            if (!hasPendingCertificates) {
                pendingCertificatesNotEmpty = false;
            }
            if (!hasCart) {
                zeroDisplaySubtotal = false;
                formatDiscount = message;
                zeroTaxSubtotal = false;
                formatTotal = message;
                formatDisplayShippingCost = message;
                zeroTotal = false;
                zeroDiscount = false;
                formatDisplaySubtotal = message;
                formatTaxSubtotal = message;
            }
            if (!hasAppliedPromotions) {
                appliedPromotionsNotEmpty = false;
            }
            if ((dirtyFlags & 0x50L) != 0) {
                if (pendingCertificatesNotEmpty) {
                    dirtyFlags |= 0x40000000L;
                } else {
                    dirtyFlags |= 0x20000000L;
                }
            }
            if ((dirtyFlags & 0x50L) != 0) {
                if (zeroDisplaySubtotal) {
                    dirtyFlags |= 0x1000000000000L;
                } else {
                    dirtyFlags |= 0x800000000000L;
                }
            }
            if ((dirtyFlags & 0x50L) != 0) {
                if (zeroTaxSubtotal) {
                    dirtyFlags |= 0x400000000L;
                } else {
                    dirtyFlags |= 0x200000000L;
                }
            }
            if ((dirtyFlags & 0x50L) != 0) {
                if (zeroTotal) {
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x50L) != 0) {
                if (zeroDiscount) {
                    dirtyFlags |= 0x1000000000L;
                } else {
                    dirtyFlags |= 0x800000000L;
                }
            }
            if ((dirtyFlags & 0x50L) != 0) {
                if (appliedPromotionsNotEmpty) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            // The pending-certificates result drives two views, giftCodeRV and mboundView17, and
            // the applied-promotions result drives mboundView15 and promotionsRV.
            pendingCertificatesVisibility = pendingCertificatesNotEmpty ? View.VISIBLE : View.GONE;
            taxSubtotalVisibility = zeroTaxSubtotal ? View.GONE : View.VISIBLE;
            displaySubtotalVisibility = zeroDisplaySubtotal ? View.GONE : View.VISIBLE;
            appliedPromotionsVisibility = appliedPromotionsNotEmpty ? View.VISIBLE : View.GONE;
            totalVisibility = zeroTotal ? View.GONE : View.VISIBLE;
            discountVisibility = zeroDiscount ? View.GONE : View.VISIBLE;
        } else {
            formatTotal = null;
            formatDiscount = null;
            formatDisplayShippingCost = null;
            formatTaxSubtotal = null;
            formatDisplaySubtotal = null;
        }

        // Only a full rebind attaches the click listeners and the text watcher, so they are set
        // once and not again on every data change.
        if ((dirtyFlags & 0x40L) != 0) {
            this.applyCouponBtn.setOnClickListener(mCallback31);
            this.button2.setOnClickListener(mCallback27);
            // Registers only the after-change inverse listener, which writes the typed coupon text
            // back into the model.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.discoutCOdeET, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, discoutCOdeETandroidTextAttrChanged);
            this.mboundView10.setOnClickListener(mCallback30);
            this.mboundView29.setOnClickListener(mCallback32);
            this.mboundView9.setOnClickListener(mCallback29);
            this.updateCartBtn.setOnClickListener(mCallback28);
        }
        // Writing coupanCode into the EditText fires the inverse listener, which stores the same
        // value back into the model.
        if ((dirtyFlags & 0x50L) != 0) {
            TextViewBindingAdapter.setText(this.discoutCOdeET, coupanCode);
            this.giftCodeRV.setVisibility(pendingCertificatesVisibility);
            this.mboundView15.setVisibility(appliedPromotionsVisibility);
            this.mboundView17.setVisibility(pendingCertificatesVisibility);
            this.mboundView19.setVisibility(displaySubtotalVisibility);
            TextViewBindingAdapter.setText(this.mboundView20, formatDisplaySubtotal);
            // Shipping is the only row whose visibility comes from the raw shipping amount, not
            // from one of the zero checks.
            this.mboundView21.setVisibility(shippingCostVisibility);
            TextViewBindingAdapter.setText(this.mboundView22, formatDisplayShippingCost);
            this.mboundView23.setVisibility(discountVisibility);
            TextViewBindingAdapter.setText(this.mboundView24, formatDiscount);
            this.mboundView25.setVisibility(taxSubtotalVisibility);
            TextViewBindingAdapter.setText(this.mboundView26, formatTaxSubtotal);
            this.mboundView27.setVisibility(totalVisibility);
            TextViewBindingAdapter.setText(this.mboundView28, formatTotal);
            TextViewBindingAdapter.setText(this.mboundView6, cartItemsText);
            TextViewBindingAdapter.setText(this.mboundView7, totalAmountText);
            this.promotionsRV.setVisibility(appliedPromotionsVisibility);
        }
        // Each view update from here on runs only if its input bit or the full-rebind bit was set
        // in this pass.
        if ((dirtyFlags & 0x44L) != 0) {
            this.emptyCartLayout.setVisibility(isEmptyViewVISIBLEViewGONE);
            this.mboundView29.setVisibility(isEmptyViewGONEViewVISIBLE);
            this.scrollView.setVisibility(notEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            this.mainProgressBar.setVisibility(isLoadingViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(notLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.mboundView11.setVisibility(isWalletViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(isWalletViewGONEViewVISIBLE);
            this.updateCartBtn.setVisibility(isWalletViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.mboundView14.setVisibility(appliedCoupanViewVISIBLEViewGONE);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The ids match the callbacks built in the constructor: 1 and 3 continue shopping, 2
        // updates the cart, 4 clears it, 5 applies a discount and 6 proceeds to checkout.
        switch (sourceId) {
            case 1: {
                // handler
                com.lorvilia.mobikul_cs_cart.handler.cart.CartActivityHandler handler = mHandler;
                // If no handler is bound, the click is ignored. Every case checks this the same
                // way.
                if (handler != null) {
                    handler.onClickContinueShopping(callbackArg_0);
                }
                break;
            }
            case 2: {
                // handler
                com.lorvilia.mobikul_cs_cart.handler.cart.CartActivityHandler handler = mHandler;
                // modal
                com.lorvilia.mobikul_cs_cart.model.cart.CartModel modal = mData;
                // Updating the cart needs both a handler and a model, and the model must hold a
                // cart, because the cart's product list is passed to the handler.
                if (handler != null && modal != null) {
                    // modal.cart
                    com.lorvilia.mobikul_cs_cart.model.cart.CartData modalCart = modal.getCart();
                    if (modalCart != null) {
                        handler.onClickUpdateCart(callbackArg_0, modalCart.getProducts());
                    }
                }
                break;
            }
            case 3: {
                // handler
                com.lorvilia.mobikul_cs_cart.handler.cart.CartActivityHandler handler = mHandler;
                if (handler != null) {
                    handler.onClickContinueShopping(callbackArg_0);
                }
                break;
            }
            case 4: {
                // handler
                com.lorvilia.mobikul_cs_cart.handler.cart.CartActivityHandler handler = mHandler;
                if (handler != null) {
                    // Clearing the cart and applying a discount pass no arguments. The coupon text
                    // reaches the model through the inverse listener, not through this call.
                    handler.onClickClearCart();
                }
                break;
            }
            case 5: {
                // handler
                com.lorvilia.mobikul_cs_cart.handler.cart.CartActivityHandler handler = mHandler;
                if (handler != null) {
                    handler.onClickDiscountApplyBtn();
                }
                break;
            }
            case 6: {
                // handler
                com.lorvilia.mobikul_cs_cart.handler.cart.CartActivityHandler handler = mHandler;
                if (handler != null) {
                    handler.onclickProceedtoCheckout(callbackArg_0);
                }
                break;
            }
            default:
                break;
        }
    }
}
