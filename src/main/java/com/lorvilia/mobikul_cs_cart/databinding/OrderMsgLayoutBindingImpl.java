/*
 * Fills a message row's date, user and message text views from a Post. setPost and invalidateAll
 * set dirty bits, and executeBindings takes and clears them under the lock. Any set bit makes it
 * call all three Post getters and rewrite all three views. The Post is not observed, so changes
 * inside it appear only after setPost is called again or the binding is invalidated.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.model.orders.Post;

public class OrderMsgLayoutBindingImpl extends OrderMsgLayoutBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is reached by id; all four slots come from the layout's bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView dateView;
    @NonNull
    private final android.widget.TextView userView;
    @NonNull
    private final android.widget.TextView messageView;

    public OrderMsgLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: 0 root, 1 date, 2 user, 3 message.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrderMsgLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dateView = (android.widget.TextView) bindings[1];
        this.dateView.setTag(null);
        this.userView = (android.widget.TextView) bindings[2];
        this.userView.setTag(null);
        this.messageView = (android.widget.TextView) bindings[3];
        this.messageView.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones field initializer with 0x2, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 with setPost's 0x1 forms the 0x3 mask, so either bit rewrites all three
                // views.
                mDirtyFlags = 0x2L;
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
        if (BR.post == variableId) {
            setPost((Post) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPost(@Nullable Post Post) {
        this.mPost = Post;
        synchronized(this) {
            // Bit 0x1 alone is enough to rewrite all three views, since every view shares the 0x3
            // mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.post);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every change notification returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setPost during the update queues another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul_cs_cart.model.orders.Post post = mPost;
        java.lang.String postFormatDate = null;
        java.lang.String androidViewViewUserViewResourcesGetStringUser = null;
        java.lang.String postUserName = null;
        java.lang.String postGetMessage = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null post leaves all three strings null; the user line is still built with
                // String.format from the user string resource, with a null name as its argument.
                if (post != null) {
                    // read post.message
                    postGetMessage = post.getMessage();
                    // read post.formatDate
                    postFormatDate = post.getFormatDate();
                    // read post.userName
                    postUserName = post.getUserName();
                }


                // read @string/user(post.userName)
                androidViewViewUserViewResourcesGetStringUser = java.lang.String.format(userView.getResources().getString(R.string.user), postUserName);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The three views are always updated together, so a post change costs three setText
            // calls even if only one value differs.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.dateView, postFormatDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.userView, androidViewViewUserViewResourcesGetStringUser);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.messageView, postGetMessage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
