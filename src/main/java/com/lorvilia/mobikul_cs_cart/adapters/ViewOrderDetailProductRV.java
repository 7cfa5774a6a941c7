/*
 * Lists the products of one order, binding each Product, a MyOrderDetailHandler and the
 * isWalletProduct flag into an ordered_products_inf row. The flag is fixed per adapter: false with
 * the two-argument constructor and the given value with the three-argument one. Every row receives
 * the same value. line() builds a thin separator view for callers to add to a LinearLayout.
 */
package com.lorvilia.mobikul_cs_cart.adapters;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.databinding.OrderedProductsInfBinding;
import com.lorvilia.mobikul_cs_cart.handler.myaccount.MyOrderDetailHandler;
import com.lorvilia.mobikul_cs_cart.model.orders.Product;

import java.util.List;

/**
 * Recyclerview adapter for order details of products
 */
public class ViewOrderDetailProductRV extends RecyclerView.Adapter<ViewOrderDetailProductRV.MyViewHolder> {
    private final Context mContext;
    private List<Product> productlist;
    /**
     * Passed unchanged to every row binding; defaults to false when the two-argument constructor
     * is used.
     */
    boolean isWalletProduct = false;

    /**
     *
     * @param context context
     * @param producs list of ordered products
     */
    public ViewOrderDetailProductRV(Context context, List<Product> producs) {
        mContext = context;
        productlist = producs;
    }

    /**
     * @param context context
     * @param producs list of ordered products
     * @param isWalletProduct flags true in case of Wallet Product
     */
    public ViewOrderDetailProductRV(Context context, List<Product> producs, boolean isWalletProduct) {
        mContext = context;
        productlist = producs;
        this.isWalletProduct  = isWalletProduct;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates the row and creates its binding in one step, with attachToParent false so
        // RecyclerView attaches the row itself.
        OrderedProductsInfBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.ordered_products_inf, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.binding.setProduct(productlist.get(position));
        holder.binding.setHandler(new MyOrderDetailHandler(mContext));
        holder.binding.setIsWalletProduct(isWalletProduct);
        // Applies the three variables immediately, so a recycled row shows this product's values
        // before the next draw.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // Given no of Product the Order Has
        return productlist.size();
    }

    /**
     * @category View Holder.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        OrderedProductsInfBinding binding;

        public MyViewHolder(OrderedProductsInfBinding mbinder) {
            super(mbinder.getRoot());
            binding = mbinder;
        }
    }

    /**
     * @return line view
     */
    public View line() {
        // Builds a full-width divider 1 pixel high, with 10-pixel margins on each side, colored
        // from line_color. Its LinearLayout params only take effect inside a LinearLayout.
        View view = new View(mContext);
        view.setBackgroundColor(mContext.getResources().getColor(R.color.line_color));
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1);
        params.setMargins(10, 10, 10, 10);
        view.setLayoutParams(params);
        return view;
    }
}
