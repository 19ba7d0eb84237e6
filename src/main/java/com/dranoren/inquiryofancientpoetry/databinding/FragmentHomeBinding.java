// Generated-style data binding class for layout fragment_home.xml, as the data binding compiler writes it.
package com.dranoren.inquiryofancientpoetry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.anythink.nativead.api.ATNativeAdView;
import com.dranoren.inquiryofancientpoetry.R;
import com.dranoren.inquiryofancientpoetry.module.home.HomeFragment;
import com.dranoren.inquiryofancientpoetry.module.home.HomeViewModel;

/**
 * Typed base for the home screen's binding: it exposes the list and the ad view, and holds the
 * page and view model the layout declares.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  public final ATNativeAdView adContainer;
  /**
   * The home list; the concrete binding does not set any adapter or items on it.
   */
  public final RecyclerView recyclerView;

  /**
   * Kept for callers through the getters. The concrete binding never reads them while binding.
   */
  protected HomeFragment mPage;
  protected HomeViewModel mViewModel;

  protected FragmentHomeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ATNativeAdView adContainer, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.recyclerView = recyclerView;
  }

  /**
   * The concrete binding only stores the page; it does not ask for a rebind.
   */
  public abstract void setPage(HomeFragment page);

  public HomeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(HomeViewModel viewModel);

  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Returns the concrete binding registered for fragment_home, typed as this base.
   */
  public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_home, root, attachToRoot);
  }
}
