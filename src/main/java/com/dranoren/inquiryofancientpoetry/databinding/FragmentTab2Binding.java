// Generated-style data binding class for layout fragment_tab2.xml, as the data binding compiler writes it.
package com.dranoren.inquiryofancientpoetry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.anythink.nativead.api.ATNativeAdView;
import com.dranoren.inquiryofancientpoetry.R;
import com.dranoren.inquiryofancientpoetry.module.tab2.Tab2Fragment;
import com.dranoren.inquiryofancientpoetry.module.tab2.Tab2ViewModel;

/**
 * Abstract binding for the second tab's layout. It holds one ad view found by id and stores a page
 * and view model; the subclass that implements the setters decides whether either triggers a
 * rebind.
 */
public abstract class FragmentTab2Binding extends ViewDataBinding {
  public final ATNativeAdView adContainer;

  /**
   * Protected so the subclass setters can write them; the getters return the last values stored,
   * or null before any setter runs.
   */
  protected Tab2Fragment mPage;
  protected Tab2ViewModel mViewModel;

  protected FragmentTab2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ATNativeAdView adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
  }

  public abstract void setPage(Tab2Fragment page);

  public Tab2Fragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(Tab2ViewModel viewModel);

  public Tab2ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates R.layout.fragment_tab2 through DataBindingUtil, which builds and returns the binding
   * for that layout.
   */
  public static FragmentTab2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_tab2, root, attachToRoot);
  }
}
