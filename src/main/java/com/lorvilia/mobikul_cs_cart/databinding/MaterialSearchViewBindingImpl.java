/*
 * Connects the search view's four clickable views to one MaterialSearchViewHandler. Each of them
 * gets its own listener object with a distinct source id, and every tap is funnelled into
 * _internalCallbackOnClick, which picks the handler method by id. The listeners are attached only
 * on a full rebind, which the constructor requests through invalidateAll. setHandler only stores
 * the handler and sets a bit, since the handler is read fresh on each tap. No text or other view
 * state is bound here.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageButton;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.MaterialSearchViewHandler;

public class MaterialSearchViewBindingImpl extends MaterialSearchViewBinding implements com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Five views are found by id, in slots 5 to 9. Slots 0 to 4 are the root and the tagged back,
     * voice, clear and transparent views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.search_bar, 6);
        sViewsWithIds.put(R.id.et_search, 7);
        sViewsWithIds.put(R.id.search_layout, 8);
        sViewsWithIds.put(R.id.suggestion_tags_rv, 9);
    }

    /**
     * Root of the layout, kept privately because the base class exposes no field for it.
     */
    @NonNull
    private final CoordinatorLayout coordinatorLayout;
    /**
     * Source id 3 leads to clearSearch.
     */
    @Nullable
    private final android.view.View.OnClickListener clearClickListener;
    /**
     * Source id 4 leads to backPressed, the same call the back button makes.
     */
    @Nullable
    private final android.view.View.OnClickListener transparentClickListener;
    /**
     * Source id 1 leads to backPressed.
     */
    @Nullable
    private final android.view.View.OnClickListener backClickListener;
    /**
     * Source id 2 leads to onVoiceClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener voiceClickListener;

    /**
     * Bit 0x1 marks a handler change and 0x2 a full rebind. The constructor replaces the start
     * value of -1 with 0x2.
     */
    private long mDirtyFlags = -1;

    public MaterialSearchViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover the root, the four tagged views and the five views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private MaterialSearchViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order. For example, the voice button is slot 2
        // but the third argument, and the clear button is slot 3 but the second.
        super(bindingComponent, root, 0
                , (AppCompatImageButton) bindings[1]
                , (AppCompatImageButton) bindings[3]
                , (AppCompatImageButton) bindings[2]
                , (AppBarLayout) bindings[5]
                , (AppCompatEditText) bindings[7]
                , (LinearLayoutCompat) bindings[6]
                , (FrameLayout) bindings[8]
                , (RecyclerView) bindings[9]
                , (View) bindings[4]
        );
        this.actionBack.setTag(null);
        this.actionClear.setTag(null);
        this.actionVoice.setTag(null);
        this.coordinatorLayout = (CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.transparentView.setTag(null);
        // Tags are cleared only on views found by tag. The five views located by id keep theirs.
        setRootTag(root);
        // listeners
        clearClickListener = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 3);
        transparentClickListener = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 4);
        backClickListener = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 1);
        voiceClickListener = new com.lorvilia.mobikul_cs_cart.generated.callback.OnClickListener(this, 2);
        // The listeners must exist before this call, because the first bind attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is the only bit that executeBindings acts on, so listeners are attached only on
            // full rebinds.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the handler id is accepted. Any other id returns false and is left for other
        // bindings to claim.
        if (BR.handler == variableId) {
            setHandler((MaterialSearchViewHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHandler(@Nullable MaterialSearchViewHandler Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            // 0x1 & 0x2 is 0, so a new handler causes no view update. The listeners already in
            // place read mHandler when tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock, so a bit set by a setter during the bind is
        // kept for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MaterialSearchViewHandler handler = mHandler;

        // Example: with the constructor's mask of 0x2, all four listeners are attached. A later
        // mask of 0x1 from setHandler skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.actionBack.setOnClickListener(backClickListener);
            this.actionClear.setOnClickListener(clearClickListener);
            this.actionVoice.setOnClickListener(voiceClickListener);
            this.transparentView.setOnClickListener(transparentClickListener);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The id comes from the listener that fired: 1 is back, 2 is voice, 3 is clear and 4 is
        // the transparent overlay. Any other id does nothing.
        switch(sourceId) {
            case 3: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                MaterialSearchViewHandler handler = mHandler;
                // handler.clearSearch()
                boolean handlerClearSearch = false;


                // Each case reads mHandler again and does nothing when it is null, so taps before
                // setHandler are dropped.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handlerClearSearch = true;
                }
                if (handlerClearSearch) {
                    handler.clearSearch();
                }
                break;
            }
            case 4: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                MaterialSearchViewHandler handler = mHandler;
                // handler.backPressed()
                boolean handlerBackPressed = false;


                // Tapping the overlay behaves exactly like the back button.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handlerBackPressed = true;
                }
                if (handlerBackPressed) {
                    handler.backPressed();
                }
                break;
            }
            case 1: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                MaterialSearchViewHandler handler = mHandler;
                // handler.backPressed()
                boolean handlerBackPressed = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handlerBackPressed = true;
                }
                if (handlerBackPressed) {
                    handler.backPressed();
                }
                break;
            }
            case 2: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                MaterialSearchViewHandler handler = mHandler;
                // handler.onVoiceClicked()
                boolean handlerOnVoiceClicked = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handlerOnVoiceClicked = true;
                }
                if (handlerOnVoiceClicked) {
                    handler.onVoiceClicked();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
