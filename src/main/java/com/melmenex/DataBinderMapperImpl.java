/*
 * Maps Android layout resource ids and view tags to the concrete binding classes of the
 * data-binding library. A layout resource id is first turned into a local code from 1 to 28
 * through INTERNAL_LAYOUT_ID_LOOKUP. The view's tag string is then checked against the expected
 * "layout/<name>_0" value before the matching binding implementation is constructed. getLayoutId
 * goes the other way, from tag string to resource id, and convertBrIdToString turns BR property
 * ids into their names. All tables are static, filled once in static initializers, shared by every
 * instance and only read afterwards; a result of null or 0 means the layout or tag is not
 * registered here.
 */
package com.melmenex;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melmenex.databinding.ActivityBouquetsBindingImpl;
import com.melmenex.databinding.ActivityDealDetailsBindingImpl;
import com.melmenex.databinding.ActivityDealJointDetailsBindingImpl;
import com.melmenex.databinding.ActivityHomeBindingImpl;
import com.melmenex.databinding.ActivityLanguageBindingImpl;
import com.melmenex.databinding.ActivityLoginBindingImpl;
import com.melmenex.databinding.ActivityNotificationBindingImpl;
import com.melmenex.databinding.ActivityPayBindingImpl;
import com.melmenex.databinding.ActivityReceiptBindingImpl;
import com.melmenex.databinding.ActivitySplashBindingImpl;
import com.melmenex.databinding.ActivityUpdateProfileBindingImpl;
import com.melmenex.databinding.BillPreviousRowBindingImpl;
import com.melmenex.databinding.BillRowBindingImpl;
import com.melmenex.databinding.BouquetRowBindingImpl;
import com.melmenex.databinding.CurrentPreviousReceiptRowBindingImpl;
import com.melmenex.databinding.DealJointRowBindingImpl;
import com.melmenex.databinding.DealRowBindingImpl;
import com.melmenex.databinding.DialogAlertBindingImpl;
import com.melmenex.databinding.DialogSelectImageBindingImpl;
import com.melmenex.databinding.FragmentBillsBindingImpl;
import com.melmenex.databinding.FragmentDealJointBindingImpl;
import com.melmenex.databinding.FragmentDealsBindingImpl;
import com.melmenex.databinding.FragmentProfileBindingImpl;
import com.melmenex.databinding.MyBouquetRowBindingImpl;
import com.melmenex.databinding.NotificationRowBindingImpl;
import com.melmenex.databinding.ProductRow2BindingImpl;
import com.melmenex.databinding.ProductRowBindingImpl;
import com.melmenex.databinding.ReceiptRowBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every public method overrides a method of the library's DataBinderMapper, so the binding
 * framework can query this class in place of the base type.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 so that 0, which SparseIntArray.get returns for an absent key, can mean
   * that the layout is not registered here.
   */
  private static final int LAYOUT_ACTIVITYBOUQUETS = 1;

  private static final int LAYOUT_ACTIVITYDEALDETAILS = 2;

  private static final int LAYOUT_ACTIVITYDEALJOINTDETAILS = 3;

  private static final int LAYOUT_ACTIVITYHOME = 4;

  private static final int LAYOUT_ACTIVITYLANGUAGE = 5;

  private static final int LAYOUT_ACTIVITYLOGIN = 6;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 7;

  private static final int LAYOUT_ACTIVITYPAY = 8;

  private static final int LAYOUT_ACTIVITYRECEIPT = 9;

  private static final int LAYOUT_ACTIVITYSPLASH = 10;

  private static final int LAYOUT_ACTIVITYUPDATEPROFILE = 11;

  private static final int LAYOUT_BILLPREVIOUSROW = 12;

  private static final int LAYOUT_BILLROW = 13;

  private static final int LAYOUT_BOUQUETROW = 14;

  private static final int LAYOUT_CURRENTPREVIOUSRECEIPTROW = 15;

  private static final int LAYOUT_DEALJOINTROW = 16;

  private static final int LAYOUT_DEALROW = 17;

  private static final int LAYOUT_DIALOGALERT = 18;

  private static final int LAYOUT_DIALOGSELECTIMAGE = 19;

  private static final int LAYOUT_FRAGMENTBILLS = 20;

  private static final int LAYOUT_FRAGMENTDEALJOINT = 21;

  private static final int LAYOUT_FRAGMENTDEALS = 22;

  private static final int LAYOUT_FRAGMENTPROFILE = 23;

  private static final int LAYOUT_MYBOUQUETROW = 24;

  private static final int LAYOUT_NOTIFICATIONROW = 25;

  private static final int LAYOUT_PRODUCTROW = 26;

  private static final int LAYOUT_PRODUCTROW2 = 27;

  private static final int LAYOUT_RECEIPTROW = 28;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_ constants; the capacity of 28
   * matches the 28 puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(28);

  static {
    // Adding a layout needs three entries that agree: a put here, a case in the switch of
    // getDataBinder, and a tag entry in InnerLayoutIdLookup; otherwise the lookups disagree and
    // one path returns null or 0 while another succeeds.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bouquets, LAYOUT_ACTIVITYBOUQUETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deal_details, LAYOUT_ACTIVITYDEALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deal_joint_details, LAYOUT_ACTIVITYDEALJOINTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_language, LAYOUT_ACTIVITYLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay, LAYOUT_ACTIVITYPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_receipt, LAYOUT_ACTIVITYRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_profile, LAYOUT_ACTIVITYUPDATEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bill_previous_row, LAYOUT_BILLPREVIOUSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bill_row, LAYOUT_BILLROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bouquet_row, LAYOUT_BOUQUETROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.current_previous_receipt_row, LAYOUT_CURRENTPREVIOUSRECEIPTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.deal_joint_row, LAYOUT_DEALJOINTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.deal_row, LAYOUT_DEALROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_alert, LAYOUT_DIALOGALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_image, LAYOUT_DIALOGSELECTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bills, LAYOUT_FRAGMENTBILLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deal_joint, LAYOUT_FRAGMENTDEALJOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deals, LAYOUT_FRAGMENTDEALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_bouquet_row, LAYOUT_MYBOUQUETROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_row, LAYOUT_NOTIFICATIONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_row, LAYOUT_PRODUCTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_row2, LAYOUT_PRODUCTROW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.receipt_row, LAYOUT_RECEIPTROW);
  }

  /**
   * Builds the binding for a layout with a single root view, or returns null when layoutId is not
   * one of the 28 registered layouts. Example: R.layout.activity_home maps to local code 4, the
   * tag must equal "layout/activity_home_0", and ActivityHomeBindingImpl is then built from
   * component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unregistered layoutId yields 0, which skips the whole block and falls through to return
    // null without reading the tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Any value above 0 is one of the local codes 1 to 28, each of which has its own case in the
    // switch below.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be registered, so views of unregistered
      // layouts never need a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // On a registered layout, a missing tag is an error rather than a null result, so a view
        // that lacks its tag fails at once.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag of its own layout; any other tag throws
      // IllegalArgumentException that includes the received value, so a view tagged for one layout
      // is never bound with another layout's class.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBOUQUETS: {
          // equals is called on the string literal, so a tag that is not a String simply fails the
          // comparison and reaches the throw instead of causing a ClassCastException.
          if ("layout/activity_bouquets_0".equals(tag)) {
            return new ActivityBouquetsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bouquets is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEALDETAILS: {
          if ("layout/activity_deal_details_0".equals(tag)) {
            return new ActivityDealDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_deal_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEALJOINTDETAILS: {
          if ("layout/activity_deal_joint_details_0".equals(tag)) {
            return new ActivityDealJointDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_deal_joint_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLANGUAGE: {
          if ("layout/activity_language_0".equals(tag)) {
            return new ActivityLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATION: {
          if ("layout/activity_notification_0".equals(tag)) {
            return new ActivityNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAY: {
          if ("layout/activity_pay_0".equals(tag)) {
            return new ActivityPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECEIPT: {
          if ("layout/activity_receipt_0".equals(tag)) {
            return new ActivityReceiptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_receipt is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATEPROFILE: {
          if ("layout/activity_update_profile_0".equals(tag)) {
            return new ActivityUpdateProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_BILLPREVIOUSROW: {
          if ("layout/bill_previous_row_0".equals(tag)) {
            return new BillPreviousRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bill_previous_row is invalid. Received: " + tag);
        }
        case  LAYOUT_BILLROW: {
          if ("layout/bill_row_0".equals(tag)) {
            return new BillRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bill_row is invalid. Received: " + tag);
        }
        case  LAYOUT_BOUQUETROW: {
          if ("layout/bouquet_row_0".equals(tag)) {
            return new BouquetRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bouquet_row is invalid. Received: " + tag);
        }
        case  LAYOUT_CURRENTPREVIOUSRECEIPTROW: {
          if ("layout/current_previous_receipt_row_0".equals(tag)) {
            return new CurrentPreviousReceiptRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for current_previous_receipt_row is invalid. Received: " + tag);
        }
        case  LAYOUT_DEALJOINTROW: {
          if ("layout/deal_joint_row_0".equals(tag)) {
            return new DealJointRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for deal_joint_row is invalid. Received: " + tag);
        }
        case  LAYOUT_DEALROW: {
          if ("layout/deal_row_0".equals(tag)) {
            return new DealRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for deal_row is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGALERT: {
          if ("layout/dialog_alert_0".equals(tag)) {
            return new DialogAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTIMAGE: {
          if ("layout/dialog_select_image_0".equals(tag)) {
            return new DialogSelectImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_image is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBILLS: {
          if ("layout/fragment_bills_0".equals(tag)) {
            return new FragmentBillsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bills is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEALJOINT: {
          if ("layout/fragment_deal_joint_0".equals(tag)) {
            return new FragmentDealJointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_deal_joint is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEALS: {
          if ("layout/fragment_deals_0".equals(tag)) {
            return new FragmentDealsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_deals is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_MYBOUQUETROW: {
          if ("layout/my_bouquet_row_0".equals(tag)) {
            return new MyBouquetRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_bouquet_row is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTIFICATIONROW: {
          if ("layout/notification_row_0".equals(tag)) {
            return new NotificationRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notification_row is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTROW: {
          if ("layout/product_row_0".equals(tag)) {
            return new ProductRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_row is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTROW2: {
          if ("layout/product_row2_0".equals(tag)) {
            return new ProductRow2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_row2 is invalid. Received: " + tag);
        }
        case  LAYOUT_RECEIPTROW: {
          if ("layout/receipt_row_0".equals(tag)) {
            return new ReceiptRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for receipt_row is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for unregistered layout ids, because every registered case either returns a
    // binding or throws.
    return null;
  }

  /**
   * Overload for a layout given as several root views; none of the registered layouts is handled
   * here, so every call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload; for a registered layout only the first view's tag
    // is checked, and a missing tag throws RuntimeException.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse mapping from a view tag string to its R.layout id. Example: "layout/fragment_deals_0"
   * gives R.layout.fragment_deals, while a null or unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // InnerLayoutIdLookup is initialized by the JVM on its first use here, so the 28-entry map is
    // built on the first call rather than when this mapper class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check keeps a missing entry from being unboxed into a NullPointerException and
    // turns it into 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a BR id, for example BR.email (1) gives "email". An id outside 0
   * to 6 gives null, which SparseArray.get returns for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a new single-element list on each call, naming the base adapters mapper of the
   * androidx data-binding library as this mapper's only dependency.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder whose table is built on the first call to convertBrIdToString; the capacity of 7 fits
   * the seven BR constants that serve as keys.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      // Entries must follow BR one for one: a new bindable property without its own put here
      // converts to null.
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.email, "email");
      sKeys.put(BR.lang, "lang");
      sKeys.put(BR.model, "model");
      sKeys.put(BR.name, "name");
      sKeys.put(BR.password, "password");
      sKeys.put(BR.phone, "phone");
    }
  }

  /**
   * Holder for the tag-to-layout map read by getLayoutId; its keys are the same strings the switch
   * in getDataBinder compares, so both places must change together.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(28);

    static {
      // The key is the full tag string, including the "_0" suffix, exactly as getDataBinder
      // compares it, so a tag without the suffix is not found and getLayoutId returns 0.
      sKeys.put("layout/activity_bouquets_0", R.layout.activity_bouquets);
      sKeys.put("layout/activity_deal_details_0", R.layout.activity_deal_details);
      sKeys.put("layout/activity_deal_joint_details_0", R.layout.activity_deal_joint_details);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_language_0", R.layout.activity_language);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_notification_0", R.layout.activity_notification);
      sKeys.put("layout/activity_pay_0", R.layout.activity_pay);
      sKeys.put("layout/activity_receipt_0", R.layout.activity_receipt);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_update_profile_0", R.layout.activity_update_profile);
      sKeys.put("layout/bill_previous_row_0", R.layout.bill_previous_row);
      sKeys.put("layout/bill_row_0", R.layout.bill_row);
      sKeys.put("layout/bouquet_row_0", R.layout.bouquet_row);
      sKeys.put("layout/current_previous_receipt_row_0", R.layout.current_previous_receipt_row);
      sKeys.put("layout/deal_joint_row_0", R.layout.deal_joint_row);
      sKeys.put("layout/deal_row_0", R.layout.deal_row);
      sKeys.put("layout/dialog_alert_0", R.layout.dialog_alert);
      sKeys.put("layout/dialog_select_image_0", R.layout.dialog_select_image);
      sKeys.put("layout/fragment_bills_0", R.layout.fragment_bills);
      sKeys.put("layout/fragment_deal_joint_0", R.layout.fragment_deal_joint);
      sKeys.put("layout/fragment_deals_0", R.layout.fragment_deals);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/my_bouquet_row_0", R.layout.my_bouquet_row);
      sKeys.put("layout/notification_row_0", R.layout.notification_row);
      sKeys.put("layout/product_row_0", R.layout.product_row);
      sKeys.put("layout/product_row2_0", R.layout.product_row2);
      sKeys.put("layout/receipt_row_0", R.layout.receipt_row);
    }
  }
}
