/*
 * Shows one horizontal strip of featured products on the home screen, with extra cells around the
 * products that depend on whether tagIndex is even or odd. getItemCount adds one trailing view-all
 * cell for any tagIndex, plus one hidden leading cell for even values, and stores the total in
 * totalProduct. onBindViewHolder reads that total to recognize the last cell. For even tags it
 * also shifts positions back by one when indexing productArray. Binding therefore needs
 * getItemCount to have run first, which RecyclerView does when it lays out items.
 */
package com.lorvilia.mobikul_cs_cart.adapters;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.lorvilia.mobikul_cs_cart.MainActivity;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.Utils;
import com.lorvilia.mobikul_cs_cart.databinding.GridhomeBinding;
import com.lorvilia.mobikul_cs_cart.handler.main.HomeProductImageClickHandler;
import com.lorvilia.mobikul_cs_cart.model.main.ProductList;

import java.util.ArrayList;

/**
 * Adapter for featured products
 */
public class HomeFeatureProductAdapter extends RecyclerView.Adapter<HomeFeatureProductAdapter.MyViewHolder> {
    private final MainActivity context;
    private final ArrayList<ProductList> productArray;
    /**
     * Its parity selects the layout: even adds the hidden first cell, and odd enables the edge
     * padding.
     */
    private final int tagIndex;
    private String pageTitle;
    private String pageID;
    /**
     * Set as a side effect of getItemCount and read in onBindViewHolder; it stays 0 until
     * getItemCount runs.
     */
    private int totalProduct = 0;

    /**
     * constructor for HomeFeatureProductAdapter
     * @param context context of MainActivity
     * @param productArray ArrayList of ProductList for displaying featured products
     * @param tagIndex index
     * @param pageTitle page title for View All
     * @param pageID pageId for View All
     */
    public HomeFeatureProductAdapter(MainActivity context, ArrayList<ProductList> productArray, int tagIndex, String pageTitle, String pageID) {
        this.context = context;
        this.productArray = productArray;
        this.tagIndex = tagIndex;
        this.pageID = pageID;
        this.pageTitle = pageTitle;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        GridhomeBinding myder =  DataBindingUtil.bind(LayoutInflater.from(context).inflate(R.layout.gridhome, parent, false));
        // Every cell gets a fixed size from the screen width. For example, 1080 gives (int)(1080 /
        // 2.5) = 432 wide and (int)(1080 / 1.5) = 720 high.
        myder.gridHomeLl.setLayoutParams(new LinearLayoutCompat.LayoutParams((int) (Utils.getScreenWidth() / 2.5), (int) (Utils.getScreenWidth() / 1.5)));
        return new MyViewHolder(myder);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {

        // For example, three products with an even tagIndex make five cells: position 0 is hidden,
        // positions 1 to 3 show products 0 to 2, and position 4 is the view-all cell.
        if (position == 0 && tagIndex % 2 == 0) {
            holder.myBinder.gridHomeLl.setVisibility(View.GONE);
        } else if (position == totalProduct - 1) {
            // last grid
            holder.myBinder.relative.setVisibility(View.GONE);
            // The view-all cell hides the product layout, shows the grid layout and receives the
            // page title and id. Visibility is set on every bind because holders are recycled
            // across cell kinds.
            holder.myBinder.gridRl.setVisibility(View.VISIBLE);
            holder.myBinder.gridHomeLl.setVisibility(View.VISIBLE);

            holder.myBinder.setHandler(new HomeProductImageClickHandler(context, holder.myBinder));

            holder.myBinder.setTitle(pageTitle);
            holder.myBinder.setPageId(pageID);

            holder.myBinder.setAcivityObj(context);

            // Converts dp to pixels with the display density. For example, density 2.0 gives 16 px
            // for the wide side and 2 px for the others.
            float d = context.getResources().getDisplayMetrics().density;
            int dpLeft = (int)(8*d);
            int dpRight=(int)(1*d);
            if (tagIndex % 2 != 0) {
                // In right-to-left layouts the wide 8dp padding goes on the left edge, otherwise
                // on the right.
                if(context.getResources().getBoolean(R.bool.is_right_to_left))
                    holder.myBinder.gridHomeLl.setPadding(dpLeft,dpRight,dpRight,dpRight);
                else
                    holder.myBinder.gridHomeLl.setPadding(dpRight,dpRight,dpLeft,dpRight);
            }
        } else {

            holder.myBinder.relative.setVisibility(View.VISIBLE);
            holder.myBinder.gridRl.setVisibility(View.GONE);
            holder.myBinder.gridHomeLl.setVisibility(View.VISIBLE);
            // Undoes the hidden leading cell, so adapter position 1 reads productArray index 0.
            if (tagIndex % 2 == 0)
                position = position - 1;

            holder.myBinder.setEachProduct(productArray.get(position));
            holder.myBinder.setHandler(new HomeProductImageClickHandler(context, holder.myBinder));
            holder.myBinder.setAcivityObj(context);
            holder.myBinder.executePendingBindings();

            // The product image is a square of screen width / 3.5. For example, 1080 gives
            // (int)(1080 / 3.5) = 308.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) holder.myBinder.productImage.getLayoutParams();
            layoutParams.height = (int) (Utils.getScreenWidth() / 3.5);
            layoutParams.width = (int) (Utils.getScreenWidth() / 3.5);
            holder.myBinder.productImage.setLayoutParams(layoutParams);


            float d = context.getResources().getDisplayMetrics().density;
            int dpLeft = (int)(8*d);
            int dpRight=(int)(1*d);

            // Edge padding applies only for odd tags. The first product gets 8dp on its leading
            // side and 0 on its trailing side, mirrored for right-to-left. Other products get 1dp,
            // except 1 raw pixel on the right.
            if (tagIndex % 2 != 0) {
                if(totalProduct - 1 == position){
                    if(context.getResources().getBoolean(R.bool.is_right_to_left))
                        holder.myBinder.gridHomeLl.setPadding(dpLeft,dpRight,dpRight,dpRight);
                    else
                        holder.myBinder.gridHomeLl.setPadding(dpRight,dpRight,dpLeft,dpRight);
                }
                else if(position == 0){
                    if(context.getResources().getBoolean(R.bool.is_right_to_left))
                        holder.myBinder.gridHomeLl.setPadding(0,dpRight,dpLeft,dpRight);
                    else
                        holder.myBinder.gridHomeLl.setPadding(dpLeft,dpRight,0,dpRight);
                }
                else{
                    holder.myBinder.gridHomeLl.setPadding(dpRight,dpRight,1,dpRight);
                }
            }
        }
    }

    @Override
    public int getItemCount() {

        // For example, five products give seven cells for an even tagIndex and six for an odd one.
        if (tagIndex % 2 == 0) {
            totalProduct = productArray.size() + 2;
            return totalProduct;
        } else {
            totalProduct = productArray.size() + 1;
            return totalProduct;
        }
    }

    /**
     * MyViewHolder for featured product
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        GridhomeBinding myBinder;
        public MyViewHolder(GridhomeBinding binder) {
            super(binder.getRoot());
            myBinder = binder;
        }

        public void bind(ProductList productList) {
        }
    }
}
