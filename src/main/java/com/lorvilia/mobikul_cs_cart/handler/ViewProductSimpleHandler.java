/*
 * Handles clicks on the product detail screen, which the context must be: ViewProductSimple1. The
 * description and feature lists open as fragments layered over the whole screen, while reviews and
 * vendor products open new activities. Sharing sends a product link through the system chooser.
 * The quantity buttons change the model's quantity in steps of qtyStep, kept within a stock limit
 * and a minimum, and show an error toast when a step would cross one of them. The product id fixed
 * at construction is the one passed to the reviews screen.
 */
package com.lorvilia.mobikul_cs_cart.handler;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.util.Log;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.AllReviews;
import com.lorvilia.mobikul_cs_cart.CategoryActivity;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.ViewProductSimple1;
import com.lorvilia.mobikul_cs_cart.fragments.ProductDescriptionFragment;
import com.lorvilia.mobikul_cs_cart.fragments.ProductFeaturedFragment;
import com.lorvilia.mobikul_cs_cart.helper.Helper;
import com.lorvilia.mobikul_cs_cart.model.Comments;
import com.lorvilia.mobikul_cs_cart.model.ProductFeature;
import com.lorvilia.mobikul_cs_cart.model.ViewProductSimpleModel;

import java.util.List;

public class ViewProductSimpleHandler {

    private Context mContext;
    /**
     * Set to true on the first wishlist tap and never reset, so every later call to addToCart from
     * here passes true.
     */
    private boolean isWishlist = false;
    private final int productId;
    private long mLastClickTime = 0;
    private int qtyOfproduct;

    //Constructor
    public ViewProductSimpleHandler(Context context, int productId) {
        mContext = context;
        this.productId = productId;
    }

    //Click Listeners

    public void onClickDescription(View v, String description) {
        // The fragment is added over android.R.id.content, which covers the whole activity, and it
        // is put on the back stack so that Back removes it.
        FragmentManager fragmentManager = ((ViewProductSimple1) mContext).getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right, android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        fragmentTransaction.add(android.R.id.content, ProductDescriptionFragment.newInstance(description));
        fragmentTransaction.addToBackStack(ViewProductSimple1.class.getSimpleName() + "backstack");
        fragmentTransaction.commit();
    }

    public void onClickFeatured(View v, List<ProductFeature> productFeatureBlocksModel) {
        FragmentManager fragmentManager = ((ViewProductSimple1) mContext).getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // The enter animation is a fade here, while the pop animations slide the same way as in
        // the description screen.
        transaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out, android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        transaction.add(android.R.id.content, ProductFeaturedFragment.newInstance(productFeatureBlocksModel));
        transaction.addToBackStack(ViewProductSimple1.class.getSimpleName() + "backstack");
        transaction.commit();
    }

    public void onClickReview(View view, Comments comments) {
        Intent intent = new Intent(mContext, AllReviews.class);
        // A null comments object sends an empty "type", so AllReviews always gets the extra.
        if (comments != null)
            intent.putExtra("type", comments.getType());
        else
            intent.putExtra("type", "");
        intent.putExtra("productId", productId);
        mContext.startActivity(intent);
    }

    public void onClickSharedProduct(View v, ViewProductSimpleModel productSimpleModel) {
        String shareBody;

        // The query string is joined with "&" if the URL already has one, and with "?" if not. For
        // example, "url" with id 5 and name "Red Cap" becomes
        // "url?productId=5&productName=Red%20Cap".
        if (productSimpleModel.getProductUrl().contains("?")) {
            shareBody = productSimpleModel.getProductUrl() + "&productId=" + productSimpleModel.getProductId() + "&productName=" + Uri.encode(productSimpleModel.getProduct());
        } else {
            shareBody = productSimpleModel.getProductUrl() + "?productId=" + productSimpleModel.getProductId() + "&productName=" + Uri.encode(productSimpleModel.getProduct());
        }

        Log.d("TAG", "onClickSharedProduct: " + shareBody);

        Intent sharingIntent = new Intent();
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // The share button is disabled so that double taps cannot open two choosers. It is not
        // turned back on here.
        v.setEnabled(false);
        sharingIntent.setType("text/plain");
        sharingIntent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        // From API 22 the three-argument createChooser is used, with a null IntentSender, so no
        // callback on the chosen target is asked for.
        if (Build.VERSION.SDK_INT >= 22) {
            Intent chooserIntent = Intent.createChooser(sharingIntent, "Choose an Action:" ,null);
            ((ViewProductSimple1) v.getContext()).startActivityForResult(chooserIntent, ViewProductSimple1.INTENTCHECK);

        } else {
            ((ViewProductSimple1) v.getContext()).startActivityForResult(sharingIntent, ViewProductSimple1.INTENTCHECK);
        }

    }

    public void onClickAddToWishListTV(View v) {
        isWishlist = true;
        ((ViewProductSimple1) mContext).addToCart(isWishlist,false);
    }

