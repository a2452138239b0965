/*
 * Turns a layout resource id and its inflated root view into the binding object for that layout.
 * The data-binding runtime calls getDataBinder with the id of a layout it has just inflated or
 * been asked to bind. Each case pairs one layout with one BindingImpl, whose constructor walks the
 * view tree and casts the views into typed fields. An unlisted layout gives null, so a new
 * data-binding layout needs a case here before its binding's inflate or bind can return it.
 */
package androidx.databinding;

import android.view.View;

import com.prilania.base.databinding.ActivityAddJinChengBindingImpl;
import com.prilania.base.databinding.ActivityAddProjectBindingImpl;
import com.prilania.base.databinding.ActivityMainBindingImpl;
import com.prilania.base.databinding.ActivityMineBindingImpl;
import com.prilania.base.databinding.ActivityNaoZhongBindingImpl;
import com.prilania.base.databinding.ActivityTimmingBindingImpl;
import com.prilania.base.databinding.BeizhuDialogBindingImpl;
import com.prilania.base.databinding.ChongfuDialogBindingImpl;
import com.prilania.base.databinding.FraJinOneBindingImpl;
import com.prilania.base.databinding.FraJinThreeBindingImpl;
import com.prilania.base.databinding.FraJinTwoBindingImpl;
import com.prilania.base.databinding.MainDialogBindingImpl;
import com.prilania.base.databinding.ProjectDialogBindingImpl;
import com.prilania.base.databinding.RecItemClockBindingImpl;
import com.prilania.base.databinding.RecItemProjectBindingImpl;
import com.prilania.base.databinding.RecItemRiliBindingImpl;

/**
 * Maps each of the app's data-binding layouts to its binding; any other layout id gives null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Each call builds a new binding; this method keeps no cache of earlier results.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The case labels are the layout ids themselves, so they must be compile-time constants. For
    // example, R.layout.rec_item_rili reaches the last case and yields a RecItemRiliBindingImpl
    // built on the given view.
    switch(layoutId) {
      case miaokan.shikerutu.vtb.R.layout.activity_add_jin_cheng: {
        // The component may be null; it is handed to the binding constructor as it is.
        return new ActivityAddJinChengBindingImpl(component, view);
      }
      case miaokan.shikerutu.vtb.R.layout.activity_add_project: {
        return new ActivityAddProjectBindingImpl(component, view);
      }
      case miaokan.shikerutu.vtb.R.layout.activity_main: {
        return new ActivityMainBindingImpl(component, view);
      }
      case miaokan.shikerutu.vtb.R.layout.activity_mine: {
        return new ActivityMineBindingImpl(component, view);
      }
      case miaokan.shikerutu.vtb.R.layout.activity_nao_zhong: {
        return new ActivityNaoZhongBindingImpl(component, view);
      }
      case miaokan.shikerutu.vtb.R.layout.activity_timming: {
        return new ActivityTimmingBindingImpl(component, view);
      }
      case miaokan.shikerutu.vtb.R.layout.beizhu_dialog: {
        return new BeizhuDialogBindingImpl(component, view);
      }
      case miaokan.shikerutu.vtb.R.layout.chongfu_dialog: {
        return new ChongfuDialogBindingImpl(component, view);
      }
      case miaokan.shikerutu.vtb.R.layout.fra_jin_one: {
        return new FraJinOneBindingImpl(component, view);
      }
      case miaokan.shikerutu.vtb.R.layout.fra_jin_three: {
        return new FraJinThreeBindingImpl(component, view);
      }
      case miaokan.shikerutu.vtb.R.layout.fra_jin_two: {
        return new FraJinTwoBindingImpl(component, view);
      }
      case miaokan.shikerutu.vtb.R.layout.main_dialog: {
        return new MainDialogBindingImpl(component, view);
      }
      case miaokan.shikerutu.vtb.R.layout.project_dialog: {
        return new ProjectDialogBindingImpl(component, view);
      }
      case miaokan.shikerutu.vtb.R.layout.rec_item_clock: {
        return new RecItemClockBindingImpl(component, view);
      }
      case miaokan.shikerutu.vtb.R.layout.rec_item_project: {
        return new RecItemProjectBindingImpl(component, view);
      }
      case miaokan.shikerutu.vtb.R.layout.rec_item_rili: {
        return new RecItemRiliBindingImpl(component, view);
      }
    }
    // Reached for any id without a case, including a layout that has no data binding, so the
    // caller gets null rather than an exception.
    return null;
  }
}
