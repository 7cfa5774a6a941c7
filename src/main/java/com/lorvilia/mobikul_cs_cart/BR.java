/*
 * Fixed int ids, 0 through 154 with no gaps, that data binding uses to name layout variables and
 * changed properties, and that code such as Cart's CartCodesRvAdapter calls passes around by
 * number. Being compile-time constants, their values are copied into each class that reads them,
 * so a renumbering only takes effect once every class that uses them is rebuilt.
 */
package com.lorvilia.mobikul_cs_cart;

/**
 * Ids of the bindable properties that the layout variables use. Each value must match its index in
 * DataBinderMapperImpl.InnerBrLookup, which turns the id back into the property name. If an id is
 * changed here but not there, the name lookup for that property gives the wrong string.
 */
public class BR {
  /**
   * Id 0 is the data binding convention for "all properties changed". Notifying with it refreshes
   * every expression bound to the object.
   */
  public static final int _all = 0;

  public static final int transferData = 1;

  /**
   * Cart, CategoryActivity and Checkout each set a handler through this variable, and Cart also
   * reads its CartActivityHandler back from the binding to hand to the coupon and gift code lists.
   */
  public static final int handler = 2;

  public static final int showEditAddress = 3;

  /**
   * Cart sets it true only when the loaded cart carries a wallet system, that is, a wallet
   * recharge cart.
   */
  public static final int isWallet = 4;

  public static final int wishlistModel = 5;

  public static final int sZipcode = 6;

  public static final int discount = 7;

  public static final int sCity = 8;

  public static final int type = 9;

  public static final int newsLetterEmailError = 10;

  public static final int isWalletProduct = 11;

  public static final int shippingAddressValidation = 12;

  public static final int sLastname = 13;

  public static final int profileType = 14;

  public static final int shippingAddressVisible = 15;

  public static final int price = 16;

  /**
   * CategoryActivity sets it only from the answer for page 1, so later pages add products without
   * replacing the bound model.
   */
  public static final int modelObj = 17;

  public static final int options = 18;

  /**
   * CategoryActivity binds the activity itself here.
   */
  public static final int context = 19;

  public static final int id = 20;

  /**
   * Checkout sets the same-named value on its CheckoutLayoutModel to true once more than one step
   * is on the back stack.
   */
  public static final int shippingMethodClickable = 21;

  public static final int brand = 22;

  public static final int socialLoginHandler = 23;

  public static final int billShipModel = 24;

  public static final int notificationCount = 25;

  public static final int profile = 26;

  public static final int wishlistHandler = 27;

  public static final int sEmailError = 28;

  public static final int bAddress2 = 29;

  public static final int active = 30;

  public static final int confirmPasswordError = 31;

  public static final int customerName = 32;

  /**
   * Cart sets it true before each cart request and false at the start of onResponse, onSuccess and
   * onFailure, so every outcome of the request clears it.
   */
  public static final int isLoading = 33;

  public static final int bAddress = 34;

  public static final int notificationData = 35;

  public static final int addMoneyReqModel = 36;

  public static final int billingShowError = 37;

  public static final int profileName = 38;

  /**
   * Checkout's counterpart needs more than two steps on the back stack: with the address and
   * shipping steps open the count is 2, so this is false while shipping is true.
   */
  public static final int paymentMethodClickable = 39;

  public static final int bEmailError = 40;

  public static final int bState = 41;

  public static final int showBStateField = 42;

  public static final int products = 43;

  public static final int isLogin = 44;

  public static final int modelData = 45;

  public static final int addressModel = 46;

  public static final int formattedOldPrice = 47;

  public static final int wishlistData = 48;

  public static final int bCountry = 49;

  public static final int baseModelobject = 50;

  public static final int confPasswordError = 51;

  public static final int currency = 52;

  public static final int loginHandler = 53;

  public static final int bEmail = 54;

  public static final int sFirstname = 55;

  public static final int product = 56;

  public static final int heading = 57;

  public static final int sPhoneError = 58;

  public static final int bZipcode = 59;

  public static final int oldPrice = 60;

  public static final int billingAddressValidation = 61;

  public static final int isAllVendorVisible = 62;

  public static final int bCity = 63;

