/*
 * Forum tab fragment that swaps the base layout for the bbs_list_fragment binding and passes
 * itself as its behavior.
 */
package com.branora.XYT.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.branora.XYT.databinding.BbsListFragmentBinding;

/**
 * The forum tab.
 */
public class MyBbsListFragment extends BaseFragment {

    /**
     * Does not call super, so the base layout is never inflated for this tab.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        BbsListFragmentBinding binding = BbsListFragmentBinding.inflate(inflater, container, false);
        binding.setBehavior(this);
        return binding.getRoot();
    }
}
