/*
 * Product detail record that Gson fills from the product JSON and that also acts as a data-binding
 * observable for the product screen. Raw prices and flags feed derived display values. getDiscount
 * and getSpecialPrice compute text from oldPrice, listPrice, price and isDiscount. Two getters
 * wrap formatted prices in struck-through SpannableStrings, quantity rules are clamped to at least
 * 1, and a stock tracking letter is mapped to an enum. Only the setters for listPrice,
 * formatlistPrice, price, formatprice and quantity notify bound views, so a change to oldPrice,
 * isDiscount or discount shows only after one of these fires.
 */
package com.lorvilia.mobikul_cs_cart.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.util.Log;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lorvilia.mobikul_cs_cart.ApplicationConstant;
import com.lorvilia.mobikul_cs_cart.BR;
import com.lorvilia.mobikul_cs_cart.model.dashboard.GDPR;
import com.lorvilia.mobikul_cs_cart.model.product.FeatureVariantModel;
import com.lorvilia.mobikul_cs_cart.model.product.ProductOptions;
import com.lorvilia.mobikul_cs_cart.model.product.VariationFeaturesVariantsModel;

import java.util.ArrayList;
import java.util.List;

public class ViewProductSimpleModel extends BaseObservable {


    @SerializedName("product_id")
    @Expose
    private int productId;
    @SerializedName("product_code")
    @Expose
    private String productCode;
    @SerializedName("company_id")
    @Expose
    private String companyId;
    @SerializedName("company")
    @Expose
    private String company;
    @SerializedName("currency_symbol")
    @Expose
    private String currencySymbol;


    @SerializedName("formatlist_price")
    @Expose
    private String formatlistPrice;

    @SerializedName("base_list_price")
    @Expose
    private double baseListPrice;
    @SerializedName("list_price")
    @Expose
    private double listPrice;

    @SerializedName("formatprice")
    @Expose
    private String formatprice;
    @SerializedName("base_price")
    @Expose
    private double basePrice;
    @SerializedName("price")
    @Expose
    private double price;
    @SerializedName("discount")
    @Expose
    private float discount;
    @SerializedName("amount")
    @Expose
    private int amount;
    @SerializedName("is_returnable")
    @Expose
    private String isReturnable;
    @SerializedName("return_period")
    @Expose
    private String returnPeriod;
    @SerializedName("min_qty")
    @Expose
    private int minQty;
    @SerializedName("max_qty")
    @Expose
    private String maxQty;
    @SerializedName("qty_step")
    @Expose
    private int qtyStep;
    @SerializedName("reviews")
    @Expose
    private boolean reviews;
    @SerializedName("tax_ids")
    @Expose
    private List<Object> taxIds = null;
    /**
     * Defaults to true when the JSON omits the key, because the implicit no-argument constructor
     * runs the initializer and Gson leaves absent fields untouched.
     */
    @SerializedName("allow_add_to_cart")
    @Expose
    private boolean allowAddtoCart = true;
    @SerializedName("product")
    @Expose
    private String product;
    @SerializedName("gdpr")
    @Expose
    private GDPR gdpr;
    @SerializedName("short_description")
    @Expose
    private String shortDescription;
    @SerializedName("full_description")
    @Expose
    private String fullDescription;
    @SerializedName("promo_text")
    @Expose
    private String promoText;
    @SerializedName("free_shipping")
    @Expose
    private String freeShipping;
    @SerializedName("shipping_freight")
    @Expose
    private String shippingFreight;
    @SerializedName("product_type")
    @Expose
    private String productType;
    @SerializedName("cod_check")
    @Expose
    private int codCheck;
    @SerializedName("comments")
    @Expose
    private Comments comments;
    /**
     * Holds the raw tracking letter, which getStockTracking turns into an enum.
     */
    @SerializedName("tracking")
    @Expose
    private String stockTracking;
    @SerializedName("main_pair")
    @Expose
    private Image image = null;

    @SerializedName("product_features")
    @Expose
    private List<ProductFeature> productFeatures = null;

    @SerializedName("product_options")
    @Expose
    private ProductOptions productOption;

    /**
     * Not read from JSON. getSpecialPrice overwrites it on every call, so it only keeps the last
     * computed result.
     */
    private String specialPrice;

    @SerializedName("cartCount")
    @Expose
    private String cartCount;

