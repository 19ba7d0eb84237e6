// Generated-style data binding class for layout fragment_mine.xml, as the data binding compiler writes it.
package com.dranoren.inquiryofancientpoetry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.anythink.nativead.api.ATNativeAdView;
import com.dranoren.inquiryofancientpoetry.R;
import com.dranoren.inquiryofancientpoetry.module.mine.MineFragment;
import com.dranoren.inquiryofancientpoetry.module.mine.MineViewModel;

/**
 * Abstract binding for the mine layout. It holds the ad view the subclass finds by id, plus the
 * page and view model its setters store; the subclass decides which of them trigger a rebind.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  public final ATNativeAdView adContainer;

  protected MineFragment mPage;
  protected MineViewModel mViewModel;

  protected FragmentMineBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ATNativeAdView adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
  }

  public abstract void setPage(MineFragment page);

  /**
   * Returns the last page passed to setPage, or null before the first call.
   */
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(MineViewModel viewModel);

  public MineViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * DataBindingUtil inflates R.layout.fragment_mine and returns the binding made for it; with
   * attachToRoot false, root only lends layout parameters.
   */
  public static FragmentMineBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_mine, root, attachToRoot);
  }
}
