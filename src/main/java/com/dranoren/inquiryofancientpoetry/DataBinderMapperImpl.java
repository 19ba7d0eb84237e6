/*
 * Connects this package's layout resource ids to the binding classes built over their inflated
 * views. A layout resource id is first turned into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then switches on that number, checks the root view's
 * tag against the expected "layout/<name>_0" string and builds the matching binding. getLayoutId
 * goes the other way, from such a tag string back to the resource id through InnerLayoutIdLookup,
 * and convertBrIdToString turns a numeric property id into its name through InnerBrLookup. All
 * tables are static, filled once in static initialisers when their class loads and only read by
 * the methods here.
 */
package com.dranoren.inquiryofancientpoetry;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranoren.inquiryofancientpoetry.databinding.ActivityMainBindingImpl;
import com.dranoren.inquiryofancientpoetry.databinding.FragmentDetailsBindingImpl;
import com.dranoren.inquiryofancientpoetry.databinding.FragmentGuideBindingImpl;
import com.dranoren.inquiryofancientpoetry.databinding.FragmentHomeBindingImpl;
import com.dranoren.inquiryofancientpoetry.databinding.FragmentHomeChildBindingImpl;
import com.dranoren.inquiryofancientpoetry.databinding.FragmentMiddleBindingImpl;
import com.dranoren.inquiryofancientpoetry.databinding.FragmentMineBindingImpl;
import com.dranoren.inquiryofancientpoetry.databinding.FragmentOpenVipBindingImpl;
import com.dranoren.inquiryofancientpoetry.databinding.FragmentPoetDetailBindingImpl;
import com.dranoren.inquiryofancientpoetry.databinding.FragmentSearchBindingImpl;
import com.dranoren.inquiryofancientpoetry.databinding.FragmentSearchPoetBindingImpl;
import com.dranoren.inquiryofancientpoetry.databinding.FragmentTab2BindingImpl;
import com.dranoren.inquiryofancientpoetry.databinding.FragmentVipBindingImpl;
import com.dranoren.inquiryofancientpoetry.databinding.HomePageItemBindingImpl;
import com.dranoren.inquiryofancientpoetry.databinding.ItemBanner1BindingImpl;
import com.dranoren.inquiryofancientpoetry.databinding.ItemBannerGuideBindingImpl;
import com.dranoren.inquiryofancientpoetry.databinding.ItemGoodBindingImpl;
import com.dranoren.inquiryofancientpoetry.databinding.ItemHomeBindingImpl;
import com.dranoren.inquiryofancientpoetry.databinding.ItemSearchPoetBindingImpl;
import com.dranoren.inquiryofancientpoetry.databinding.OpenAdDialogBindingImpl;
import com.dranoren.inquiryofancientpoetry.databinding.SearchPageOneBindingImpl;
import com.dranoren.inquiryofancientpoetry.databinding.SearchPageTwoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields and every override is final, so separate instances behave identically
 * and share the same static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 22 with no gaps and none equal to 0, because getDataBinder
   * treats 0 from the lookup as "not found". Adding a layout needs four matching edits: a fresh
   * positive number here, a put in the static block below, a case in the switch and a tag entry in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_FRAGMENTDETAILS = 2;

  private static final int LAYOUT_FRAGMENTGUIDE = 3;

  private static final int LAYOUT_FRAGMENTHOME = 4;

  private static final int LAYOUT_FRAGMENTHOMECHILD = 5;

  private static final int LAYOUT_FRAGMENTMIDDLE = 6;

  private static final int LAYOUT_FRAGMENTMINE = 7;

  private static final int LAYOUT_FRAGMENTOPENVIP = 8;

  private static final int LAYOUT_FRAGMENTPOETDETAIL = 9;

  private static final int LAYOUT_FRAGMENTSEARCH = 10;

  private static final int LAYOUT_FRAGMENTSEARCHPOET = 11;

  private static final int LAYOUT_FRAGMENTTAB2 = 12;

  private static final int LAYOUT_FRAGMENTVIP = 13;

  private static final int LAYOUT_HOMEPAGEITEM = 14;

  private static final int LAYOUT_ITEMBANNER1 = 15;

  private static final int LAYOUT_ITEMBANNERGUIDE = 16;

  private static final int LAYOUT_ITEMGOOD = 17;

  private static final int LAYOUT_ITEMHOME = 18;

  private static final int LAYOUT_ITEMSEARCHPOET = 19;

  private static final int LAYOUT_OPENADDIALOG = 20;

  private static final int LAYOUT_SEARCHPAGEONE = 21;

  private static final int LAYOUT_SEARCHPAGETWO = 22;

  /**
   * Keys are R.layout resource ids and values are the local numbers above; the capacity of 22
   * equals the number of puts in the static block. The field is public and mutable, so a put made
   * anywhere else would change which layouts getDataBinder recognises.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

  static {
    // Each R.layout id is registered with exactly one local number; the order of these puts does
    // not affect lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranoren.inquiryofancientpoetry.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranoren.inquiryofancientpoetry.R.layout.fragment_details, LAYOUT_FRAGMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranoren.inquiryofancientpoetry.R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranoren.inquiryofancientpoetry.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranoren.inquiryofancientpoetry.R.layout.fragment_home_child, LAYOUT_FRAGMENTHOMECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranoren.inquiryofancientpoetry.R.layout.fragment_middle, LAYOUT_FRAGMENTMIDDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranoren.inquiryofancientpoetry.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranoren.inquiryofancientpoetry.R.layout.fragment_open_vip, LAYOUT_FRAGMENTOPENVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranoren.inquiryofancientpoetry.R.layout.fragment_poet_detail, LAYOUT_FRAGMENTPOETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranoren.inquiryofancientpoetry.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranoren.inquiryofancientpoetry.R.layout.fragment_search_poet, LAYOUT_FRAGMENTSEARCHPOET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranoren.inquiryofancientpoetry.R.layout.fragment_tab2, LAYOUT_FRAGMENTTAB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranoren.inquiryofancientpoetry.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranoren.inquiryofancientpoetry.R.layout.home_page_item, LAYOUT_HOMEPAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranoren.inquiryofancientpoetry.R.layout.item_banner_1, LAYOUT_ITEMBANNER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranoren.inquiryofancientpoetry.R.layout.item_banner_guide, LAYOUT_ITEMBANNERGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranoren.inquiryofancientpoetry.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranoren.inquiryofancientpoetry.R.layout.item_home, LAYOUT_ITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranoren.inquiryofancientpoetry.R.layout.item_search_poet, LAYOUT_ITEMSEARCHPOET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranoren.inquiryofancientpoetry.R.layout.open_ad_dialog, LAYOUT_OPENADDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranoren.inquiryofancientpoetry.R.layout.search_page_one, LAYOUT_SEARCHPAGEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dranoren.inquiryofancientpoetry.R.layout.search_page_two, LAYOUT_SEARCHPAGETWO);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put, so any id not registered above
    // yields 0. Example: R.layout.fragment_search yields 10, which is LAYOUT_FRAGMENTSEARCH.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unregistered layouts skip the tag check entirely and fall through to the final return of
    // null without reading the view.
    if(localizedLayoutId > 0) {
      // A registered layout needs a tagged root view; an untagged one is rejected here with a
      // RuntimeException, before the per-layout IllegalArgumentException checks.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern: compare the tag with the exact literal "layout/<name>_0"
      // by calling equals on the literal, so a tag that is not a String simply fails, then build
      // the binding from the component and view or throw. Example: R.layout.item_home maps to 18,
      // and a tag of "layout/item_home_0" returns a new ItemHomeBindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // A tag naming another layout, or carrying any suffix other than _0, ends here; the
          // message includes the received tag.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAILS: {
          if("layout/fragment_details_0".equals(tag)) {
            return new FragmentDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMECHILD: {
          if("layout/fragment_home_child_0".equals(tag)) {
            return new FragmentHomeChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_child is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMIDDLE: {
          if("layout/fragment_middle_0".equals(tag)) {
            return new FragmentMiddleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_middle is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOPENVIP: {
          if("layout/fragment_open_vip_0".equals(tag)) {
            return new FragmentOpenVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_open_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOETDETAIL: {
          if("layout/fragment_poet_detail_0".equals(tag)) {
            return new FragmentPoetDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_poet_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHPOET: {
          if("layout/fragment_search_poet_0".equals(tag)) {
            return new FragmentSearchPoetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_poet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB2: {
          if("layout/fragment_tab2_0".equals(tag)) {
            return new FragmentTab2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEPAGEITEM: {
          if("layout/home_page_item_0".equals(tag)) {
            return new HomePageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_page_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNER1: {
          if("layout/item_banner_1_0".equals(tag)) {
            return new ItemBanner1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNERGUIDE: {
          if("layout/item_banner_guide_0".equals(tag)) {
            return new ItemBannerGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOME: {
          if("layout/item_home_0".equals(tag)) {
            return new ItemHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHPOET: {
          if("layout/item_search_poet_0".equals(tag)) {
            return new ItemSearchPoetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_poet is invalid. Received: " + tag);
        }
        case  LAYOUT_OPENADDIALOG: {
          if("layout/open_ad_dialog_0".equals(tag)) {
            return new OpenAdDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for open_ad_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHPAGEONE: {
          if("layout/search_page_one_0".equals(tag)) {
            return new SearchPageOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_page_one is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHPAGETWO: {
          if("layout/search_page_two_0".equals(tag)) {
            return new SearchPageTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_page_two is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a layout id absent from INTERNAL_LAYOUT_ID_LOOKUP, since every case of the
    // switch above either returns a binding or throws.
    return null;
  }

  /**
   * Variant taking several root views; only the tag of the first view is examined.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also guarantees that views[0]
    // below is in range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same rule as the single-view method: 0 means the layout id is not registered.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A registered layout whose first view has no tag throws a RuntimeException, as in the
      // single-view method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // Every path through this method that does not throw ends here with null, whatever layout id
    // was given.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: a tag such as "layout/fragment_vip_0" becomes the
   * R.layout.fragment_vip resource id.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag gives 0, the same "no layout" value used for unknown tags below.
    if (tag == null) {
      return 0;
    }
    // An unknown tag, including a wrong suffix such as "layout/fragment_vip_1", gives null from
    // the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, which would otherwise throw a NullPointerException,
    // and turns a miss into 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so ids outside 0 to 22 give null.
    // Example: 11 gives "onClickBack" and 22 gives "viewModel".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of new mapper instances on every call, so callers never share one list; the
   * capacity of 11 equals the number of entries added. The first entry is the androidx base
   * adapters mapper and the rest come from other packages of the program.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table of property ids and their names, read only by convertBrIdToString; changing a number
   * here changes which name that method reports for it.
   */
  public static final class InnerBrLookup {
    /**
     * Capacity 23 covers ids 0 through 22, one slot for each put below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      // Id 0 is "_all" and the other names follow in alphabetical order up to 22, so a name
      // inserted in that order shifts the numbers of every name after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "descColor");
      sKeys.put(3, "detail");
      sKeys.put(4, "goneImage");
      sKeys.put(5, "goneRight");
      sKeys.put(6, "icon");
      sKeys.put(7, "imgRs");
      sKeys.put(8, "isGone");
      sKeys.put(9, "lineColor");
      sKeys.put(10, "loadMoreState");
      sKeys.put(11, "onClickBack");
      sKeys.put(12, "onClickCancel");
      sKeys.put(13, "onClickClose");
      sKeys.put(14, "onClickConfirm");
      sKeys.put(15, "onClickJump");
      sKeys.put(16, "onItemClickListener");
      sKeys.put(17, "page");
      sKeys.put(18, "position");
      sKeys.put(19, "title");
      sKeys.put(20, "titleColor");
      sKeys.put(21, "url");
      sKeys.put(22, "viewModel");
    }
  }

  /**
   * Tag-to-layout table read only by getLayoutId; its keys are the same strings getDataBinder
   * compares against, so the two must change together to stay consistent.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * The capacity of 22 is a sizing hint, one per layout; all 22 entries fit under HashMap's
     * default load factor without a resize.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

    static {
      // Every key ends in _0, the same suffix getDataBinder requires, and each maps to the
      // R.layout id of the layout the key names.
      sKeys.put("layout/activity_main_0", com.dranoren.inquiryofancientpoetry.R.layout.activity_main);
      sKeys.put("layout/fragment_details_0", com.dranoren.inquiryofancientpoetry.R.layout.fragment_details);
      sKeys.put("layout/fragment_guide_0", com.dranoren.inquiryofancientpoetry.R.layout.fragment_guide);
      sKeys.put("layout/fragment_home_0", com.dranoren.inquiryofancientpoetry.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_child_0", com.dranoren.inquiryofancientpoetry.R.layout.fragment_home_child);
      sKeys.put("layout/fragment_middle_0", com.dranoren.inquiryofancientpoetry.R.layout.fragment_middle);
      sKeys.put("layout/fragment_mine_0", com.dranoren.inquiryofancientpoetry.R.layout.fragment_mine);
      sKeys.put("layout/fragment_open_vip_0", com.dranoren.inquiryofancientpoetry.R.layout.fragment_open_vip);
      sKeys.put("layout/fragment_poet_detail_0", com.dranoren.inquiryofancientpoetry.R.layout.fragment_poet_detail);
      sKeys.put("layout/fragment_search_0", com.dranoren.inquiryofancientpoetry.R.layout.fragment_search);
      sKeys.put("layout/fragment_search_poet_0", com.dranoren.inquiryofancientpoetry.R.layout.fragment_search_poet);
      sKeys.put("layout/fragment_tab2_0", com.dranoren.inquiryofancientpoetry.R.layout.fragment_tab2);
      sKeys.put("layout/fragment_vip_0", com.dranoren.inquiryofancientpoetry.R.layout.fragment_vip);
      sKeys.put("layout/home_page_item_0", com.dranoren.inquiryofancientpoetry.R.layout.home_page_item);
      sKeys.put("layout/item_banner_1_0", com.dranoren.inquiryofancientpoetry.R.layout.item_banner_1);
      sKeys.put("layout/item_banner_guide_0", com.dranoren.inquiryofancientpoetry.R.layout.item_banner_guide);
      sKeys.put("layout/item_good_0", com.dranoren.inquiryofancientpoetry.R.layout.item_good);
      sKeys.put("layout/item_home_0", com.dranoren.inquiryofancientpoetry.R.layout.item_home);
      sKeys.put("layout/item_search_poet_0", com.dranoren.inquiryofancientpoetry.R.layout.item_search_poet);
      sKeys.put("layout/open_ad_dialog_0", com.dranoren.inquiryofancientpoetry.R.layout.open_ad_dialog);
      sKeys.put("layout/search_page_one_0", com.dranoren.inquiryofancientpoetry.R.layout.search_page_one);
      sKeys.put("layout/search_page_two_0", com.dranoren.inquiryofancientpoetry.R.layout.search_page_two);
    }
  }
}