    @SerializedName("productUrl")
    @Expose
    private String productUrl;

    private PriceFormat priceFormat;


    @SerializedName("brand")
    @Expose
    private Brand brand;

    /**
     * Kept as an int starting at 1, and exposed to bindings as a String by getQuantity.
     */
    private int quantity = 1;

    @SerializedName("variation_features_variants")
    @Expose
    private ArrayList<VariationFeaturesVariantsModel> featuresVariantsArrayList = null;
    @SerializedName("selected_variation_features")
    @Expose
    private ArrayList<FeatureVariantModel> selectedFeaturesVariantsArrayList = null;

    @SerializedName("old_price")
    @Expose
    private double oldPrice;

    @SerializedName("formatted_old_price")
    @Expose
    private String formattedOldPrice;

    /**
     * Chooses the pricing pair used in getDiscount and getSpecialPrice: oldPrice against price
     * when true, and the stored discount or listPrice otherwise.
     */
    @SerializedName("is_discount")
    @Expose
    private boolean isDiscount;


    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    public void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = currencySymbol;
    }

    /**
     * Returns null for a zero list price and otherwise the double as text. For example, 120 gives
     * "120.0".
     */
    @Bindable
    public String getListPrice() {
        if (listPrice == 0.0)
            return null;
        return listPrice + "";
    }

    public void setListPrice(double listPrice) {
        this.listPrice = listPrice;
        notifyPropertyChanged(BR.listPrice);
    }

    /**
     * Expects a non-null formatlistPrice, since the SpannableString is built from it. The
     * strikethrough spans the whole text, from 0 to its length.
     */
    @Bindable
    public SpannableString getFormatlistPrice() {
        SpannableString s = new SpannableString(formatlistPrice);
        s.setSpan(new StrikethroughSpan(), 0, formatlistPrice.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return s;
    }

    public void setFormatlistPrice(String formatlistPrice) {
        this.formatlistPrice = formatlistPrice;
        notifyPropertyChanged(BR.formatlistPrice);
    }

    @Bindable
    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        Log.v("tellMeThePrice", price + "");
        this.price = price;
        notifyPropertyChanged(BR.price);
    }

    @Bindable
    public String getFormatprice() {
        return formatprice;
    }

    public void setFormatprice(String formatprice) {
        this.formatprice = formatprice;
        notifyPropertyChanged(BR.formatprice);
    }

    /**
     * Without isDiscount, the stored float is shown with a percent sign, so 15 becomes "15.0%".
     * With isDiscount, the percentage is recomputed from prices to two decimals in the default
     * locale. For example, oldPrice 200 and price 150 give 50 * 100 / 200 = 25, shown as "25.00%".
     */
    @Bindable
    public String getDiscount() {
        String discountPercent = discount + "%";
        if (isDiscount)
            discountPercent = String.format("%.2f%%", ((oldPrice - price) * 100 / oldPrice));

        return discountPercent;
    }

    public void setDiscount(float discount) {
        this.discount = discount;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public String getIsReturnable() {
        return isReturnable;
    }

    public void setIsReturnable(String isReturnable) {
        this.isReturnable = isReturnable;
    }

    public String getReturnPeriod() {
        return returnPeriod;
    }

    public void setReturnPeriod(String returnPeriod) {
        this.returnPeriod = returnPeriod;
    }

    /**
     * Any value below 1, including the 0 of a missing key, is reported as 1.
     */
    public int getMinQty() {
        if (minQty < 1) return 1;
        return minQty;
    }

    public void setMinQty(int minQty) {
        this.minQty = minQty;
    }

    public String getMaxQty() {
        return maxQty;
    }

    public void setMaxQty(String maxQty) {
        this.maxQty = maxQty;
    }

    /**
     * Values of 1 or less, such as 0 when the key is absent, are reported as 1, and a step of 5
     * stays 5.
     */
    public int getQtyStep() {
        if (qtyStep > 1)
            return qtyStep;
        return 1;
    }

    public void setQtyStep(int qtyStep) {
        this.qtyStep = qtyStep;
    }

    public List<Object> getTaxIds() {
        return taxIds;
    }

    public void setTaxIds(List<Object> taxIds) {
        this.taxIds = taxIds;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    /**
     * Gson assigns fields directly, so this decoding happens only when the setter is called
     * explicitly, not during deserialization.
     */
    public void setShortDescription(String shortDescription) {
        Spanned myStr;
        // Decodes twice. The first pass turns escaped markup into tags and the second strips them:
        // "&lt;p&gt;Hi&lt;/p&gt;" becomes "<p>Hi</p>", then "Hi".
        myStr = Html.fromHtml(Html.fromHtml(shortDescription).toString());
        this.shortDescription = myStr.toString();
    }


    public String getFullDescription() {
        return fullDescription;
    }

    /**
     * Decodes HTML only once, unlike setShortDescription. Gson's direct field assignment bypasses
     * this setter as well.
     */
    public void setFullDescription(String fullDescription) {
        this.fullDescription = Html.fromHtml(fullDescription).toString();
    }

    public String getPromoText() {
        return promoText;
    }

    public void setPromoText(String promoText) {
        this.promoText = promoText;
    }

    public String getFreeShipping() {
        return freeShipping;
    }

    public void setFreeShipping(String freeShipping) {
        this.freeShipping = freeShipping;
    }

    public String getShippingFreight() {
        return shippingFreight;
    }

    public void setShippingFreight(String shippingFreight) {
        this.shippingFreight = shippingFreight;
    }

    public Comments getComments() {
        return comments;
    }

    public void setComments(Comments comments) {
        this.comments = comments;
    }


    public Image getImage() {
        return image;
    }

    public void setImage(Image image) {
        this.image = image;
    }

    public String getProductUrl() {
        return productUrl;
    }

    public void setProductUrl(String productUrl) {
        this.productUrl = productUrl;
    }

    /**
     * Inner, non-static class: a new instance needs an enclosing model, as in model.new
     * PriceFormat(pattern, precision). Its fields have no Gson mapping, and the outer field is set
     * only through setPriceFormat.
     */
    public class PriceFormat {
        String pattern;
        int precision;

        public PriceFormat(String pattern, int precision) {
            this.pattern = pattern;
            this.precision = precision;
        }

        public String getPattern() {
            return pattern;
        }

        public void setPattern(String pattern) {
            this.pattern = pattern;
        }

        public int getPrecision() {
            return precision;
        }

        public void setPrecision(int precision) {
            this.precision = precision;
        }
    }

    public int getCodCheck() {
        return codCheck;
    }

    public void setCodCheck(int codCheck) {
        this.codCheck = codCheck;
    }

    @Override
    public String toString() {
        return product + " taylor " + company;
    }


    public Brand getBrand() {
        return brand;
    }

    public void setBrand(Brand brand) {
        this.brand = brand;
    }

    /**
     * Recomputes on each call from currencySymbol and two decimals in the default locale. For
     * example, "$" with listPrice 120 and price 90 gives "$30.00". When isDiscount is set,
     * oldPrice replaces listPrice, so oldPrice 100 and price 90 give "$10.00".
     */
    public String getSpecialPrice() {
        specialPrice = currencySymbol + String.format("%.2f", listPrice - price);
        if (isDiscount)
            specialPrice = currencySymbol + String.format("%.2f", oldPrice - price);
        return specialPrice;
    }

    public List<ProductFeature> getProductFeatures() {
        return productFeatures;
    }

    public void setProductFeatures(List<ProductFeature> productFeatures) {
        this.productFeatures = productFeatures;
    }

    public ProductOptions getProductOption() {
        return productOption;
    }

    public void setProductOption(ProductOptions productOption) {
        this.productOption = productOption;
    }

    public PriceFormat getPriceFormat() {
        return priceFormat;
    }

    public void setPriceFormat(PriceFormat priceFormat) {
        this.priceFormat = priceFormat;
    }

    public String getCartCount() {
        return cartCount;
    }

    public void setCartCount(String cartCount) {
        this.cartCount = cartCount;
    }

    /**
     * Returns text so a binding can place it straight into a text view. For example, 3 gives "3".
     */
    @Bindable
    public String getQuantity() {
        return quantity + "";
    }

    /**
     * Notifies BR.quantity so a bound quantity field refreshes after each change.
     */
    public void setQuantity(int quantity) {
        this.quantity = quantity;
        notifyPropertyChanged(BR.quantity);
    }

    public double getBasePrice() {
        return basePrice;
    }

    public void setBasePrice(double basePrice) {
        this.basePrice = basePrice;
    }

    public double getBaseListPrice() {
        return baseListPrice;
    }

    public void setBaseListPrice(double baseListPrice) {
        this.baseListPrice = baseListPrice;
    }


    public boolean isReviews() {
        return reviews;
    }

    public void setReviews(boolean reviews) {
        this.reviews = reviews;
    }

    public boolean isAllowAddtoCart() {
        return allowAddtoCart;
    }

    public void setAllowAddtoCart(boolean allowAddtoCart) {
        this.allowAddtoCart = allowAddtoCart;
    }

    public GDPR getGdpr() {
        return gdpr;
    }

    public void setGdpr(GDPR gdpr) {
        this.gdpr = gdpr;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    /**
     * Matching is exact and case-sensitive: "B" maps to TRACK_WITHOUT_OPTION, "O" to
     * TRACK_WITH_OPTION and "D" to DO_NOT_TRACK. Null, empty, lowercase or any other value falls
     * back to TRACK_WITHOUT_OPTION.
     */
    public ApplicationConstant.StockTracking getStockTracking() {

        if (stockTracking != null && !stockTracking.isEmpty()) {
            switch (stockTracking) {
                case "B":
                    return ApplicationConstant.StockTracking.TRACK_WITHOUT_OPTION;
                case "O":
                    return ApplicationConstant.StockTracking.TRACK_WITH_OPTION;
                case "D":
                    return ApplicationConstant.StockTracking.DO_NOT_TRACK;
                default:
                    return ApplicationConstant.StockTracking.TRACK_WITHOUT_OPTION;
            }
        }
        return ApplicationConstant.StockTracking.TRACK_WITHOUT_OPTION;
    }

    public void setStockTracking(String stockTracking) {
        this.stockTracking = stockTracking;
    }

    public List<Image> getAdditionalImages() {
        return additionalImages;
    }

    public void setAdditionalImages(List<Image> additionalImages) {
        this.additionalImages = additionalImages;
    }

    /**
     * Declared after its accessors. Field order has no effect on Gson mapping or on the accessors.
     */
    @SerializedName("additional_images")
    @Expose
    private List<Image> additionalImages = null;

    @SerializedName("product_in_wishlist")
    @Expose
    private boolean productInWishlist;

    public boolean isProductInWishlist() {
        return productInWishlist;
    }

    public void setProductInWishlist(boolean productInWishlist) {
        this.productInWishlist = productInWishlist;
    }

    public ArrayList<VariationFeaturesVariantsModel> getFeaturesVariantsArrayList() {
        return featuresVariantsArrayList;
    }

    public void setFeaturesVariantsArrayList(ArrayList<VariationFeaturesVariantsModel> featuresVariantsArrayList) {
        this.featuresVariantsArrayList = featuresVariantsArrayList;

    }

    public ArrayList<FeatureVariantModel> getSelectedFeaturesVariantsArrayList() {
        return selectedFeaturesVariantsArrayList;
    }

    public void setSelectedFeaturesVariantsArrayList(ArrayList<FeatureVariantModel> selectedFeaturesVariantsArrayList) {
        this.selectedFeaturesVariantsArrayList = selectedFeaturesVariantsArrayList;
    }

    @Bindable
    public double getOldPrice() {
        return oldPrice;
    }

    /**
     * Does not notify bound views, so views using getOldPrice, getDiscount or getSpecialPrice
     * refresh only when another notification triggers a rebind.
     */
    public void setOldPrice(double oldPrice) {
        this.oldPrice = oldPrice;
    }


    /**
     * Expects a non-null formattedOldPrice, since the whole string is wrapped in one strikethrough
     * span.
     */
    @Bindable
    public SpannableString getFormattedOldPrice() {
        SpannableString s = new SpannableString(formattedOldPrice);
        s.setSpan(new StrikethroughSpan(), 0, formattedOldPrice.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return s;
    }

    public void setFormattedOldPrice(String formattedOldPrice) {

        this.formattedOldPrice = formattedOldPrice;
    }

    public boolean getIsDiscount() {
        return isDiscount;
    }


    /**
     * Changing this flag switches getDiscount and getSpecialPrice to the oldPrice formulas, but it
     * sends no change notification to bound views.
     */
    public void setIsDiscount(boolean isDiscount) {
        this.isDiscount = isDiscount;
    }
}
