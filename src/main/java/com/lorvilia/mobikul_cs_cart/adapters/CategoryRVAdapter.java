/*
 * Shows a category's products in a RecyclerView as either list rows or grid cells. The layout is
 * chosen once from AppSharedPref.isGridView in the constructor and can be changed later with
 * setType. getItemViewType reports the same adapter-wide viewType for every position, so
 * onCreateViewHolder inflates one layout kind and onBindViewHolder fills the matching binding.
 * Binding sizes the product image from Utils.getScreenWidth, attaches the product, its comments
 * and a CategoryActivityClickHandler, and styles the price. The context must be a
 * CategoryActivity, since it is cast to Activity for the display size and to CategoryActivity when
 * binding.
 */
package com.lorvilia.mobikul_cs_cart.adapters;

import android.app.Activity;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Paint;
import android.graphics.Point;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.lorvilia.mobikul_cs_cart.CategoryActivity;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.Utils;
import com.lorvilia.mobikul_cs_cart.databinding.ItemProductGridViewBinding;
import com.lorvilia.mobikul_cs_cart.databinding.ItemProductListViewBinding;
import com.lorvilia.mobikul_cs_cart.handler.category.CategoryActivityClickHandler;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.model.category.Product;

import java.util.List;

public class CategoryRVAdapter extends RecyclerView.Adapter<CategoryRVAdapter.ViewHolder>{

    /**
     * View-type codes: 0 selects the grid layout and 1 the list layout, and both are compared with
     * viewType throughout the adapter.
     */
    public static int LAYOUT_ITEM_LIST = 1;
    public static int LAYOUT_ITEM_GRID =0;

    private List<Product> mDataset;
    private Context mContext;
    /**
     * Adapter-wide layout choice, one value for all positions, read by getItemViewType and
     * onBindViewHolder.
     */
    private int viewType;
    private View view;
    int screen_width;

    public CategoryRVAdapter(Context mContext, List<Product> mDataset) {
        this.mDataset = mDataset;
        this.mContext = mContext;
        // Runs getScreenWidth, which casts mContext to Activity, so a non-Activity context throws
        // ClassCastException here.
        screen_width = getScreenWidth();

        if(AppSharedPref.isGridView(this.mContext))
            viewType = LAYOUT_ITEM_GRID;
        else
            viewType = LAYOUT_ITEM_LIST;

    }


    public int getViewType() {
        return viewType;
    }

    /**
     * Appends to the same list object the adapter reads from, so getItemCount grows with it; no
     * notify call is made here.
     */
    public void addAll(List<Product> product){
        mDataset.addAll(product);
    }

    /**
     * Expects LAYOUT_ITEM_GRID or LAYOUT_ITEM_LIST; the new value is used the next time holders
     * are created and bound.
     */
    public void setType(int viewType) {
        this.viewType = viewType;
    }

    /**
     * Every position returns the same type, so list and grid holders are not mixed for one value
     * of viewType.
     */
    @Override
    public int getItemViewType(int position) {
        return viewType;
    }

    /**
     * Reads the default display's size in pixels through the activity's WindowManager and keeps
     * only the width (x).
     */
    private int getScreenWidth() {
        Display display = ((Activity) mContext).getWindowManager().getDefaultDisplay();
        Point sz = new Point();
        display.getSize(sz);
        return sz.x;
    }

    @Override
    public CategoryRVAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        ViewHolder vh = null;
        view = null;

        // Each branch builds a ViewHolder with only its own binding set, and the holder's other
        // binding field stays null.
        if(viewType == LAYOUT_ITEM_GRID) {
            view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_product_grid_view, parent, false);


