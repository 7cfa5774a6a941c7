/*
 * Binds one product card in the home grid to a ProductList item: the name, first image, rating,
 * discount text and price texts and colours. Setters store a variable, set a dirty bit and request
 * a rebind, and executeBindings later reads and clears those bits and pushes only the affected
 * values into the views. Two click listeners built in the constructor send taps on the product
 * image and on the outer relative layout to the handler through _internalCallbackOnClick.
 * mDirtyFlags is the state every method shares, and each method shown here reads or updates it
 * under synchronized(this), so a setter on one thread and a binding pass on another can't drop
 * bits.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.BaseActivity;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener;
import com.lorvilia.mobikul_cs_cart.handler.main.HomeProductImageClickHandler;
import com.lorvilia.mobikul_cs_cart.model.main.Comments;
import com.lorvilia.mobikul_cs_cart.model.main.ProductList;
import com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils;

import java.util.List;

/**
 * Implementing OnClickListener.Listener lets the two OnClickListener objects call back into
 * _internalCallbackOnClick with the source id they were built with.
 */
public class GridhomeBindingImpl extends GridhomeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Layout ids map to bindings slots 8 to 20, and the views that carry expressions fill
        // slots 0 to 7 through their layout binding tags, which the constructor then clears with
        // setTag(null).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relative, 8);
        sViewsWithIds.put(R.id.productImageLayout, 9);
        sViewsWithIds.put(R.id.trans, 10);
        sViewsWithIds.put(R.id.wishlist, 11);
        sViewsWithIds.put(R.id.addToCart, 12);
        sViewsWithIds.put(R.id.productInfoLayout, 13);
        sViewsWithIds.put(R.id.productInfoLayoutInner, 14);
        sViewsWithIds.put(R.id.sellerStringTV, 15);
        sViewsWithIds.put(R.id.productInfoLayoutPrice, 16);
        sViewsWithIds.put(R.id.btnLayout, 17);
        sViewsWithIds.put(R.id.addToCartPop, 18);
        sViewsWithIds.put(R.id.icon_view_more, 19);
        sViewsWithIds.put(R.id.view_more, 20);
    }
    /**
     * The discount TextView in slot 2 is held only here, because the base class exposes no field
     * for it.
     */
    @NonNull
    private final TextView mboundView2;

    public GridhomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 21 covers the 8 tagged views (slots 0 to 7) plus the 13 id-mapped views
        // (slots 8 to 20).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private GridhomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0 means no observable fields are tracked, which is why onFieldChange
        // always returns false; the casts must follow the base constructor's parameter order, for
        // example bindings[0] is the root gridHomeLl.
        super(bindingComponent, root, 0
            , (ImageView) bindings[12]
            , (ImageView) bindings[18]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[7]
            , (ImageView) bindings[19]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[9]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[16]
            , (TextView) bindings[3]
            , (RatingBar) bindings[4]
            , (RelativeLayout) bindings[8]
            , (TextView) bindings[15]
            , (RelativeLayout) bindings[10]
            , (TextView) bindings[20]
            , (ImageView) bindings[11]
            );
        this.gridHomeLl.setTag(null);
        this.gridRl.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.newPrice.setTag(null);
        this.price.setTag(null);
        this.productImage.setTag(null);
        this.productName.setTag(null);
        this.ratingBar.setTag(null);
        // setRootTag ties the root view to this binding so a later bind() on the same view finds
        // it.
        setRootTag(root);
        // listeners
        mCallback118 = new OnClickListener(this, 1);
        // Ids 1 and 2 are the sourceId values switched on in _internalCallbackOnClick: 1 for
        // productImage, 2 for gridRl.
        mCallback119 = new OnClickListener(this, 2);
        // This must run after both listeners exist, because the first pass (bit 0x40) attaches
        // them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the initial-pass bit, and it gates both listener attachment and the full
                // card rebind through the 0x60 mask; variables use 0x2 handler, 0x8 title, 0x10
                // pageId and 0x20 eachProduct.
                mDirtyFlags = 0x40L;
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
        // Dispatches by BR id to the typed setter, and an unknown id returns false; a value of the
        // wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.imageURL == variableId) {
            setImageURL((String) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((HomeProductImageClickHandler) variable);
        }
        else if (BR.acivityObj == variableId) {
            setAcivityObj((BaseActivity) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.pageId == variableId) {
            setPageId((String) variable);
        }
        else if (BR.eachProduct == variableId) {
            setEachProduct((ProductList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageURL(@Nullable String ImageURL) {
        // This setter, like setAcivityObj, only stores the value and marks no dirty bit or rebind.
        this.mImageURL = ImageURL;
    }
    @Override
    public void setHandler(@Nullable HomeProductImageClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No view update tests bit 0x2, because the click callbacks read mHandler at tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setAcivityObj(@Nullable BaseActivity AcivityObj) {
        this.mAcivityObj = AcivityObj;
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Title and pageId (bit 0x10) feed only the view-all click, which reads them when
            // tapped.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setPageId(@Nullable String PageId) {
        this.mPageId = PageId;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.pageId);
        super.requestRebind();
    }
    @Override
    public void setEachProduct(@Nullable ProductList EachProduct) {
        this.mEachProduct = EachProduct;
        synchronized(this) {
            // 0x20 is inside the 0x60 mask, so a new product rebinds the whole card.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.eachProduct);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter called during this pass sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeProductImageClickHandler handler = mHandler;
        String title = mTitle;
        String pageId = mPageId;
        ProductList eachProduct = mEachProduct;
        String percentOff = null;
        String newPriceAddString = null;
        double doublePrice = 0.0;
        Comments comments = null;
        boolean priceZeroCheck = false;
        String avgRating = null;
        int priceColor = 0;
        String priceString = null;
        SpannableString formatPriceString = null;
        double doubleListPrice = 0.0;
        boolean listPriceZeroCheck = false;
        List<String> images = null;
        int listPrice = 0;
        String discount = null;
        int priceVisibility = 0;
        String imageList = null;
        String name = null;

        // 0x60 = initial bit 0x40 | eachProduct bit 0x20.
        if ((dirtyFlags & 0x60L) != 0) {



                // With a null product both prices stay 0.0, so both zero checks are true: the card
                // shows the contact-for-price text in the error colour and hides the list price
                // and discount.
                if (eachProduct != null) {
                    // read eachProduct.price
                    doublePrice = eachProduct.getPrice();
                    // read eachProduct.listPrice
                    doubleListPrice = eachProduct.getListPrice();
                    // read eachProduct.comments
                    comments = eachProduct.getComments();
                    // read eachProduct.product
                    name = eachProduct.getProduct();
                    // read eachProduct.formatlistPrice
                    formatPriceString = eachProduct.getFormatlistPrice();
                    // read eachProduct.discount
                    discount = eachProduct.getDiscount();
                    // read eachProduct.images
                    images = eachProduct.getImages();
                }


                // read eachProduct.price == 0
                priceZeroCheck = (doublePrice) == (0);
                // read eachProduct.listPrice == 0
                listPriceZeroCheck = (doubleListPrice) == (0);
                // read @string/percent_off with discount
                percentOff = mboundView2.getResources().getString(R.string.percent_off, discount);
            // Records the price branch as local bits, 0x100/0x400/0x1000 for a zero price and
            // 0x80/0x200/0x800 otherwise; of these, only 0x80 is tested later, to fetch the
            // formatted price.
            if((dirtyFlags & 0x60L) != 0) {
                if(priceZeroCheck) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x60L) != 0) {
                // Sets 0x4000 for a zero list price and 0x2000 otherwise; neither bit is tested
                // again in this method.
                if(listPriceZeroCheck) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read eachProduct.comments == null ? null : eachProduct.comments.avgRating
                avgRating = ((comments) == (null)) ? (null) : (comments.getAvgRating());
                // read eachProduct.images == null ? null : eachProduct.images.get(0)
                imageList = ((images) == (null) || images.isEmpty()) ? (null) : (images.get(0));
            // read priceZeroCheck ? (@color/colorError) : (@color/priceColor)
            priceColor = priceZeroCheck ? getColorFromResource(newPrice, R.color.colorError) : getColorFromResource(newPrice, R.color.priceColor);
            // read priceZeroCheck ? (@color/colorError) : (@color/list_priceColor)
            listPrice = priceZeroCheck ? getColorFromResource(price, R.color.colorError) : getColorFromResource(price, R.color.list_priceColor);
        // A zero list price hides both the list price and the discount TextView; for example
        // listPrice 0.0 gives GONE and 15.0 gives VISIBLE.
        if(listPriceZeroCheck) {
                priceVisibility = View.GONE;
        }
        else {
                priceVisibility = View.VISIBLE;
        }
        }
        // The formatted price is read only for a nonzero price, because a zero price shows the
        // contact-for-price string instead.
        if ((dirtyFlags & 0x80L) != 0) {



                if (eachProduct != null) {
                    // read eachProduct.formatprice
                    newPriceAddString = eachProduct.getFormatprice();
                }
        }
        // For example, price 0.0 gives the contact_for_price resource string, while price 12.5
        // gives eachProduct.getFormatprice().
        if ((dirtyFlags & 0x60L) != 0) {

            // read priceZeroCheck ? (contactForPrice) : (eachProduct.formatprice)
            priceString = ((priceZeroCheck)?(newPrice.getResources().getString(R.string.contact_for_price)):(newPriceAddString));
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached only on the first pass, since these listener objects never change and read
            // the current variables when tapped.
            this.gridRl.setOnClickListener(mCallback119);
            this.productImage.setOnClickListener(mCallback118);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, percentOff);
            this.mboundView2.setVisibility(priceVisibility);
            TextViewBindingAdapter.setText(this.newPrice, priceString);
            this.newPrice.setTextColor(priceColor);
            TextViewBindingAdapter.setText(this.price, formatPriceString);
            this.price.setTextColor(listPrice);
            this.price.setVisibility(priceVisibility);
                // Passes the first image URL, or null when the list is null or empty, with the
                // placeholder drawable.
                BindingAdapterUtils.setImageUrl(this.productImage, imageList, getDrawableFromResource(productImage, R.drawable.placeholder), 2.5, getRoot().getContext());
            TextViewBindingAdapter.setText(this.productName, name);
                // avgRating is null when the product has no comments object.
                BindingAdapterUtils.setRating(this.ratingBar, avgRating);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id given to the OnClickListener that fired.
        switch(sourceId) {
        case 1: {
            // localize variables for thread safety
            // handler
            HomeProductImageClickHandler handler = mHandler;
            // eachProduct
            ProductList eachProduct = mEachProduct;
            // handler != null
            boolean handlerJavaLangObjectNull = false;



            // With no handler set, the tap is ignored.
            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {




                // Passes the clicked view and the product current at tap time, which may be null.
                handler.onClickHomeProductImage(callbackArg_0, eachProduct);
            }
            break;
        }
        case 2: {
            // localize variables for thread safety
            // pageId
            String pageId = mPageId;
            // title
            String title = mTitle;
            // handler
            HomeProductImageClickHandler handler = mHandler;
            // handler != null
            boolean handlerJavaLangObjectNull = false;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {




                // Passes the current title and pageId, either of which may be null.
                handler.onClickViewALL(title, pageId);
            }
            break;
        }
    }
}

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered (localFieldCount 0), there is nothing to react to.
        return false;
    }
    // Listeners
    @Nullable
    private final View.OnClickListener mCallback118;
    @Nullable
    private final View.OnClickListener mCallback119;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
