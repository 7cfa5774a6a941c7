/*
 * Wraps the item_product_list_view layout by holding a fixed reference to each of its named views
 * and five bindable variables that supply its content. Callers create an instance through inflate,
 * which builds a new view tree, or bind, which wraps one that already exists; both pass the layout
 * id to the data binding library. Callers then supply a product, its comments, a click handler,
 * the owning activity and a size value through the abstract setters. The getters only read back
 * the protected fields that a concrete subclass's setters assign.
 */
package com.lorvilia.mobikul_cs_cart.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorvilia.mobikul_cs_cart.CategoryActivity;
import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.handler.category.CategoryActivityClickHandler;
import com.lorvilia.mobikul_cs_cart.model.category.Comments;
import com.lorvilia.mobikul_cs_cart.model.category.Product;

public abstract class ItemProductListViewBinding extends ViewDataBinding {
  /**
   * Each bindable field is assigned only by the subclass setter for that variable, so its getter
   * returns null until that setter has run.
   */
  @Bindable
  protected Comments mComment;
  @Bindable
  protected CategoryActivity mContext;
  @Bindable
  protected CategoryActivityClickHandler mHandler;
  @Bindable
  protected Product mProducts;
  /**
   * As a primitive double this variable cannot be null, and getSizeDevider returns 0.0 until
   * setSizeDevider is called.
   */
  @Bindable
  protected double mSizeDevider;
  @NonNull
  public final TextView addToCart;
  @NonNull
  public final LinearLayout cardViewLayout;
  @NonNull
  public final ImageView ivLike;
  @NonNull
  public final RelativeLayout list;

  @NonNull
  public final TextView newPrice;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView productCode;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final RelativeLayout productImageLayout;

  @NonNull
  public final LinearLayout productInfoLayoutList;

  @NonNull
  public final TextView productName;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RatingBar ratingBarFiller;

  @NonNull
  public final View vBgLike;

  @NonNull
  public final TextView viewProduct;

  @NonNull
  public final ImageView wishlist;

  /**
   * The root view and localFieldCount go to ViewDataBinding first, and then each view argument is
   * stored by position. Adding or reordering a view means changing this parameter list and every
   * call to it together.
   */
  protected ItemProductListViewBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
                                       , TextView addToCart, LinearLayout cardViewLayout, ImageView ivLike, RelativeLayout list, TextView newPrice, TextView price, TextView productCode, ImageView productImage, RelativeLayout productImageLayout, LinearLayout productInfoLayoutList, TextView productName, RatingBar ratingBar, RatingBar ratingBarFiller, View vBgLike, TextView viewProduct, ImageView wishlist) {
    super(bindingComponent, root, localFieldCount);
    this.addToCart = addToCart;
    this.cardViewLayout = cardViewLayout;
    this.ivLike = ivLike;
    this.list = list;
    this.newPrice = newPrice;
    this.price = price;
    this.productCode = productCode;
    this.productImage = productImage;
    this.productImageLayout = productImageLayout;
    this.productInfoLayoutList = productInfoLayoutList;
    this.productName = productName;
    this.ratingBar = ratingBar;
    this.ratingBarFiller = ratingBarFiller;
    this.vBgLike = vBgLike;
    this.viewProduct = viewProduct;
    this.wishlist = wishlist;
  }
  /**
   * Left abstract so the concrete binding both stores the product in mProducts and refreshes the
   * views that depend on it.
   */
  public abstract void setProducts(@Nullable Product products);
  @Nullable
  public Product getProducts() {
    return mProducts;
  }
  public abstract void setComment(@Nullable Comments comment);
  @Nullable
  public Comments getComment() {
    return mComment;
  }
  public abstract void setSizeDevider(double sizeDevider);
  public double getSizeDevider() {
    return mSizeDevider;
  }
  public abstract void setHandler(@Nullable CategoryActivityClickHandler handler);
  @Nullable
  public CategoryActivityClickHandler getHandler() {
    return mHandler;
  }
  public abstract void setContext(@Nullable CategoryActivity context);
  @Nullable
  public CategoryActivity getContext() {
    return mContext;
  }
  /**
   * Uses the default DataBindingComponent, and with attachToRoot true the new view is added to
   * root as well as returned.
   */
  @NonNull
  public static ItemProductListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemProductListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The view is inflated from item_product_list_view, and the library returns the binding it
    // built for that layout.
    return (ItemProductListViewBinding)DataBindingUtil.<ItemProductListViewBinding>inflate(inflater, R.layout.item_product_list_view, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemProductListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemProductListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // A null parent and false mean the view starts detached, so the caller must add getRoot() to a
    // parent itself.
    return (ItemProductListViewBinding)DataBindingUtil.<ItemProductListViewBinding>inflate(inflater, R.layout.item_product_list_view, null, false, bindingComponent);
  }
  /**
   * Wraps a view that has already been inflated rather than creating one, using the default
   * component.
   */
  public static ItemProductListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ItemProductListViewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The layout id is passed so the library can match the view to this binding, so the view must
    // have been inflated from item_product_list_view.
    return (ItemProductListViewBinding)bind(bindingComponent, view, R.layout.item_product_list_view);
  }
}
