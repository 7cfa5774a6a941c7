/*
 * Binds a product detail layout to a ViewProductSimpleModel and a few screen-level values, and
 * routes taps on its views to two handler objects. Each setter stores its value, ORs a bit into
 * mDirtyFlags under the object lock and asks for a rebind. Property changes on the observed model
 * set finer bits through onFieldChange. executeBindings takes and clears those bits, derives
 * texts, colours and visibilities only for the groups whose bits are set, and writes them to the
 * views. Click listeners are built once in the constructor and attached on a pass that follows
 * invalidateAll; each one calls back into _internalCallbackOnClick with an id, and the handlers
 * are read at click time rather than during binding.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.content.res.Resources;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.ViewProductSimple1;
import com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener;
import com.lorvilia.mobikul_cs_cart.handler.ViewProductSimpleHandler;
import com.lorvilia.mobikul_cs_cart.handler.viewproduct.AllReviewHandler;
import com.lorvilia.mobikul_cs_cart.model.Comments;
import com.lorvilia.mobikul_cs_cart.model.Image;
import com.lorvilia.mobikul_cs_cart.model.ProductFeature;
import com.lorvilia.mobikul_cs_cart.model.Search;
import com.lorvilia.mobikul_cs_cart.model.ViewProductSimpleModel;
import com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils;

import java.util.List;

/**
 * The parent class exposes the views it declares as fields, and the mboundView fields here hold
 * the remaining bound views. Because this class implements OnClickListener.Listener, it receives
 * every tap from the listeners it creates.
 */
public class ActivityViewSimpleProduct1BindingImpl extends ActivityViewSimpleProduct1Binding implements OnClickListener.Listener {

