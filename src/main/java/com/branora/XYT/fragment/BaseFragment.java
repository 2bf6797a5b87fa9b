/*
 * Base tab fragment that inflates the public_fragment binding and passes itself as the layout's
 * behavior variable. It also gives subclasses two helpers: reaching the application object and
 * starting an activity by class. Subclasses override onCreateView with their own binding but reuse
 * the helpers.
 */
package com.branora.XYT.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.branora.XYT.MyApplication;
import com.branora.XYT.databinding.PublicFragmentBinding;

/**
 * The list page; the other tabs extend it with their own layout.
 */
public class BaseFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        PublicFragmentBinding binding = PublicFragmentBinding.inflate(inflater, container, false);
        binding.setBehavior(this);
        return binding.getRoot();
    }

    protected MyApplication app() {
        // Works only while the fragment is attached, since it goes through getActivity. The cast
        // fails if the application object is not a MyApplication.
        return (MyApplication) getActivity().getApplication();
    }

    /**
     * Starts the given activity class with an explicit intent and no extras.
     */
    protected void open(Class<?> activity) {
        startActivity(new Intent(getActivity(), activity));
    }
}
