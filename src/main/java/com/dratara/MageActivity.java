package com.dratara;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.storage.FileDownloadTask;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.OnProgressListener;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.UploadTask;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class MageActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
	private Toolbar _toolbar;
	private ScrollView vscroll4;
	
	private LinearLayout linear8;
	private LinearLayout linear165;
	private LinearLayout linear149;
	private LinearLayout rogerline;
	private LinearLayout linear210;
	private LinearLayout jawhedline;
	private LinearLayout linear228;
	private LinearLayout chouline;
	private LinearLayout linear235;
	private LinearLayout linear253;
	private LinearLayout linear259;
	private LinearLayout linear266;
	private TextView textview29;
	private LinearLayout linear245;
	private LinearLayout linear225;
	private LinearLayout linearloadi;
	private LinearLayout alucardline;
	private TextView textview31;
	private ProgressBar progressbar2;
	private TextView textview2;
	private LinearLayout linear167;
	private HorizontalScrollView b1;
	private TextView textview35;
	private LinearLayout linear226;
	private LinearLayout linear162;
	private LinearLayout linear161;
	private ImageView cecibiasa;
	private ImageView cecielite;
	private TextView textview23;
	private LinearLayout linear250;
	private HorizontalScrollView b2;
	private TextView textview37;
	private LinearLayout linear211;
	private LinearLayout linear175;
	private LinearLayout linear176;
	private LinearLayout linear248;
	private ImageView harithepic;
	private ImageView harithlighborn;
	private ImageView harithelite;
	private TextView textview27;
	private LinearLayout linear251;
	private HorizontalScrollView b3;
	private TextView textview38;
	private LinearLayout linear229;
	private LinearLayout linear230;
	private LinearLayout linear231;
	private ImageView changepic;
	private ImageView changelite;
	private TextView textview28;
	private LinearLayout linear252;
	private HorizontalScrollView b4;
	private TextView textview39;
	private LinearLayout linear236;
	private LinearLayout linear237;
	private LinearLayout linear238;
	private LinearLayout linear239;
	private ImageView zhaskepic;
	private ImageView zhaskzodiac;
	private ImageView zhaskspesial;
	private LinearLayout linear257;
	private LinearLayout linear258;
	private HorizontalScrollView b5;
	private TextView textview40;
	private TextView textview41;
	private LinearLayout linear254;
	private LinearLayout linear255;
	private LinearLayout linear256;
	private ImageView valirepic;
	private ImageView valirstar;
	private LinearLayout linear263;
	private LinearLayout linear271;
	private HorizontalScrollView b6;
	private TextView textview42;
	private TextView textview44;
	private LinearLayout linear260;
	private LinearLayout linear261;
	private LinearLayout linear262;
	private LinearLayout linear264;
	private LinearLayout linear265;
	private ImageView nanaspesialsundress;
	private ImageView nanaepic;
	private ImageView nanaspesialwind;
	private ImageView nanaelit;
	private LinearLayout linear270;
	private LinearLayout linear272;
	private HorizontalScrollView b7;
	private TextView textview43;
	private TextView textview45;
	private LinearLayout linear267;
	private LinearLayout linear268;
	private LinearLayout linear269;
	private ImageView pharsa1;
	private ImageView pharsa2;
	private AlertDialog.Builder dia;
	private TimerTask timer;
	
	private FirebaseAuth auth;
	private OnCompleteListener<AuthResult> _auth_create_user_listener;
	private OnCompleteListener<AuthResult> _auth_sign_in_listener;
	private OnCompleteListener<Void> _auth_reset_password_listener;
	private OnCompleteListener<Void> auth_updateEmailListener;
	private OnCompleteListener<Void> auth_updatePasswordListener;
	private OnCompleteListener<Void> auth_emailVerificationSentListener;
	private OnCompleteListener<Void> auth_deleteUserListener;
	private OnCompleteListener<AuthResult> auth_phoneAuthListener;
	private OnCompleteListener<Void> auth_updateProfileListener;
	private OnCompleteListener<AuthResult> auth_googleSignInListener;
	private FirebaseStorage _firebase_storage = FirebaseStorage.getInstance();
	
	private String path_name = "";
	private String path = "";
	private String assets = "";

	private StorageReference fbs = _firebase_storage.getReference("mage");
	private OnProgressListener _fbs_upload_progress_listener;
	private OnCompleteListener<Uri> _fbs_upload_success_listener;
	private OnSuccessListener<FileDownloadTask.TaskSnapshot> _fbs_download_success_listener;
	private OnProgressListener _fbs_download_progress_listener;
	private OnSuccessListener _fbs_delete_success_listener;
	private OnFailureListener _fbs_failure_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.mage);
		FirebaseApp.initializeApp(this);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode == 1000) {
			initializeLogic();
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = (Toolbar) findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		
		vscroll4 = (ScrollView) findViewById(R.id.vscroll4);
		linear8 = (LinearLayout) findViewById(R.id.linear8);
		linear165 = (LinearLayout) findViewById(R.id.linear165);
		linear149 = (LinearLayout) findViewById(R.id.linear149);
		rogerline = (LinearLayout) findViewById(R.id.rogerline);
		linear210 = (LinearLayout) findViewById(R.id.linear210);
		jawhedline = (LinearLayout) findViewById(R.id.jawhedline);
		linear228 = (LinearLayout) findViewById(R.id.linear228);
		chouline = (LinearLayout) findViewById(R.id.chouline);
		linear235 = (LinearLayout) findViewById(R.id.linear235);
		linear253 = (LinearLayout) findViewById(R.id.linear253);
		linear259 = (LinearLayout) findViewById(R.id.linear259);
		linear266 = (LinearLayout) findViewById(R.id.linear266);
		textview29 = (TextView) findViewById(R.id.textview29);
		linear245 = (LinearLayout) findViewById(R.id.linear245);
		linear225 = (LinearLayout) findViewById(R.id.linear225);
		linearloadi = (LinearLayout) findViewById(R.id.linearloadi);
		alucardline = (LinearLayout) findViewById(R.id.alucardline);
		textview31 = (TextView) findViewById(R.id.textview31);
		progressbar2 = (ProgressBar) findViewById(R.id.progressbar2);
		textview2 = (TextView) findViewById(R.id.textview2);
		linear167 = (LinearLayout) findViewById(R.id.linear167);
		b1 = (HorizontalScrollView) findViewById(R.id.b1);
		textview35 = (TextView) findViewById(R.id.textview35);
		linear226 = (LinearLayout) findViewById(R.id.linear226);
		linear162 = (LinearLayout) findViewById(R.id.linear162);
		linear161 = (LinearLayout) findViewById(R.id.linear161);
		cecibiasa = (ImageView) findViewById(R.id.cecibiasa);
		cecielite = (ImageView) findViewById(R.id.cecielite);
		textview23 = (TextView) findViewById(R.id.textview23);
		linear250 = (LinearLayout) findViewById(R.id.linear250);
		b2 = (HorizontalScrollView) findViewById(R.id.b2);
		textview37 = (TextView) findViewById(R.id.textview37);
		linear211 = (LinearLayout) findViewById(R.id.linear211);
		linear175 = (LinearLayout) findViewById(R.id.linear175);
		linear176 = (LinearLayout) findViewById(R.id.linear176);
		linear248 = (LinearLayout) findViewById(R.id.linear248);
		harithepic = (ImageView) findViewById(R.id.harithepic);
		harithlighborn = (ImageView) findViewById(R.id.harithlighborn);
		harithelite = (ImageView) findViewById(R.id.harithelite);
		textview27 = (TextView) findViewById(R.id.textview27);
		linear251 = (LinearLayout) findViewById(R.id.linear251);
		b3 = (HorizontalScrollView) findViewById(R.id.b3);
		textview38 = (TextView) findViewById(R.id.textview38);
		linear229 = (LinearLayout) findViewById(R.id.linear229);
		linear230 = (LinearLayout) findViewById(R.id.linear230);
		linear231 = (LinearLayout) findViewById(R.id.linear231);
		changepic = (ImageView) findViewById(R.id.changepic);
		changelite = (ImageView) findViewById(R.id.changelite);
		textview28 = (TextView) findViewById(R.id.textview28);
		linear252 = (LinearLayout) findViewById(R.id.linear252);
		b4 = (HorizontalScrollView) findViewById(R.id.b4);
		textview39 = (TextView) findViewById(R.id.textview39);
		linear236 = (LinearLayout) findViewById(R.id.linear236);
		linear237 = (LinearLayout) findViewById(R.id.linear237);
		linear238 = (LinearLayout) findViewById(R.id.linear238);
		linear239 = (LinearLayout) findViewById(R.id.linear239);
		zhaskepic = (ImageView) findViewById(R.id.zhaskepic);
		zhaskzodiac = (ImageView) findViewById(R.id.zhaskzodiac);
		zhaskspesial = (ImageView) findViewById(R.id.zhaskspesial);
		linear257 = (LinearLayout) findViewById(R.id.linear257);
		linear258 = (LinearLayout) findViewById(R.id.linear258);
		b5 = (HorizontalScrollView) findViewById(R.id.b5);
		textview40 = (TextView) findViewById(R.id.textview40);
		textview41 = (TextView) findViewById(R.id.textview41);
		linear254 = (LinearLayout) findViewById(R.id.linear254);
		linear255 = (LinearLayout) findViewById(R.id.linear255);
		linear256 = (LinearLayout) findViewById(R.id.linear256);
		valirepic = (ImageView) findViewById(R.id.valirepic);
		valirstar = (ImageView) findViewById(R.id.valirstar);
		linear263 = (LinearLayout) findViewById(R.id.linear263);
		linear271 = (LinearLayout) findViewById(R.id.linear271);
		b6 = (HorizontalScrollView) findViewById(R.id.b6);
		textview42 = (TextView) findViewById(R.id.textview42);
		textview44 = (TextView) findViewById(R.id.textview44);
		linear260 = (LinearLayout) findViewById(R.id.linear260);
		linear261 = (LinearLayout) findViewById(R.id.linear261);
		linear262 = (LinearLayout) findViewById(R.id.linear262);
		linear264 = (LinearLayout) findViewById(R.id.linear264);
		linear265 = (LinearLayout) findViewById(R.id.linear265);
		nanaspesialsundress = (ImageView) findViewById(R.id.nanaspesialsundress);
		nanaepic = (ImageView) findViewById(R.id.nanaepic);
		nanaspesialwind = (ImageView) findViewById(R.id.nanaspesialwind);
		nanaelit = (ImageView) findViewById(R.id.nanaelit);
		linear270 = (LinearLayout) findViewById(R.id.linear270);
		linear272 = (LinearLayout) findViewById(R.id.linear272);
		b7 = (HorizontalScrollView) findViewById(R.id.b7);
		textview43 = (TextView) findViewById(R.id.textview43);
		textview45 = (TextView) findViewById(R.id.textview45);
		linear267 = (LinearLayout) findViewById(R.id.linear267);
		linear268 = (LinearLayout) findViewById(R.id.linear268);
		linear269 = (LinearLayout) findViewById(R.id.linear269);
		pharsa1 = (ImageView) findViewById(R.id.pharsa1);
		pharsa2 = (ImageView) findViewById(R.id.pharsa2);
		dia = new AlertDialog.Builder(this);
		auth = FirebaseAuth.getInstance();

		
		linear167.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dia.setMessage("Remove Skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/Ceciback.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getLastPathSegment()).getLastPathSegment();
						path_name = FileUtil.getExternalStorageDir().concat("/".concat(path));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/Ceciback.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Cecilion");
						SketchwareUtil.showMessage(getApplicationContext(), "Subscribe Demo Channel");
					}
				});
				dia.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dia.create().show();
			}
		});
		
		textview35.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dia.setMessage("Remove Skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/Ceciback.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getLastPathSegment()).getLastPathSegment();
						path_name = FileUtil.getExternalStorageDir().concat("/".concat(path));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/Ceciback.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Cecilion");
						SketchwareUtil.showMessage(getApplicationContext(), "Subscribe Demo Channel");
					}
				});
				dia.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dia.create().show();
			}
		});
		
		cecibiasa.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dia.setMessage("Inject skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/Cecibiasa.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getLastPathSegment()).getLastPathSegment();
						path_name = FileUtil.getExternalStorageDir().concat("/".concat(path));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/Cecibiasa.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Ceci No Name Skin");
						SketchwareUtil.showMessage(getApplicationContext(), "Subscribe Demo Channel");
					}
				});
				dia.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dia.create().show();
			}
		});
		
		cecielite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dia.setMessage("Inject skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/Cecielite.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getLastPathSegment()).getLastPathSegment();
						path_name = FileUtil.getExternalStorageDir().concat("/".concat(path));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/Cecielite.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Cecilion Elite");
						SketchwareUtil.showMessage(getApplicationContext(), "Subscribe Demo Channel");
					}
				});
				dia.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dia.create().show();
			}
		});
		
		linear250.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dia.setMessage("Remove Skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/Harithback.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getLastPathSegment()).getLastPathSegment();
						path_name = FileUtil.getExternalStorageDir().concat("/".concat(path));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/Harithback.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Harrith");
						SketchwareUtil.showMessage(getApplicationContext(), "Subscribe Demo Channel");
					}
				});
				dia.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dia.create().show();
			}
		});
		
		textview37.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dia.setMessage("Remove Skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/Harithback.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getLastPathSegment()).getLastPathSegment();
						path_name = FileUtil.getExternalStorageDir().concat("/".concat(path));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/Harithback.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Harrith");
						SketchwareUtil.showMessage(getApplicationContext(), "Subscribe Demo Channel");
					}
				});
				dia.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dia.create().show();
			}
		});
		
		harithepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dia.setMessage("Inject skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/Harithepic.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getLastPathSegment()).getLastPathSegment();
						path_name = FileUtil.getExternalStorageDir().concat("/".concat(path));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/Harithepic.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Harith Epic");
						SketchwareUtil.showMessage(getApplicationContext(), "Subscribe Demo Channel");
					}
				});
				dia.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dia.create().show();
			}
		});
		
		harithlighborn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dia.setMessage("Inject skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/Harithlightborn.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getLastPathSegment()).getLastPathSegment();
						path_name = FileUtil.getExternalStorageDir().concat("/".concat(path));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/Harithlightborn.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Harith Lightborn");
						SketchwareUtil.showMessage(getApplicationContext(), "Subscribe Demo Channel");
					}
				});
				dia.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dia.create().show();
			}
		});
		
		harithelite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dia.setMessage("Inject skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/Harithelite.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getLastPathSegment()).getLastPathSegment();
						path_name = FileUtil.getExternalStorageDir().concat("/".concat(path));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/Harithelite.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Harith Elite");
						SketchwareUtil.showMessage(getApplicationContext(), "Subscribe Demo Channel");
					}
				});
				dia.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dia.create().show();
			}
		});
		
		linear251.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dia.setMessage("Remove Skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/Changeback.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getLastPathSegment()).getLastPathSegment();
						path_name = FileUtil.getExternalStorageDir().concat("/".concat(path));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/Changeback.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Change");
						SketchwareUtil.showMessage(getApplicationContext(), "Subscribe Demo Channel");
					}
				});
				dia.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dia.create().show();
			}
		});
		
		textview38.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dia.setMessage("Remove Skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/Changeback.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getLastPathSegment()).getLastPathSegment();
						path_name = FileUtil.getExternalStorageDir().concat("/".concat(path));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/Changeback.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Change");
						SketchwareUtil.showMessage(getApplicationContext(), "Subscribe Demo Channel");
					}
				});
				dia.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dia.create().show();
			}
		});
		
		linear230.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
			}
		});
		
		changepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dia.setMessage("Inject skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/Changepic.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getLastPathSegment()).getLastPathSegment();
						path_name = FileUtil.getExternalStorageDir().concat("/".concat(path));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/Changepic.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Change Epic");
						SketchwareUtil.showMessage(getApplicationContext(), "Subscribe Demo Channel");
					}
				});
				dia.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dia.create().show();
			}
		});
		
		changelite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dia.setMessage("Inject skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/Changelite.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getLastPathSegment()).getLastPathSegment();
						path_name = FileUtil.getExternalStorageDir().concat("/".concat(path));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/Changelite.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Change Elite");
						SketchwareUtil.showMessage(getApplicationContext(), "Subscribe Demo Channel");
					}
				});
				dia.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dia.create().show();
			}
		});
		
		linear252.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dia.setMessage("Remove Skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/Zhaksback.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getLastPathSegment()).getLastPathSegment();
						path_name = FileUtil.getExternalStorageDir().concat("/".concat(path));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/Zhaksback.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Zhaks");
						SketchwareUtil.showMessage(getApplicationContext(), "Subscribe Demo Channel");
					}
				});
				dia.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dia.create().show();
			}
		});
		
		textview39.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dia.setMessage("Remove Skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/Zhaksback.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getLastPathSegment()).getLastPathSegment();
						path_name = FileUtil.getExternalStorageDir().concat("/".concat(path));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/Zhaksback.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Zhaks");
						SketchwareUtil.showMessage(getApplicationContext(), "Subscribe Demo Channel");
					}
				});
				dia.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dia.create().show();
			}
		});
		
		zhaskepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dia.setMessage("Inject skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/Zhaksepic.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getLastPathSegment()).getLastPathSegment();
						path_name = FileUtil.getExternalStorageDir().concat("/".concat(path));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/Zhaksepic.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Zhask Epic");
						SketchwareUtil.showMessage(getApplicationContext(), "Subscribe Demo Channel");
					}
				});
				dia.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dia.create().show();
			}
		});
		
		zhaskzodiac.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dia.setMessage("Inject skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/Zhakszodiac.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getLastPathSegment()).getLastPathSegment();
						path_name = FileUtil.getExternalStorageDir().concat("/".concat(path));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/Zhakszodiac.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Zhask Zodiac");
						SketchwareUtil.showMessage(getApplicationContext(), "Subscribe Demo Channel");
					}
				});
				dia.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dia.create().show();
			}
		});
		
		zhaskspesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dia.setMessage("Inject skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/Zhakspesial.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getLastPathSegment()).getLastPathSegment();
						path_name = FileUtil.getExternalStorageDir().concat("/".concat(path));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/Zhakspesial.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Zhask Spesial");
						SketchwareUtil.showMessage(getApplicationContext(), "Subscribe Demo Channel");
					}
				});
				dia.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dia.create().show();
			}
		});
		
		linear258.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dia.setMessage("Remove? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/Valirback.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getLastPathSegment()).getLastPathSegment();
						path_name = FileUtil.getExternalStorageDir().concat("/".concat(path));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/Valirback.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Valir");
						SketchwareUtil.showMessage(getApplicationContext(), "Subscribe Demo Channel");
					}
				});
				dia.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dia.create().show();
			}
		});
		
		textview41.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dia.setMessage("Remove Skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/Valirback.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getLastPathSegment()).getLastPathSegment();
						path_name = FileUtil.getExternalStorageDir().concat("/".concat(path));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/Valirback.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Valir");
						SketchwareUtil.showMessage(getApplicationContext(), "Subscribe Demo Channel");
					}
				});
				dia.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dia.create().show();
			}
		});
		
		valirepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dia.setMessage("Inject skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/Valirepic.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getLastPathSegment()).getLastPathSegment();
						path_name = FileUtil.getExternalStorageDir().concat("/".concat(path));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/Valirepic.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Valir Epic");
						SketchwareUtil.showMessage(getApplicationContext(), "Subscribe Demo Channel");
					}
				});
				dia.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dia.create().show();
			}
		});
		
		valirstar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dia.setMessage("Inject skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/Valirstar.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getLastPathSegment()).getLastPathSegment();
						path_name = FileUtil.getExternalStorageDir().concat("/".concat(path));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/Valirstar.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Valir Starlight");
						SketchwareUtil.showMessage(getApplicationContext(), "Subscribe Demo Channel");
					}
				});
				dia.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dia.create().show();
			}
		});
		
		linear271.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dia.setMessage("Remove Skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/Nanaback.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getLastPathSegment()).getLastPathSegment();
						path_name = FileUtil.getExternalStorageDir().concat("/".concat(path));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/Nanaback.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Nana");
						SketchwareUtil.showMessage(getApplicationContext(), "Subscribe Demo Channel");
					}
				});
				dia.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dia.create().show();
			}
		});
		
		textview44.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dia.setMessage("Remove Skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/Nanaback.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getLastPathSegment()).getLastPathSegment();
						path_name = FileUtil.getExternalStorageDir().concat("/".concat(path));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/Nanaback.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Nana");
						SketchwareUtil.showMessage(getApplicationContext(), "Subscribe Demo Channel");
					}
				});
				dia.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dia.create().show();
			}
		});
		
		nanaspesialsundress.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dia.setMessage("Inject skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/Nanaspesialsundress.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getLastPathSegment()).getLastPathSegment();
						path_name = FileUtil.getExternalStorageDir().concat("/".concat(path));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/Nanaspesialsundress.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Nana Spesial Sundress");
						SketchwareUtil.showMessage(getApplicationContext(), "Subscribe Demo Channel");
					}
				});
				dia.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dia.create().show();
			}
		});
		
		nanaepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dia.setMessage("Inject skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/Nanaepic.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getLastPathSegment()).getLastPathSegment();
						path_name = FileUtil.getExternalStorageDir().concat("/".concat(path));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/Nanaepic.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Nana Epic");
						SketchwareUtil.showMessage(getApplicationContext(), "Subscribe Demo Channel");
					}
				});
				dia.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dia.create().show();
			}
		});
		
		nanaspesialwind.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dia.setMessage("Inject skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/Nanaspesialwind.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getLastPathSegment()).getLastPathSegment();
						path_name = FileUtil.getExternalStorageDir().concat("/".concat(path));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/Nanaspesialwind.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Nana Spesial Wind");
						SketchwareUtil.showMessage(getApplicationContext(), "Subscribe Demo Channel");
					}
				});
				dia.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dia.create().show();
			}
		});
		
		nanaelit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dia.setMessage("Inject skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/Nanaelit.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getLastPathSegment()).getLastPathSegment();
						path_name = FileUtil.getExternalStorageDir().concat("/".concat(path));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/Nanaelit.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Nana Elite Slumber Party");
						SketchwareUtil.showMessage(getApplicationContext(), "Subscribe Demo Channel");
					}
				});
				dia.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dia.create().show();
			}
		});
		
		linear272.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dia.setMessage("Remove Skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/Pharshaback.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getLastPathSegment()).getLastPathSegment();
						path_name = FileUtil.getExternalStorageDir().concat("/".concat(path));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/Pharshaback.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Pharsa");
						SketchwareUtil.showMessage(getApplicationContext(), "Subscribe Demo Channel");
					}
				});
				dia.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dia.create().show();
			}
		});
		
		textview45.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dia.setMessage("Remove Skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/Pharshaback.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getLastPathSegment()).getLastPathSegment();
						path_name = FileUtil.getExternalStorageDir().concat("/".concat(path));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/Pharshaback.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Pharsa");
						SketchwareUtil.showMessage(getApplicationContext(), "Subscribe Demo Channel");
					}
				});
				dia.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dia.create().show();
			}
		});
		
		pharsa1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dia.setMessage("Inject skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/Ph1.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getLastPathSegment()).getLastPathSegment();
						path_name = FileUtil.getExternalStorageDir().concat("/".concat(path));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/Ph1.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Pharsa Skin");
						SketchwareUtil.showMessage(getApplicationContext(), "Subscribe Demo Channel");
					}
				});
				dia.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dia.create().show();
			}
		});
		
		pharsa2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dia.setMessage("Inject skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/Ph2.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getLastPathSegment()).getLastPathSegment();
						path_name = FileUtil.getExternalStorageDir().concat("/".concat(path));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/Ph2.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Pharsa Skin");
						SketchwareUtil.showMessage(getApplicationContext(), "Subscribe Demo Channel");
					}
				});
				dia.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dia.create().show();
			}
		});
		
		_fbs_upload_progress_listener = new OnProgressListener<UploadTask.TaskSnapshot>() {
			@Override
			public void onProgress(UploadTask.TaskSnapshot _param1) {
				
			}
		};
		
		_fbs_download_progress_listener = new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
			@Override
			public void onProgress(FileDownloadTask.TaskSnapshot _param1) {
				double _progressValue = (100.0 * _param1.getBytesTransferred()) / _param1.getTotalByteCount();
				linearloadi.setVisibility(View.VISIBLE);
				progressbar2.setProgress((int)_progressValue);
				textview31.setText(String.valueOf((long)(_progressValue)).concat("%"));
			}
		};
		
		_fbs_upload_success_listener = new OnCompleteListener<Uri>() {
			@Override
			public void onComplete(Task<Uri> task) {
				
			}
		};
		
		_fbs_download_success_listener = new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
			@Override
			public void onSuccess(FileDownloadTask.TaskSnapshot _param1) {
				linearloadi.setVisibility(View.GONE);
				final String _path = _param1.getStorage().getName();
				final boolean _unzipped = _UnZip(FileUtil.getExternalStorageDir().concat("/".concat(_path)), FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017"));
				SketchwareUtil.showMessage(getApplicationContext(), "Sedang Proses");
				timer = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								FileUtil.deleteFile(FileUtil.getExternalStorageDir().concat("/".concat(_path)));
							}
						});
					}
				};
				_timer.schedule(timer, 3000);
				SketchwareUtil.showMessage(getApplicationContext(), _unzipped ? "Completed" : "Failed");
			}
		};
		
		_fbs_delete_success_listener = new OnSuccessListener() {
			@Override
			public void onSuccess(Object _param1) {
				
			}
		};
		
		_fbs_failure_listener = new OnFailureListener() {
			@Override
			public void onFailure(Exception _param1) {
				String _message = _param1.getMessage();
				linearloadi.setVisibility(View.GONE);
				SketchwareUtil.showMessage(getApplicationContext(), _message);
				
			}
		};
		
		auth_updateEmailListener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> task) {
				
			}
		};
		
		auth_updatePasswordListener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> task) {
				
			}
		};
		
		auth_emailVerificationSentListener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> task) {
				
			}
		};
		
		auth_deleteUserListener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> task) {
				
			}
		};
		
		auth_phoneAuthListener = new OnCompleteListener<AuthResult>() {
			@Override
			public void onComplete(Task<AuthResult> task) {
				
			}
		};
		
		auth_updateProfileListener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> task) {
				
			}
		};
		
		auth_googleSignInListener = new OnCompleteListener<AuthResult>() {
			@Override
			public void onComplete(Task<AuthResult> task) {
				
			}
		};
		
		_auth_create_user_listener = new OnCompleteListener<AuthResult>() {
			@Override
			public void onComplete(Task<AuthResult> task) {
				
			}
		};
		
		_auth_sign_in_listener = new OnCompleteListener<AuthResult>() {
			@Override
			public void onComplete(Task<AuthResult> task) {
				
			}
		};
		
		_auth_reset_password_listener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> task) {
				
			}
		};
	}
	
	private void initializeLogic() {
		Glide.with(getApplicationContext()).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/20201023_090814.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(cecibiasa);
		Glide.with(getApplicationContext()).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/20201023_090749.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(cecielite);
		Glide.with(getApplicationContext()).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/20201023_091344.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(harithepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/20201023_091408.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(harithlighborn);
		Glide.with(getApplicationContext()).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/20201023_091435.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(harithelite);
		Glide.with(getApplicationContext()).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/20201023_102319.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(changepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/20201023_102410.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(changelite);
		Glide.with(getApplicationContext()).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/20201023_111728.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(zhaskepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/20201023_111554.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(zhaskzodiac);
		Glide.with(getApplicationContext()).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/20201023_111617.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(zhaskspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/20201026_114535.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(valirepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/20201026_114559.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(valirstar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/20201026_153025.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(nanaspesialsundress);
		Glide.with(getApplicationContext()).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/20201026_153045.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(nanaepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/20201026_153125.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(nanaspesialwind);
		Glide.with(getApplicationContext()).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/20201026_153151.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(nanaelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.wikia.nocookie.net/mobile-legends/images/5/52/Peafowl_Pharsa.png/revision/latest?cb=20180424144839")).into(pharsa1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.wikia.nocookie.net/mobile-legends/images/a/a6/Empress_Phoenix.jpg/revision/latest?cb=20200812080510")).into(pharsa2);
		_RoundAndBorder(b1, "Black", 10, "red", 20);
		_RoundAndBorder(b2, "Black", 10, "red", 20);
		_RoundAndBorder(b3, "Black", 10, "red", 20);
		_RoundAndBorder(b4, "Black", 10, "red", 20);
		_RoundAndBorder(b5, "Black", 10, "red", 20);
		_RoundAndBorder(b6, "Black", 10, "red", 20);
		_RoundAndBorder(b7, "Black", 10, "red", 20);
		textview29.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ggg.ttf"), Typeface.NORMAL);
		textview31.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ggg.ttf"), Typeface.NORMAL);
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ggg.ttf"), Typeface.NORMAL);
		textview35.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ggg.ttf"), Typeface.NORMAL);
		textview23.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ggg.ttf"), Typeface.NORMAL);
		textview27.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ggg.ttf"), Typeface.NORMAL);
		textview38.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ggg.ttf"), Typeface.NORMAL);
		textview28.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ggg.ttf"), Typeface.NORMAL);
		textview39.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ggg.ttf"), Typeface.NORMAL);
		textview40.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ggg.ttf"), Typeface.NORMAL);
		textview41.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ggg.ttf"), Typeface.NORMAL);
		textview43.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ggg.ttf"), Typeface.NORMAL);
		textview42.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ggg.ttf"), Typeface.NORMAL);
		textview44.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ggg.ttf"), Typeface.NORMAL);
		textview45.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ggg.ttf"), Typeface.NORMAL);
	}
	
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	
	private boolean _UnZip(final String _zipFileString, final String _outPathString) {
		try (ZipInputStream zin = new ZipInputStream(new FileInputStream(_zipFileString))) {
			File outPath = new File(_outPathString);
			String outCanonical = outPath.getCanonicalPath() + File.separator;
			ZipEntry entry;
			String name, dir;
			while ((entry = zin.getNextEntry()) != null) {
				name = entry.getName();
				// skip entries that would land outside the target folder
				if (!new File(outPath, name).getCanonicalPath().startsWith(outCanonical)) {
					continue;
				}
				if( entry.isDirectory( ) )  {
					mkdirs(outPath, name);
					continue;
				}
				/*
					 * this part is necessary because file entry can come before
					 * directory entry where is file located
					 * i.e.:
					 *   /foo/foo.txt
					 *   /foo/
					 */
				dir = dirpart(name);
				if( dir != null ) {
					mkdirs(outPath, dir);
				}
				extractFile(zin, outPath, name);
			}
			return true;
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		}
		
	}
	private static void extractFile(ZipInputStream in, File outdir, String name) throws IOException {
		
		byte[] buffer = new byte[4096];
		try (BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new File(outdir, name )))) {
			int count= -1;
			while ((count = in.read(buffer)) != -1) {
				out.write(buffer, 0, count);
			}
		}
	}
	
	private static void mkdirs(File outdir,String path) {
		
		File d = new File(outdir, path);
		if( !d.exists() ) {
			d.mkdirs(); 
		}
	}
	
	private static String dirpart(String name) {
		
		int s = name.lastIndexOf( File.separatorChar );
		return s == -1 ? null : name.substring( 0, s );
	}
	
	
	private void _image_skin() {
	}
	
	
	private void _RoundAndBorder(final View _view, final String _color, final double _stroke, final String _strokecolor, final double _roundcorner) {
		GradientDrawable sd = new GradientDrawable();
		sd.setColor(Color.parseColor(_color));
		sd.setCornerRadius((int)_roundcorner);
		sd.setStroke((int)_stroke, Color.parseColor(_strokecolor));
		_view.setBackground(sd);
	}
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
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
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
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
