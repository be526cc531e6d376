/*
 * Fragment that handles shopping-cart clicks synchronously on the thread that posts them.
 */
package com.pelnonix.schoolinfocore.fragment;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.ShoppingCartClickedEvent;

import org.greenrobot.eventbus.Subscribe;

public class SupplyListsFragment extends Fragment {

  @Subscribe
  public void onShoppingCartClicked(ShoppingCartClickedEvent event) {
  }
}