            ItemProductGridViewBinding binding =  DataBindingUtil.bind(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_product_grid_view, parent, false));

            vh = new ViewHolder(binding);

        } else {
            view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_product_list_view, parent, false);

            ItemProductListViewBinding binding =  DataBindingUtil.bind(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_product_list_view, parent, false));

            vh = new ViewHolder(binding);
        }


        return vh;
    }

    @Override
    public void onBindViewHolder(CategoryRVAdapter.ViewHolder holder, int position) {
        // The branch is chosen from the adapter's viewType rather than from the holder, relying on
        // it matching the type the holder was created with.
        if(viewType == LAYOUT_ITEM_LIST) {

            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) holder.productListViewBinding.productImage.getLayoutParams();
            // The image is a square sized from the screen width. For example, a width of 1080
            // gives (int)(1080 / 2.5) = 432 for both height and width.
            layoutParams.height = (int) (Utils.getScreenWidth() / 2.5);
            layoutParams.width = (int) (Utils.getScreenWidth() / 2.5);

            // Only the last row gets 1-pixel padding on all four sides.
            if (mDataset.size() - 1 == position) {
                holder.productListViewBinding.cardViewLayout.setPadding(1, 1, 1, 1);
            }

            holder.productListViewBinding.setProducts(mDataset.get(position));
            holder.productListViewBinding.setComment(mDataset.get(position).getComments());
            holder.productListViewBinding.setSizeDevider(2.5);
            holder.productListViewBinding.setHandler(new CategoryActivityClickHandler(mContext, holder.productListViewBinding));
            // Forces the bound values into the views now instead of on the next frame, so a
            // recycled row shows this product before it is drawn.
            holder.productListViewBinding.executePendingBindings();
            holder.productListViewBinding.productImage.setLayoutParams(layoutParams);
            holder.productListViewBinding.setContext((CategoryActivity) mContext);

            // The like icon and its background view use the same 2.5 divisor, so all three views
            // share one square size.
            RelativeLayout.LayoutParams ivLikeParams = (RelativeLayout.LayoutParams) holder.productListViewBinding.ivLike.getLayoutParams();
            ivLikeParams.height = (int) (Utils.getScreenWidth() / 2.5);
            ivLikeParams.width = (int) (Utils.getScreenWidth() / 2.5);
            holder.productListViewBinding.ivLike.setLayoutParams(ivLikeParams);

            RelativeLayout.LayoutParams vBgLikeParams = (RelativeLayout.LayoutParams) holder.productListViewBinding.vBgLike.getLayoutParams();
            vBgLikeParams.height = (int) (Utils.getScreenWidth() / 2.5);
            vBgLikeParams.width = (int) (Utils.getScreenWidth() / 2.5);
            holder.productListViewBinding.vBgLike.setLayoutParams(vBgLikeParams);

            // A list price of 0 with no discount shows the price normally; otherwise it is gray
            // and struck through. Both branches set color and flags because recycled rows keep the
            // old ones. setPaintFlags in the else branch adds the strike flag and keeps the other
            // paint flags.
            if (mDataset.get(position).getListPrice() == 0 && !mDataset.get(position).getIsDiscount()) {
                holder.productListViewBinding.newPrice.setTextColor(ContextCompat.getColor(mContext, R.color.price_color));
                holder.productListViewBinding.newPrice.setPaintFlags(holder.productListViewBinding.newPrice.getPaintFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));
            } else {
                holder.productListViewBinding.newPrice.setTextColor(ContextCompat.getColor(mContext, R.color.gray));
                holder.productListViewBinding.newPrice.setPaintFlags(holder.productListViewBinding.newPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            }
        }
        else{

            // Grid images use a 2.3 divisor. For example, a width of 1080 gives (int)(1080 / 2.3)
            // = 469 per side, while sizeDevider is still set to 2.5.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) holder.productGridViewBinding.productImage.getLayoutParams();
            layoutParams.height = (int) (Utils.getScreenWidth() / 2.3);
            layoutParams.width = (int) (Utils.getScreenWidth() / 2.3);

            holder.productGridViewBinding.setProducts(mDataset.get(position));
            holder.productGridViewBinding.setComment(mDataset.get(position).getComments());
            holder.productGridViewBinding.setSizeDevider(2.5);
            holder.productGridViewBinding.setHandler(new CategoryActivityClickHandler(mContext, holder.productGridViewBinding));
            holder.productGridViewBinding.executePendingBindings();
            holder.productGridViewBinding.productImage.setLayoutParams(layoutParams);
            holder.productGridViewBinding.setContext((CategoryActivity) mContext);

            // Applies the same price styling rule as the list branch to the grid binding's
            // newPrice view.
            if (mDataset.get(position).getListPrice() == 0 && !mDataset.get(position).getIsDiscount()) {
                holder.productGridViewBinding.newPrice.setTextColor(ContextCompat.getColor(mContext, R.color.price_color));
                holder.productGridViewBinding.newPrice.setPaintFlags(holder.productGridViewBinding.newPrice.getPaintFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));
            } else {
                holder.productGridViewBinding.newPrice.setTextColor(ContextCompat.getColor(mContext, R.color.gray));
                holder.productGridViewBinding.newPrice.setPaintFlags(holder.productGridViewBinding.newPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            }

        }
    }

    @Override
    public int getItemCount() {
        return mDataset.size();
    }

    /**
     * ViewHolder class For Product.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Exactly one of these two bindings is non-null, depending on which constructor built the
         * holder.
         */
        public ItemProductListViewBinding productListViewBinding;
        public ItemProductGridViewBinding productGridViewBinding;

        public ViewHolder(ItemProductListViewBinding binding) {
            super(binding.getRoot());
            productListViewBinding = binding;
        }

        public ViewHolder(ItemProductGridViewBinding binding) {
            super(binding.getRoot());
            productGridViewBinding = binding;
        }
    }
}
