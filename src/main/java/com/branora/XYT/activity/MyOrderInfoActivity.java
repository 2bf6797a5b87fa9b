/*
 * Shows one order whose six text fields come from string extras of the starting intent; a missing
 * extra binds null. The ship, complete and cancel buttons each replace the bound status text with
 * a string resource. The change is only on screen and is not returned or stored.
 */
package com.branora.XYT.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.branora.XYT.R;
import com.branora.XYT.databinding.OrderInfoBinding;

/**
 * An order's details from the intent's extras, named as the layout's variables; its buttons set
 * the order's status.
 */
public class MyOrderInfoActivity extends BaseActivity {
    private OrderInfoBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.order_info);
        binding.setBehavior(this);
        setTitleBar(binding.titleLayout, R.string.title_order_info);
        Intent intent = getIntent();
        binding.setOrdercode(intent.getStringExtra("ordercode"));
        binding.setOrderall(intent.getStringExtra("orderall"));
        binding.setOrderstatus(intent.getStringExtra("orderstatus"));
        binding.setOrderuser(intent.getStringExtra("orderuser"));
        binding.setOrdertel(intent.getStringExtra("ordertel"));
        binding.setOrderaddress(intent.getStringExtra("orderaddress"));
    }

    /**
     * Later clicks overwrite earlier ones, so pressing ship and then cancel leaves the cancelled
     * status showing.
     */
    public void ship(View view) {
        binding.setOrderstatus(getString(R.string.order_shipped));
    }

    public void complete(View view) {
        binding.setOrderstatus(getString(R.string.order_completed));
    }

    public void noDo(View view) {
        binding.setOrderstatus(getString(R.string.order_cancelled));
    }
}
