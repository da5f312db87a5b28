package com.plugin.pk;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class SettActivity extends AppCompatActivity {
	
	/**
	 * One Timer means one background thread. The button4 toast and every click-animation step
	 * queue on that same thread and run one after another.
	 */
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private LinearLayout linear3;
	private LinearLayout linear2;
	private ImageView imageview1;
	private LinearLayout linear4;
	private LinearLayout linear6;
	private TextView textview1;
	private Button button1;
	private LinearLayout linear7;
	private Button button4;
	
	private TimerTask animationTask;
	private TimerTask infoTask;
	private AlertDialog.Builder secondDialog;
	private AlertDialog.Builder firstDialog;
	
	private String zip = "";
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.sett);
		// Firebase is initialised before the views and dialogs are set up, so anything triggered
		// from them can assume the default app exists.
		FirebaseApp.initializeApp(this);
		// Views must be looked up before the permission check, because initializeLogic styles
		// linear3, linear2 and both buttons. It would hit null fields if it ran first.
		initialize(_savedInstanceState);
		// Comparing against PERMISSION_DENIED means "granted". initializeLogic only runs
		// immediately when both storage permissions are already held. Otherwise it waits for the
		// result callback.
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED) {
			if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED) {
				initializeLogic();
			}
			else {
				// Both permissions are requested together even if only one is missing. Request
				// code 1000 must match the case in onRequestPermissionsResult.
				ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
			}
		}
		else {
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int _requestCode, String[] _permissions, int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		switch (_requestCode) {
			// initializeLogic only styles views and attaches touch animations, so it runs for
			// request 1000 whatever the grant results are. Without this call the screen would stay
			// unstyled after the prompt.
			case 1000:
			initializeLogic();
			break;
			default:
			break;
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear3 = findViewById(R.id.linear3);
		linear2 = findViewById(R.id.linear2);
		imageview1 = findViewById(R.id.imageview1);
		linear4 = findViewById(R.id.linear4);
		linear6 = findViewById(R.id.linear6);
		textview1 = findViewById(R.id.textview1);
		button1 = findViewById(R.id.button1);
		linear7 = findViewById(R.id.linear7);
		button4 = findViewById(R.id.button4);
		secondDialog = new AlertDialog.Builder(this);
		firstDialog = new AlertDialog.Builder(this);
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// firstDialog is created once in initialize and reconfigured on every click. The
				// YES listener set here replaces the one set by the previous click instead of
				// stacking.
				firstDialog.setMessage("Are you sure you want to get it?");
				firstDialog.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						// Both calls happen inside firstDialog's YES handler. Pressing NO only shows
						// a message and touches no files.
						_KKMLALLFIX();
						_MLFIXKK2();
					}
				});
				firstDialog.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "PLUGIN");
					}
				});
				firstDialog.create().show();
			}
		});
		
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// infoTask is overwritten on each click. Earlier tasks stay scheduled because a
				// click cancels none of them.
				infoTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								SketchwareUtil.showMessage(getApplicationContext(), "PLUGIN :3");
							}
						});
					}
				};
				// Each click schedules a new one-shot task one second later. Several quick clicks
				// queue several messages on the shared timer.
				_timer.schedule(infoTask, 1000);
			}
		});
	}
	
	private void initializeLogic() {
		GradientDrawable gd = new GradientDrawable();
		gd.setColor(Color.WHITE);
		// The corner radius is in pixels, not dp, so the rounding looks smaller on denser screens.
		gd.setCornerRadius(50);
		// A stroke width of 0 draws no border, so the black stroke colour has no visible effect.
		gd.setStroke(0, Color.BLACK);
		// Elevation is also in pixels. A value of 7 casts a shadow only because the drawable gives
		// the view an outline with the rounded shape.
		linear3.setElevation(7);
		linear3.setBackground(gd);
		// Both gradient colours are the same white, so this draws a solid fill, matching linear3's
		// plain drawable.
		GradientDrawable wd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,new int[] {Color.WHITE,Color.WHITE});
		wd.setCornerRadius(50);
		wd.setStroke(0, Color.BLACK);
		linear2.setElevation(7);
		linear2.setBackground(wd);
		// Both buttons get the touch animation only after permissions are settled. Before
		// initializeLogic runs they click without feedback.
		_ClickAnimation(button1);
		_ClickAnimation(button4);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		_timer.cancel();
	}
	
	
	/**
	 * Builds and shows a confirmation dialog. The deletions run only when its YES button is
	 * pressed. The builder secondDialog is reused on every call, and each set call replaces the
	 * previous title, message and listeners.
	 */
	private void _KKMLALLFIX() {
		secondDialog.setTitle("\uD83D\uDC9DPLUGIN\uD83D\uDC9D");
		secondDialog.setMessage("Are you sure you want to get this?");
		secondDialog.setPositiveButton("YES", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				// Every path below is this device's external storage root plus a fixed folder
				// under Android/data belonging to another package. Each entry is deleted
				// independently, so one missing file does not stop the rest.
				FileUtil.makeDir(FileUtil.getPackageDataDir(getApplicationContext()));
				// Removes the game's cached document bundles from external storage
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/AddLanguageEN.unity3d");
				// zip is only scratch space for the current path. Each assignment overwrites it
				// before the matching deleteFile call. To add a file, copy one assignment-delete
				// pair with the new name.
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/AIArray_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/AIBattle_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/AIBattleDifficult_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/AICollection_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/AICoolHead_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/AICoolHeaded_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/AIDifficultOrder_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/AIFormation_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/AIGuaranteeDifficult_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/AIHeroPerRoundLimit_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/AILineUp_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/AIPerRoundLimit_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/AIPerRoundLimitChange_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/AIRoundLevelUp_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/AITotal_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/AIValue_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/AllLanguageArabic.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/AllLanguageArabic_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/AllLanguageBahasaMelayu.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/AllLanguageBahasaMelayu_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/AllLanguageBurmese_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/AllLanguageBurmeseU_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/AllLanguageCN_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/AllLanguageCNTraditional_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/AllLanguageCzech_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/AllLanguageDutch_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/AllLanguageEN_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/AllLanguageFrench_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/AllLanguageGerman_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/AllLanguageHindi_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/AllLanguageHugarian_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/AllLanguageIndonesian.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/AllLanguageIndonesian_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/AllLanguageItalian_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/AllLanguageJapan_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/AllLanguageKhmer.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/AllLanguageKhmer_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/AllLanguageKorean_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/AllLanguagePolish_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/AllLanguagePOR.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/AllLanguagePOR_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/AllLanguageRomanian_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/AllLanguageRussian.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/AllLanguageRussian_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/AllLanguageSpanish_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/AllLanguageTagalog.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/AllLanguageTagalog_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/AllLanguageThai_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/AllLanguageTurkish.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/AllLanguageTurkish_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/AllLanguageVietnamese_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/AttrbuteDescribe_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/AllLanguageVietnamese.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/BattleConfig.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/BattleShowMessage_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/CommonText_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/Decorate_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/DisOrderModeExtra.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/Document.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/DropEquip_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/DropPackage_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/EquipBase_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/EquipModeExtra.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/Fly_mc.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/GameMode_mc.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/GameResAlternative_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/GameResConfig.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/GameResConfig_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/GuideModeExtra.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/GuideWeak_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/Hero_effect_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/HeroCostume_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/HeroGrade_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/HeroQuality_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/HeroRecommend_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/HeroRecommendRelation_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/HeroStarlevel_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/HeroTask_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/HeroTower_mc.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/LoadRes_Preload.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/LoadResCombine.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/LoadResDelete.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/LoadResMode.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/LoadResModeDepend.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/LoadResModeDepend_Simple.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/LoadResModeSimple.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/LoadResSimple.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/Lord_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/MagicChess_BattleConfig.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/MagicChessResConfig.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/Map_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/MapSkin_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/MCBullet.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/MCClassicsBattleConfig.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/MCCustomAnim.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/MCEffectScal.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/MCHero.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/MCHeroTest.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/MCNewBieBattleGuide.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/MCQuickModeExtra.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/MCSpecialBattleSkill.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/MCSystemConfig.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/MCTrigger.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/MCTutorialBattleConfig.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/Monster_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/MonsterDrop_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/PlayerLevel_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/RankNewLevel_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/RankSeason_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/RankSeasonAward_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/RecommendEquip_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/RelationSkill_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/RelationSkillTip_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/ResCheckConf.unity3d");
				FileUtil.deleteFile(zip);
				// This is the only entry in the list that ends in .xml instead of .unity3d. It
				// sits beside ResCheckConf.unity3d under the same name.
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/ResCheckConf.xml");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/RoundPushMonster_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/RoundRandomEquip_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/Shop_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/ShopEffect_mc.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/SingleSurvivalModeExtra.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/SingleWarmBattleConfig.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/SkillType_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/Sound_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/SpecialDPSValue_MC.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/SurvivalModeEvent_mc.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/SurvivalModeRank_mc.unity3d");
				FileUtil.deleteFile(zip);
				zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/TimeLine_MC.unity3d");
				FileUtil.deleteFile(zip);
			}
		});
		secondDialog.setNegativeButton("NO", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				SketchwareUtil.showMessage(getApplicationContext(), "PLUGIN :)");
			}
		});
		secondDialog.create().show();
	}
	
	
	/**
	 * Deletes a second set of files from the same folder. It is called right after _KKMLALLFIX
	 * returns and has no confirmation of its own.
	 */
	private void _MLFIXKK2() {
		zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/GameResFilter_MC.unity3d");
		FileUtil.deleteFile(zip);
		zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/GuideConfig_MC.unity3d");
		FileUtil.deleteFile(zip);
		zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/Title_mc.unity3d");
		FileUtil.deleteFile(zip);
		zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/UILanguage_MC.unity3d");
		FileUtil.deleteFile(zip);
		// AllLanguageRussian.unity3d is also in the list inside _KKMLALLFIX, so this path is
		// targeted again when the second dialog's YES is pressed.
		zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/AllLanguageRussian.unity3d");
		FileUtil.deleteFile(zip);
		zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/Video_MC.unity3d");
		FileUtil.deleteFile(zip);
		zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/WarmBattle_MC.unity3d");
		FileUtil.deleteFile(zip);
		zip = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/Document/android/WarmBattleShopHero_MC.unity3d");
		FileUtil.deleteFile(zip);
	}
	
	
	/**
	 * Attaches a press and release scale-and-elevation animation to a view. The animationTask field
	 * is shared by every view passed here, so it always holds the most recently scheduled task.
	 */
	private void _ClickAnimation(final View _view) {
		_view.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View _view, MotionEvent _motionEvent) {
				switch(_motionEvent.getAction()) {
					case MotionEvent.ACTION_DOWN : 
					_Animator(_view, "elevation", 5d, 70d);
					_Animator(_view, "scaleX", 0.9d, 70d);
					_Animator(_view, "scaleY", 0.9d, 70d);
					
					// The press sequence shrinks the view to 0.9 and drops elevation to 5 over 70
					// ms. About 100 ms later it settles to 0.88 and elevation 1 over 100 ms.
					animationTask = new TimerTask() {
						@Override
						public void run() {
							// TimerTask runs on the Timer's background thread, while animators and
							// views must be driven from the UI thread. Each delayed step therefore
							// posts its work back through runOnUiThread.
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									_Animator(_view, "elevation", 1d, 100d);
									_Animator(_view, "scaleX", 0.88d, 100d);
									_Animator(_view, "scaleY", 0.88d, 100d);
								}
							});
						}
					};
					_timer.schedule(animationTask, 100);
					break;
					
					case MotionEvent.ACTION_UP :
					// Cancelling the pending press task stops its 0.88 settle from firing after
					// release and overriding the release bounce. On a quick tap, up arrives before
					// the 100 ms delay runs out.
					animationTask.cancel();
					
					// The release sequence overshoots to 1.1 scale with elevation 40 over 100 ms.
					// The task below then returns it to 1.0 scale with elevation 25.
					_Animator(_view, "elevation", 40d, 100d);
					_Animator(_view, "scaleX", 1.1d, 100d);
					_Animator(_view, "scaleY", 1.1d, 100d);
					
					animationTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									_Animator(_view, "elevation", 25d, 100d);
									_Animator(_view, "scaleX", 1d, 100d);
									_Animator(_view, "scaleY", 1d, 100d);
								}
							});
						}
					};
					_timer.schedule(animationTask, 100);
					break;
					
					default:
					break;
				}
				return false;
			}
		});
	}
	
	
	/**
	 * With a single float value, ObjectAnimator starts from the property's current value and ends
	 * at _value. A new press therefore picks up from wherever the previous animation left the
	 * view. For example, scaleX at 1.1 animated to 0.9 over 70 ms shrinks smoothly rather than
	 * jumping. The duration is truncated to whole milliseconds, so 70.9 would become 70.
	 */
	private void _Animator(final View _view, final String _propertyName, final double _value, final double _duration) {
		ObjectAnimator anim = new ObjectAnimator();
		anim.setTarget(_view);
		anim.setPropertyName(_propertyName);
		anim.setFloatValues((float) _value);
		anim.setDuration((long) _duration);
		anim.start();
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * The position is relative to the activity window, not the whole screen. It can differ from
	 * screen coordinates when the window is offset, such as in multi-window mode.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * The result is inclusive on both ends. For example, min 1 and max 6 gives nextInt(6), which
	 * returns 0 to 5, and adding 1 yields 1 to 6. max must be at least min, otherwise the bound is
	 * zero or negative and nextInt throws IllegalArgumentException. A span covering the whole int
	 * range overflows the bound the same way.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		return new Random().nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * The array can hold positions that were checked and then unchecked with a false value, so
	 * only true entries are copied. For example, entries {2:true, 5:false, 7:true} give [2.0,
	 * 7.0]. Positions come back as doubles, not ints. The list must use a choice mode, otherwise
	 * getCheckedItemPositions returns null.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts dp to pixels using the current display density. For example, 16 dp on a density-2.0
	 * screen gives 32.0 px. The result is a float and is not rounded.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
}
