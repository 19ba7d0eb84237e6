// Generated-style data binding class for layout fragment_poet_detail.xml, as the data binding compiler writes it.
package com.dranoren.inquiryofancientpoetry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.anythink.nativead.api.ATNativeAdView;
import com.dranoren.inquiryofancientpoetry.R;
import com.dranoren.inquiryofancientpoetry.module.tab2.PoetDetailFragment;
import com.dranoren.inquiryofancientpoetry.module.tab2.PoetDetailViewModel;

/**
 * Abstract binding for the poet page. It keeps the id-mapped ad view plus the page and view model,
 * and only the view model feeds the subclass's text bindings.
 */
public abstract class FragmentPoetDetailBinding extends ViewDataBinding {
  public final ATNativeAdView adContainer;

  protected PoetDetailFragment mPage;
  /**
   * Read by executeBindings for its poetInfo LiveData; a null value leaves all three texts bound
   * to null.
   */
  protected PoetDetailViewModel mViewModel;

  protected FragmentPoetDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ATNativeAdView adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
  }

  public abstract void setPage(PoetDetailFragment page);

  /**
   * Returns the stored page; no binding expression reads it.
   */
  public PoetDetailFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(PoetDetailViewModel viewModel);

  public PoetDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates R.layout.fragment_poet_detail through DataBindingUtil, returning the binding made for
   * that layout.
   */
  public static FragmentPoetDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_poet_detail, root, attachToRoot);
  }
}
