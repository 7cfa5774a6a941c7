package com.lorvilia.mobikul_cs_cart.handler.main;

import android.content.Intent;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.MainActivity;
import com.lorvilia.mobikul_cs_cart.ViewAllProductsActivity;
import com.lorvilia.mobikul_cs_cart.ViewProductSimple1;
import com.lorvilia.mobikul_cs_cart.databinding.GridhomeBinding;
import com.lorvilia.mobikul_cs_cart.model.main.ProductList;

/**
 * Taps in a home page product block: a product opens its page, the block's last tile opens the
 * whole block.
 */
public class HomeProductImageClickHandler {
    private final MainActivity mContext;

    /**
     * @param binding the tapped cell's binding
     */
    public HomeProductImageClickHandler(MainActivity context, GridhomeBinding binding) {
        mContext = context;
    }

    /** The product page's background reveal starts from the centre of the tapped image. */
    public void onClickHomeProductImage(View view, ProductList product) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        location[0] += view.getWidth() / 2;
        location[1] += view.getHeight() / 2;
        Intent intent = new Intent(mContext, ViewProductSimple1.class);
        intent.putExtra("idOfProduct", product.getProductId());
        intent.putExtra("nameOfProduct", product.getProduct());
        if (product.getImages() != null && !product.getImages().isEmpty()) {
            intent.putExtra("productImage", product.getImages().get(0));
        }
        intent.putExtra("reveal_start_location", location);
        mContext.startActivity(intent);
    }

    /** All products of the block with this id, under its title. */
    public void onClickViewALL(String title, String pageId) {
        Intent intent = new Intent(mContext, ViewAllProductsActivity.class);
        intent.putExtra("ID", pageId);
        intent.putExtra("CATEGORY_NAME", title);
        mContext.startActivity(intent);
    }
}
