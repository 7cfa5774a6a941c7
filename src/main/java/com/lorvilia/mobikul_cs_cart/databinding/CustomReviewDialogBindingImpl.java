/*
 * Binds a review dialog's views to a ProductReviewDialog model, a type string and an
 * AllReviewHandler. Setters and model property notifications OR bits into mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits and writes only to the views whose
 * inputs changed. Four inverse listeners copy user edits of the checkbox, comment, rating bar and
 * name back into the model, and two click callbacks forward cancel and submit to the handler.
 * mDirtyFlags is shared by the setters, the change callbacks and executeBindings, so each
 * read-modify-write of it runs under synchronized(this).
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.viewproduct.AllReviewHandler;
import com.lorvilia.mobikul_cs_cart.model.ProductReviewDialog;
import com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils;

/**
 * Implementing the Listener lets the two OnClickListener objects built in the constructor call
 * back into _internalCallbackOnClick, each with its own id.
 */
public class CustomReviewDialogBindingImpl extends CustomReviewDialogBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each of these views gets a fixed slot after the bound views, 11 to 13, in the 14-slot
        // array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.reviewTitle, 12);
        sViewsWithIds.put(R.id.registerGDPR_Layout, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    /**
     * mCallback65 (id 1) goes on btnCancel and mCallback66 (id 2) on btnApply. Both are built once
     * in the constructor and attached during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener checkboxandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies the checkbox to the model by reading isChecked and calling setGdprAggrement. If
        // no model is bound, the edit is dropped and only the view holds the new state.
        @Override
        public void onChange() {
            // Inverse of mProductReview.isGdprAggrement()
            //         is mProductReview.setGdprAggrement((boolean) callbackArg_0)
            boolean callbackArg_0 = checkbox.isChecked();
            // localize variables for thread safety
            // mProductReview
            com.lorvilia.mobikul_cs_cart.model.ProductReviewDialog mProductReview = CustomReviewDialogBindingImpl.this.mProductReview;
            // mProductReview != null
            boolean mProductReviewJavaLangObjectNull = false;

            mProductReviewJavaLangObjectNull = (mProductReview) != (null);
            if (mProductReviewJavaLangObjectNull) {

                mProductReview.setGdprAggrement(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the comment text to the model through setComment, using the text as a String. Nothing
     * is written while mProductReview is null.
     */
    private android.databinding.InverseBindingListener cmtandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mProductReview.comment
            //         is mProductReview.setComment((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(cmt);
            // localize variables for thread safety
            // mProductReview
            com.lorvilia.mobikul_cs_cart.model.ProductReviewDialog mProductReview = CustomReviewDialogBindingImpl.this.mProductReview;
            // mProductReview != null
            boolean mProductReviewJavaLangObjectNull = false;

            mProductReviewJavaLangObjectNull = (mProductReview) != (null);
            if (mProductReviewJavaLangObjectNull) {

                mProductReview.setComment(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the rating bar to the model through setRating. A rating of 0 is written as 0f, which
     * executeBindings treats as the no-rating case for the error check.
     */
    private android.databinding.InverseBindingListener reviewRatingBarandroidRatingAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mProductReview.rating
            //         is mProductReview.setRating((float) callbackArg_0)
            float callbackArg_0 = reviewRatingBar.getRating();
            // localize variables for thread safety
            // mProductReview
            com.lorvilia.mobikul_cs_cart.model.ProductReviewDialog mProductReview = CustomReviewDialogBindingImpl.this.mProductReview;
            // mProductReview != null
            boolean mProductReviewJavaLangObjectNull = false;

            mProductReviewJavaLangObjectNull = (mProductReview) != (null);
            if (mProductReviewJavaLangObjectNull) {

                mProductReview.setRating(((float) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the name text to the model through setCustomerName, with the same null-model guard as
     * the other three listeners.
     */
    private android.databinding.InverseBindingListener userNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mProductReview.customerName
            //         is mProductReview.setCustomerName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(userName);
            // localize variables for thread safety
            // mProductReview
            com.lorvilia.mobikul_cs_cart.model.ProductReviewDialog mProductReview = CustomReviewDialogBindingImpl.this.mProductReview;
            // mProductReview != null
            boolean mProductReviewJavaLangObjectNull = false;

            mProductReviewJavaLangObjectNull = (mProductReview) != (null);
            if (mProductReviewJavaLangObjectNull) {

                mProductReview.setCustomerName(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public CustomReviewDialogBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns 14 views by slot: the bound views at 0 to 10, and the
        // three id-only views at 11 to 13 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CustomReviewDialogBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the only observed object is productReview, which
        // setProductReview registers as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.support.design.widget.TextInputLayout) bindings[6]
            , (android.support.design.widget.TextInputLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RatingBar) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[2]
            );
        // Clears the tags mapBindings used to find each bound view, so they don't stay on the
        // widgets. The root gets the binding's own tag through setRootTag instead.
        this.btnApply.setTag(null);
        this.btnCancel.setTag(null);
        this.checkbox.setTag(null);
        this.cmt.setTag(null);
        this.cmtLayout.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameLayout.setTag(null);
        this.ratingLayout.setTag(null);
        this.reviewError.setTag(null);
        this.reviewRatingBar.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        mCallback66 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass with the full-rebind bit 0x200, which attaches the listeners
        // and pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-rebind bit, and each mask that gates a view write in
                // executeBindings contains it. Assigning rather than OR-ing drops any partial
                // bits, which 0x200 already covers.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones initial value that exists
            // until the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its BR id to the typed setter and returns false for any id this layout
     * doesn't declare. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.type == variableId) {
            setType((java.lang.String) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.lorvilia.mobikul_cs_cart.handler.viewproduct.AllReviewHandler) variable);
        }
        else if (BR.productReview == variableId) {
            setProductReview((com.lorvilia.mobikul_cs_cart.model.ProductReviewDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(@Nullable java.lang.String Type) {
        // Bit 0x2 marks type as dirty. It drives the visibility of cmtLayout and ratingLayout.
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul_cs_cart.handler.viewproduct.AllReviewHandler Handler) {
        // Bit 0x4 is not tested by any view update. The handler is read only when a button is
        // clicked, so a new handler takes effect without a view pass.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setProductReview(@Nullable com.lorvilia.mobikul_cs_cart.model.ProductReviewDialog ProductReview) {
        // Registers the new model as local field 0, replacing any earlier registration, so its
        // property notifications arrive at onFieldChange.
        updateRegistration(0, ProductReview);
        this.mProductReview = ProductReview;
        synchronized(this) {
            // 0x1 is the whole-model bit. It is part of every model-dependent mask, so a new model
            // refreshes all of its fields.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.productReview);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the review model, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProductReview((com.lorvilia.mobikul_cs_cart.model.ProductReviewDialog) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each notified model property to its own bit: customerName 0x8, customerNameError 0x10,
     * rating 0x20, ratingError 0x40, comment 0x80, commentErro 0x100, and BR._all to 0x1.
     * Returning true makes the base class schedule a rebind, while an unlisted property returns
     * false and triggers nothing.
     */
    private boolean onChangeProductReview(com.lorvilia.mobikul_cs_cart.model.ProductReviewDialog ProductReview, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.customerName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.customerNameError) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.rating) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.ratingError) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.comment) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.commentErro) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the pending bits and clears them in one locked step. A notification that
            // arrives while this pass runs sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productReviewComment = null;
        boolean productReviewCommentIsEmpty = false;
        java.lang.String productReviewCustomerName = null;
        boolean productReviewCustomerNameIsEmpty = false;
        boolean productReviewIsGdprAggrement = false;
        float productReviewRating = 0f;
        boolean productReviewRatingIsZero = false;
        boolean productReviewCustomerNameError = false;
        boolean productReviewRatingError = false;
        boolean productReviewIsCommentErro = false;
        java.lang.String nameLayoutError = null;
        java.lang.String cmtLayoutError = null;
        int reviewErrorVisibility = 0;
        int typeRVisibility = 0;
        int typeCVisibility = 0;
        boolean typeREquals = false;
        boolean typeCEquals = false;
        // Each variable is read once, so this pass works on one snapshot even if a setter replaces
        // it meanwhile.
        ProductReviewDialog productReview = mProductReview;
        java.lang.String type = mType;
        AllReviewHandler handler = mHandler;

        // 0x202 means type or full rebind. A null type leaves both equals false, so both layouts
        // stay VISIBLE. "r" or "R" hides the comment layout, and "c" or "C" hides the rating
        // layout.
        if ((dirtyFlags & 0x202L) != 0) {

            if (type != null) {
                // read type.equalsIgnoreCase("R")
                typeREquals = type.equalsIgnoreCase("R");
                // read type.equalsIgnoreCase("C")
                typeCEquals = type.equalsIgnoreCase("C");
            }
            if((dirtyFlags & 0x202L) != 0) {
                if(typeREquals) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x202L) != 0) {
                if(typeCEquals) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

            // read type.equalsIgnoreCase("R") ? View.GONE : View.VISIBLE
            typeRVisibility = ((typeREquals) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read type.equalsIgnoreCase("C") ? View.GONE : View.VISIBLE
            typeCVisibility = ((typeCEquals) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Any model-related bit (0x1, or 0x8 through 0x100) or the full-rebind bit enters this
        // block. Each inner mask then narrows the work to the fields that one widget group needs.
        if ((dirtyFlags & 0x3f9L) != 0) {

            // 0x381 means full, model, comment or commentErro. A null model or a null comment
            // leaves productReviewCommentIsEmpty false, so the required-text error can appear only
            // for an empty string.
            if ((dirtyFlags & 0x381L) != 0) {

                    if (productReview != null) {
                        // read productReview.comment
                        productReviewComment = productReview.getComment();
                    }
                    if (productReviewComment != null) {
                        // read productReview.comment.isEmpty()
                        productReviewCommentIsEmpty = productReviewComment.isEmpty();
                    }
                    if((dirtyFlags & 0x381L) != 0) {
                        // Local bit 0x80000 is set only for an empty comment and later gates the
                        // read of isCommentErro, so the error flag is fetched only when it can
                        // take effect.
                        if(productReviewCommentIsEmpty) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
            }
            // 0x219 means full, model, customerName or customerNameError. For example, a lone
            // customerNameError notification (0x10) lands here because 0x10 & 0x219 is nonzero.
            if ((dirtyFlags & 0x219L) != 0) {

                    if (productReview != null) {
                        // read productReview.customerName
                        productReviewCustomerName = productReview.getCustomerName();
                    }
                    if (productReviewCustomerName != null) {
                        // read productReview.customerName.isEmpty()
                        productReviewCustomerNameIsEmpty = productReviewCustomerName.isEmpty();
                    }
                    if((dirtyFlags & 0x219L) != 0) {
                        // Local bit 0x800 is set only for an empty name and gates the read of
                        // isCustomerNameError below.
                        if(productReviewCustomerNameIsEmpty) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
            }
            // The GDPR state is tied only to the whole-model bit (0x201). It refreshes on a new
            // model, a BR._all notification or a full rebind, but not on any per-property
            // notification.
            if ((dirtyFlags & 0x201L) != 0) {

                    if (productReview != null) {
                        // read productReview.isGdprAggrement()
                        productReviewIsGdprAggrement = productReview.isGdprAggrement();
                    }
            }
            // 0x261 means full, model, rating or ratingError. With no model the rating stays 0f
            // and counts as zero, but ratingError is never read, so it stays false.
            if ((dirtyFlags & 0x261L) != 0) {

                    if (productReview != null) {
                        // read productReview.rating
                        productReviewRating = productReview.getRating();
                    }

                    // read productReview.rating == 0
                    productReviewRatingIsZero = ((productReviewRating) == (0f));
                    if((dirtyFlags & 0x261L) != 0) {
                        if(productReviewRatingIsZero) {
                                // Local bit 0x2000 is set only for a zero rating and gates the
                                // read of isRatingError below.
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
            }
        }

        // These three reads run only when their local bit was set above, that is, when the
        // matching value is empty or zero. Otherwise each error flag keeps its default of false.
        if ((dirtyFlags & 0x800L) != 0) {
            if (productReview != null) {
                // read productReview.customerNameError
                productReviewCustomerNameError = productReview.isCustomerNameError();
            }
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            if (productReview != null) {
                // read productReview.ratingError
                productReviewRatingError = productReview.isRatingError();
            }
        }
        if ((dirtyFlags & 0x80000L) != 0) {
            if (productReview != null) {
                // read productReview.commentErro
                productReviewIsCommentErro = productReview.isCommentErro();
            }
        }

        if ((dirtyFlags & 0x219L) != 0) {

                // the name error only counts while the name is empty
                if (!productReviewCustomerNameIsEmpty) {
                    productReviewCustomerNameError = false;
                }
                if((dirtyFlags & 0x219L) != 0) {
                    if(productReviewCustomerNameError) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                // read customerNameError ? @string/is_require_text : null
                nameLayoutError = ((productReviewCustomerNameError) ? (nameLayout.getResources().getString(R.string.is_require_text)) : (null));
        }
        if ((dirtyFlags & 0x261L) != 0) {

                // the rating error only counts while the rating is 0
                if (!productReviewRatingIsZero) {
                    productReviewRatingError = false;
                }
                if((dirtyFlags & 0x261L) != 0) {
                    if(productReviewRatingError) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }

                // read ratingError ? View.VISIBLE : View.GONE
                reviewErrorVisibility = ((productReviewRatingError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x381L) != 0) {

                // the comment error only counts while the comment is empty
                if (!productReviewCommentIsEmpty) {
                    productReviewIsCommentErro = false;
                }
                if((dirtyFlags & 0x381L) != 0) {
                    if(productReviewIsCommentErro) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                // read commentErro ? @string/is_require_text : null
                cmtLayoutError = ((productReviewIsCommentErro) ? (cmtLayout.getResources().getString(R.string.is_require_text)) : (null));
        }

        // Listeners are attached only on a full rebind. From then on, user edits flow back to the
        // model through the four inverse listeners.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnApply.setOnClickListener(mCallback66);
            this.btnCancel.setOnClickListener(mCallback65);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkbox, null, checkboxandroidCheckedAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cmt, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cmtandroidTextAttrChanged);
            android.databinding.adapters.RatingBarBindingAdapter.setListeners(this.reviewRatingBar, null, reviewRatingBarandroidRatingAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, productReviewIsGdprAggrement);
        }
        // The text, checkbox and rating writes use narrower masks than the error writes. For
        // example, 0x281 rewrites cmt on a comment change but not when only commentErro (0x100)
        // changes.
        if ((dirtyFlags & 0x281L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.cmt, productReviewComment);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            this.cmtLayout.setVisibility(typeRVisibility);
            this.ratingLayout.setVisibility(typeCVisibility);
        }
        if ((dirtyFlags & 0x381L) != 0) {

            // setError receives the required-text string while the error applies, and null
            // otherwise.
            BindingAdapterUtils.setError(this.cmtLayout, cmtLayoutError);
        }
        if ((dirtyFlags & 0x219L) != 0) {

            BindingAdapterUtils.setError(this.nameLayout, nameLayoutError);
        }
        if ((dirtyFlags & 0x261L) != 0) {

            // reviewError is shown only while the model flags a rating error and the rating is
            // exactly 0f.
            this.reviewError.setVisibility(reviewErrorVisibility);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            android.databinding.adapters.RatingBarBindingAdapter.setRating(this.reviewRatingBar, productReviewRating);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.userName, productReviewCustomerName);
        }
    }
    /**
     * sourceId is the id given to each OnClickListener in the constructor: 1 is cancel and 2 is
     * submit. The handler and type are read at click time, so the latest setter values apply even
     * before a pass runs, and a null handler ignores the click.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mHandler != null
        boolean mHandlerJavaLangObjectNull = false;
        // mHandler
        com.lorvilia.mobikul_cs_cart.handler.viewproduct.AllReviewHandler mHandler = this.mHandler;
        // mType
        java.lang.String mType = this.mType;

        switch(sourceId) {
            case 1: {
                // mHandler != null
                mHandlerJavaLangObjectNull = (mHandler) != (null);
                if (mHandlerJavaLangObjectNull) {

                    mHandler.onClickCancle(callbackArg_0);
                }
                break;
            }
            case 2: {
                // mHandler != null
                mHandlerJavaLangObjectNull = (mHandler) != (null);
                if (mHandlerJavaLangObjectNull) {

                    // Hands the clicked view and the current type string to the handler.
                    mHandler.onClickSubmit(callbackArg_0, mType);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffff_ffffffffL;
}
