// Generated-style data binding class for layout fragment_vip.xml, as the data binding compiler writes it.
package com.dranoren.inquiryofancientpoetry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dranoren.inquiryofancientpoetry.R;
import com.dranoren.inquiryofancientpoetry.module.mine.vip.VipFragment;
import com.dranoren.inquiryofancientpoetry.module.mine.vip.VipViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.to.aboomy.pager2banner.Banner;

/**
 * Abstract binding for the VIP layout. It exposes thirteen views that the subclass supplies in
 * constructor order, and stores a page and view model for the subclass setters.
 */
public abstract class FragmentVipBinding extends ViewDataBinding {
  public final Button onPay;
  public final RecyclerView clothed;
  public final TextView tvVipNumber;
  public final TextView tvVipTitle;
  public final ImageView bannerBottom;
  /**
   * Banner comes from the pager2banner library and the two round layouts from QMUI; this binding
   * only holds references to them.
   */
  public final Banner banner;
  public final TextView bannerTitle;
  public final QMUIRoundLinearLayout vipWxQmuiLy;
  public final QMUIRoundLinearLayout vipZfbQmuiLy;
  public final ImageView defaultPayIcon;
  public final ImageView wxPayIcon;
  /**
   * recyclerView2 is declared as an ImageView, so only ImageView calls apply to it.
   */
  public final ImageView recyclerView2;
  public final ImageView zfbPayIcon;

  protected VipFragment mPage;
  protected VipViewModel mViewModel;

  /**
   * Each argument is assigned once to its final field. Arguments of the same type, such as the
   * four ImageViews after the round layouts, must arrive in exactly this order, or fields get the
   * wrong views.
   */
  protected FragmentVipBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Button onPay, RecyclerView clothed, TextView tvVipNumber, TextView tvVipTitle, ImageView bannerBottom, Banner banner, TextView bannerTitle, QMUIRoundLinearLayout vipWxQmuiLy, QMUIRoundLinearLayout vipZfbQmuiLy, ImageView defaultPayIcon, ImageView wxPayIcon, ImageView recyclerView2, ImageView zfbPayIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.onPay = onPay;
    this.clothed = clothed;
    this.tvVipNumber = tvVipNumber;
    this.tvVipTitle = tvVipTitle;
    this.bannerBottom = bannerBottom;
    this.banner = banner;
    this.bannerTitle = bannerTitle;
    this.vipWxQmuiLy = vipWxQmuiLy;
    this.vipZfbQmuiLy = vipZfbQmuiLy;
    this.defaultPayIcon = defaultPayIcon;
    this.wxPayIcon = wxPayIcon;
    this.recyclerView2 = recyclerView2;
    this.zfbPayIcon = zfbPayIcon;
  }

  public abstract void setPage(VipFragment page);

  public VipFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(VipViewModel viewModel);

  public VipViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates R.layout.fragment_vip through DataBindingUtil; when attachToRoot is false, root only
   * supplies layout parameters.
   */
  public static FragmentVipBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_vip, root, attachToRoot);
  }
}
