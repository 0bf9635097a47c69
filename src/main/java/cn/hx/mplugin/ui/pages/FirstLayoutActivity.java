/*
 * Activity whose only job is to show one fixed layout resource as its screen.
 */
package cn.hx.mplugin.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import kuting.yinyuedaquan.R;

public class FirstLayoutActivity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		// Android requires the superclass onCreate call, so it runs before the layout is set.
		super.onCreate(b);

		setContentView(R.layout.changwu_cn_hx_mplugin_ui_znxhvk10_activity_rryska0);
	}
}
