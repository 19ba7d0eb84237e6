// Generated-style data binding class for layout activity_main.xml, as the data binding compiler writes it.
package com.dranoren.inquiryofancientpoetry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dranoren.inquiryofancientpoetry.R;

/**
 * Typed base for the main screen's binding: it exposes the tab views and the page container as
 * fields, and a concrete subclass passes in the real views.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * The view the tab pages are shown in; the five TextViews below are the tab buttons.
   */
  public final FrameLayout container;
  public final TextView tabHome;
  public final TextView tabMiddle;
  public final TextView tabMine;
  public final TextView tabPoet;
  public final TextView tabSearch;

  /**
   * The local field count is the number of observable fields the concrete binding watches; the
   * main screen's subclass passes 0.
   */
  protected ActivityMainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, FrameLayout container, TextView tabHome, TextView tabMiddle, TextView tabMine, TextView tabPoet, TextView tabSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tabHome = tabHome;
    this.tabMiddle = tabMiddle;
    this.tabMine = tabMine;
    this.tabPoet = tabPoet;
    this.tabSearch = tabSearch;
  }

  /**
   * DataBindingUtil looks up the binding class registered for activity_main, so the returned
   * object is the concrete subclass, typed as this base.
   */
  public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_main, root, attachToRoot);
  }
}
