// Generated-style data binding class for layout fragment_details.xml, as the data binding compiler writes it.
package com.dranoren.inquiryofancientpoetry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.anythink.nativead.api.ATNativeAdView;
import com.dranoren.inquiryofancientpoetry.R;
import com.dranoren.inquiryofancientpoetry.module.home.DetailsFragment;
import com.dranoren.inquiryofancientpoetry.module.home.DetailsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Typed base for the poem-details binding. It holds the three variables the layout declares and
 * the ad view found by id, and the concrete subclass decides when changes to them trigger a
 * rebind.
 */
public abstract class FragmentDetailsBinding extends ViewDataBinding {
  /**
   * A native ad view from the AnyThink SDK, found by id instead of by a binding expression.
   */
  public final ATNativeAdView adContainer;

  /**
   * The protected variable fields are read directly by the subclass's executeBindings; the getters
   * only return them.
   */
  protected Function0<Unit> mAction;
  protected DetailsFragment mPage;
  protected DetailsViewModel mViewModel;

  protected FragmentDetailsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ATNativeAdView adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
  }

  /**
   * setVariable does not map any id to the action, so the action can only be set through this
   * method.
   */
  public abstract void setAction(Function0<Unit> action);

  public Function0<Unit> getAction() {
    return mAction;
  }

  public abstract void setPage(DetailsFragment page);

  public DetailsFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(DetailsViewModel viewModel);

  public DetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Returns the concrete binding registered for fragment_details, typed as this base.
   */
  public static FragmentDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_details, root, attachToRoot);
  }
}