    public void onClickAddQuantity(View v, ViewProductSimpleModel model, int qtyOfproduct) {
        if (model.getProductType().equalsIgnoreCase("P"))
        {
            // A limit of -1 means no stock cap, and the quantity always grows by qtyStep.
            if (qtyOfproduct != -1) {
                // For example, quantity "3" with step 2 and limit 4 gives 5, which is over 4, so a
                // toast is shown and the quantity stays 3.
                if ((Integer.parseInt(model.getQuantity()) + model.getQtyStep()) <= qtyOfproduct) {
                    model.setQuantity(Integer.parseInt(model.getQuantity()) + model.getQtyStep());
                } else {
                    Helper.showErrorToast(mContext, mContext.getString(R.string.more_product_quantity_error));
                }
            } else {
                model.setQuantity(Integer.parseInt(model.getQuantity()) + model.getQtyStep());
            }
        }
        else if (model.getProductType().equalsIgnoreCase("C"))
        {
            // Category-type products have no -1 exception. A limit of -1 makes every increase fail
            // with the toast.
            if ((Integer.parseInt(model.getQuantity()) + model.getQtyStep()) <= qtyOfproduct) {
                model.setQuantity(Integer.parseInt(model.getQuantity()) + model.getQtyStep());
            } else {
                Helper.showErrorToast(mContext, mContext.getString(R.string.more_product_quantity_error));
            }
        }
        else {
            if (qtyOfproduct != -1) {
                if ((Integer.parseInt(model.getQuantity()) + model.getQtyStep()) <= qtyOfproduct) {
                    model.setQuantity(Integer.parseInt(model.getQuantity()) + model.getQtyStep());
                } else {
                    Helper.showErrorToast(mContext, mContext.getString(R.string.more_product_quantity_error));
                }
            } else {
                model.setQuantity(Integer.parseInt(model.getQuantity()) + model.getQtyStep());
            }
        }
    }

    public void onClickSubQuantity(View view, ViewProductSimpleModel viewProductSimpleModel, int qtyOfproduct) {
        if (viewProductSimpleModel.getProductType().equalsIgnoreCase("P"))
        {
            // A new quantity is allowed only if it is at least minQty. When minQty is 0, the first
            // test also demands a result of at least 1. For example, with minQty 0, quantity "1"
            // and step 1, the result is 0, so the toast is shown.
            if (viewProductSimpleModel.getMinQty() != 0 || Integer.parseInt(viewProductSimpleModel.getQuantity()) - viewProductSimpleModel.getQtyStep() >= 1) {
                if ((Integer.parseInt(viewProductSimpleModel.getQuantity()) - viewProductSimpleModel.getQtyStep()) >= viewProductSimpleModel.getMinQty()) {
                    viewProductSimpleModel.setQuantity(Integer.parseInt(viewProductSimpleModel.getQuantity()) - viewProductSimpleModel.getQtyStep());
                } else {
                    Helper.showErrorToast(mContext, mContext.getString(R.string.min_qty_error));
                }
            }
            else {
                Helper.showErrorToast(mContext, mContext.getString(R.string.min_qty_error));
            }
        }
        else if (viewProductSimpleModel.getProductType().equalsIgnoreCase("C"))
        {
            if (viewProductSimpleModel.getMinQty() != 0 || Integer.parseInt(viewProductSimpleModel.getQuantity()) - viewProductSimpleModel.getQtyStep() >= 1) {
                if ((Integer.parseInt(viewProductSimpleModel.getQuantity()) - viewProductSimpleModel.getQtyStep()) >= viewProductSimpleModel.getMinQty()) {
                    viewProductSimpleModel.setQuantity(Integer.parseInt(viewProductSimpleModel.getQuantity()) - viewProductSimpleModel.getQtyStep());
                } else {
                    Helper.showErrorToast(mContext, mContext.getString(R.string.min_qty_error));
                }
            }
            else {
                Helper.showErrorToast(mContext, mContext.getString(R.string.min_qty_error));
            }
        }
        else if (viewProductSimpleModel.getMinQty() != 0 || Integer.parseInt(viewProductSimpleModel.getQuantity()) - viewProductSimpleModel.getQtyStep() >= 1) {
            if ((Integer.parseInt(viewProductSimpleModel.getQuantity()) - viewProductSimpleModel.getQtyStep()) >= viewProductSimpleModel.getMinQty()) {
                viewProductSimpleModel.setQuantity(Integer.parseInt(viewProductSimpleModel.getQuantity()) - viewProductSimpleModel.getQtyStep());
            } else {
                Helper.showErrorToast(mContext, mContext.getString(R.string.min_qty_error));
            }
        } else {
            Helper.showErrorToast(mContext, mContext.getString(R.string.min_qty_error));
        }
    }

    public void onClickVendorName(View v, String vendorName, String companyId) {
        // The vendor is passed by company_id and vendor_name. CategoryActivity is reused to list
        // that vendor's products.
        Intent intent = new Intent(mContext, CategoryActivity.class);
        intent.putExtra("company_id", companyId);
        intent.putExtra("vendor_name", vendorName);
        mContext.startActivity(intent);
    }
}
