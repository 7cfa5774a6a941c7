/*
 * Binds one product row in a category list: it fills text, visibility, price color, image and
 * rating from a Product, a Comments object, a size divisor and the CategoryActivity, and it routes
 * five click sources to a CategoryActivityClickHandler. Each setter stores its value, ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those flags,
 * computes values and writes only the views whose inputs changed. Bits 0x1 to 0x10 mark the five
 * variables and 0x20 marks a full refresh; higher bits, set inside executeBindings, record which
 * arm of each condition was taken so later steps read only the product fields they need.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.CategoryActivity;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.model.category.Comments;
import com.lorvilia.mobikul_cs_cart.model.category.Product;
import com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils;

import java.util.List;

/**
 * Implements the callback Listener so each of the five OnClickListener instances can call back
 * into _internalCallbackOnClick with its own source id.
 */
public class ItemProductListViewBindingImpl extends ItemProductListViewBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions are mapped to slots 11 to 16 of the
        // bindings array, so mapBindings can find them by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.list, 11);
        sViewsWithIds.put(R.id.productImageLayout, 12);
        sViewsWithIds.put(R.id.vBgLike, 13);
        sViewsWithIds.put(R.id.ivLike, 14);
        sViewsWithIds.put(R.id.productInfoLayoutList, 15);
        sViewsWithIds.put(R.id.ratingBarFiller, 16);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemProductListViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 17-slot array: slots 0 to 10 hold the bound views
        // and slots 11 to 16 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemProductListViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked (count 0), and each slot is cast to the view type the
        // layout holds, so a layout that disagrees fails here with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RatingBar) bindings[6]
            , (android.widget.RatingBar) bindings[16]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            );
        // Tags on bound views are cleared once mapBindings has found them.
        this.addToCart.setTag(null);
        this.cardViewLayout.setTag(null);
        // Slot 2 is kept in this class rather than the superclass; it shows the percent-off text.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.newPrice.setTag(null);
        this.price.setTag(null);
        this.productCode.setTag(null);
        this.productImage.setTag(null);
        this.productName.setTag(null);
        this.ratingBar.setTag(null);
        this.viewProduct.setTag(null);
        this.wishlist.setTag(null);
        // Attach this binding to the root view.
        setRootTag(root);
        // listeners
        mCallback94 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 2);
        // Source ids are 1 product image, 2 product name, 3 wishlist, 4 add to cart and 5 view
        // product, matching how executeBindings wires them; each listener forwards to
        // _internalCallbackOnClick.
        mCallback95 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 3);
        mCallback93 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        mCallback96 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 4);
        mCallback97 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 5);
        // Replaces the all-ones start value and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every top-level mask tested in executeBindings
                // (0x21, 0x28, 0x35) includes 0x20, so this bit alone forces every view to be
                // rewritten.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell
        // that the value was not applied.
        boolean variableSet = true;
        if (BR.products == variableId) {
            setProducts((com.lorvilia.mobikul_cs_cart.model.category.Product) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.category.CategoryActivityClickHandler) variable);
        }
        else if (BR.sizeDevider == variableId) {
            setSizeDevider((Double) variable);
        }
        else if (BR.comment == variableId) {
            setComment((com.lorvilia.mobikul_cs_cart.model.category.Comments) variable);
        }
        else if (BR.context == variableId) {
            setContext((com.lorvilia.mobikul_cs_cart.CategoryActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProducts(@Nullable com.lorvilia.mobikul_cs_cart.model.category.Product Products) {
        this.mProducts = Products;
        synchronized(this) {
            // Bit 0x1 drives nearly all the text, visibility and image work in executeBindings.
            mDirtyFlags |= 0x1L;
        }
            notifyPropertyChanged(BR.products);
            super.requestRebind();
    }
    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.category.CategoryActivityClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x2; the handler is read only when a click
            // arrives.
            mDirtyFlags |= 0x2L;
        }
            notifyPropertyChanged(BR.handler);
            super.requestRebind();
    }
    public void setSizeDevider(double SizeDevider) {
        this.mSizeDevider = SizeDevider;
        synchronized(this) {
            // Bit 0x4 only re-runs the image load.
            mDirtyFlags |= 0x4L;
        }
            notifyPropertyChanged(BR.sizeDevider);
            super.requestRebind();
    }
    public void setComment(@Nullable com.lorvilia.mobikul_cs_cart.model.category.Comments Comment) {
        this.mComment = Comment;
        synchronized(this) {
            // Bit 0x8 only refreshes the rating bar.
            mDirtyFlags |= 0x8L;
        }
            notifyPropertyChanged(BR.comment);
            super.requestRebind();
    }
    public void setContext(@Nullable com.lorvilia.mobikul_cs_cart.CategoryActivity Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x10 only re-runs the image load, which receives the activity.
            mDirtyFlags |= 0x10L;
        }
            notifyPropertyChanged(BR.context);
            super.requestRebind();
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter called during the bind marks a fresh
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Product products = mProducts;
        double sizeDevider = mSizeDevider;
        Comments comment = mComment;
        CategoryActivity context = mContext;
        boolean productShowOption = false;
        double productPrice = 0.0;
        boolean priceEqual0 = false;
        boolean listPriceEqual0 = false;
        boolean listPriceGtPrice = false;
        boolean listPriceNotEqual0 = false;
        String percentOffText = null;
        int viewProductVisibility = 0;
        String productImagesFirst = null;
        String productTitle = null;
        String productProductCode = null;
        String productFormatprice = null;

        // 0x35 covers products, size divisor, context or a full refresh; the field reads below are
        // needed only when products change or on a full refresh (0x21).
        if ((dirtyFlags & 0x35L) != 0) {
            if((dirtyFlags & 0x21L) != 0) {
                String productDiscount = null;
                double productListPrice = 0.0;
                // With null products the defaults stay: both prices are 0.0 and showOption is
                // false, which later leads to the contact-for-price text.
                if (products != null) {
                    productTitle = products.getProduct();
                    productProductCode = products.getProductCode();
                    productDiscount = products.getDiscount();
                    productShowOption = products.isShowOption();
                    productPrice = products.getPrice();
                    productListPrice = products.getListPrice();
                    productFormatprice = products.getFormatprice();
                }
                // 0x20000 and 0x200000000 mark showOption true, and 0x10000 and 0x100000000 mark
                // it false; only 0x10000 is tested later, to decide whether addToCart must be
                // read.
                if (productShowOption) {
                    dirtyFlags |= 0x20000L | 0x200000000L;
                }
                else {
                    dirtyFlags |= 0x10000L | 0x100000000L;
                }
                // read @string/percent_off with the discount
                percentOffText = mboundView2.getResources().getString(R.string.percent_off, productDiscount);
                // read products.showOption ? View.VISIBLE : View.GONE
                viewProductVisibility = ((productShowOption) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Each comparison sets a pair of branch bits below, which tell later steps which
                // product fields they must read, so a value that a short-circuit skips is never
                // fetched.
                priceEqual0 = (productPrice) == (0.0);
                listPriceEqual0 = (productListPrice) == (0.0);
                listPriceGtPrice = (productListPrice) > (productPrice);
                listPriceNotEqual0 = (productListPrice) != (0.0);
                // 0x40000 and 0x1000 are not yet set on this pass, so only the 0x21-guarded pairs
                // take effect here; the same pairs are set again once showOldPrice is known.
                if((dirtyFlags & 0x40000L) != 0) {
                    dirtyFlags |= (priceEqual0) ? 0x800L : 0x400L;
                }
                if((dirtyFlags & 0x1000L) != 0) {
                    dirtyFlags |= (priceEqual0) ? 0x8000000L : 0x4000000L;
                }
                if((dirtyFlags & 0x21L) != 0) {
                    dirtyFlags |= (priceEqual0) ? 0x80000000L : 0x40000000L;
                }
                if((dirtyFlags & 0x21L) != 0) {
                    dirtyFlags |= (listPriceEqual0) ? 0x200L : 0x100L;
                }
                // listPriceGtPrice feeds showOldPrice = listPriceGtPrice || isDiscount, so bit
                // 0x1000000 (false) tells the next block to read isDiscount.
                if((dirtyFlags & 0x100021L) != 0) {
                    dirtyFlags |= (listPriceGtPrice) ? 0x2000000L : 0x1000000L;
                }
                if((dirtyFlags & 0x21L) != 0) {
                    dirtyFlags |= (listPriceNotEqual0) ? 0x80L : 0x40L;
                }
            }
            // read products.images[0]
            List<String> productImages = ((products) != null) ? products.getImages() : null;
            // Takes the first image URL, or null when products or the list is null or the list is
            // empty; the image adapter then receives null.
            productImagesFirst = ((productImages) != null && !productImages.isEmpty()) ? productImages.get(0) : null;
        }
        String commentAvgRating = null;
        // The rating string is read only when the comment changes or on a full refresh, and stays
        // null for a null comment.
        if ((dirtyFlags & 0x28L) != 0 && comment != null) {
            // read comment.getAvgRating()
            commentAvgRating = comment.getAvgRating();
        }
        boolean hideAddToCart = false;
        boolean productIsDiscount = false;
        boolean notDiscount = false;
        // 0x1010240 gathers the cases that need more fields: 0x10000 (no options) needs addToCart,
        // and 0x40 or 0x200 (list price 0) or 0x1000000 (list price not above price) need
        // isDiscount to finish the || and && below.
        if ((dirtyFlags & 0x1010240L) != 0) {
            if((dirtyFlags & 0x10000L) != 0) {
                // Null products count as not addable, so the add-to-cart button is hidden.
                hideAddToCart = ((products) != null) ? !products.getAddToCart() : true;
            }
            if((dirtyFlags & 0x1000240L) != 0) {
                productIsDiscount = ((products) != null) ? products.getIsDiscount() : false;
                if((dirtyFlags & 0x80000L) != 0) {
                    dirtyFlags |= (productIsDiscount) ? 0x800000000L : 0x400000000L;
                }
                if((dirtyFlags & 0x2000L) != 0) {
                    dirtyFlags |= (productIsDiscount) ? 0x2000000000L : 0x1000000000L;
                }
                if((dirtyFlags & 0x200L) != 0) {
                    // notDiscount feeds hideDiscount, which depends on it only when the list price
                    // is 0.
                    notDiscount = !productIsDiscount;
                }
            }
        }
        boolean showOldPrice = false;
        int discountVisibility = 0;
        int priceVisibility = 0;
        if ((dirtyFlags & 0x21L) != 0) {
            boolean showPrice = listPriceNotEqual0 || productIsDiscount;
            boolean hideDiscount = listPriceEqual0 && notDiscount;
            // Products with options never show add to cart; the view-product button is shown for
            // them instead.
            if (productShowOption) {
                hideAddToCart = true;
            }
            // Example: price 50, list price 80, isDiscount false gives listPriceGtPrice true, so
            // showOldPrice is true, showPrice is true and hideDiscount is false; newPrice later
            // shows the formatted list price while price shows the formatted price in priceColor.
            showOldPrice = listPriceGtPrice || productIsDiscount;
            dirtyFlags |= (showPrice) ? 0x8000L : 0x4000L;
            if((dirtyFlags & 0x21L) != 0) {
                dirtyFlags |= (hideDiscount) ? 0x800000L : 0x400000L;
            }
            if((dirtyFlags & 0x21L) != 0) {
                dirtyFlags |= (hideAddToCart) ? 0x200000L : 0x100000L;
            }
            // 0x100000 means add to cart is not hidden; only then does showOldPrice decide its
            // visibility, through 0x2000 (old price shown) or 0x1000 (not shown).
            if((dirtyFlags & 0x100000L) != 0) {
                dirtyFlags |= (showOldPrice) ? 0x2000L : 0x1000L;
            }
            if((dirtyFlags & 0x21L) != 0) {
                dirtyFlags |= (showOldPrice) ? 0x80000L : 0x40000L;
            }
            discountVisibility = ((hideDiscount) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            priceVisibility = ((showPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        else {
            // When products have not changed, hideAddToCart is unused, because addToCart
            // visibility is written only under 0x21.
            hideAddToCart = false;
        }
        int addToCartPriceVisibility = 0;
        // 0x1000 or 0x40000 (no old price) needs price for the hide or contact decision; 0x2000 or
        // 0x80000 (old price shown) needs isDiscount to pick the old-price string.
        if ((dirtyFlags & 0xc3000L) != 0) {
            if((dirtyFlags & 0x41000L) != 0) {
                // Price is read again because the first read sits inside the 0x21 block; with null
                // products the earlier local is reused.
                priceEqual0 = (((products) != null) ? products.getPrice() : productPrice) == (0.0);
                if((dirtyFlags & 0x40000L) != 0) {
                    dirtyFlags |= (priceEqual0) ? 0x800L : 0x400L;
                }
                if((dirtyFlags & 0x1000L) != 0) {
                    dirtyFlags |= (priceEqual0) ? 0x8000000L : 0x4000000L;
                }
                if((dirtyFlags & 0x21L) != 0) {
                    dirtyFlags |= (priceEqual0) ? 0x80000000L : 0x40000000L;
                }
                // read products.price == 0.0 ? View.GONE : View.VISIBLE
                addToCartPriceVisibility = ((dirtyFlags & 0x1000L) != 0 && priceEqual0) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            if((dirtyFlags & 0x82000L) != 0) {
                if (products != null) {
                    productIsDiscount = products.getIsDiscount();
                }
                if((dirtyFlags & 0x80000L) != 0) {
                    dirtyFlags |= (productIsDiscount) ? 0x800000000L : 0x400000000L;
                }
                if((dirtyFlags & 0x2000L) != 0) {
                    dirtyFlags |= (productIsDiscount) ? 0x2000000000L : 0x1000000000L;
                }
            }
        }
        // When an old price is shown, or add to cart is already hidden, the price check is not
        // used and the value is VISIBLE (0).
        if((dirtyFlags & 0x100000L) != 0) {
            if (showOldPrice) {
                addToCartPriceVisibility = 0;
            }
        }
        else {
            addToCartPriceVisibility = 0;
        }
        int addToCartVisibility = 0;
        if((dirtyFlags & 0x21L) != 0) {
            // Hidden when products have options or addToCart is false; otherwise GONE only when no
            // old price is shown and the price is 0.
            addToCartVisibility = ((hideAddToCart) ? (android.view.View.GONE) : (addToCartPriceVisibility));
        }
        // 0x400 (no old price, price not 0) needs the formatted price for newPrice.
        if((dirtyFlags & 0x400L) != 0 && products != null) {
            productFormatprice = products.getFormatprice();
        }
        // 0x80000000 (price 0) needs isDiscount to choose the error color.
        if((dirtyFlags & 0x80000000L) != 0) {
            if (products != null) {
                productIsDiscount = products.getIsDiscount();
            }
            if((dirtyFlags & 0x80000L) != 0) {
                dirtyFlags |= (productIsDiscount) ? 0x800000000L : 0x400000000L;
            }
            if((dirtyFlags & 0x2000L) != 0) {
                dirtyFlags |= (productIsDiscount) ? 0x2000000000L : 0x1000000000L;
            }
            notDiscount = !productIsDiscount;
        }
        // read products.price == 0.0 ? @string/contact_for_price : products.getFormatprice()
        String priceOrContactText = ((dirtyFlags & 0x40000L) != 0)
                ? ((priceEqual0) ? (newPrice.getResources().getString(R.string.contact_for_price)) : (productFormatprice)) : null;
        int priceTextColor = 0;
        if((dirtyFlags & 0x21L) != 0) {
            // The error color applies only when the price is 0 and the product is not discounted;
            // any non-zero price forces priceColor.
            if (!priceEqual0) {
                notDiscount = false;
            }
            dirtyFlags |= (notDiscount) ? 0x20000000L : 0x10000000L;
            // read price == 0.0 && !isDiscount ? @color/colorError : @color/priceColor
            priceTextColor = getColorFromResource(this.price, (notDiscount) ? R.color.colorError : R.color.priceColor);
        }
        // Only the string for the chosen isDiscount arm is read: the list price when not
        // discounted (0x400000000) and the old-price string when discounted (0x800000000).
        String productFormatlistPrice = ((dirtyFlags & 0x400000000L) != 0 && products != null) ? products.getFormatlistPrice() : null;
        String productFormattedOldPrice = ((dirtyFlags & 0x800000000L) != 0 && products != null) ? products.getFormattedOldPrice() : null;
        // When no old price is shown the string is unused, so it is nulled.
        if((dirtyFlags & 0x80000L) != 0) {
            if (!productIsDiscount) {
                productFormattedOldPrice = productFormatlistPrice;
            }
        }
        else {
            productFormattedOldPrice = null;
        }
        // newPrice shows the old-price string when showOldPrice is true, and otherwise the
        // formatted price or the contact text.
        String newPriceText = ((dirtyFlags & 0x21L) != 0) ? ((showOldPrice) ? (productFormattedOldPrice) : (priceOrContactText)) : null;
        // Listeners are attached only on a full refresh, since they read handler and products at
        // click time.
        if((dirtyFlags & 0x20L) != 0) {
            this.addToCart.setOnClickListener(mCallback96);
            this.productImage.setOnClickListener(mCallback93);
            this.productName.setOnClickListener(mCallback94);
            this.viewProduct.setOnClickListener(mCallback97);
            this.wishlist.setOnClickListener(mCallback95);
        }
        // All product text and visibility are rewritten together when products change or on a full
        // refresh.
        if ((dirtyFlags & 0x21L) != 0) {
            this.addToCart.setVisibility(addToCartVisibility);
            TextViewBindingAdapter.setText(this.mboundView2, percentOffText);
            this.mboundView2.setVisibility(discountVisibility);
            TextViewBindingAdapter.setText(this.newPrice, newPriceText);
            TextViewBindingAdapter.setText(this.price, productFormatprice);
            this.price.setTextColor(priceTextColor);
            this.price.setVisibility(priceVisibility);
            TextViewBindingAdapter.setText(this.productCode, productProductCode);
            TextViewBindingAdapter.setText(this.productName, productTitle);
            this.viewProduct.setVisibility(viewProductVisibility);
        }
        // The image adapter receives the first URL, the placeholder drawable, the size divisor and
        // the activity, and is called again when any of these inputs changes.
        if ((dirtyFlags & 0x35L) != 0) {
            BindingAdapterUtils.setImageUrl(this.productImage, productImagesFirst, getDrawableFromResource(this.productImage, R.drawable.placeholder), sizeDevider, context);
        }
        // The rating is rewritten when the comment changes or on a full refresh.
        if ((dirtyFlags & 0x28L) != 0) {
            BindingAdapterUtils.setRating(this.ratingBar, commentAvgRating);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null && products != null
        boolean handlerAndProductsNotNull = false;
        // handler
        com.lorvilia.mobikul_cs_cart.handler.category.CategoryActivityClickHandler handler = mHandler;
        // products
        com.lorvilia.mobikul_cs_cart.model.category.Product products = mProducts;

        // Each case uses the handler and products read above and does nothing if either is null;
        // cases 1, 2 and 5 (image, name, view product) all open the product through
        // onClickCategoryProductImage.
        switch(sourceId) {
            case 1: {
                handlerAndProductsNotNull = ((handler) != null) && ((products) != null);

                if (handlerAndProductsNotNull) {
                    handler.onClickCategoryProductImage(callbackArg_0, products.getProductId(), products.getProduct());
                }
                break;
            }
            case 2: {
                handlerAndProductsNotNull = ((handler) != null) && ((products) != null);

                if (handlerAndProductsNotNull) {
                    handler.onClickCategoryProductImage(callbackArg_0, products.getProductId(), products.getProduct());
                }
                break;
            }
            case 3: {
                handlerAndProductsNotNull = ((handler) != null) && ((products) != null);

                if (handlerAndProductsNotNull) {
                    handler.onClickWishList(callbackArg_0, products.getProductId(), products.getProduct());
                }
                break;
            }
            case 4: {
                handlerAndProductsNotNull = ((handler) != null) && ((products) != null);

                if (handlerAndProductsNotNull) {
                    handler.onClickAddtocart(callbackArg_0, products.getProductId(), products.getProduct());
                }
                break;
            }
            case 5: {
                handlerAndProductsNotNull = ((handler) != null) && ((products) != null);

                if (handlerAndProductsNotNull) {
                    handler.onClickCategoryProductImage(callbackArg_0, products.getProductId(), products.getProduct());
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }
}
