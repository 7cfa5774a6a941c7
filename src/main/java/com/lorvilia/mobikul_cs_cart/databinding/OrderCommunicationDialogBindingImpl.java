/*
 * Keeps the order communication dialog's name field, message field and agreement checkbox in step
 * with an OrderCommunicationMSGRequest, and sends the send button's clicks to an
 * OrderCommunicationHandler. Model-to-view copying happens in executeBindings, driven by the dirty
 * bits that the two setters and invalidateAll set. View-to-model copying happens in three
 * InverseBindingListener fields, which a full refresh attaches to the checkbox and edit texts and
 * which write each edit into the current request model. The request model is not observed, so
 * changes made to it directly reach the views only after setRequestModel or invalidateAll.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.databinding.InverseBindingListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.order.OrderCommunicationHandler;
import com.lorvilia.mobikul_cs_cart.model.requestmodel.OrderCommunicationMSGRequest;

public class OrderCommunicationDialogBindingImpl extends OrderCommunicationDialogBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 5 to 7 hold the id-only views: the two labels and the GDPR row.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.name, 5);
        sViewsWithIds.put(R.id.msg, 6);
        sViewsWithIds.put(R.id.registerGDPR_Layout, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private InverseBindingListener checkboxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of requestModel.gdprAggrement
            //         is requestModel.setGdprAggrement((boolean) callbackArg_0)
            boolean callbackArg_0 = checkbox.isChecked();
            // localize variables for thread safety
            OrderCommunicationMSGRequest requestModel = mRequestModel;
            // requestModel != null
            boolean requestModelJavaLangObjectNull = false;
            requestModelJavaLangObjectNull = (requestModel) != (null);
            if (requestModelJavaLangObjectNull) {
                requestModel.setGdprAggrement(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the message field's text, read as a String through the adapter, into the request
     * model; with no model the edit is dropped.
     */
    private InverseBindingListener msgETandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of requestModel.message
            //         is requestModel.setMessage((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(msgET);
            // localize variables for thread safety
            OrderCommunicationMSGRequest requestModel = mRequestModel;
            // requestModel != null
            boolean requestModelJavaLangObjectNull = false;
            requestModelJavaLangObjectNull = (requestModel) != (null);
            if (requestModelJavaLangObjectNull) {
                requestModel.setMessage(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the name field's text into the request model in the same way; with no model the edit
     * is dropped.
     */
    private InverseBindingListener nameETandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of requestModel.name
            //         is requestModel.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(nameET);
            // localize variables for thread safety
            OrderCommunicationMSGRequest requestModel = mRequestModel;
            // requestModel != null
            boolean requestModelJavaLangObjectNull = false;
            requestModelJavaLangObjectNull = (requestModel) != (null);
            if (requestModelJavaLangObjectNull) {
                requestModel.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public OrderCommunicationDialogBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: 0 root, 1 nameET, 2 msgET, 3 checkbox, 4 send, and 5 to 7 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OrderCommunicationDialogBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: neither variable is registered for property changes, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Button) bindings[4]
            );
        this.checkbox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.msgET.setTag(null);
        this.nameET.setTag(null);
        this.send.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        // Sets 0x4 so the first executeBindings both fills the views and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The setters only OR in 0x1 or 0x2, so 0x4, the only bit that attaches listeners,
                // comes from invalidateAll alone.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Any other id returns false; a value of the wrong type for a known id fails at the cast.
        if (BR.handler == variableId) {
            setHandler((OrderCommunicationHandler) variable);
        }
        else if (BR.requestModel == variableId) {
            setRequestModel((OrderCommunicationMSGRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable OrderCommunicationHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x1 is in no mask of executeBindings: the click callback reads mHandler at click
            // time, so a new handler takes effect without touching any view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setRequestModel(@Nullable OrderCommunicationMSGRequest RequestModel) {
        this.mRequestModel = RequestModel;
        synchronized(this) {
            // 0x2 passes the 0x6 mask, so all three input views are refilled from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.requestModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every change notification is ignored and returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets setter calls made during the update queue
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul_cs_cart.handler.order.OrderCommunicationHandler handler = mHandler;
        java.lang.String requestModelGetMessage = null;
        boolean requestModelGdprAggrement = false;
        com.lorvilia.mobikul_cs_cart.model.requestmodel.OrderCommunicationMSGRequest requestModel = mRequestModel;
        java.lang.String requestModelName = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model the edit texts get null text and the checkbox is unchecked.
                if (requestModel != null) {
                    // read requestModel.gdprAggrement
                    requestModelGdprAggrement = requestModel.isGdprAggrement();
                    // read requestModel.message
                    requestModelGetMessage = requestModel.getMessage();
                    // read requestModel.name
                    requestModelName = requestModel.getName();
                }
        }
        // On the first pass these values are written before the listeners below are attached, so
        // filling the views does not echo back into the model.
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, requestModelGdprAggrement);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.msgET, requestModelGetMessage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameET, requestModelName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full refresh; the nulls mean that only the inverse listeners are
            // installed and no plain listeners.
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkboxandroidCheckedAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.msgET, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, msgETandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameET, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameETandroidTextAttrChanged);
            this.send.setOnClickListener(mCallback2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * sourceId is ignored because send is the only click source; the clicked view is passed on,
     * and a null handler makes the click a no-op.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lorvilia.mobikul_cs_cart.handler.order.OrderCommunicationHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.sendDialogMSG(callbackArg_0);
        }
    }
}
