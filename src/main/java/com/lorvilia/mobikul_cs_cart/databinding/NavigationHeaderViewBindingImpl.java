/*
 * Binds the navigation drawer header's name and e-mail text views to a BaseActivityModel.
 * setBaseModelobject registers the model as observed local field 0, so its property change events
 * arrive in onFieldChange and become dirty bits, while invalidateAll sets the bit that forces a
 * full refresh. executeBindings takes and clears mDirtyFlags under the lock, then uses the bits to
 * decide which getters to call and which views to rewrite. The e-mail view shows the customer's
 * e-mail when the model reports a login and a welcome string otherwise.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.model.BaseActivityModel;

public class NavigationHeaderViewBindingImpl extends NavigationHeaderViewBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the three id-only views to slots 3 to 5 of the bindings array; as the constructor's
        // casts show, slots 0 to 2 hold the root, the name view and the e-mail view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.profile_image, 3);
        sViewsWithIds.put(R.id.nav_header_email_n_menu_switcher, 4);
        sViewsWithIds.put(R.id.nav_menu_switcher, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public NavigationHeaderViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated hierarchy once into a 6-slot array, which covers slot 5, the highest
        // used, and hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NavigationHeaderViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the model, registered as id 0 in
        // setBaseModelobject.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the marker tags used to locate bound views, so the views' tags are free once
        // binding is set up.
        this.email.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.username.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones field initializer with 0x10, so the first
        // executeBindings reads every property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings (0x1f, 0x1d, 0x13), so a full
                // refresh recomputes both text views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bits 0x20 and 0x40 are only ever set on the local copy in executeBindings, so any
            // bit seen here comes from a setter, a change event or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller that this layout has no such variable.
        if (BR.baseModelobject == variableId) {
            setBaseModelobject((BaseActivityModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseModelobject(@Nullable BaseActivityModel BaseModelobject) {
        // Moves the change listener from any previous model to this one; id 0 is the case handled
        // in onFieldChange.
        updateRegistration(0, BaseModelobject);
        this.mBaseModelobject = BaseModelobject;
        synchronized(this) {
            // 0x1 means the whole model was replaced and lies in every mask in executeBindings, so
            // both views refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.baseModelobject);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBaseModelobject((BaseActivityModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property change on the observed model into a dirty bit: 0x1 for all properties, 0x2
     * for the name, 0x4 for the login state, 0x8 for the e-mail. Any other property returns false,
     * so no rebind is requested for it.
     */
    private boolean onChangeBaseModelobject(BaseActivityModel BaseModelobject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.customerName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.isLogin) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.customerEmail) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during the update
            // sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean baseModelobjectIsLogin = false;
        java.lang.String baseModelobjectCustomerName = null;
        com.lorvilia.mobikul_cs_cart.model.BaseActivityModel baseModelobject = mBaseModelobject;
        java.lang.String baseModelobjectCustomerEmail = null;
        java.lang.String baseModelobjectCustomerEmailEmailAndroidStringWelcomeToApp = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x1d covers model, login, e-mail and full refresh, every input of the e-mail view.
            // Example: a change to customerEmail alone gives 0x8, which passes this mask but not
            // 0x13, so only the e-mail view is rewritten.
            if ((dirtyFlags & 0x1dL) != 0) {

                // With a null model isLogin stays false, so the welcome string is shown.
                if (baseModelobject != null) {
                    // read baseModelobject.isLogin
                    baseModelobjectIsLogin = baseModelobject.getIsLogin();
                }
                // The branch bit records which side of the conditional applies: 0x40 means the
                // e-mail must be read below, 0x20 means the welcome string is used.
                if(baseModelobjectIsLogin) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            // 0x13 covers model, name and full refresh, the inputs of the name view.
            if ((dirtyFlags & 0x13L) != 0) {

                if (baseModelobject != null) {
                    // read baseModelobject.customerName
                    baseModelobjectCustomerName = baseModelobject.getCustomerName();
                }
            }
        }

        // the e-mail is only needed when the customer is logged in
        if ((dirtyFlags & 0x40L) != 0) {

                if (baseModelobject != null) {
                    // read baseModelobject.customerEmail
                    baseModelobjectCustomerEmail = baseModelobject.getCustomerEmail();
                }
        }

        if ((dirtyFlags & 0x1dL) != 0) {

                // read !baseModelobject.isLogin ? @string/welcome_to_app : baseModelobject.customerEmail
                baseModelobjectCustomerEmailEmailAndroidStringWelcomeToApp = baseModelobjectIsLogin ? baseModelobjectCustomerEmail : email.getResources().getString(R.string.welcome_to_app);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.email, baseModelobjectCustomerEmailEmailAndroidStringWelcomeToApp);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.username, baseModelobjectCustomerName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
