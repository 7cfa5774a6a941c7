/*
 * Keeps the category screen's views in step with a CategoryModel, a CategoryActivityClickHandler
 * and a CategoryActivity. Each setter stores its value, ORs one bit into mDirtyFlags under the
 * object lock and requests a rebind. executeBindings later takes and clears those bits, recomputes
 * only the view values whose inputs changed, writes them, and then runs the included empty
 * layout's bindings. Six click listeners, each with a fixed source id, all route to
 * _internalCallbackOnClick, which reads the current handler and model when the click happens. The
 * constructor ends with invalidateAll so that the first pass binds everything.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.CategoryActivity;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener;
import com.lorvilia.mobikul_cs_cart.handler.category.CategoryActivityClickHandler;
import com.lorvilia.mobikul_cs_cart.model.category.CategoryModel;
import com.lorvilia.mobikul_cs_cart.model.category.CompanyData;
import com.lorvilia.mobikul_cs_cart.model.category.Logos;
import com.lorvilia.mobikul_cs_cart.model.category.Params;
import com.lorvilia.mobikul_cs_cart.utility.BindingAdapterUtils;

public class ActivityCategoryBindingImpl extends ActivityCategoryBinding implements OnClickListener.Listener {

    /**
     * Describes the included layouts for the 25 binding slots: the view in slot 7 contains
     * empty_layout, and that layout's binding is stored in slot 11.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 12 to 24, for views that are found by id but have no binding
     * expressions of their own.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(7, new String[]{"empty_layout"}, new int[]{11}, new int[]{R.layout.empty_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.listCategoryContainer, 14);
        sViewsWithIds.put(R.id.list_View_layout, 15);
        sViewsWithIds.put(R.id.my_recycler_view, 16);
        sViewsWithIds.put(R.id.listcategoryRequestBar, 17);
        sViewsWithIds.put(R.id.progressBar, 18);
        sViewsWithIds.put(R.id.progress_bar_empty_fragment, 19);
        sViewsWithIds.put(R.id.category_toolbar_above, 20);
        sViewsWithIds.put(R.id.category_toolBar, 21);
        sViewsWithIds.put(R.id.shop_by_button_layout, 22);
        sViewsWithIds.put(R.id.sort_by_button_layout, 23);
        sViewsWithIds.put(R.id.view_switcher_button_layout, 24);
    }
    // views
    @NonNull
    private final LinearLayout mboundView2;
    /**
     * The slot-7 view that hosts the included empty layout; it is kept here only so its tag can be
     * cleared.
     */
    @NonNull
    private final RelativeLayout mboundView7;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback112;
    /**
     * Each callback forwards to _internalCallbackOnClick with its own source id: 107 uses 1
     * (slot-2 layout), 108 uses 2 (vendor title), 109 uses 3 (vendor description), 110 uses 4
     * (filter), 111 uses 5 (sort) and 112 uses 6 (view switcher).
     */
    @Nullable
    private final View.OnClickListener mCallback108;
    @Nullable
    private final View.OnClickListener mCallback109;
    @Nullable
    private final View.OnClickListener mCallback110;
    @Nullable
    private final View.OnClickListener mCallback107;
    @Nullable
    private final View.OnClickListener mCallback111;

    /**
     * mapBindings walks the root view and fills a 25-element array using sIncludes and
     * sViewsWithIds, and the private constructor then unpacks that array.
     */
    public ActivityCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private ActivityCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; local field 0 is the included emptyView
        // binding, handled in onFieldChange. Each cast relies on the slot positions fixed in the
        // static tables.
        super(bindingComponent, root, 1
                , (AppBarLayout) bindings[12]
                , (LinearLayout) bindings[21]
                , (TextView) bindings[20]
                , (EmptyLayoutBinding) bindings[11]
                , (Button) bindings[8]
                , (RelativeLayout) bindings[14]
                , (LinearLayout) bindings[15]
                , (ProgressBar) bindings[17]
                , (FrameLayout) bindings[0]
                , (RecyclerView) bindings[16]
                , (TextView) bindings[6]
                , (ProgressBar) bindings[18]
                , (LottieAnimationView) bindings[19]
                , (LinearLayout) bindings[22]
                , (Button) bindings[9]
                , (LinearLayout) bindings[23]
                , (Toolbar) bindings[13]
                , (TextView) bindings[5]
                , (CardView) bindings[1]
                , (ImageView) bindings[3]
                , (TextView) bindings[4]
                , (ImageView) bindings[10]
                , (LinearLayout) bindings[24]
        );
        // The bound views were located through their tags during mapping, and those tags are reset
        // to null afterwards.
        this.filter.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.notificationMessage.setTag(null);
        this.sort.setTag(null);
        this.vendorDescription.setTag(null);
        this.vendorLayout.setTag(null);
        this.vendorLogo.setTag(null);
        this.vendorTitle.setTag(null);
        this.viewSwitcher.setTag(null);
        // Records this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback112 = new OnClickListener(this, 6);
        mCallback108 = new OnClickListener(this, 2);
        mCallback109 = new OnClickListener(this, 3);
        mCallback110 = new OnClickListener(this, 4);
        mCallback107 = new OnClickListener(this, 1);
        mCallback111 = new OnClickListener(this, 5);
        // Sets the full-invalidation bit so the first executeBindings writes every view and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so pending bits are replaced by 0x10. Every mask
            // tested in executeBindings (0x10, 0x12, 0x1a) includes 0x10, so everything is
            // recomputed.
            mDirtyFlags = 0x10L;
        }
        // The included layout keeps its own flags, so it has to be invalidated separately.
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if this binding has any dirty bit set or the included empty layout
        // still has work to do.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for ids this layout does not declare and leaves the variable unset, so a
        // caller can tell that the variable belongs to another binding.
        boolean variableSet = true;
        if (BR.modelObj == variableId) {
            setModelObj((CategoryModel) variable);
        } else if (BR.handler == variableId) {
            setHandler((CategoryActivityClickHandler) variable);
        } else if (BR.context == variableId) {
            setContext((CategoryActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModelObj(@Nullable CategoryModel ModelObj) {
        // The model is assigned before the dirty bit is set so the coming executeBindings reads
        // the new value. Bit 0x2 drives the text, visibility and logo updates.
        this.mModelObj = ModelObj;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.modelObj);
        super.requestRebind();
    }

    @Override
    public void setHandler(@Nullable CategoryActivityClickHandler Handler) {
        // Bit 0x4 is never tested in executeBindings. The handler is read only when a click
        // arrives, so a new handler takes effect without rewriting any view.
        this.mHandler = Handler;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void setContext(@Nullable CategoryActivity Context) {
        // Bit 0x8 only affects the vendor logo, because that is the one place the context is
        // passed on.
        this.mContext = Context;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.context);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the included layout so both bindings observe one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included empty layout, counted by the 1 passed to the super
        // constructor; any other id is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeEmptyView((EmptyLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeEmptyView(EmptyLayoutBinding EmptyView, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. A change to a single property of the
        // included binding returns false and causes no rebind here.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock. A setter that runs during this pass sets
        // fresh bits and triggers another pass, so its change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied to locals so one pass works with a consistent set of values
        // even if setters run meanwhile.
        CategoryModel modelObj = mModelObj;
        CategoryActivityClickHandler handler = mHandler;
        CategoryActivity context = mContext;
        String notificationMessageAndroidStringItemsFoundJavaLangObjectModelObjParamsTotalItems = null;
        CompanyData modelObjCompanyData = null;
        boolean modelObjCompanyDataNotNull = false;
        String modelObjCompanyDataCompany = null;
        String modelObjCompanyDataCompanyDescription = null;
        int vendorLayoutVisibility = 0;
        String modelObjCompanyDataLogosImagePath = null;
        String vendorLogoImageUrl = null;

        // 0x1a covers model (0x2), context (0x8) and full invalidation (0x10), which are the only
        // inputs of any value computed below.
        if ((dirtyFlags & 0x1aL) != 0) {
            // Text and visibility depend only on the model, so 0x12 (model or full invalidation)
            // gates them; a change to the context alone skips this block.
            if ((dirtyFlags & 0x12L) != 0) {
                Params modelObjParams = null;
                String totalItems = null;

                // A null model or null params leaves totalItems null, and that null is still
                // passed to the format call.
                if (modelObj != null) {
                    // read modelObj.params
                    modelObjParams = modelObj.getParams();
                }


                if (modelObjParams != null) {
                    // read modelObj.params.totalItems
                    totalItems = modelObjParams.getTotalItems();
                }


                // read java.lang.String.format(notificationMessage.getResources().getString(R.string.items_found), modelObj.params.totalItems)
                notificationMessageAndroidStringItemsFoundJavaLangObjectModelObjParamsTotalItems = String.format(notificationMessage.getResources().getString(R.string.items_found), totalItems);
            }

            if (modelObj != null) {
                // read modelObj.companyData
                modelObjCompanyData = modelObj.getCompanyData();
            }

            // Company name and description are read only when the model changed. Otherwise they
            // stay null, but they are not written either, because the writes below use the same
            // 0x12 test.
            if ((dirtyFlags & 0x12L) != 0 && modelObjCompanyData != null) {
                // read modelObj.companyData.company
                modelObjCompanyDataCompany = modelObjCompanyData.getCompany();
                // read modelObj.companyData.companyDescription
                modelObjCompanyDataCompanyDescription = modelObjCompanyData.getCompanyDescription();
            }

            // read (modelObj.companyData) != (null)
            modelObjCompanyDataNotNull = (modelObjCompanyData) != (null);
            // These derived bits record which branch of the companyData null test was taken; 0x100
            // later decides whether the logo path is read.
            if ((dirtyFlags & 0x12L) != 0) {
                if (modelObjCompanyDataNotNull) {
                        dirtyFlags |= 0x40L;
                } else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (modelObjCompanyDataNotNull) {
                        dirtyFlags |= 0x100L;
                } else {
                        dirtyFlags |= 0x80L;
                }
            }
            // If companyData is null the result is View.GONE (8) and the vendor card is hidden; if
            // it is non-null the result is 0, which is visible.
            if ((dirtyFlags & 0x12L) != 0) {
                    // read (modelObj.companyData) != (null) ? (0) : (8)
                    vendorLayoutVisibility = ((modelObjCompanyDataNotNull) ? (0) : (View.GONE));
            }
        }
        // Bit 0x100 is set only when companyData was non-null, so the logo path is read only then;
        // a null logos object leaves the path null.
        if ((dirtyFlags & 0x100L) != 0) {
            Logos modelObjCompanyDataLogos = null;

            if (modelObjCompanyData != null) {
                    // read modelObj.companyData.logos
                    modelObjCompanyDataLogos = modelObjCompanyData.getLogos();
            }


            if (modelObjCompanyDataLogos != null) {
                    // read modelObj.companyData.logos.imagePath
                    modelObjCompanyDataLogosImagePath = modelObjCompanyDataLogos.getImagePath();
            }
        }

        // Example: setContext alone gives dirty 0x8. 0x8 & 0x1a is nonzero and 0x8 & 0x12 is zero,
        // so only companyData and the logo path are read and only the logo is rewritten, while the
        // texts and visibility stay as they were. A null companyData gives an empty-string URL.
        if ((dirtyFlags & 0x1aL) != 0) {

                    // read (modelObj.companyData) != (null) ? (modelObj.companyData.logos.imagePath) : ("")
                    vendorLogoImageUrl = ((modelObjCompanyDataNotNull) ? modelObjCompanyDataLogosImagePath : "");
        }
        // The listeners are attached only on full invalidation because they never change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.filter.setOnClickListener(mCallback110);
            this.mboundView2.setOnClickListener(mCallback107);
            this.sort.setOnClickListener(mCallback111);
            this.vendorDescription.setOnClickListener(mCallback109);
            this.vendorTitle.setOnClickListener(mCallback108);
            this.viewSwitcher.setOnClickListener(mCallback112);
        }
        // This block must use the same mask as the computation above; otherwise the null defaults
        // of skipped values would overwrite the views.
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.notificationMessage, notificationMessageAndroidStringItemsFoundJavaLangObjectModelObjParamsTotalItems);
            TextViewBindingAdapter.setText(this.vendorDescription, modelObjCompanyDataCompanyDescription);
            this.vendorLayout.setVisibility(vendorLayoutVisibility);
            TextViewBindingAdapter.setText(this.vendorTitle, modelObjCompanyDataCompany);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The logo reloads on a model or context change. The placeholder drawable and the 0.0
            // value are passed to BindingAdapterUtils.setImageUrl as they are.
            BindingAdapterUtils.setImageUrl(this.vendorLogo, vendorLogoImageUrl, getDrawableFromResource(this.vendorLogo, R.drawable.placeholder), 0.0, context);
        }
        // Runs last, whatever bits were set, so the included empty layout binds in the same pass.
        executeBindingsOn(emptyView);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // sourceId is the id given to each OnClickListener in the constructor; ids 1, 2 and 3 all
        // lead to onClickVendorData.
        switch(sourceId) {
            case 6: {
                // localize variables for thread safety
                // handler
                CategoryActivityClickHandler handler = mHandler;
                // Handler != null
                boolean HandlerJavaLangObjectNull = false;



                // The view switcher needs only the handler, so the model may be null here.
                HandlerJavaLangObjectNull = (handler) != (null);
                if (HandlerJavaLangObjectNull) {



                    handler.onClickCategoryViewSwitcher(view);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Handler != null
                boolean HandlerJavaLangObjectNull = false;
                // modelObj
                CategoryModel modelObj = mModelObj;
                // Handler
                CategoryActivityClickHandler handler = mHandler;
                // modelObj != null
                boolean modelObjJavaLangObjectNull = false;



                HandlerJavaLangObjectNull = (handler) != (null);
                modelObjJavaLangObjectNull = (modelObj) != (null);
                // Both the handler and the model must be present. companyData itself may still be
                // null and is passed on as it is.
                if (HandlerJavaLangObjectNull && modelObjJavaLangObjectNull) {




                    handler.onClickVendorData(view, modelObj.getCompanyData());
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Handler != null
                boolean HandlerJavaLangObjectNull = false;
                // modelObj
                CategoryModel modelObj = mModelObj;
                // Handler
                CategoryActivityClickHandler handler = mHandler;
                // modelObj != null
                boolean modelObjJavaLangObjectNull = false;



                HandlerJavaLangObjectNull = (handler) != (null);
                modelObjJavaLangObjectNull = (modelObj) != (null);
                if (HandlerJavaLangObjectNull && modelObjJavaLangObjectNull) {




                    handler.onClickVendorData(view, modelObj.getCompanyData());
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // Handler != null
                boolean HandlerJavaLangObjectNull = false;
                // modelObj
                CategoryModel modelObj = mModelObj;
                // Handler
                CategoryActivityClickHandler handler = mHandler;
                // modelObj != null
                boolean modelObjJavaLangObjectNull = false;



                HandlerJavaLangObjectNull = (handler) != (null);
                modelObjJavaLangObjectNull = (modelObj) != (null);
                if (HandlerJavaLangObjectNull && modelObjJavaLangObjectNull) {




                    // Passes the model's filters to the handler for the shop-by button.
                    handler.onClickShopBy(view, modelObj.getFilters());
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // Handler != null
                boolean HandlerJavaLangObjectNull = false;
                // modelObj
                CategoryModel modelObj = mModelObj;
                // Handler
                CategoryActivityClickHandler handler = mHandler;
                // modelObj != null
                boolean modelObjJavaLangObjectNull = false;



                HandlerJavaLangObjectNull = (handler) != (null);
                modelObjJavaLangObjectNull = (modelObj) != (null);
                if (HandlerJavaLangObjectNull && modelObjJavaLangObjectNull) {




                    handler.onClickVendorData(view, modelObj.getCompanyData());
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // Handler != null
                boolean HandlerJavaLangObjectNull = false;
                // modelObj
                CategoryModel modelObj = mModelObj;
                // Handler
                CategoryActivityClickHandler handler = mHandler;
                // modelObj != null
                boolean modelObjJavaLangObjectNull = false;



                HandlerJavaLangObjectNull = (handler) != (null);
                modelObjJavaLangObjectNull = (modelObj) != (null);
                if (HandlerJavaLangObjectNull && modelObjJavaLangObjectNull) {




                    // Passes the model's sorting data to the handler for the sort button.
                    handler.onclickSortBy(view, modelObj.getSorting());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyView
        flag 1 (0x2L): modelObj
        flag 2 (0x4L): handler
        flag 3 (0x8L): context
        flag 4 (0x10L): null
        flag 5 (0x20L): (modelObj.companyData) != (null) ? (0) : (8)
        flag 6 (0x40L): (modelObj.companyData) != (null) ? (0) : (8)
        flag 7 (0x80L): (modelObj.companyData) != (null) ? (modelObj.companyData.logos.imagePath) : ("")
        flag 8 (0x100L): (modelObj.companyData) != (null) ? (modelObj.companyData.logos.imagePath) : ("")
    flag mapping end*/
}