  public static final int billingShippingBinder = 64;

  public static final int eachProduct = 65;

  public static final int formatprice = 66;

  public static final int url = 67;

  public static final int sPhone = 68;

  public static final int bFirstname = 69;

  public static final int mainDataObject = 70;

  public static final int requestModel = 71;

  public static final int acivityObj = 72;

  /**
   * Cart passes this id to CartCodesRvAdapter together with applied_coupan_layout and the cart's
   * applied promotions, so those rows are bound through it; an empty list is passed when the cart
   * or its promotions are null.
   */
  public static final int appliedPromotions = 73;

  public static final int observable = 74;

  public static final int shippingAddress = 75;

  public static final int isProgress = 76;

  public static final int profileData = 77;

  public static final int transaction = 78;

  public static final int listPrice = 79;

  public static final int bannerImages = 80;

  public static final int activeProfile = 81;

  public static final int formatlistPrice = 82;

  /**
   * Cart binds the whole CartModel here and Checkout its CheckoutLayoutModel, so the one id serves
   * different types in different layouts.
   */
  public static final int data = 83;

  public static final int walletFormatedAmount = 84;

  public static final int errorShow = 85;

  public static final int bCounty = 86;

  public static final int rating = 87;

  public static final int sCounty = 88;

  public static final int language = 89;

  public static final int productReview = 90;

  public static final int post = 91;

  public static final int allowAddToCart = 92;

  public static final int loginModel = 93;

  public static final int customerEmail = 94;

  public static final int isLanguageVisible = 95;

  public static final int image = 96;

  public static final int customerNameError = 97;

  public static final int sAddress2 = 98;

  public static final int isGetResponse = 99;

  public static final int productStock = 100;

  public static final int showCStateField = 101;

  public static final int mainActivityObj = 102;

  public static final int pageId = 103;

  public static final int trackingData = 104;

  public static final int forgotPasswordData = 105;

  public static final int profileId = 106;

  public static final int qty = 107;

  /**
   * Cart sets it when the model's coupon code is not empty, and only then stores the cart total as
   * the after-coupon total; otherwise that stored value becomes empty.
   */
  public static final int appliedCoupan = 108;

  public static final int orderInfo = 109;

  public static final int name = 110;

  public static final int bLastname = 111;

  public static final int position = 112;

  public static final int page = 113;

  public static final int subcategory = 114;

  public static final int billShipObsevable = 115;

  public static final int wishListSize = 116;

  public static final int trackModel = 117;

  public static final int isCurrencyVisible = 118;

  /**
   * Used like appliedPromotions, but with applied_gift_code rows over the cart's pending
   * certificates.
   */
  public static final int appliedGiftCode = 119;

  public static final int clickHandler = 120;

  public static final int sAddressType = 121;

  public static final int isWalletTransfer = 122;

  public static final int title = 123;

  public static final int customerProfileImage = 124;

  public static final int ratingError = 125;

  public static final int sCountry = 126;

  public static final int sEmail = 127;

  public static final int passwordError = 128;

  public static final int cloneProfileData = 129;

  public static final int imageURL = 130;

  public static final int sState = 131;

  public static final int sizeDevider = 132;

  public static final int value = 133;

  public static final int quantity = 134;

  public static final int walletEnable = 135;

  public static final int emailError = 136;

  public static final int walletFomatedAmount = 137;

  public static final int newProfile = 138;

  public static final int isViewPagesVisible = 139;

  /**
   * Cart sets it true when no cart came back or the cart has no products.
   */
  public static final int isEmpty = 140;

  public static final int myHandler = 141;

  public static final int walletAmount = 142;

  public static final int commentErro = 143;

  public static final int amountError = 144;

  public static final int signUpModel = 145;

  public static final int sAddress = 146;

  public static final int signUpHandler = 147;

  public static final int comment = 148;

  public static final int reviewHandler = 149;

  public static final int emptyReview = 150;

  public static final int billingAddress = 151;

  public static final int orderReviewClickable = 152;

  public static final int createTV = 153;

  /**
   * This is the highest id and matches the last entry in InnerBrLookup. A new property would take
   * the next free number in both places.
   */
  public static final int bPhone = 154;
}
