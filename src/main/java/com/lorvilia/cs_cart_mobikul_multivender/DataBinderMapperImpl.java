/*
 * Maps this module's three binding layouts to their binding classes, and maps binding ids to names
 * and tags to layouts. getDataBinder turns a layout resource id into a private code from 1 to 3
 * through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag, and builds the matching binding.
 * getLayoutId goes the other way, from a tag string through InnerLayoutIdLookup.
 * convertBrIdToString reads InnerBrLookup, whose entries mirror the BR constants.
 * collectDependencies lists two further mappers that the data binding framework also consults for
 * layouts and ids outside this module.
 */
package com.lorvilia.cs_cart_mobikul_multivender;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.lorvilia.cs_cart_mobikul_multivender.databinding.ActivityAllVenderBindingImpl;
import com.lorvilia.cs_cart_mobikul_multivender.databinding.FragmentVendorProfileBindingImpl;
import com.lorvilia.cs_cart_mobikul_multivender.databinding.VenderLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private codes start at 1 because SparseIntArray.get yields 0 for a missing key, so 0 can mean
   * the layout is not one of this module's.
   */
  private static final int LAYOUT_ACTIVITYALLVENDER = 1;

  private static final int LAYOUT_FRAGMENTVENDORPROFILE = 2;

  private static final int LAYOUT_VENDERLAYOUT = 3;

  /**
   * Keyed by R.layout id, with the private codes as values, and sized for its three entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    // Each of the three layouts gets its own code, which the switch in getDataBinder dispatches
    // on.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.cs_cart_mobikul_multivender.R.layout.activity_all_vender, LAYOUT_ACTIVITYALLVENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.cs_cart_mobikul_multivender.R.layout.fragment_vendor_profile, LAYOUT_FRAGMENTVENDORPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvilia.cs_cart_mobikul_multivender.R.layout.vender_layout, LAYOUT_VENDERLAYOUT);
  }
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id gives 0, which skips the tag check and the switch and ends in the null
    // return below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout variant. Without a tag no binding class can be
      // chosen, so a missing tag throws rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYALLVENDER: {
          // Only the tag ending in _0 is accepted. Calling equals on the literal also handles a
          // non-String tag without a cast. Any other tag, such as one from a different layout,
          // throws IllegalArgumentException with the tag in the message.
          if ("layout/activity_all_vender_0".equals(tag)) {
            return new ActivityAllVenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_all_vender is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVENDORPROFILE: {
          if ("layout/fragment_vendor_profile_0".equals(tag)) {
            return new FragmentVendorProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vendor_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_VENDERLAYOUT: {
          if ("layout/vender_layout_0".equals(tag)) {
            return new VenderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vender_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. A missing tag throws for a layout of this module,
      // and every other path returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag maps to 0, the same value that means no layout elsewhere here. For example,
    // layout/vender_layout_0 gives R.layout.vender_layout.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for an id with no entry, since SparseArray.get returns null for a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.lorvilia.mobikul_cs_cart.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class, so its table is built on the first call to convertBrIdToString and not when the
   * outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Holds ids 0 through 156, the same pairs as the BR constants. A BR id that is added or
     * renumbered must change here too, or its name lookup returns null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(158);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "transferData");
      sKeys.put(2, "handler");
      sKeys.put(3, "showEditAddress");
      sKeys.put(4, "isWallet");
      sKeys.put(5, "wishlistModel");
      sKeys.put(6, "sZipcode");
      sKeys.put(7, "discount");
      sKeys.put(8, "sCity");
      sKeys.put(9, "type");
      sKeys.put(10, "newsLetterEmailError");
      sKeys.put(11, "isWalletProduct");
      sKeys.put(12, "shippingAddressValidation");
      sKeys.put(13, "sLastname");
      sKeys.put(14, "profileType");
      sKeys.put(15, "shippingAddressVisible");
      sKeys.put(16, "price");
      sKeys.put(17, "modelObj");
      sKeys.put(18, "options");
      sKeys.put(19, "context");
      sKeys.put(20, "id");
      sKeys.put(21, "shippingMethodClickable");
      sKeys.put(22, "brand");
      sKeys.put(23, "socialLoginHandler");
      sKeys.put(24, "billShipModel");
      sKeys.put(25, "notificationCount");
      sKeys.put(26, "profile");
      sKeys.put(27, "wishlistHandler");
      sKeys.put(28, "sEmailError");
      sKeys.put(29, "bAddress2");
      sKeys.put(30, "active");
      sKeys.put(31, "confirmPasswordError");
      sKeys.put(32, "customerName");
      sKeys.put(33, "isLoading");
      sKeys.put(34, "bAddress");
      sKeys.put(35, "notificationData");
      sKeys.put(36, "addMoneyReqModel");
      sKeys.put(37, "billingShowError");
      sKeys.put(38, "profileName");
      sKeys.put(39, "paymentMethodClickable");
      sKeys.put(40, "bEmailError");
      sKeys.put(41, "bState");
      sKeys.put(42, "showBStateField");
      sKeys.put(43, "products");
      sKeys.put(44, "isLogin");
      sKeys.put(45, "modelData");
      sKeys.put(46, "addressModel");
      sKeys.put(47, "formattedOldPrice");
      sKeys.put(48, "wishlistData");
      sKeys.put(49, "bCountry");
      sKeys.put(50, "baseModelobject");
      sKeys.put(51, "confPasswordError");
      sKeys.put(52, "currency");
      sKeys.put(53, "loginHandler");
      sKeys.put(54, "bEmail");
      sKeys.put(55, "sFirstname");
      sKeys.put(56, "product");
      sKeys.put(57, "heading");
      sKeys.put(58, "sPhoneError");
      sKeys.put(59, "bZipcode");
      sKeys.put(60, "oldPrice");
      sKeys.put(61, "billingAddressValidation");
      sKeys.put(62, "isAllVendorVisible");
      sKeys.put(63, "bCity");
      sKeys.put(64, "billingShippingBinder");
      sKeys.put(65, "eachProduct");
      sKeys.put(66, "formatprice");
      sKeys.put(67, "url");
      sKeys.put(68, "sPhone");
      sKeys.put(69, "bFirstname");
      sKeys.put(70, "mainDataObject");
      sKeys.put(71, "requestModel");
      sKeys.put(72, "acivityObj");
      sKeys.put(73, "appliedPromotions");
      sKeys.put(74, "observable");
      sKeys.put(75, "shippingAddress");
      sKeys.put(76, "isProgress");
      sKeys.put(77, "profileData");
      sKeys.put(78, "transaction");
      sKeys.put(79, "listPrice");
      sKeys.put(80, "bannerImages");
      sKeys.put(81, "activeProfile");
      sKeys.put(82, "formatlistPrice");
      sKeys.put(83, "data");
      sKeys.put(84, "walletFormatedAmount");
      sKeys.put(85, "errorShow");
      sKeys.put(86, "bCounty");
      sKeys.put(87, "rating");
      sKeys.put(88, "sCounty");
      sKeys.put(89, "language");
      sKeys.put(90, "productReview");
      sKeys.put(91, "post");
      sKeys.put(92, "allowAddToCart");
      sKeys.put(93, "loginModel");
      sKeys.put(94, "customerEmail");
      sKeys.put(95, "isLanguageVisible");
      sKeys.put(96, "image");
      sKeys.put(97, "customerNameError");
      sKeys.put(98, "sAddress2");
      sKeys.put(99, "isGetResponse");
      sKeys.put(100, "productStock");
      sKeys.put(101, "showCStateField");
      sKeys.put(102, "mainActivityObj");
      sKeys.put(103, "pageId");
      sKeys.put(104, "trackingData");
      sKeys.put(105, "forgotPasswordData");
      sKeys.put(106, "profileId");
      sKeys.put(107, "qty");
      sKeys.put(108, "appliedCoupan");
      sKeys.put(109, "orderInfo");
      sKeys.put(110, "name");
      sKeys.put(111, "bLastname");
      sKeys.put(112, "position");
      sKeys.put(113, "page");
      sKeys.put(114, "subcategory");
      sKeys.put(115, "billShipObsevable");
      sKeys.put(116, "wishListSize");
      sKeys.put(117, "trackModel");
      sKeys.put(118, "isCurrencyVisible");
      sKeys.put(119, "appliedGiftCode");
      sKeys.put(120, "clickHandler");
      sKeys.put(121, "sAddressType");
      sKeys.put(122, "isWalletTransfer");
      sKeys.put(123, "title");
      sKeys.put(124, "customerProfileImage");
      sKeys.put(125, "ratingError");
      sKeys.put(126, "sCountry");
      sKeys.put(127, "sEmail");
      sKeys.put(128, "passwordError");
      sKeys.put(129, "cloneProfileData");
      sKeys.put(130, "imageURL");
      sKeys.put(131, "sState");
      sKeys.put(132, "sizeDevider");
      sKeys.put(133, "value");
      sKeys.put(134, "quantity");
      sKeys.put(135, "walletEnable");
      sKeys.put(136, "emailError");
      sKeys.put(137, "walletFomatedAmount");
      sKeys.put(138, "newProfile");
      sKeys.put(139, "isViewPagesVisible");
      sKeys.put(140, "isEmpty");
      sKeys.put(141, "myHandler");
      sKeys.put(142, "walletAmount");
      sKeys.put(143, "commentErro");
      sKeys.put(144, "amountError");
      sKeys.put(145, "signUpModel");
      sKeys.put(146, "sAddress");
      sKeys.put(147, "signUpHandler");
      sKeys.put(148, "comment");
      sKeys.put(149, "reviewHandler");
      sKeys.put(150, "emptyReview");
      sKeys.put(151, "billingAddress");
      sKeys.put(152, "orderReviewClickable");
      sKeys.put(153, "createTV");
      sKeys.put(154, "bPhone");
      sKeys.put(155, "vendorProfileData");
      sKeys.put(156, "vendorStore");
    }
  }

  /**
   * Built on the first call to getLayoutId. Each key is the tag string that getDataBinder checks,
   * so the two must stay identical.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_all_vender_0", com.lorvilia.cs_cart_mobikul_multivender.R.layout.activity_all_vender);
      sKeys.put("layout/fragment_vendor_profile_0", com.lorvilia.cs_cart_mobikul_multivender.R.layout.fragment_vendor_profile);
      sKeys.put("layout/vender_layout_0", com.lorvilia.cs_cart_mobikul_multivender.R.layout.vender_layout);
    }
  }
}
