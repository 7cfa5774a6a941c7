package com.lorvilia.mobikul_cs_cart;

import android.databinding.DataBindingUtil;

import com.lorvilia.mobikul_cs_cart.connection.RetrofitCalls;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityCategoryBinding;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityViewAllProductsBinding;

/**
 * "View all" of a home block (activity_view_all_products): the block's products as a category
 * listing. Extras as CategoryActivity's: the block's id in "ID", its title in "CATEGORY_NAME".
 */
public class ViewAllProductsActivity extends CategoryActivity {

    @Override
    protected ActivityCategoryBinding inflateContent() {
        ActivityViewAllProductsBinding viewAllBinding = DataBindingUtil.setContentView(this, R.layout.activity_view_all_products);
        return viewAllBinding.categoryLayout;
    }

    @Override
    protected void requestPage(int page, String sort) {
        RetrofitCalls.getViewAllProducts(this, errorCallback, productsCallback, id, page, sort);
    }
}