    /**
     * No layouts are included, so mapBindings receives null for included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots 40 to 83 are filled by id. Slots
     * 0 to 39 are the views whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_product_scroll_view, 40);
        sViewsWithIds.put(R.id.view_product_simple_detail_layout, 41);
        sViewsWithIds.put(R.id.banner_image, 42);
        sViewsWithIds.put(R.id.product_image_view, 43);
        sViewsWithIds.put(R.id.pagerLayout, 44);
        sViewsWithIds.put(R.id.dot_group, 45);
        sViewsWithIds.put(R.id.featured_product_hsv, 46);
        sViewsWithIds.put(R.id.smallImageBtnlayout, 47);
        sViewsWithIds.put(R.id.product_info, 48);
        sViewsWithIds.put(R.id.product_specifications_layout, 49);
        sViewsWithIds.put(R.id.promo_text, 50);
        sViewsWithIds.put(R.id.tierPricesLinearLayoutStyle, 51);
        sViewsWithIds.put(R.id.tierPricesLinearLayout, 52);
        sViewsWithIds.put(R.id.sold_by_layout, 53);
        sViewsWithIds.put(R.id.sold_by_container, 54);
        sViewsWithIds.put(R.id.sold_by_label, 55);
        sViewsWithIds.put(R.id.sold_by_title, 56);
        sViewsWithIds.put(R.id.sellerratingTV, 57);
        sViewsWithIds.put(R.id.averageRatingTitle, 58);
        sViewsWithIds.put(R.id.averageRating_label1, 59);
        sViewsWithIds.put(R.id.averageRating_rating1, 60);
        sViewsWithIds.put(R.id.averageRating_label2, 61);
        sViewsWithIds.put(R.id.averageRating_rating2, 62);
        sViewsWithIds.put(R.id.averageRating_label3, 63);
        sViewsWithIds.put(R.id.averageRating_rating3, 64);
        sViewsWithIds.put(R.id.contact_us, 65);
        sViewsWithIds.put(R.id.assignProductLayout, 66);
        sViewsWithIds.put(R.id.newAssignProduct, 67);
        sViewsWithIds.put(R.id.newProduct, 68);
        sViewsWithIds.put(R.id.newProductCount, 69);
        sViewsWithIds.put(R.id.usedAssignProduct, 70);
        sViewsWithIds.put(R.id.usedProduct, 71);
        sViewsWithIds.put(R.id.usedProductCount, 72);
        sViewsWithIds.put(R.id.assignSellerNewList, 73);
        sViewsWithIds.put(R.id.assignSellerUsedList, 74);
        sViewsWithIds.put(R.id.qtyLayout, 75);
        sViewsWithIds.put(R.id.configurableOptionLLOuter, 76);
        sViewsWithIds.put(R.id.requiredFieldTV, 77);
        sViewsWithIds.put(R.id.configurableOptionLL, 78);
        sViewsWithIds.put(R.id.customOptionLL, 79);
        sViewsWithIds.put(R.id.citycode_cv, 80);
        sViewsWithIds.put(R.id.city_code_et, 81);
        sViewsWithIds.put(R.id.check_city_code_bt, 82);
        sViewsWithIds.put(R.id.citycode_message_tv, 83);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Receives the average rating through BindingAdapterUtils.setRating on a full model refresh.
     */
    @NonNull
    private final TextView mboundView16;
    /**
     * Its visibility follows the model's isReviews flag.
     */
    @NonNull
    private final LinearLayout mboundView18;
    /**
     * Shows the percent_off text and uses the same visibility as the list price rows.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * Tapping it (callback id 8) opens the full description.
     */
    @NonNull
    private final LinearLayout mboundView34;
    /**
     * Tapping it (callback id 9) opens the full description, like mboundView34.
     */
    @NonNull
    private final TextView mboundView35;
    /**
     * Hidden when the model has no product features; tapping it (callback id 10) opens the feature
     * list.
     */
    @NonNull
    private final LinearLayout mboundView36;
    /**
     * Tapping it (callback id 11) opens the feature list.
     */
    @NonNull
    private final TextView mboundView37;
    /**
     * Visible only when isReviews is true; tapping it (callback id 12) opens the reviews.
     */
    @NonNull
    private final LinearLayout mboundView38;
    /**
     * Tapping it (callback id 13) opens the reviews.
     */
    @NonNull
    private final TextView mboundView39;
    /**
     * Hidden whenever the list price is null, whatever the discount flag says.
     */
    @NonNull
    private final TextView mboundView4;
    /**
     * The progress bar; it is visible only while isProgress is true.
     */
    @NonNull
    private final ProgressBar mboundView8;
    /**
     * The content container; it is hidden while isProgress is true.
     */
    @NonNull
    private final LinearLayout mboundView9;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Id 8, attached to mboundView34.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Id 9, attached to mboundView35.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    /**
     * Id 6, attached to subQty.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    /**
     * Id 7, attached to addQty.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    /**
     * Id 4, attached to vendorLayout.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Id 3, attached to shareProduct.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    /**
     * Id 5, attached to textView4; it starts the add-review action.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    /**
     * Id 13, attached to mboundView39.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    /**
     * Id 1, attached to wishlist.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    /**
     * Id 2, attached to shareProductId.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    /**
     * Id 11, attached to mboundView37.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    /**
     * Id 12, attached to mboundView38.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    public ActivityViewSimpleProduct1BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 84 as the size of the bindings array because the highest slot used is 83. The
        // array it returns feeds the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 84, sIncludes, sViewsWithIds));
    }
    private ActivityViewSimpleProduct1BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the views to the parent class by slot. Each cast must match the view type at that
        // slot in the layout, or construction fails with a ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[33]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[73]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[63]
            , (android.widget.RatingBar) bindings[60]
            , (android.widget.RatingBar) bindings[62]
            , (android.widget.RatingBar) bindings[64]
            , (android.widget.TextView) bindings[58]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.support.v4.view.ViewPager) bindings[1]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.Button) bindings[82]
            , (android.widget.EditText) bindings[81]
            , (android.support.v7.widget.CardView) bindings[80]
            , (android.widget.TextView) bindings[83]
            , (android.widget.LinearLayout) bindings[78]
            , (android.widget.LinearLayout) bindings[76]
            , (android.widget.TextView) bindings[65]
            , (android.widget.LinearLayout) bindings[79]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.HorizontalScrollView) bindings[46]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[69]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[27]
            , (android.widget.RatingBar) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[32]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[57]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[72]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ScrollView) bindings[40]
            , (android.widget.LinearLayout) bindings[41]
            , (ImageView) bindings[5]
            );
        // Clears each bound view's tag once the view has been captured in a field, so the tag no
        // longer carries layout bookkeeping.
        this.addQty.setTag(null);
        this.bannerPager.setTag(null);
        this.brandImageView.setTag(null);
        this.listPrice.setTag(null);
        this.listPriceText.setTag(null);
        this.listPricesLinearLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.productAvailability.setTag(null);
        this.productCode.setTag(null);
        this.productName.setTag(null);
        this.productPrice.setTag(null);
        this.productRating.setTag(null);
        this.productRatinglayout.setTag(null);
        this.productShortDescription.setTag(null);
        this.qty.setTag(null);
        this.shareProduct.setTag(null);
        this.shareProductId.setTag(null);
        this.specialProductPrice.setTag(null);
        this.specialProductPriceSave.setTag(null);
        this.subQty.setTag(null);
        this.tempImage.setTag(null);
        this.textView2.setTag(null);
        this.textView4.setTag(null);
        this.tierPricesLinearLayoutPrice.setTag(null);
        this.totalReviews.setTag(null);
        this.vendorLayout.setTag(null);
        this.vendorName.setTag(null);
        this.wishlist.setTag(null);
        // Associates this binding with the root view so the binding can be looked up from that
        // view later.
        setRootTag(root);
        // listeners
        mCallback49 = new OnClickListener(this, 10);
        mCallback47 = new OnClickListener(this, 8);
        mCallback48 = new OnClickListener(this, 9);
        mCallback45 = new OnClickListener(this, 6);
        mCallback46 = new OnClickListener(this, 7);
        mCallback43 = new OnClickListener(this, 4);
        mCallback42 = new OnClickListener(this, 3);
        mCallback44 = new OnClickListener(this, 5);
        mCallback52 = new OnClickListener(this, 13);
        mCallback40 = new OnClickListener(this, 1);
        mCallback41 = new OnClickListener(this, 2);
        mCallback50 = new OnClickListener(this, 11);
        mCallback51 = new OnClickListener(this, 12);
        // Replaces the all-ones initial flag word with 0x4000 and requests a rebind, so the first
        // pass fills every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending bits. Nothing is lost, because
                // 0x4000 is part of every mask that executeBindings tests against the stored bits.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any dirty bit remains, reading the flag word under the same
        // lock that the setters use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a generic variable id to its typed setter and returns false for ids this
        // layout does not declare, so callers can tell the value was ignored. A value of the wrong
        // type throws a ClassCastException.
        boolean variableSet = true;
        if (BR.reviewHandler == variableId) {
            setReviewHandler((AllReviewHandler) variable);
        }
        else if (BR.image == variableId) {
            setImage((Image) variable);
        }
        else if (BR.productStock == variableId) {
            // A null Integer is accepted here; safeUnbox later reads it as 0.
            setProductStock((Integer) variable);
        }
        else if (BR.products == variableId) {
            setProducts((ViewProductSimpleModel) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((ViewProductSimpleHandler) variable);
        }
        else if (BR.isProgress == variableId) {
            // The Boolean is unboxed into the primitive parameter of setIsProgress, so passing
            // null throws a NullPointerException.
            setIsProgress((Boolean) variable);
        }
        else if (BR.context == variableId) {
            setContext((ViewProductSimple1) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReviewHandler(@Nullable AllReviewHandler ReviewHandler) {
        // Sets bit 0x2, but no group in executeBindings tests that bit; the review handler matters
        // only when a click reads mReviewHandler.
        this.mReviewHandler = ReviewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.reviewHandler);
        super.requestRebind();
    }
    @Override
    public void setImage(@Nullable Image Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.image);
        super.requestRebind();
    }
    @Override
    public void setProductStock(@Nullable Integer ProductStock) {
        // Bit 0x8 recomputes the stock text and its colour.
        this.mProductStock = ProductStock;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.productStock);
        super.requestRebind();
    }
    @Override
    public void setProducts(@Nullable ViewProductSimpleModel Products) {
        // Switches observation to the new model, so its property changes reach onFieldChange as
        // local field 0. Bit 0x1 then refreshes every group derived from the model.
        updateRegistration(0, Products);
        this.mProducts = Products;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.products);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable ViewProductSimpleHandler Handler) {
        // Like the review handler, bit 0x10 triggers no view update; the handler is read from
        // mHandler on each click.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setIsProgress(boolean IsProgress) {
        // Bit 0x20 toggles between the loading views and the content views.
        this.mIsProgress = IsProgress;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isProgress);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable ViewProductSimple1 Context) {
        // Bit 0x40 only reruns the brand image load, which receives this context as its last
        // argument.
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.context);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model registered in setProducts, is observed. Any other id
        // returns false, so no change is reported.
        switch (localFieldId) {
            case 0 :
                return onChangeProducts((ViewProductSimpleModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProducts(ViewProductSimpleModel Products, int fieldId) {
        // Turns a model property id into its own bit so that only the affected groups recompute.
        // BR._all falls back to bit 0x1, which every model group includes. An unknown property
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.discount) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.listPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.formattedOldPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.formatlistPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.price) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.formatprice) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.quantity) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setter that runs during this pass adds
        // bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields to locals so that one pass uses a single consistent set of values even
        // if a setter runs meanwhile.
        Image image = mImage;
        Integer productStock = mProductStock;
        ViewProductSimpleModel products = mProducts;
        boolean isProgress = mIsProgress;
        ViewProductSimple1 context = mContext;

        // image
        int brandImageVisibility = 0;
        String imageMain = null;
        // Mask 0x4044 is image, context or a full refresh. The visibility depends only on the
        // image (0x4004), while the image URL is reloaded when either the image or the context
        // changes.
        if ((dirtyFlags & 0x4044L) != 0) {
            if ((dirtyFlags & 0x4004L) != 0) {
                boolean imageNotNull = image != null;
                if (imageNotNull) {
                    dirtyFlags |= 0x4000000000000L;
                }
                else {
                    dirtyFlags |= 0x2000000000000L;
                }
                brandImageVisibility = imageNotNull ? View.VISIBLE : View.GONE;
            }
            // A null image leaves imageMain null, so setImageUrl receives null together with the
            // placeholder drawable.
            if (image != null) {
                imageMain = image.getMain();
            }
        }

        // productStock
        int productStockInt = 0;
        boolean productStockLtZero = false;
        // This group also runs on a model change (0x1), because a negative stock shows text taken
        // from the model's amount. Marker 0x10000 means negative stock and 0x8000 means zero or
        // positive stock.
        if ((dirtyFlags & 0x4009L) != 0) {
            // A null stock unboxes to 0 and is handled as out of stock: out_of_stock text in
            // color_light_red.
            productStockInt = ViewDataBinding.safeUnbox(productStock);
            productStockLtZero = productStockInt < 0;
            if (productStockLtZero) {
                dirtyFlags |= 0x10000L;
            }
            else {
                dirtyFlags |= 0x8000L;
            }
            // Colour markers are set only when the stock itself changed (0x4008): 0x8000000000000
            // for zero or positive stock, which makes the colour be computed at 742.
            if ((dirtyFlags & 0x4008L) != 0) {
                if (productStockLtZero) {
                    dirtyFlags |= 0x10000000000000L;
                }
                else {
                    dirtyFlags |= 0x8000000000000L;
                }
            }
        }

        // products
        String productsProductCode = null;
        String productsProduct = null;
        String productsShortDescription = null;
        String productsCompany = null;
        String productsQuantity = null;
        String avgRating = null;
        String youSaveText = null;
        String productCodeText = null;
        String totalReviewsText = null;
        String listPriceLabel = null;
        String saveText = null;
        String percentOffText = null;
        int productsIsReviewsIntVisible = 0;
        int productFeaturesVisibility = 0;
        int listPriceNullVisibility = 0;
        boolean productsProductCodeNotNull = false;
        boolean productsListPriceNull = false;
        boolean productsIsDiscount = false;
        boolean productsPriceZero = false;
        // Mask 0x7f81 covers bit 0x1, every model property bit and a full refresh.
        if ((dirtyFlags & 0x7f81L) != 0) {
            // On a full model change, texts and visibilities are read straight from the model. A
            // null model leaves the strings null, the counts at 0 and the flags false, so the
            // review and feature rows end up GONE.
            if ((dirtyFlags & 0x4001L) != 0) {
                String productsSpecialPrice = null;
                Comments productsComments = null;
                boolean productsIsReviews = false;
                List<ProductFeature> productsProductFeatures = null;
                if (products != null) {
                    productsProduct = products.getProduct();
                    productsShortDescription = products.getShortDescription();
                    productsCompany = products.getCompany();
                    productsSpecialPrice = products.getSpecialPrice();
                    productsComments = products.getComments();
                    productsIsReviews = products.isReviews();
                    productsProductCode = products.getProductCode();
                    productsProductFeatures = products.getProductFeatures();
                }
                if (productsIsReviews) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
                // Formats the you_save string with the special price as its argument; the product
                // code text below is formatted the same way.
                youSaveText = specialProductPrice.getResources().getString(R.string.you_save, productsSpecialPrice);
                productsIsReviewsIntVisible = productsIsReviews ? View.VISIBLE : View.GONE;
                productsProductCodeNotNull = productsProductCode != null;
                productCodeText = this.productCode.getResources().getString(R.string.code, productsProductCode);
                if (productsProductCodeNotNull) {
                    dirtyFlags |= 0x400000000000L;
                }
                else {
                    dirtyFlags |= 0x200000000000L;
                }
                Search productsCommentsSearch = null;
                if (productsComments != null) {
                    avgRating = productsComments.getAvgRating();
                    productsCommentsSearch = productsComments.getSearch();
                }
                // A null feature list counts as empty, and missing comments or search count as
                // zero reviews. For example, 3 features and no comments give a visible features
                // row and total_reviews formatted with 0.
                int productsProductFeaturesSize = productsProductFeatures != null ? productsProductFeatures.size() : 0;
                int totalItems = productsCommentsSearch != null ? productsCommentsSearch.getTotalItems() : 0;
                boolean productFeaturesEmpty = productsProductFeaturesSize == 0;
                if (productFeaturesEmpty) {
                    dirtyFlags |= 0x40000000L;
                }
                else {
                    dirtyFlags |= 0x20000000L;
                }
                totalReviewsText = totalReviews.getResources().getString(R.string.total_reviews_s, Integer.valueOf(totalItems));
                productFeaturesVisibility = productFeaturesEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x5801L) != 0) {
                productsPriceZero = (products != null ? products.getPrice() : 0.0) == 0.0;
                if (productsPriceZero) {
                    dirtyFlags |= 0x10000000L;
                }
                else {
                    dirtyFlags |= 0x8000000L;
                }
                if ((dirtyFlags & 0x4801L) != 0) {
                    if (productsPriceZero) {
                        dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x20000000000000L;
                    }
                }
            }
            // The quantity text stays null when there is no model.
            if ((dirtyFlags & 0x6001L) != 0 && products != null) {
                productsQuantity = products.getQuantity();
            }
            if ((dirtyFlags & 0x4101L) != 0) {
                productsListPriceNull = products == null || products.getListPrice() == null;
                if (productsListPriceNull) {
                    dirtyFlags = dirtyFlags | 0x4000000L | 0x1000000000000L;
                }
                else {
                    dirtyFlags = dirtyFlags | 0x2000000L | 0x800000000000L;
                }
                // This visibility hides only mboundView4, whenever the list price is null.
                listPriceNullVisibility = productsListPriceNull ? View.GONE : View.VISIBLE;
            }
            // The discount flag chooses between the old price and the list price. Marker
            // 0x1000000000 (discount) or 0x800000000 (no discount) decides which SpannableString
            // is fetched at 818 or 820.
            if ((dirtyFlags & 0x4601L) != 0) {
                if (products != null) {
                    productsIsDiscount = products.getIsDiscount();
                }
                if ((dirtyFlags & 0x4001L) != 0) {
                    if (productsIsDiscount) {
                        dirtyFlags |= 0x400000000L;
                    }
                    else {
                        dirtyFlags |= 0x200000000L;
                    }
                }
                if ((dirtyFlags & 0x4601L) != 0) {
                    if (productsIsDiscount) {
                        dirtyFlags |= 0x1000000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000000L;
                    }
                }
                // The label uses old_price_text when discounted and list_price_text otherwise, and
                // is recomputed only on a full model change.
                if ((dirtyFlags & 0x4001L) != 0) {
                    Resources resources = listPriceText.getResources();
                    listPriceLabel = resources.getString(productsIsDiscount ? R.string.old_price_text : R.string.list_price_text);
                }
            }
            // Both texts are formatted with the same discount string; a null model passes null.
            if ((dirtyFlags & 0x4081L) != 0) {
                String productsDiscount = products != null ? products.getDiscount() : null;
                saveText = specialProductPriceSave.getResources().getString(R.string.save, productsDiscount);
                percentOffText = mboundView3.getResources().getString(R.string.percent_off, productsDiscount);
            }
        }

        // isProgress
        int progressVisibility = 0;
        int contentVisibility = 0;
        int notProgressVisibility = 0;
        if ((dirtyFlags & 0x4020L) != 0) {
            if (isProgress) {
                dirtyFlags = dirtyFlags | 0x100000L | 0x100000000000000L;
            }
            else {
                dirtyFlags = dirtyFlags | 0x80000L | 0x80000000000000L;
            }
            // For example, isProgress true shows mboundView8 and tempImage and hides mboundView9,
            // bannerPager, shareProductId and wishlist; false reverses all six.
            progressVisibility = isProgress ? View.VISIBLE : View.GONE;
            boolean notProgress = !isProgress;
            contentVisibility = isProgress ? View.GONE : View.VISIBLE;
            if (notProgress) {
                dirtyFlags |= 0x4000000000L;
            }
            else {
                dirtyFlags |= 0x2000000000L;
            }
            notProgressVisibility = notProgress ? View.VISIBLE : View.GONE;
        }

        boolean productCodeNotEmpty = false;
        // The code is not null on this path, so the result is true only for a non-empty code.
        if ((dirtyFlags & 0x400000000000L) != 0) {
            productCodeNotEmpty = productsProductCode == null || !productsProductCode.isEmpty();
        }

        String backorderText = null;
        boolean productsNotDiscount = false;
        String priceText = null;
        // Runs for a negative stock (0x10000), a zero price or missing list price
        // (0x41000000000000), or a non-zero price (0x8000000).
        if ((dirtyFlags & 0x41000008010000L) != 0) {
            if ((dirtyFlags & 0x10000L) != 0) {
                // A null model counts as amount 0. For example, stock -1 with amount 0 gives
                // on_backorder, and with amount 4 gives instock.
                int productsAmount = products != null ? products.getAmount() : 0;
                boolean amountLtOne = productsAmount < 1;
                if (amountLtOne) {
                    dirtyFlags |= 0x100000000L;
                }
                else {
                    dirtyFlags |= 0x80000000L;
                }
                if (amountLtOne) {
                    backorderText = this.productAvailability.getResources().getString(R.string.on_backorder);
                }
                else {
                    backorderText = this.productAvailability.getResources().getString(R.string.instock);
                }
            }
            if ((dirtyFlags & 0x41000000000000L) != 0) {
                // Reads the discount flag again because the group at 616 may not have run, for
                // example when only the price changed. Without this read, productsNotDiscount
                // stays false.
                if (products != null) {
                    productsIsDiscount = products.getIsDiscount();
                }
                if ((dirtyFlags & 0x4001L) != 0) {
                    if (productsIsDiscount) {
                        dirtyFlags |= 0x400000000L;
                    }
                    else {
                        dirtyFlags |= 0x200000000L;
                    }
                }
                if ((dirtyFlags & 0x4601L) != 0) {
                    if (productsIsDiscount) {
                        dirtyFlags |= 0x1000000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000000L;
                    }
                }
                productsNotDiscount = !productsIsDiscount;
            }
            // The formatted price is fetched only for a non-zero price; a zero price is replaced
            // at 765.
            priceText = (dirtyFlags & 0x8000000L) != 0 && products != null ? products.getFormatprice() : null;
        }

        // stock text and colour for a positive or zero stock
        int availabilityColor = 0;
        String stockText = null;
        // Handles zero or positive stock when its text (0x8000) or its colour (0x8000000000000) is
        // needed. For example, stock 5 gives instock in instock_color, and stock 0 gives
        // out_of_stock in color_light_red.
        if ((dirtyFlags & 0x8000000008000L) != 0) {
            boolean productStockGtZero = productStockInt > 0;
            if ((dirtyFlags & 0x8000000000000L) != 0) {
                if (productStockGtZero) {
                    dirtyFlags |= 0x1000000L;
                }
                else {
                    dirtyFlags |= 0x800000L;
                }
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                if (productStockGtZero) {
                    dirtyFlags |= 0x100000000000L;
                }
                else {
                    dirtyFlags |= 0x80000000000L;
                }
            }
            if ((dirtyFlags & 0x8000000000000L) != 0) {
                availabilityColor = getColorFromResource(this.productAvailability,
                        productStockGtZero ? R.color.instock_color : R.color.color_light_red);
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                if (productStockGtZero) {
                    stockText = this.productAvailability.getResources().getString(R.string.instock);
                }
                else {
                    stockText = this.productAvailability.getResources().getString(R.string.out_of_stock);
                }
            }
        }
        if ((dirtyFlags & 0x4009L) != 0) {
            if (productStockLtZero) {
                stockText = backorderText;
            }
        }
        else {
            stockText = null;
        }
        // A zero price shows contact_for_price instead. For example, 0.0 gives that string, while
        // 19.5 keeps getFormatprice() from 718.
        if ((dirtyFlags & 0x5801L) != 0) {
            if (productsPriceZero) {
                priceText = this.productPrice.getResources().getString(R.string.contact_for_price);
            }
        }
        else {
            priceText = null;
        }

        int productCodeVisibility = 0;
        if ((dirtyFlags & 0x4001L) != 0) {
            // Forces the code row hidden for a null code. For example, null or "" gives GONE, and
            // "A1" gives VISIBLE with the formatted code string.
            if (!productsProductCodeNotNull) {
                productCodeNotEmpty = false;
            }
            if (productCodeNotEmpty) {
                dirtyFlags |= 0x400000L;
            }
            else {
                dirtyFlags |= 0x200000L;
            }
            productCodeVisibility = productCodeNotEmpty ? View.VISIBLE : View.GONE;
        }

        // list price rows are hidden when there is no list price and no discount
        int listPriceVisibility = 0;
        if ((dirtyFlags & 0x4101L) != 0) {
            // The rows hide only when the list price is null and there is no discount. For
            // example, a null list price with a discount keeps the rows visible while mboundView4
            // is hidden, and a present list price shows everything.
            boolean hideListPrice = productsListPriceNull ? productsNotDiscount : false;
            if (hideListPrice) {
                dirtyFlags |= 0x10000000000L;
            }
            else {
                dirtyFlags |= 0x8000000000L;
            }
            listPriceVisibility = hideListPrice ? View.GONE : View.VISIBLE;
        }

        // A negative stock uses instock_color, like a positive one, and only zero stock turns
        // light red. A model-only change leaves the colour unwritten.
        int availabilityTextColor = (dirtyFlags & 0x4008L) != 0
                ? productStockLtZero ? getColorFromResource(this.productAvailability, R.color.instock_color) : availabilityColor
                : 0;

        int priceColor = 0;
        // The price turns colorError only for a zero price without a discount. A zero price with a
        // discount, or any non-zero price, uses primary_color.
        if ((dirtyFlags & 0x4801L) != 0) {
            boolean priceError = false;
            if (productsPriceZero) {
                priceError = productsNotDiscount;
            }
            if (priceError) {
                dirtyFlags |= 0x40000000000L;
            }
            else {
                dirtyFlags |= 0x20000000000L;
            }
            priceColor = getColorFromResource(this.productPrice, priceError ? R.color.colorError : R.color.primary_color);
        }

        // Only the SpannableString picked by the discount markers is fetched, and listPriceValue
        // makes the same choice. A null model yields null text.
        SpannableString productsFormatlistPrice = (dirtyFlags & 0x800000000L) != 0 && products != null
                ? products.getFormatlistPrice() : null;
        SpannableString productsFormattedOldPrice = (dirtyFlags & 0x1000000000L) != 0 && products != null
                ? products.getFormattedOldPrice() : null;
        SpannableString listPriceValue = (dirtyFlags & 0x4601L) != 0
                ? productsIsDiscount ? productsFormattedOldPrice : productsFormatlistPrice : null;

        // The listeners are attached only on passes that follow invalidateAll. No setter sets
        // 0x4000, so ordinary rebinds leave the listeners in place.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.addQty.setOnClickListener(mCallback46);
            this.mboundView34.setOnClickListener(mCallback47);
            this.mboundView35.setOnClickListener(mCallback48);
            this.mboundView36.setOnClickListener(mCallback49);
            this.mboundView37.setOnClickListener(mCallback50);
            this.mboundView38.setOnClickListener(mCallback51);
            this.mboundView39.setOnClickListener(mCallback52);
            this.shareProduct.setOnClickListener(mCallback42);
            this.shareProductId.setOnClickListener(mCallback41);
            this.subQty.setOnClickListener(mCallback45);
            this.textView4.setOnClickListener(mCallback44);
            this.vendorLayout.setOnClickListener(mCallback43);
            this.wishlist.setOnClickListener(mCallback40);
        }
        if ((dirtyFlags & 0x4020L) != 0) {
            this.bannerPager.setVisibility(notProgressVisibility);
            this.mboundView8.setVisibility(progressVisibility);
            this.mboundView9.setVisibility(contentVisibility);
            this.shareProductId.setVisibility(notProgressVisibility);
            this.tempImage.setVisibility(progressVisibility);
            this.wishlist.setVisibility(notProgressVisibility);
        }
        if ((dirtyFlags & 0x4004L) != 0) {
            this.brandImageView.setVisibility(brandImageVisibility);
        }
        if ((dirtyFlags & 0x4044L) != 0) {
            // The placeholder drawable and the context are passed along with the URL each time the
            // image or the context changes.
            BindingAdapterUtils.setImageUrl(this.brandImageView, imageMain,
                    getDrawableFromResource(this.brandImageView, R.drawable.placeholder), 3.0, context);
        }
        if ((dirtyFlags & 0x4601L) != 0) {
            TextViewBindingAdapter.setText(this.listPrice, listPriceValue);
        }
        // A full model change rewrites every directly read text and each visibility tied to
        // reviews, features and the product code. The average rating goes to both mboundView16 and
        // productRating.
        if ((dirtyFlags & 0x4001L) != 0) {
            TextViewBindingAdapter.setText(this.listPriceText, listPriceLabel);
            BindingAdapterUtils.setRating(this.mboundView16, avgRating);
            this.mboundView18.setVisibility(productsIsReviewsIntVisible);
            this.mboundView36.setVisibility(productFeaturesVisibility);
            this.mboundView38.setVisibility(productsIsReviewsIntVisible);
            TextViewBindingAdapter.setText(this.productCode, productCodeText);
            this.productCode.setVisibility(productCodeVisibility);
            TextViewBindingAdapter.setText(this.productName, productsProduct);
            BindingAdapterUtils.setRating(this.productRating, avgRating);
            this.productRatinglayout.setVisibility(productsIsReviewsIntVisible);
            TextViewBindingAdapter.setText(this.productShortDescription, productsShortDescription);
            TextViewBindingAdapter.setText(this.specialProductPrice, youSaveText);
            this.textView2.setVisibility(productsIsReviewsIntVisible);
            this.textView4.setVisibility(productsIsReviewsIntVisible);
            TextViewBindingAdapter.setText(this.totalReviews, totalReviewsText);
            this.totalReviews.setVisibility(productsIsReviewsIntVisible);
            TextViewBindingAdapter.setText(this.vendorName, productsCompany);
        }
        if ((dirtyFlags & 0x4101L) != 0) {
            this.listPricesLinearLayout.setVisibility(listPriceVisibility);
            this.mboundView3.setVisibility(listPriceVisibility);
            this.mboundView4.setVisibility(listPriceNullVisibility);
            this.tierPricesLinearLayoutPrice.setVisibility(listPriceVisibility);
        }
        if ((dirtyFlags & 0x4081L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, percentOffText);
            TextViewBindingAdapter.setText(this.specialProductPriceSave, saveText);
        }
        // Each write below uses the mask under which its value was computed, so a value left at
        // its default is never pushed to a view.
        if ((dirtyFlags & 0x4009L) != 0) {
            TextViewBindingAdapter.setText(this.productAvailability, stockText);
        }
        if ((dirtyFlags & 0x4008L) != 0) {
            this.productAvailability.setTextColor(availabilityTextColor);
        }
        if ((dirtyFlags & 0x5801L) != 0) {
            TextViewBindingAdapter.setText(this.productPrice, priceText);
        }
        if ((dirtyFlags & 0x4801L) != 0) {
            this.productPrice.setTextColor(priceColor);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            TextViewBindingAdapter.setText(this.qty, productsQuantity);
        }
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each listener built in the constructor calls here with its id. Nothing is called when
        // the needed handler, or where used the model, is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ViewProductSimpleHandler handler = mHandler;
                if (handler != null) {
                    handler.onClickAddToWishListTV(callbackArg_0);
                }
                break;
            }
            // Ids 2 and 3 (shareProductId and shareProduct) share one action, and the model is
            // passed even when it is null.
            case 2:
            case 3: {
                ViewProductSimpleHandler handler = mHandler;
                ViewProductSimpleModel products = mProducts;
                if (handler != null) {
                    handler.onClickSharedProduct(callbackArg_0, products);
                }
                break;
            }
            // Needs a model because the company name and company id are read from it.
            case 4: {
                ViewProductSimpleHandler handler = mHandler;
                ViewProductSimpleModel products = mProducts;
                if (handler != null && products != null) {
                    handler.onClickVendorName(callbackArg_0, products.getCompany(), products.getCompanyId());
                }
                break;
            }
            // Uses the review handler rather than mHandler, and needs both the model and its
            // comments to supply the comment type.
            case 5: {
                AllReviewHandler reviewHandler = mReviewHandler;
                ViewProductSimpleModel products = mProducts;
                if (reviewHandler != null && products != null) {
                    Comments productsComments = products.getComments();
                    if (productsComments != null) {
                        reviewHandler.onClickAddReview(callbackArg_0, productsComments.getType());
                    }
                }
                break;
            }
            // Passes the model and the stock as they are, either of which may be null; the
            // add-quantity case below does the same.
            case 6: {
                ViewProductSimpleHandler handler = mHandler;
                ViewProductSimpleModel products = mProducts;
                Integer productStock = mProductStock;
                if (handler != null) {
                    handler.onClickSubQuantity(callbackArg_0, products, productStock);
                }
                break;
            }
            case 7: {
                ViewProductSimpleHandler handler = mHandler;
                ViewProductSimpleModel products = mProducts;
                Integer productStock = mProductStock;
                if (handler != null) {
                    handler.onClickAddQuantity(callbackArg_0, products, productStock);
                }
                break;
            }
            // Ids 8 and 9 (mboundView34 and mboundView35) open the full description.
            case 8:
            case 9: {
                ViewProductSimpleHandler handler = mHandler;
                ViewProductSimpleModel products = mProducts;
                if (handler != null && products != null) {
                    handler.onClickDescription(callbackArg_0, products.getFullDescription());
                }
                break;
            }
            // Ids 10 and 11 (mboundView36 and mboundView37) pass the model's feature list.
            case 10:
            case 11: {
                ViewProductSimpleHandler handler = mHandler;
                ViewProductSimpleModel products = mProducts;
                if (handler != null && products != null) {
                    handler.onClickFeatured(callbackArg_0, products.getProductFeatures());
                }
                break;
            }
            // Ids 12 and 13 (mboundView38 and mboundView39) pass the model's comments.
            case 12:
            case 13: {
                ViewProductSimpleHandler handler = mHandler;
                ViewProductSimpleModel products = mProducts;
                if (handler != null && products != null) {
                    handler.onClickReview(callbackArg_0, products.getComments());
                }
                break;
            }
            // An id without a case does nothing.
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): products
        flag 1 (0x2L): reviewHandler
        flag 2 (0x4L): image
        flag 3 (0x8L): productStock
        flag 4 (0x10L): handler
        flag 5 (0x20L): isProgress
        flag 6 (0x40L): context
        flag 7 (0x80L): products.discount
        flag 8 (0x100L): products.listPrice
        flag 9 (0x200L): products.formattedOldPrice
        flag 10 (0x400L): products.formatlistPrice
        flag 11 (0x800L): products.price
        flag 12 (0x1000L): products.formatprice
        flag 13 (0x2000L): products.quantity
        flag 14 (0x4000L): null
    flag mapping end*/
    //end
}
