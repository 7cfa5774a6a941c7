/*
 * Maps this app's Android layout resource ids and view tags to data binding classes, and maps
 * numeric binding-variable ids to their names. A layout id first goes through
 * INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 74. That number picks a switch case, which
 * checks the root view's tag string before building the matching BindingImpl from the given
 * component and view. getLayoutId works the other way, from a tag string back to a layout id,
 * through InnerLayoutIdLookup, and convertBrIdToString reads names out of InnerBrLookup. The
 * static tables are filled once, in static initializers, and the shown code only reads them
 * afterwards.
 */
package com.lorvilia.mobikul_cs_cart;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.lorvilia.mobikul_cs_cart.databinding.ActivityAllReviewsBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityCartBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityCategoryBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityCheckoutBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityCustomerDashbordBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityDescriptionTabBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityFeaturedTabBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityItemTwopaneBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityMainBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityMobikulLandingPageBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityNewLoginBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityNotificationBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityPageBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityTrackOrderBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityViewAllProductsBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ActivityViewSimpleProduct1BindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.AddressFormBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.AggrementDialogBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.AppliedCoupanLayoutBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.AppliedGiftCodeBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.BillingNewAddressFormBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.BottomSheetCartProceedToCheckoutBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.CheckoutMultiProfileLayoutBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.CustomReviewDialogBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.EmptyLayoutBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ForgotPasswordDialogLayoutBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentBillingShippingAddressBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentLoginfragBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentMyAddressBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentMyOrdersBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentMyProfileBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentMyWalletBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentMyWalletTransactionBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentMyWalletTransferBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentOrderCommunicationBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentPaymentMethodBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentRegisterBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentShipingMethodBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentViewOrderDetailsBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentViewTrackOrderDeatilsBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.FragmentWishlistBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.GridhomeBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.HomePageProductsLayoutInfBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.HomeViewPagerBannerBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemAllReviewBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemCartBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemCartOptionsBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemFeaturedCategoryBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemMyOrderBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemMyWishlistBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemNotificationBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemProductGridViewBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemProductListViewBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemSearchSuggestionTagsBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemSubcategoryFragmentElvChildBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemSubcategoryFragmentElvGroupBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemTopBrandsBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemTrackingOrderBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ItemViewPagerBannerBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.LayoutProductDescElv1BindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ListNavDrawerChildBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ListNavDrawerPageChildBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ListNavDrawerParentBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.MaterialSearchViewBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.MultyProfileBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.MyWalletTransactionItemsBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.NavigationHeaderViewBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.OrderCommunicationDialogBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.OrderMsgLayoutBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.OrderedProductsInfBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ShippingAddressFormBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.ShippingNewAddressFormBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.SubcategoryFragmentListBindingImpl;
import com.lorvilia.mobikul_cs_cart.databinding.TableRowBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclasses DataBinderMapper, so the data binding runtime reaches this module's layouts through
 * the overrides below. Four places must stay in step: the constants, the puts in the static block,
 * the switch cases in getDataBinder, and the tag keys in InnerLayoutIdLookup. Each of these holds
 * 74 entries for the same 74 layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 and run without gaps up to 74, one per layout that has a
   * binding class. The value 0 is kept free because SparseIntArray.get returns 0 for an absent
   * key, and getDataBinder reads 0 as "not one of these layouts". The numbers are used only inside
   * this class, as switch labels, so their order is free, but two equal values would not compile
   * as duplicate case labels.
   */
  private static final int LAYOUT_ACTIVITYALLREVIEWS = 1;
  private static final int LAYOUT_ACTIVITYCART = 2;
  private static final int LAYOUT_ACTIVITYCATEGORY = 3;
  private static final int LAYOUT_ACTIVITYCHECKOUT = 4;
  private static final int LAYOUT_ACTIVITYCUSTOMERDASHBORD = 5;
  private static final int LAYOUT_ACTIVITYDESCRIPTIONTAB = 6;
  private static final int LAYOUT_ACTIVITYFEATUREDTAB = 7;
  private static final int LAYOUT_ACTIVITYITEMTWOPANE = 8;
  private static final int LAYOUT_ACTIVITYMAIN = 9;
  /**
   * Constant names follow the layout file name upper-cased with its underscores removed, e.g.
   * activity_mobikul_landing_page becomes ACTIVITYMOBIKULLANDINGPAGE. Keep that pattern when
   * adding a layout so the constant can be found from the file name.
   */
  private static final int LAYOUT_ACTIVITYMOBIKULLANDINGPAGE = 10;
  private static final int LAYOUT_ACTIVITYNEWLOGIN = 11;
  private static final int LAYOUT_ACTIVITYNOTIFICATION = 12;
  private static final int LAYOUT_ACTIVITYPAGE = 13;
  private static final int LAYOUT_ACTIVITYTRACKORDER = 14;
  private static final int LAYOUT_ACTIVITYVIEWALLPRODUCTS = 15;
  private static final int LAYOUT_ACTIVITYVIEWSIMPLEPRODUCT1 = 16;
  private static final int LAYOUT_ADDRESSFORM = 17;
  private static final int LAYOUT_AGGREMENTDIALOG = 18;
  private static final int LAYOUT_APPLIEDCOUPANLAYOUT = 19;
  private static final int LAYOUT_APPLIEDGIFTCODE = 20;
  private static final int LAYOUT_BILLINGNEWADDRESSFORM = 21;
  private static final int LAYOUT_BOTTOMSHEETCARTPROCEEDTOCHECKOUT = 22;
  private static final int LAYOUT_CHECKOUTMULTIPROFILELAYOUT = 23;
  private static final int LAYOUT_CUSTOMREVIEWDIALOG = 24;
  private static final int LAYOUT_EMPTYLAYOUT = 25;
  private static final int LAYOUT_FORGOTPASSWORDDIALOGLAYOUT = 26;
  private static final int LAYOUT_FRAGMENTBILLINGSHIPPINGADDRESS = 27;
  private static final int LAYOUT_FRAGMENTLOGINFRAG = 28;
  private static final int LAYOUT_FRAGMENTMYADDRESS = 29;
  private static final int LAYOUT_FRAGMENTMYORDERS = 30;
  private static final int LAYOUT_FRAGMENTMYPROFILE = 31;
  private static final int LAYOUT_FRAGMENTMYWALLET = 32;
  private static final int LAYOUT_FRAGMENTMYWALLETTRANSACTION = 33;
  private static final int LAYOUT_FRAGMENTMYWALLETTRANSFER = 34;
  private static final int LAYOUT_FRAGMENTORDERCOMMUNICATION = 35;
  private static final int LAYOUT_FRAGMENTPAYMENTMETHOD = 36;
  private static final int LAYOUT_FRAGMENTREGISTER = 37;
  private static final int LAYOUT_FRAGMENTSHIPINGMETHOD = 38;
  private static final int LAYOUT_FRAGMENTVIEWORDERDETAILS = 39;
  private static final int LAYOUT_FRAGMENTVIEWTRACKORDERDEATILS = 40;
  private static final int LAYOUT_FRAGMENTWISHLIST = 41;
  private static final int LAYOUT_GRIDHOME = 42;
  private static final int LAYOUT_HOMEPAGEPRODUCTSLAYOUTINF = 43;
  private static final int LAYOUT_HOMEVIEWPAGERBANNER = 44;
  private static final int LAYOUT_ITEMALLREVIEW = 45;
  private static final int LAYOUT_ITEMCART = 46;
  private static final int LAYOUT_ITEMCARTOPTIONS = 47;
  private static final int LAYOUT_ITEMFEATUREDCATEGORY = 48;
  private static final int LAYOUT_ITEMMYORDER = 49;
  private static final int LAYOUT_ITEMMYWISHLIST = 50;
  private static final int LAYOUT_ITEMNOTIFICATION = 51;
  private static final int LAYOUT_ITEMPRODUCTGRIDVIEW = 52;
  private static final int LAYOUT_ITEMPRODUCTLISTVIEW = 53;
  private static final int LAYOUT_ITEMSEARCHSUGGESTIONTAGS = 54;
  private static final int LAYOUT_ITEMSUBCATEGORYFRAGMENTELVCHILD = 55;
  private static final int LAYOUT_ITEMSUBCATEGORYFRAGMENTELVGROUP = 56;
  private static final int LAYOUT_ITEMTOPBRANDS = 57;
  private static final int LAYOUT_ITEMTRACKINGORDER = 58;
  private static final int LAYOUT_ITEMVIEWPAGERBANNER = 59;
  private static final int LAYOUT_LAYOUTPRODUCTDESCELV1 = 60;
  private static final int LAYOUT_LISTNAVDRAWERCHILD = 61;
  private static final int LAYOUT_LISTNAVDRAWERPAGECHILD = 62;
  private static final int LAYOUT_LISTNAVDRAWERPARENT = 63;
  private static final int LAYOUT_MATERIALSEARCHVIEW = 64;
  private static final int LAYOUT_MULTYPROFILE = 65;
  private static final int LAYOUT_MYWALLETTRANSACTIONITEMS = 66;
  private static final int LAYOUT_NAVIGATIONHEADERVIEW = 67;
  private static final int LAYOUT_ORDERCOMMUNICATIONDIALOG = 68;
  private static final int LAYOUT_ORDERMSGLAYOUT = 69;
  private static final int LAYOUT_ORDEREDPRODUCTSINF = 70;
  private static final int LAYOUT_SHIPPINGADDRESSFORM = 71;
  private static final int LAYOUT_SHIPPINGNEWADDRESSFORM = 72;
  private static final int LAYOUT_SUBCATEGORYFRAGMENTLIST = 73;
  /**
   * 74 is the highest local number and matches the initial capacity of INTERNAL_LAYOUT_ID_LOOKUP
   * and InnerLayoutIdLookup. A new layout would take 75 and also need a put in the static block
   * below, a switch case with its tag, and a tag key in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_TABLEROW = 74;
  /**
   * Keys are R.layout resource ids and values are the local numbers above. The capacity of 74
   * equals the number of puts in the static block, so the arrays need not grow while it runs.
   * SparseIntArray keeps its keys sorted and finds them by binary search, so a lookup over 74 keys
   * takes about seven comparisons.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(74);
  static {
    // The static block runs once, when the class is initialized, before any getDataBinder call can
    // read the table. Resource ids differ per layout, so no put replaces another.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_reviews, LAYOUT_ACTIVITYALLREVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cart, LAYOUT_ACTIVITYCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_category, LAYOUT_ACTIVITYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_checkout, LAYOUT_ACTIVITYCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_dashbord, LAYOUT_ACTIVITYCUSTOMERDASHBORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_description_tab, LAYOUT_ACTIVITYDESCRIPTIONTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_featured_tab, LAYOUT_ACTIVITYFEATUREDTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_item_twopane, LAYOUT_ACTIVITYITEMTWOPANE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mobikul_landing_page, LAYOUT_ACTIVITYMOBIKULLANDINGPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_login, LAYOUT_ACTIVITYNEWLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_page, LAYOUT_ACTIVITYPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_track_order, LAYOUT_ACTIVITYTRACKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_all_products, LAYOUT_ACTIVITYVIEWALLPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_simple_product1, LAYOUT_ACTIVITYVIEWSIMPLEPRODUCT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_form, LAYOUT_ADDRESSFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aggrement_dialog, LAYOUT_AGGREMENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.applied_coupan_layout, LAYOUT_APPLIEDCOUPANLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.applied_gift_code, LAYOUT_APPLIEDGIFTCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.billing_new_address_form, LAYOUT_BILLINGNEWADDRESSFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_cart_proceed_to_checkout, LAYOUT_BOTTOMSHEETCARTPROCEEDTOCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkout_multi_profile_layout, LAYOUT_CHECKOUTMULTIPROFILELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_review_dialog, LAYOUT_CUSTOMREVIEWDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_layout, LAYOUT_EMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forgot_password_dialog_layout, LAYOUT_FORGOTPASSWORDDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_billing_shipping_address, LAYOUT_FRAGMENTBILLINGSHIPPINGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loginfrag, LAYOUT_FRAGMENTLOGINFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_address, LAYOUT_FRAGMENTMYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_orders, LAYOUT_FRAGMENTMYORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_profile, LAYOUT_FRAGMENTMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_wallet, LAYOUT_FRAGMENTMYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_wallet_transaction, LAYOUT_FRAGMENTMYWALLETTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_wallet_transfer, LAYOUT_FRAGMENTMYWALLETTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_communication, LAYOUT_FRAGMENTORDERCOMMUNICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_method, LAYOUT_FRAGMENTPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shiping_method, LAYOUT_FRAGMENTSHIPINGMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_view_order_details, LAYOUT_FRAGMENTVIEWORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_view_track_order_deatils, LAYOUT_FRAGMENTVIEWTRACKORDERDEATILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wishlist, LAYOUT_FRAGMENTWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gridhome, LAYOUT_GRIDHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_page_products_layout_inf, LAYOUT_HOMEPAGEPRODUCTSLAYOUTINF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_view_pager_banner, LAYOUT_HOMEVIEWPAGERBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_all_review, LAYOUT_ITEMALLREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart, LAYOUT_ITEMCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_options, LAYOUT_ITEMCARTOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_featured_category, LAYOUT_ITEMFEATUREDCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_order, LAYOUT_ITEMMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_wishlist, LAYOUT_ITEMMYWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_grid_view, LAYOUT_ITEMPRODUCTGRIDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_list_view, LAYOUT_ITEMPRODUCTLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_suggestion_tags, LAYOUT_ITEMSEARCHSUGGESTIONTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subcategory_fragment_elv_child, LAYOUT_ITEMSUBCATEGORYFRAGMENTELVCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subcategory_fragment_elv_group, LAYOUT_ITEMSUBCATEGORYFRAGMENTELVGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_brands, LAYOUT_ITEMTOPBRANDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tracking_order, LAYOUT_ITEMTRACKINGORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_pager_banner, LAYOUT_ITEMVIEWPAGERBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_product_desc_elv1, LAYOUT_LAYOUTPRODUCTDESCELV1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_nav_drawer_child, LAYOUT_LISTNAVDRAWERCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_nav_drawer_page_child, LAYOUT_LISTNAVDRAWERPAGECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_nav_drawer_parent, LAYOUT_LISTNAVDRAWERPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.material_search_view, LAYOUT_MATERIALSEARCHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.multy_profile, LAYOUT_MULTYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_wallet_transaction_items, LAYOUT_MYWALLETTRANSACTIONITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.navigation_header_view, LAYOUT_NAVIGATIONHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_communication_dialog, LAYOUT_ORDERCOMMUNICATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_msg_layout, LAYOUT_ORDERMSGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ordered_products_inf, LAYOUT_ORDEREDPRODUCTSINF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shipping_address_form, LAYOUT_SHIPPINGADDRESSFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shipping_new_address_form, LAYOUT_SHIPPINGNEWADDRESSFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subcategory_fragment_list, LAYOUT_SUBCATEGORYFRAGMENTLIST);
    // Last of the 74 puts. A layout missing here is treated as unknown and makes getDataBinder
    // return null, even if it has a switch case and a tag key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.table_row, LAYOUT_TABLEROW);
  }

  /**
   * Builds the binding for a layout inflated as a single root view. The layout id becomes a local
   * number; 0 means unknown and returns null. A known number requires a non-null tag on the root,
   * and the case compares that tag before building. Example: R.layout.item_cart maps to 46, the
   * tag must equal "layout/item_cart_0", and the result is a new ItemCartBindingImpl. For a known
   * layout the method never returns null: a missing tag throws RuntimeException and a wrong tag
   * throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for any id not put in the static block, which is why no local
    // number is 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For an unknown id the view is never touched, so an untagged view is acceptable there and
    // simply yields null.
    if(localizedLayoutId > 0) {
      // The tag is read once and shared by every comparison below. It is typed Object and compared
      // with String.equals, so a tag that is not a String never matches and ends in that case's
      // IllegalArgumentException.
      final Object tag = view.getTag();
      // A known layout whose root has no tag fails here instead of returning null, so null stays
      // reserved for layout ids this mapper does not know.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so control never passes from one case
      // into the next and no break statements are needed. The switch has no default branch because
      // INTERNAL_LAYOUT_ID_LOOKUP can only yield 1 to 74 here, and each of those numbers has a
      // case.
      switch(localizedLayoutId) {
        // Cases follow the same order as the constants, though order has no effect on which case
        // runs.
        case  LAYOUT_ACTIVITYALLREVIEWS: {
          // The literal sits on the left of equals, so the comparison works whatever type the tag
          // object has; the null tag was already rejected above. Tags end in _0, and the same
          // literal is a key in InnerLayoutIdLookup.
          if ("layout/activity_all_reviews_0".equals(tag)) {
            return new ActivityAllReviewsBindingImpl(component, view);
          }
          // The message includes the received tag. For example, a root tagged
          // "layout/activity_cart_0" passed with the activity_all_reviews layout id reports that
          // tag, which names the layout the view really came from.
          throw new IllegalArgumentException("The tag for activity_all_reviews is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCART: {
          if ("layout/activity_cart_0".equals(tag)) {
            return new ActivityCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCATEGORY: {
          if ("layout/activity_category_0".equals(tag)) {
            return new ActivityCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHECKOUT: {
          if ("layout/activity_checkout_0".equals(tag)) {
            return new ActivityCheckoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_checkout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMERDASHBORD: {
          if ("layout/activity_customer_dashbord_0".equals(tag)) {
            return new ActivityCustomerDashbordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_dashbord is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDESCRIPTIONTAB: {
          if ("layout/activity_description_tab_0".equals(tag)) {
            return new ActivityDescriptionTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_description_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEATUREDTAB: {
          if ("layout/activity_featured_tab_0".equals(tag)) {
            return new ActivityFeaturedTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_featured_tab is invalid. Received: " + tag);
        }
        // This tag begins with layout-v14/ instead of layout/, so this literal and the matching
        // key in InnerLayoutIdLookup must change together. A view tagged
        // "layout/activity_item_twopane_0" is rejected by this case.
        case  LAYOUT_ACTIVITYITEMTWOPANE: {
          if ("layout-v14/activity_item_twopane_0".equals(tag)) {
            return new ActivityItemTwopaneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_item_twopane is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOBIKULLANDINGPAGE: {
          if ("layout/activity_mobikul_landing_page_0".equals(tag)) {
            return new ActivityMobikulLandingPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mobikul_landing_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWLOGIN: {
          if ("layout/activity_new_login_0".equals(tag)) {
            return new ActivityNewLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATION: {
          if ("layout/activity_notification_0".equals(tag)) {
            return new ActivityNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAGE: {
          if ("layout/activity_page_0".equals(tag)) {
            return new ActivityPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRACKORDER: {
          if ("layout/activity_track_order_0".equals(tag)) {
            return new ActivityTrackOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_track_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWALLPRODUCTS: {
          if ("layout/activity_view_all_products_0".equals(tag)) {
            return new ActivityViewAllProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_all_products is invalid. Received: " + tag);
        }
        // The trailing 1 in activity_view_simple_product1 is part of the layout name. The _0 after
        // it is the suffix every tag here carries.
        case  LAYOUT_ACTIVITYVIEWSIMPLEPRODUCT1: {
          if ("layout/activity_view_simple_product1_0".equals(tag)) {
            return new ActivityViewSimpleProduct1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_simple_product1 is invalid. Received: " + tag);
        }
        // The remaining cases repeat the same two steps: compare the tag, then build or throw.
        // Only the constant, the literal and the class change, so adding a layout means copying
        // one block with its own three values.
        case  LAYOUT_ADDRESSFORM: {
          if ("layout/address_form_0".equals(tag)) {
            return new AddressFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_form is invalid. Received: " + tag);
        }
        case  LAYOUT_AGGREMENTDIALOG: {
          if ("layout/aggrement_dialog_0".equals(tag)) {
            return new AggrementDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aggrement_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_APPLIEDCOUPANLAYOUT: {
          if ("layout/applied_coupan_layout_0".equals(tag)) {
            return new AppliedCoupanLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for applied_coupan_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_APPLIEDGIFTCODE: {
          if ("layout/applied_gift_code_0".equals(tag)) {
            return new AppliedGiftCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for applied_gift_code is invalid. Received: " + tag);
        }
        case  LAYOUT_BILLINGNEWADDRESSFORM: {
          if ("layout/billing_new_address_form_0".equals(tag)) {
            return new BillingNewAddressFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for billing_new_address_form is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETCARTPROCEEDTOCHECKOUT: {
          if ("layout/bottom_sheet_cart_proceed_to_checkout_0".equals(tag)) {
            return new BottomSheetCartProceedToCheckoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_cart_proceed_to_checkout is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKOUTMULTIPROFILELAYOUT: {
          if ("layout/checkout_multi_profile_layout_0".equals(tag)) {
            return new CheckoutMultiProfileLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checkout_multi_profile_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMREVIEWDIALOG: {
          if ("layout/custom_review_dialog_0".equals(tag)) {
            return new CustomReviewDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_review_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLAYOUT: {
          if ("layout/empty_layout_0".equals(tag)) {
            return new EmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FORGOTPASSWORDDIALOGLAYOUT: {
          if ("layout/forgot_password_dialog_layout_0".equals(tag)) {
            return new ForgotPasswordDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for forgot_password_dialog_layout is invalid. Received: " + tag);
        }
        // Fragment layouts take the contiguous local numbers 27 to 41, and their cases sit
        // together from here to LAYOUT_FRAGMENTWISHLIST.
        case  LAYOUT_FRAGMENTBILLINGSHIPPINGADDRESS: {
          if ("layout/fragment_billing_shipping_address_0".equals(tag)) {
            return new FragmentBillingShippingAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_billing_shipping_address is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINFRAG: {
          if ("layout/fragment_loginfrag_0".equals(tag)) {
            return new FragmentLoginfragBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_loginfrag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYADDRESS: {
          if ("layout/fragment_my_address_0".equals(tag)) {
            return new FragmentMyAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_address is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYORDERS: {
          if ("layout/fragment_my_orders_0".equals(tag)) {
            return new FragmentMyOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYPROFILE: {
          if ("layout/fragment_my_profile_0".equals(tag)) {
            return new FragmentMyProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYWALLET: {
          if ("layout/fragment_my_wallet_0".equals(tag)) {
            return new FragmentMyWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYWALLETTRANSACTION: {
          if ("layout/fragment_my_wallet_transaction_0".equals(tag)) {
            return new FragmentMyWalletTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_wallet_transaction is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYWALLETTRANSFER: {
          if ("layout/fragment_my_wallet_transfer_0".equals(tag)) {
            return new FragmentMyWalletTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_wallet_transfer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERCOMMUNICATION: {
          if ("layout/fragment_order_communication_0".equals(tag)) {
            return new FragmentOrderCommunicationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_communication is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENTMETHOD: {
          if ("layout/fragment_payment_method_0".equals(tag)) {
            return new FragmentPaymentMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_method is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTER: {
          if ("layout/fragment_register_0".equals(tag)) {
            return new FragmentRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHIPINGMETHOD: {
          if ("layout/fragment_shiping_method_0".equals(tag)) {
            return new FragmentShipingMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shiping_method is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIEWORDERDETAILS: {
          if ("layout/fragment_view_order_details_0".equals(tag)) {
            return new FragmentViewOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_view_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIEWTRACKORDERDEATILS: {
          if ("layout/fragment_view_track_order_deatils_0".equals(tag)) {
            return new FragmentViewTrackOrderDeatilsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_view_track_order_deatils is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWISHLIST: {
          if ("layout/fragment_wishlist_0".equals(tag)) {
            return new FragmentWishlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wishlist is invalid. Received: " + tag);
        }
        case  LAYOUT_GRIDHOME: {
          if ("layout/gridhome_0".equals(tag)) {
            return new GridhomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gridhome is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEPAGEPRODUCTSLAYOUTINF: {
          if ("layout/home_page_products_layout_inf_0".equals(tag)) {
            return new HomePageProductsLayoutInfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_page_products_layout_inf is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEVIEWPAGERBANNER: {
          if ("layout/home_view_pager_banner_0".equals(tag)) {
            return new HomeViewPagerBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_view_pager_banner is invalid. Received: " + tag);
        }
        // Item layouts take local numbers 45 to 59, and their cases run in that order down to
        // LAYOUT_ITEMVIEWPAGERBANNER.
        case  LAYOUT_ITEMALLREVIEW: {
          if ("layout/item_all_review_0".equals(tag)) {
            return new ItemAllReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_all_review is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCART: {
          if ("layout/item_cart_0".equals(tag)) {
            return new ItemCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARTOPTIONS: {
          if ("layout/item_cart_options_0".equals(tag)) {
            return new ItemCartOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cart_options is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEATUREDCATEGORY: {
          if ("layout/item_featured_category_0".equals(tag)) {
            return new ItemFeaturedCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_featured_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYORDER: {
          if ("layout/item_my_order_0".equals(tag)) {
            return new ItemMyOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYWISHLIST: {
          if ("layout/item_my_wishlist_0".equals(tag)) {
            return new ItemMyWishlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_wishlist is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFICATION: {
          if ("layout/item_notification_0".equals(tag)) {
            return new ItemNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTGRIDVIEW: {
          if ("layout/item_product_grid_view_0".equals(tag)) {
            return new ItemProductGridViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_grid_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTLISTVIEW: {
          if ("layout/item_product_list_view_0".equals(tag)) {
            return new ItemProductListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHSUGGESTIONTAGS: {
          if ("layout/item_search_suggestion_tags_0".equals(tag)) {
            return new ItemSearchSuggestionTagsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_suggestion_tags is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBCATEGORYFRAGMENTELVCHILD: {
          if ("layout/item_subcategory_fragment_elv_child_0".equals(tag)) {
            return new ItemSubcategoryFragmentElvChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subcategory_fragment_elv_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBCATEGORYFRAGMENTELVGROUP: {
          if ("layout/item_subcategory_fragment_elv_group_0".equals(tag)) {
            return new ItemSubcategoryFragmentElvGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subcategory_fragment_elv_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOPBRANDS: {
          if ("layout/item_top_brands_0".equals(tag)) {
            return new ItemTopBrandsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_top_brands is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRACKINGORDER: {
          if ("layout/item_tracking_order_0".equals(tag)) {
            return new ItemTrackingOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tracking_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIEWPAGERBANNER: {
          if ("layout/item_view_pager_banner_0".equals(tag)) {
            return new ItemViewPagerBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_pager_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPRODUCTDESCELV1: {
          if ("layout/layout_product_desc_elv1_0".equals(tag)) {
            return new LayoutProductDescElv1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_product_desc_elv1 is invalid. Received: " + tag);
        }
        // The three nav drawer layouts, 61 to 63, share a name prefix but have separate tags and
        // binding classes, so a root from one of them is rejected by the others' cases.
        case  LAYOUT_LISTNAVDRAWERCHILD: {
          if ("layout/list_nav_drawer_child_0".equals(tag)) {
            return new ListNavDrawerChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_nav_drawer_child is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTNAVDRAWERPAGECHILD: {
          if ("layout/list_nav_drawer_page_child_0".equals(tag)) {
            return new ListNavDrawerPageChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_nav_drawer_page_child is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTNAVDRAWERPARENT: {
          if ("layout/list_nav_drawer_parent_0".equals(tag)) {
            return new ListNavDrawerParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_nav_drawer_parent is invalid. Received: " + tag);
        }
        case  LAYOUT_MATERIALSEARCHVIEW: {
          if ("layout/material_search_view_0".equals(tag)) {
            return new MaterialSearchViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for material_search_view is invalid. Received: " + tag);
        }
        case  LAYOUT_MULTYPROFILE: {
          if ("layout/multy_profile_0".equals(tag)) {
            return new MultyProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for multy_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_MYWALLETTRANSACTIONITEMS: {
          if ("layout/my_wallet_transaction_items_0".equals(tag)) {
            return new MyWalletTransactionItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_wallet_transaction_items is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVIGATIONHEADERVIEW: {
          if ("layout/navigation_header_view_0".equals(tag)) {
            return new NavigationHeaderViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for navigation_header_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERCOMMUNICATIONDIALOG: {
          if ("layout/order_communication_dialog_0".equals(tag)) {
            return new OrderCommunicationDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_communication_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERMSGLAYOUT: {
          if ("layout/order_msg_layout_0".equals(tag)) {
            return new OrderMsgLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_msg_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDEREDPRODUCTSINF: {
          if ("layout/ordered_products_inf_0".equals(tag)) {
            return new OrderedProductsInfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ordered_products_inf is invalid. Received: " + tag);
        }
        case  LAYOUT_SHIPPINGADDRESSFORM: {
          if ("layout/shipping_address_form_0".equals(tag)) {
            return new ShippingAddressFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shipping_address_form is invalid. Received: " + tag);
        }
        case  LAYOUT_SHIPPINGNEWADDRESSFORM: {
          if ("layout/shipping_new_address_form_0".equals(tag)) {
            return new ShippingNewAddressFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shipping_new_address_form is invalid. Received: " + tag);
        }
        case  LAYOUT_SUBCATEGORYFRAGMENTLIST: {
          if ("layout/subcategory_fragment_list_0".equals(tag)) {
            return new SubcategoryFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for subcategory_fragment_list is invalid. Received: " + tag);
        }
        // Last case, number 74. A new case goes after it with its own literal and class.
        case  LAYOUT_TABLEROW: {
          if ("layout/table_row_0".equals(tag)) {
            return new TableRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for table_row is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is absent from INTERNAL_LAYOUT_ID_LOOKUP, because every known
    // number returns or throws inside the switch. Null therefore means this mapper has no binding
    // for the id.
    return null;
  }

  /**
   * Overload for an array of root views. Every path returns null or throws, because the switch
   * below has no cases. An unknown layout returns null. A known layout whose first view has no tag
   * throws RuntimeException. A known layout with a tagged first view returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Checked first so that reading views[0] below cannot fail on a null or empty array; both
        // cases give null without touching the lookup table.
        if(views == null || views.length == 0) {
          return null;
        }
    // Same translation and 0 test as the single-view overload: an id missing from the table skips
    // the tag read entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; views after index 0 are never inspected. The element at
      // index 0 must be non-null, or getTag throws NullPointerException.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no case for any local number, so a known layout with a tagged first view leaves
      // the switch straight away and reaches the null below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Works in the reverse direction: from the tag string on a root view to its R.layout id, using
   * InnerLayoutIdLookup. For example, "layout/item_cart_0" gives R.layout.item_cart, while
   * "layout/item_cart_1" gives 0 because only _0 keys are stored. Android never uses 0 as a
   * resource id, so 0 safely means not found, and a non-zero result can be passed to getDataBinder
   * to reach the case that accepts the same tag.
   */
  @Override
  public int getLayoutId(String tag) {
        // The map holds no null key, so a null tag would also give 0 through the lookup; the early
        // return skips the hash lookup for it.
        if (tag == null) {
            return 0;
        }
        // The first read of InnerLayoutIdLookup.sKeys initializes that nested class. Its 74 puts
        // therefore run on the first getLayoutId call, not when this outer class loads.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The map stores Integer objects. The null test must come before unboxing, because a
        // missing key would otherwise throw NullPointerException instead of giving 0.
        return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding-variable id into its name, e.g. 20 gives "id" and 0 gives "_all". Only
   * ids 0 to 154 are stored; for any other id SparseArray.get returns null, which is passed back
   * unchanged, so callers must allow a null String.
   */
  @Override
  public String convertBrIdToString(int localId) {
        // The first access initializes InnerBrLookup, so its 155 entries are built on the first
        // conversion and reused afterwards.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
  }

  /**
   * Returns a new list on each call, holding a new instance of the data binding library's
   * baseAdapters mapper. This lets ids and layouts known to that mapper be resolved alongside this
   * module's. The list capacity of 1 matches the single add.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The class is written fully qualified because it has the same simple name as this class, so
    // an import would clash with it.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Name table for binding-variable ids, used only by convertBrIdToString. Because it is a nested
   * class, its table is built the first time that method runs. Keys run from 0 to 154 without
   * gaps, so SparseArray holds them in one sorted array and each lookup is a binary search of
   * about eight steps.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 156 is one above the 155 puts below. SparseArray grows on its own if more are
     * added, so this figure only sets the starting allocation.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(156);

    static {
      // Id 0 maps to "_all", the name data binding uses for change notifications that cover every
      // property. The other ids are not in alphabetical order of their names, so a name must be
      // found by reading the entries, not by working out its position.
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
      // Highest stored id, 154. convertBrIdToString returns null for 155 and above, and for
      // negative ids.
      sKeys.put(154, "bPhone");
    }
  }

  /**
   * Maps tag strings to R.layout ids for getLayoutId. Its keys are the same literals the switch in
   * getDataBinder compares against, so a tag accepted by one is found by the other. Changing a
   * literal in only one of the two places breaks that round trip for that layout. As a nested
   * class, the map is filled on the first getLayoutId call.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested 74 up to a table of 128 buckets with a resize threshold of 96,
     * so the 74 puts below fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(74);

    static {
      // The values are the same resource ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP. For
      // example, "layout/activity_cart_0" gives R.layout.activity_cart, which the static block
      // maps to local number 2, and case 2 accepts that same tag.
      sKeys.put("layout/activity_all_reviews_0", R.layout.activity_all_reviews);
      sKeys.put("layout/activity_cart_0", R.layout.activity_cart);
      sKeys.put("layout/activity_category_0", R.layout.activity_category);
      sKeys.put("layout/activity_checkout_0", R.layout.activity_checkout);
      sKeys.put("layout/activity_customer_dashbord_0", R.layout.activity_customer_dashbord);
      sKeys.put("layout/activity_description_tab_0", R.layout.activity_description_tab);
      sKeys.put("layout/activity_featured_tab_0", R.layout.activity_featured_tab);
      // The only key with the layout-v14/ prefix; it must match the literal in the
      // LAYOUT_ACTIVITYITEMTWOPANE case. A tag of "layout/activity_item_twopane_0" is not a key
      // and gives 0.
      sKeys.put("layout-v14/activity_item_twopane_0", R.layout.activity_item_twopane);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_mobikul_landing_page_0", R.layout.activity_mobikul_landing_page);
      sKeys.put("layout/activity_new_login_0", R.layout.activity_new_login);
      sKeys.put("layout/activity_notification_0", R.layout.activity_notification);
      sKeys.put("layout/activity_page_0", R.layout.activity_page);
      sKeys.put("layout/activity_track_order_0", R.layout.activity_track_order);
      sKeys.put("layout/activity_view_all_products_0", R.layout.activity_view_all_products);
      sKeys.put("layout/activity_view_simple_product1_0", R.layout.activity_view_simple_product1);
      sKeys.put("layout/address_form_0", R.layout.address_form);
      sKeys.put("layout/aggrement_dialog_0", R.layout.aggrement_dialog);
      sKeys.put("layout/applied_coupan_layout_0", R.layout.applied_coupan_layout);
      sKeys.put("layout/applied_gift_code_0", R.layout.applied_gift_code);
      sKeys.put("layout/billing_new_address_form_0", R.layout.billing_new_address_form);
      sKeys.put("layout/bottom_sheet_cart_proceed_to_checkout_0", R.layout.bottom_sheet_cart_proceed_to_checkout);
      sKeys.put("layout/checkout_multi_profile_layout_0", R.layout.checkout_multi_profile_layout);
      sKeys.put("layout/custom_review_dialog_0", R.layout.custom_review_dialog);
      sKeys.put("layout/empty_layout_0", R.layout.empty_layout);
      sKeys.put("layout/forgot_password_dialog_layout_0", R.layout.forgot_password_dialog_layout);
      sKeys.put("layout/fragment_billing_shipping_address_0", R.layout.fragment_billing_shipping_address);
      sKeys.put("layout/fragment_loginfrag_0", R.layout.fragment_loginfrag);
      sKeys.put("layout/fragment_my_address_0", R.layout.fragment_my_address);
      sKeys.put("layout/fragment_my_orders_0", R.layout.fragment_my_orders);
      sKeys.put("layout/fragment_my_profile_0", R.layout.fragment_my_profile);
      sKeys.put("layout/fragment_my_wallet_0", R.layout.fragment_my_wallet);
      sKeys.put("layout/fragment_my_wallet_transaction_0", R.layout.fragment_my_wallet_transaction);
      sKeys.put("layout/fragment_my_wallet_transfer_0", R.layout.fragment_my_wallet_transfer);
      sKeys.put("layout/fragment_order_communication_0", R.layout.fragment_order_communication);
      sKeys.put("layout/fragment_payment_method_0", R.layout.fragment_payment_method);
      sKeys.put("layout/fragment_register_0", R.layout.fragment_register);
      sKeys.put("layout/fragment_shiping_method_0", R.layout.fragment_shiping_method);
      sKeys.put("layout/fragment_view_order_details_0", R.layout.fragment_view_order_details);
      sKeys.put("layout/fragment_view_track_order_deatils_0", R.layout.fragment_view_track_order_deatils);
      sKeys.put("layout/fragment_wishlist_0", R.layout.fragment_wishlist);
      sKeys.put("layout/gridhome_0", R.layout.gridhome);
      sKeys.put("layout/home_page_products_layout_inf_0", R.layout.home_page_products_layout_inf);
      sKeys.put("layout/home_view_pager_banner_0", R.layout.home_view_pager_banner);
      sKeys.put("layout/item_all_review_0", R.layout.item_all_review);
      sKeys.put("layout/item_cart_0", R.layout.item_cart);
      sKeys.put("layout/item_cart_options_0", R.layout.item_cart_options);
      sKeys.put("layout/item_featured_category_0", R.layout.item_featured_category);
      sKeys.put("layout/item_my_order_0", R.layout.item_my_order);
      sKeys.put("layout/item_my_wishlist_0", R.layout.item_my_wishlist);
      sKeys.put("layout/item_notification_0", R.layout.item_notification);
      sKeys.put("layout/item_product_grid_view_0", R.layout.item_product_grid_view);
      sKeys.put("layout/item_product_list_view_0", R.layout.item_product_list_view);
      sKeys.put("layout/item_search_suggestion_tags_0", R.layout.item_search_suggestion_tags);
      sKeys.put("layout/item_subcategory_fragment_elv_child_0", R.layout.item_subcategory_fragment_elv_child);
      sKeys.put("layout/item_subcategory_fragment_elv_group_0", R.layout.item_subcategory_fragment_elv_group);
      sKeys.put("layout/item_top_brands_0", R.layout.item_top_brands);
      sKeys.put("layout/item_tracking_order_0", R.layout.item_tracking_order);
      sKeys.put("layout/item_view_pager_banner_0", R.layout.item_view_pager_banner);
      sKeys.put("layout/layout_product_desc_elv1_0", R.layout.layout_product_desc_elv1);
      sKeys.put("layout/list_nav_drawer_child_0", R.layout.list_nav_drawer_child);
      sKeys.put("layout/list_nav_drawer_page_child_0", R.layout.list_nav_drawer_page_child);
      sKeys.put("layout/list_nav_drawer_parent_0", R.layout.list_nav_drawer_parent);
      sKeys.put("layout/material_search_view_0", R.layout.material_search_view);
      sKeys.put("layout/multy_profile_0", R.layout.multy_profile);
      sKeys.put("layout/my_wallet_transaction_items_0", R.layout.my_wallet_transaction_items);
      sKeys.put("layout/navigation_header_view_0", R.layout.navigation_header_view);
      sKeys.put("layout/order_communication_dialog_0", R.layout.order_communication_dialog);
      sKeys.put("layout/order_msg_layout_0", R.layout.order_msg_layout);
      sKeys.put("layout/ordered_products_inf_0", R.layout.ordered_products_inf);
      sKeys.put("layout/shipping_address_form_0", R.layout.shipping_address_form);
      sKeys.put("layout/shipping_new_address_form_0", R.layout.shipping_new_address_form);
      sKeys.put("layout/subcategory_fragment_list_0", R.layout.subcategory_fragment_list);
      // Last of the 74 keys, all ending in _0. A put with a repeated key would silently replace
      // the earlier value, since HashMap keeps one value per key.
      sKeys.put("layout/table_row_0", R.layout.table_row);
    }
  }
}
