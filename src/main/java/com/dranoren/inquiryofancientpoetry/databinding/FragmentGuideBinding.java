// Generated-style data binding class for layout fragment_guide.xml, as the data binding compiler writes it.
package com.dranoren.inquiryofancientpoetry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dranoren.inquiryofancientpoetry.R;

/**
 * Typed base for the guide layout's binding, which has no variables and no exposed views.
 */
public abstract class FragmentGuideBinding extends ViewDataBinding {
  protected FragmentGuideBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Returns the concrete binding registered for fragment_guide, typed as this base.
   */
  public static FragmentGuideBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_guide, root, attachToRoot);
  }
}
