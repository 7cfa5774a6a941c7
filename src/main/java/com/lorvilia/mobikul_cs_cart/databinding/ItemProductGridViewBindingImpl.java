/*
 * Binds one product grid cell to a Product, a Comments rating, a size divider and a
 * CategoryActivity, and forwards clicks on five of its views to a CategoryActivityClickHandler.
 * Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits, derives further internal bits from the product's prices and
 * flags, and writes only the views whose inputs changed. Bit 0x20, set by invalidateAll, is part
 * of every mask it checks, so it forces a full pass. Clicks arrive in _internalCallbackOnClick,
 * which reads the current product and handler at click time rather than at bind time.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.CategoryActivity;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener;
import com.lorvilia.mobikul_cs_cart.handler.category.CategoryActivityClickHandler;
import com.lorvilia.mobikul_cs_cart.model.category.Comments;
import com.lorvilia.mobikul_cs_cart.model.category.Product;
import com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils;
import com.lorvilia.mobikul_cs_cart.view.SquaredFrameLayout;

import java.util.List;

/**
 * The constructor passes this binding and a source id from 1 to 5 to each OnClickListener, and
 * _internalCallbackOnClick switches on that id to pick the handler call.
 */
public class ItemProductGridViewBindingImpl extends ItemProductGridViewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included sub-layouts, so mapBindings gets no include table.
        sIncludes = null;
        // Views that carry an id but no bound expression. Each value is that view's slot in the
        // bindings array, so slots 11 to 18 follow the bound views in slots 0 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relative, 11);
        sViewsWithIds.put(R.id.vImageRoot, 12);
        sViewsWithIds.put(R.id.productImageLayout, 13);
        sViewsWithIds.put(R.id.vBgLike, 14);
        sViewsWithIds.put(R.id.ivLike, 15);
        sViewsWithIds.put(R.id.wishlist_animation, 16);
        sViewsWithIds.put(R.id.productInfoLayout, 17);
        sViewsWithIds.put(R.id.productInfoLayoutInner, 18);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final TextView mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback70;
    /**
     * Source ids as wired in the constructor and executeBindings: mCallback70 is 1 (product
     * image), mCallback71 is 2 (wishlist), mCallback72 is 3 (product name), mCallback73 is 4 (add
     * to cart), mCallback74 is 5 (view product).
     */
    @Nullable
    private final View.OnClickListener mCallback71;
    @Nullable
    private final View.OnClickListener mCallback74;
    @Nullable
    private final View.OnClickListener mCallback72;
    @Nullable
    private final View.OnClickListener mCallback73;

    public ItemProductGridViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 19-slot array from mapBindings holds every view found by binding tag or by the id
        // table above, indexed as in that table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemProductGridViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the view fields of ItemProductGridViewBinding. The leading 0
        // is the count of observable fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (TextView) bindings[9]
            , (LinearLayout) bindings[0]
            , (ImageView) bindings[15]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[13]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[18]
            , (TextView) bindings[4]
            , (RatingBar) bindings[6]
            , (RelativeLayout) bindings[11]
            , (View) bindings[14]
            , (SquaredFrameLayout) bindings[12]
            , (TextView) bindings[10]
            , (ImageView) bindings[3]
            , (LottieAnimationView) bindings[16]
            );
        // Binding tags on the mapped views are cleared, and setRootTag records this binding on the
        // root view.
        this.addToCart.setTag(null);
        this.cardViewNewsletter.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.newPrice.setTag(null);
        this.price.setTag(null);
        this.productCode.setTag(null);
        this.productImage.setTag(null);
        this.productName.setTag(null);
        this.ratingBar.setTag(null);
        this.viewProduct.setTag(null);
        this.wishlist.setTag(null);
        setRootTag(root);
        // listeners
        mCallback70 = new OnClickListener(this, 1);
        mCallback71 = new OnClickListener(this, 2);
        mCallback74 = new OnClickListener(this, 5);
        mCallback72 = new OnClickListener(this, 3);
        mCallback73 = new OnClickListener(this, 4);
        // invalidateAll comes after the listeners are built, so the first pass sees bit 0x20 and
        // attaches all five of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone stands for every input: each mask
                // tested in executeBindings includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 for the handler alone, even though no
            // view reads the handler during binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a BR id to its typed setter and returns false for ids this layout does not
        // declare. A wrong type throws ClassCastException at the cast, and a null sizeDevider
        // throws NullPointerException when the Double is unboxed to double.
        boolean variableSet = true;
        if (BR.products == variableId) {
            setProducts((Product) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((CategoryActivityClickHandler) variable);
        }
        else if (BR.sizeDevider == variableId) {
            setSizeDevider((java.lang.Double) variable);
        }
        else if (BR.comment == variableId) {
            setComment((Comments) variable);
        }
        else if (BR.context == variableId) {
            setContext((CategoryActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProducts(@Nullable Product Products) {
        this.mProducts = Products;
        synchronized(this) {
            // Bit 0x1 marks the product, which feeds the texts, prices, visibilities and image
            // through masks 0x21 and 0x35.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.products);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable CategoryActivityClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 appears in no mask of executeBindings. The handler is read only when a click
            // arrives, so a new handler takes effect on the next click without any view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setSizeDevider(double SizeDevider) {
        this.mSizeDevider = SizeDevider;
        synchronized(this) {
            // Bit 0x4. The divider reaches only the image call, under mask 0x35.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.sizeDevider);
        super.requestRebind();
    }
    @Override
    public void setComment(@Nullable Comments Comment) {
        this.mComment = Comment;
        synchronized(this) {
            // Bit 0x8. Only the rating bar depends on it, under mask 0x28.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.comment);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable CategoryActivity Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x10. The activity is passed only to the image call, under mask 0x35.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.context);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every call returns false and nothing is rebound
        // from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock. A setter that runs during this pass sets
        // fresh bits and schedules another pass, so its change is kept.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals so that the whole pass works on one set of inputs.
        Product products = mProducts;
        CategoryActivityClickHandler handler = mHandler;
        double sizeDevider = mSizeDevider;
        Comments comment = mComment;
        CategoryActivity context = mContext;
        int percentOffVisibility = 0;
        java.lang.String productsProduct;
        double productsPrice;
        boolean productsAddToCartNot;
        boolean productsPriceZero;
        boolean productsListPriceZero;
        boolean productsListPriceHigher;
        boolean productsListPriceNotZero;
        int priceTextColor;
        java.lang.String productsProductCode;
        java.lang.String productsImagesGet0;
        int viewProductVisibility;
        java.lang.String percentOffText;
        int newPriceTextColor;
        java.lang.String productsFormatprice;

        // Mask 0x35 covers product, divider, context and full invalidation, which are the inputs
        // of the image call. Product values are computed only under 0x21. Otherwise they take
        // defaults, and those are not written to views.
        if ((dirtyFlags & 0x35L) != 0) {
            long productsDirtyFlags = dirtyFlags & 0x21L;
            if (productsDirtyFlags != 0) {
                java.lang.String productsDiscount;
                boolean productsShowOption;
                boolean productsAddToCart;
                double productsListPrice;
                // A null product is treated as zero prices, null texts, no option and no
                // add-to-cart, so the cell binds empty values without failing.
                if (products != null) {
                    // read products
                    productsProduct = products.getProduct();
                    productsProductCode = products.getProductCode();
                    productsDiscount = products.getDiscount();
                    productsShowOption = products.isShowOption();
                    productsAddToCart = products.getAddToCart();
                    productsPrice = products.getPrice();
                    productsListPrice = products.getListPrice();
                    productsFormatprice = products.getFormatprice();
                }
                else {
                    productsPrice = 0;
                    productsListPrice = 0;
                    productsProduct = null;
                    productsProductCode = null;
                    productsDiscount = null;
                    productsFormatprice = null;
                    productsShowOption = false;
                    productsAddToCart = false;
                }
                // From here, derived bits record which branch of each condition was taken. Later
                // steps test them to compute only the values those branches need.
                if (productsDirtyFlags != 0) {
                    if (productsShowOption) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                percentOffText = mboundView2.getResources().getString(R.string.percent_off, productsDiscount);
                viewProductVisibility = productsShowOption ? View.VISIBLE : View.GONE;
                productsAddToCartNot = !productsAddToCart;
                productsPriceZero = productsPrice == 0;
                productsListPriceZero = productsListPrice == 0;
                productsListPriceHigher = productsListPrice > productsPrice;
                productsListPriceNotZero = productsListPrice != 0;
                if ((dirtyFlags & 0x21L) != 0) {
                    // 0x100 means the product can be added to the cart and 0x200 that it cannot.
                    // 0x100 later gates the add-to-cart visibility and the old-price bits 0x8000
                    // and 0x4000.
                    if (productsAddToCartNot) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0x40000L) != 0) {
                    if (productsPriceZero) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    if (productsPriceZero) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if ((dirtyFlags & 0x4000L) != 0) {
                    if (productsPriceZero) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                // 0x800 here and 0x40 below both mean a zero list price, and 0x4000000 means the
                // list price is not above the price. These are the cases where isDiscount decides
                // an outcome.
                if ((dirtyFlags & 0x21L) != 0) {
                    if (productsListPriceZero) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // 0x100 is set only inside this 0x21 block, so mask 0x121 is true exactly when the
                // product is being rebound.
                if ((dirtyFlags & 0x121L) != 0) {
                    if (productsListPriceHigher) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    if (productsListPriceNotZero) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // A zero price turns the price text colorError, and any other price uses
                // priceColor. newPrice gets colorError whatever the price.
                if (productsPriceZero) {
                    priceTextColor = getColorFromResource(this.price, R.color.colorError);
                }
                else {
                    priceTextColor = getColorFromResource(this.price, R.color.priceColor);
                }
                newPriceTextColor = getColorFromResource(this.newPrice, R.color.colorError);
            }
            else {
                productsPrice = 0;
                percentOffText = null;
                productsProduct = null;
                productsProductCode = null;
                productsFormatprice = null;
                priceTextColor = 0;
                newPriceTextColor = 0;
                viewProductVisibility = 0;
                productsAddToCartNot = false;
                productsPriceZero = false;
                productsListPriceZero = false;
                productsListPriceHigher = false;
                productsListPriceNotZero = false;
            }
            List<java.lang.String> productsImages;
            // The image URL is the first list entry, or null when the list is null or empty. It is
            // re-read under 0x35, so changing only the divider or context reloads the image of the
            // current product.
            if (products != null) {
                // read products.images
                productsImages = products.getImages();
            }
            else {
                productsImages = null;
            }
            if (productsImages != null && !productsImages.isEmpty()) {
                // read products.images.get(0)
                productsImagesGet0 = productsImages.get(0);
            }
            else {
                productsImagesGet0 = null;
            }
        }
        else {
            productsPrice = 0;
            productsProductCode = null;
            percentOffText = null;
            productsProduct = null;
            productsImagesGet0 = null;
            productsFormatprice = null;
            priceTextColor = 0;
            newPriceTextColor = 0;
            viewProductVisibility = 0;
            productsAddToCartNot = false;
            productsPriceZero = false;
            productsListPriceZero = false;
            productsListPriceHigher = false;
            productsListPriceNotZero = false;
        }
        java.lang.String commentAvgRating;
        // The rating rebinds only on a comment change or a full pass, and a null comment passes a
        // null rating.
        if ((dirtyFlags & 0x28L) != 0 && comment != null) {
            // read comment.getAvgRating()
            commentAvgRating = comment.getAvgRating();
        }
        else {
            commentAvgRating = null;
        }
        boolean productsIsDiscount;
        boolean hideDiscountText;
        // isDiscount is read here only when the list price is zero (0x800, 0x40) or not above the
        // price (0x4000000). Example: list price 12 and price 10 set 0x400, 0x80 and 0x8000000, so
        // isDiscount stays false unread, and it is read again below under 0x88000.
        if ((dirtyFlags & 0x4000840L) != 0) {
            if (products != null) {
                // read products.isDiscount
                productsIsDiscount = products.getIsDiscount();
            }
            else {
                productsIsDiscount = false;
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                if (productsIsDiscount) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                if (productsIsDiscount) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            if ((dirtyFlags & 0x800L) != 0) {
                // With a zero list price, the discount label hides unless the product is flagged
                // as discounted.
                hideDiscountText = !productsIsDiscount;
            }
            else {
                hideDiscountText = false;
            }
        }
        else {
            productsIsDiscount = false;
            hideDiscountText = false;
        }
        long priceDirtyFlags = dirtyFlags & 0x21L;
        int priceVisibility;
        if (priceDirtyFlags != 0) {
            // The price view shows when there is a nonzero list price or a discount flag. Example:
            // list price 0, price 10 and isDiscount false give showPrice false, so price is GONE,
            // and hideDiscountText true, so the percent label is GONE as well.
            boolean showPrice = productsListPriceNotZero ? true : productsIsDiscount;
            // the discount label is hidden only without a list price and without a discount
            if (!productsListPriceZero) {
                hideDiscountText = false;
            }
            if (priceDirtyFlags != 0) {
                if (showPrice) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x21L) != 0) {
                if (hideDiscountText) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // View.VISIBLE is 0, so the zero defaults elsewhere mean visible. They are written
            // only under 0x21, where these real values apply.
            percentOffVisibility = hideDiscountText ? View.GONE : View.VISIBLE;
            priceVisibility = showPrice ? View.VISIBLE : View.GONE;
        }
        else {
            priceVisibility = 0;
        }
        boolean showOldPrice;
        if ((dirtyFlags & 0x121L) != 0) {
            // An old price applies when the list price exceeds the price or the product is
            // discounted. Bits 0x8000/0x4000 record this for cart-enabled products (0x100), and
            // 0x80000/0x40000 record it for every product rebind.
            showOldPrice = productsListPriceHigher ? true : productsIsDiscount;
            if ((dirtyFlags & 0x100L) != 0) {
                if (showOldPrice) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x21L) != 0) {
                if (showOldPrice) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        else {
            showOldPrice = false;
        }
        int addToCartPriceVisibility;
        // Mask 0xcc000 covers both old-price outcomes. Without an old price (0x44000) the
        // zero-price test is needed again. With one (0x88000) isDiscount is needed, and it was
        // skipped above when the list price was higher.
        if ((dirtyFlags & 0xcc000L) != 0) {
            if ((dirtyFlags & 0x44000L) != 0) {
                // The price is read again from the product, with the earlier local as fallback
                // only when the product is null.
                productsPriceZero = (products != null ? products.getPrice() : productsPrice) == 0;
                if ((dirtyFlags & 0x40000L) != 0) {
                    if (productsPriceZero) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    if (productsPriceZero) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if ((dirtyFlags & 0x4000L) != 0) {
                    if (productsPriceZero) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if ((dirtyFlags & 0x4000L) != 0) {
                    // A cart-enabled product without an old price hides its add-to-cart button
                    // when the price is 0.
                    addToCartPriceVisibility = productsPriceZero ? View.GONE : View.VISIBLE;
                }
                else {
                    addToCartPriceVisibility = 0;
                }
            }
            else {
                addToCartPriceVisibility = 0;
            }
            if ((dirtyFlags & 0x88000L) != 0) {
                if (products != null) {
                    // read products.isDiscount
                    productsIsDiscount = products.getIsDiscount();
                }
                if ((dirtyFlags & 0x80000L) != 0) {
                    if (productsIsDiscount) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if ((dirtyFlags & 0x8000L) != 0) {
                    if (productsIsDiscount) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
            }
        }
        else {
            addToCartPriceVisibility = 0;
        }
        // Cart-enabled with an old price gives VISIBLE. Without an old price, the zero-price
        // result is kept. Cart-disabled gives 0, which the next step replaces with GONE. Example:
        // add-to-cart true, list price 0, price 0, not discounted leaves showOldPrice false, sets
        // 0x4000, and the button is GONE.
        if ((dirtyFlags & 0x100L) != 0) {
            if (showOldPrice) {
                addToCartPriceVisibility = View.VISIBLE;
            }
        }
        else {
            addToCartPriceVisibility = 0;
        }
        long bindingDirtyFlags = dirtyFlags & 0x21L;
        int addToCartVisibility = bindingDirtyFlags != 0 ? (productsAddToCartNot ? View.GONE : addToCartPriceVisibility) : 0;
        // The formatted list price is read only when an old price shows and the product is not
        // discounted (0x100000000).
        java.lang.String productsFormatlistPrice = (dirtyFlags & 0x100000000L) != 0 && products != null ? products.getFormatlistPrice() : null;
        // 0x1000 means no old price and a nonzero price, the case that shows formatprice in
        // newPrice.
        if ((dirtyFlags & 0x1000L) != 0 && products != null) {
            // read products.formatprice
            productsFormatprice = products.getFormatprice();
        }
        java.lang.String productsFormattedOldPrice;
        // A discounted product with an old price uses formattedOldPrice (0x200000000).
        if ((dirtyFlags & 0x200000000L) != 0 && products != null) {
            // read products.formattedOldPrice
            productsFormattedOldPrice = products.getFormattedOldPrice();
        }
        else {
            productsFormattedOldPrice = null;
        }
        java.lang.String newPriceOrContactText;
        // Without an old price, newPrice shows the contact_for_price string for a zero price and
        // formatprice otherwise.
        if ((dirtyFlags & 0x40000L) != 0) {
            if (productsPriceZero) {
                newPriceOrContactText = newPrice.getResources().getString(R.string.contact_for_price);
            }
            else {
                newPriceOrContactText = productsFormatprice;
            }
        }
        else {
            newPriceOrContactText = null;
        }
        if ((dirtyFlags & 0x80000L) != 0) {
            // A non-discounted product with an old price falls back to the formatted list price.
            // Example: list price 12, price 10, not discounted shows formatlistPrice in newPrice
            // while price shows formatprice.
            if (!productsIsDiscount) {
                productsFormattedOldPrice = productsFormatlistPrice;
            }
        }
        else {
            productsFormattedOldPrice = null;
        }
        // newPrice shows the old-price text when showOldPrice holds, otherwise the price or
        // contact text.
        java.lang.String newPriceText = bindingDirtyFlags != 0 ? (showOldPrice ? productsFormattedOldPrice : newPriceOrContactText) : null;

        if ((dirtyFlags & 0x20L) != 0) {
            // The listeners are final and read their inputs at click time, so they are attached
            // only on a full pass.
            this.addToCart.setOnClickListener(mCallback73);
            this.productImage.setOnClickListener(mCallback70);
            this.productName.setOnClickListener(mCallback72);
            this.viewProduct.setOnClickListener(mCallback74);
            this.wishlist.setOnClickListener(mCallback71);
        }
        // All product view writes share mask 0x21, so a change to only the comment, divider or
        // context leaves these views as they were.
        if (bindingDirtyFlags != 0) {
            this.addToCart.setVisibility(addToCartVisibility);
            TextViewBindingAdapter.setText(this.mboundView2, percentOffText);
            this.mboundView2.setVisibility(percentOffVisibility);
            TextViewBindingAdapter.setText(this.newPrice, newPriceText);
            this.newPrice.setTextColor(newPriceTextColor);
            TextViewBindingAdapter.setText(this.price, productsFormatprice);
            this.price.setTextColor(priceTextColor);
            this.price.setVisibility(priceVisibility);
            TextViewBindingAdapter.setText(this.productCode, productsProductCode);
            TextViewBindingAdapter.setText(this.productName, productsProduct);
            this.viewProduct.setVisibility(viewProductVisibility);
        }
        if ((dirtyFlags & 0x35L) != 0) {
            // The placeholder drawable, divider and activity go along with the first image URL on
            // every product, divider or context change.
            BindingAdapterUtils.setImageUrl(this.productImage, productsImagesGet0, getDrawableFromResource(productImage, R.drawable.placeholder), sizeDevider, context);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            BindingAdapterUtils.setRating(this.ratingBar, commentAvgRating);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId  , View callbackArg_0) {
        // Each case copies the product and handler to locals and does nothing when either is null.
        // Otherwise it passes the clicked view, the product id and the product name.
        switch(sourceId) {
            // The product image (1), product name (3) and view-product button (5) all lead to
            // onClickCategoryProductImage with the same arguments.
            case 1: {
                // localize variables for thread safety
                // products
                Product products = mProducts;
                // handler
                CategoryActivityClickHandler handler = mHandler;



                boolean handlerJavaLangObjectNull = false;
                boolean productsJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                productsJavaLangObjectNull = (products) != (null);




                if (handlerJavaLangObjectNull) {
                    if (productsJavaLangObjectNull) {




                        handler.onClickCategoryProductImage(callbackArg_0, products.getProductId(), products.getProduct());
                    }
                }
                break;
            }
            // The wishlist view (2) goes to onClickWishList.
            case 2: {
                // localize variables for thread safety
                // products
                Product products = mProducts;
                // handler
                CategoryActivityClickHandler handler = mHandler;



                boolean handlerJavaLangObjectNull = false;
                boolean productsJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                productsJavaLangObjectNull = (products) != (null);




                if (handlerJavaLangObjectNull) {
                    if (productsJavaLangObjectNull) {




                        handler.onClickWishList(callbackArg_0, products.getProductId(), products.getProduct());
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // products
                Product products = mProducts;
                // handler
                CategoryActivityClickHandler handler = mHandler;



                boolean handlerJavaLangObjectNull = false;
                boolean productsJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                productsJavaLangObjectNull = (products) != (null);




                if (handlerJavaLangObjectNull) {
                    if (productsJavaLangObjectNull) {




                        handler.onClickCategoryProductImage(callbackArg_0, products.getProductId(), products.getProduct());
                    }
                }
                break;
            }
            // The add-to-cart view (4) goes to onClickAddtocart.
            case 4: {
                // localize variables for thread safety
                // products
                Product products = mProducts;
                // handler
                CategoryActivityClickHandler handler = mHandler;



                boolean handlerJavaLangObjectNull = false;
                boolean productsJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                productsJavaLangObjectNull = (products) != (null);




                if (handlerJavaLangObjectNull) {
                    if (productsJavaLangObjectNull) {




                        handler.onClickAddtocart(callbackArg_0, products.getProductId(), products.getProduct());
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // products
                Product products = mProducts;
                // handler
                CategoryActivityClickHandler handler = mHandler;



                boolean handlerJavaLangObjectNull = false;
                boolean productsJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                productsJavaLangObjectNull = (products) != (null);




                if (handlerJavaLangObjectNull) {
                    if (productsJavaLangObjectNull) {




                        handler.onClickCategoryProductImage(callbackArg_0, products.getProductId(), products.getProduct());
                    }
                }
                break;
            }
            // Ids outside 1 to 5 are ignored.
            default:
                break;
        }
    }
}
