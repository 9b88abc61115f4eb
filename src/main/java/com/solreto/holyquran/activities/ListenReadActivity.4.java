package com.solreto.holyquran.activities;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.b_2;

import com.solreto.holyquran.R;

import d.f_2;

public class ListenReadActivity extends f_2 implements SeekBar.OnSeekBarChangeListener {
	/**
	 * prefs2 and permEditor are static and must be assigned before either permission method runs.
	 */
	public static SharedPreferences prefs2;
	public static SharedPreferences.Editor permEditor;
	//views:
	public static TextView quranTextView;
	public LinearLayout controlsLayout;
	public SharedPreferences prefs;
	public o2.a_2 helper;
	public int selectedRadioRate;
	public boolean ready;
	public PopupWindow popupWindow;
	public boolean hasStarted = false;
	public PlayerStateReceiver playerReceiver;

	public final void requestStoragePermission() {
		// On Android 11 and later, once "permnum" reaches 2, the app settings screen opens instead
		// of asking again. Each ask below increments the count, so the third call lands here.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && prefs2.getInt("permnum", 0) >= 2) {
			Intent intent = new Intent();
			intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
			intent.addCategory(Intent.CATEGORY_DEFAULT);
			intent.setData(Uri.parse("package:" + getPackageName()));
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
			intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
			startActivity(intent);
			Toast.makeText(this, (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU? getString(R.string.permissonapi33t):getString(R.string.permissonapi30r) ), Toast.LENGTH_LONG).show(); }
		else if (Build.VERSION.SDK_INT == 30|| Build.VERSION.SDK_INT == 31 || Build.VERSION.SDK_INT == 32 ) {
			// Android 11 to 12 ask for WRITE_EXTERNAL_STORAGE; 13 and later ask for
			// READ_MEDIA_AUDIO below.
			permEditor.putInt( "permnum", prefs2.getInt("permnum", 0) + 1);
			permEditor.apply();
			x.c_2.c(101, this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE});
		} else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
			permEditor.putInt( "permnum", prefs2.getInt("permnum", 0) + 1);
			permEditor.apply();
			x.c_2.c(101, this, new String[]{
					Manifest.permission.READ_MEDIA_AUDIO});
		}
		// This is a separate check, not part of the chain above. Below Android 11 there is no
		// counter, so these versions never reach the settings screen.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
			x.c_2.c(101, this, new String[]{
					Manifest.permission.WRITE_EXTERNAL_STORAGE});
		}
	}

	///////////////ask for notification permission///////////////

	public final void requestNotificationPermission() {
		// "permnumnot" counts notification asks separately from "permnum". After two asks on
		// Android 13 and later, the settings screen opens instead.
		if (y.a_2.a(this,
				Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
				&& Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && prefs2.getInt("permnumnot", 0) >= 2) {
			Intent intent = new Intent();
			intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
			intent.addCategory(Intent.CATEGORY_DEFAULT);
			intent.setData(Uri.parse("package:" + getPackageName()));
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
			intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
			startActivity(intent);
			Toast.makeText(this, getString(R.string.permissonapi33not), Toast.LENGTH_LONG).show(); }
			else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
					|| checkSelfPermission(
					Manifest.permission.POST_NOTIFICATIONS)
					== PackageManager.PERMISSION_GRANTED) {
			// Below Android 13 there is no POST_NOTIFICATIONS check here, so the popup opens
			// directly. It also needs popupWindow set before this call.
			View view = findViewById(R.id.setDate);
			popupWindow.showAsDropDown(view,-170, -10);
		} else {
			x.c_2.c(102, this,
					new String[]{Manifest.permission.POST_NOTIFICATIONS});
			permEditor.putInt("permnumnot", prefs2.getInt("permnumnot", 0) + 1);
			permEditor.apply();
		}
	}


	//switch between night and day modes
	@SuppressLint("ResourceType")
	public final void switchDayNight() {
		// hasStarted true means night colours are showing; each call flips between the two themes.
		if (!hasStarted) {
			hasStarted = true;
			controlsLayout.setBackgroundColor(y.a_2.b(this, R.color.colorBlack));
			quranTextView.setTextColor(y.a_2.b(this, R.color.colorWhite));
			quranTextView.setBackground(y.a_2.b_2.b(this, R.drawable.border_night));
		} else {
			hasStarted = false;
			controlsLayout.setBackgroundColor(y.a_2.b(this, R.color.colorWhite));
			quranTextView.setTextColor(y.a_2.b(this, R.color.colorBlack));
			quranTextView.setBackground(y.a_2.b_2.b(this, R.drawable.border));
		}
	}

	//for dialogs
	public final void showConfirmDialog(String msg, DialogInterface.OnClickListener okListener, DialogInterface.OnClickListener cancelListener) {
		b_2.a_2 builder = new b_2.a_2(this);
		builder.a.f = msg;
		// Add the buttons
		String okText = getString(R.string.ok);
		AlertController.b_2 params = builder.a;
		params.g = okText;
		params.h = okListener;
		String cancelText = getString(R.string.cancel);
		AlertController.b_2 cancelParams = builder.a;
		cancelParams.i = cancelText;
		cancelParams.j = cancelListener;
		builder.a().show();
	}

}
