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

public class AssasinActivity extends AppCompatActivity {
	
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
	private LinearLayout linear250;
	private LinearLayout linear251;
	private LinearLayout linear259;
	private LinearLayout linear265;
	private LinearLayout linear277;
	private LinearLayout linear294;
	private LinearLayout linear302;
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
	private LinearLayout linear164;
	private LinearLayout linear163;
	private ImageView alu1;
	private ImageView alu2;
	private ImageView alu3;
	private ImageView alu4;
	private TextView textview23;
	private LinearLayout linear283;
	private HorizontalScrollView b2;
	private TextView textview53;
	private LinearLayout linear211;
	private LinearLayout linear175;
	private LinearLayout linear176;
	private ImageView rogerphantom;
	private ImageView rogerdr;
	private TextView textview27;
	private LinearLayout linear284;
	private HorizontalScrollView b3;
	private TextView textview54;
	private LinearLayout linear229;
	private LinearLayout linear230;
	private LinearLayout linear231;
	private ImageView jawhead;
	private ImageView jawhead2;
	private TextView textview28;
	private LinearLayout linear285;
	private HorizontalScrollView b4;
	private TextView textview55;
	private LinearLayout linear236;
	private LinearLayout linear237;
	private LinearLayout linear238;
	private LinearLayout linear239;
	private LinearLayout linear240;
	private ImageView chou;
	private ImageView chou2;
	private ImageView chou3;
	private ImageView chou4;
	private TextView textview40;
	private LinearLayout linear286;
	private HorizontalScrollView b5;
	private TextView textview56;
	private LinearLayout linear252;
	private LinearLayout linear253;
	private LinearLayout linear254;
	private ImageView balmonspesial;
	private ImageView balmonelit;
	private LinearLayout linear263;
	private LinearLayout linear287;
	private HorizontalScrollView b6;
	private TextView textview44;
	private TextView textview57;
	private LinearLayout linear260;
	private LinearLayout linear261;
	private ImageView zilongepic;
	private LinearLayout linear272;
	private LinearLayout linear288;
	private HorizontalScrollView b7;
	private TextView textview49;
	private TextView textview58;
	private LinearLayout linear266;
	private LinearLayout linear267;
	private LinearLayout linear268;
	private LinearLayout linear274;
	private LinearLayout linear276;
	private ImageView freya;
	private ImageView freya2;
	private ImageView freya3;
	private ImageView freya4;
	private LinearLayout linear281;
	private LinearLayout linear289;
	private HorizontalScrollView b8;
	private TextView textview51;
	private TextView textview59;
	private LinearLayout linear278;
	private LinearLayout linear279;
	private LinearLayout linear280;
	private ImageView kaja1;
	private ImageView kaja2;
	private LinearLayout linear298;
	private LinearLayout linear300;
	private HorizontalScrollView bm;
	private TextView textview60;
	private TextView textview62;
	private LinearLayout linear295;
	private LinearLayout linear296;
	private LinearLayout linear297;
	private LinearLayout linear301;
	private ImageView martis1;
	private ImageView martis2;
	private ImageView martis4;
	private LinearLayout linear307;
	private LinearLayout linear308;
	private HorizontalScrollView bdos;
	private TextView textview64;
	private TextView textview65;
	private LinearLayout linear303;
	private LinearLayout linear304;
	private LinearLayout linear305;
	private LinearLayout linear309;
	private ImageView a1;
	private ImageView a2;
	private ImageView a3;
	
	private AlertDialog.Builder dia;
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
	private OnProgressListener _fbs_upload_progress_listener;
	private OnProgressListener _fbs_download_progress_listener;
	private OnCompleteListener<Uri> _fbs_upload_success_listener;
	private OnSuccessListener<FileDownloadTask.TaskSnapshot> _fbs_download_success_listener;
	private OnSuccessListener _fbs_delete_success_listener;
	private OnFailureListener _fbs_failure_listener;
	private String set = "";
	private String assets = "";
	private String path = "";
	private String path_name = "";
	private StorageReference fbs = _firebase_storage.getReference("fighter");
	private TimerTask timer;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.assasin);
		FirebaseApp.initializeApp(this);
		initialize(_savedInstanceState);
		if ((ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) || (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)) {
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
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		
		vscroll4 = findViewById(R.id.vscroll4);
		linear8 = findViewById(R.id.linear8);
		linear165 = findViewById(R.id.linear165);
		linear149 = findViewById(R.id.linear149);
		rogerline = findViewById(R.id.rogerline);
		linear210 = findViewById(R.id.linear210);
		jawhedline = findViewById(R.id.jawhedline);
		linear228 = findViewById(R.id.linear228);
		chouline = findViewById(R.id.chouline);
		linear235 = findViewById(R.id.linear235);
		linear250 = findViewById(R.id.linear250);
		linear251 = findViewById(R.id.linear251);
		linear259 = findViewById(R.id.linear259);
		linear265 = findViewById(R.id.linear265);
		linear277 = findViewById(R.id.linear277);
		linear294 = findViewById(R.id.linear294);
		linear302 = findViewById(R.id.linear302);
		textview29 = findViewById(R.id.textview29);
		linear245 = findViewById(R.id.linear245);
		linear225 = findViewById(R.id.linear225);
		linearloadi = findViewById(R.id.linearloadi);
		alucardline = findViewById(R.id.alucardline);
		textview31 = findViewById(R.id.textview31);
		progressbar2 = findViewById(R.id.progressbar2);
		textview2 = findViewById(R.id.textview2);
		linear167 = findViewById(R.id.linear167);
		b1 = findViewById(R.id.b1);
		textview35 = findViewById(R.id.textview35);
		linear226 = findViewById(R.id.linear226);
		linear162 = findViewById(R.id.linear162);
		linear161 = findViewById(R.id.linear161);
		linear164 = findViewById(R.id.linear164);
		linear163 = findViewById(R.id.linear163);
		alu1 = findViewById(R.id.alu1);
		alu2 = findViewById(R.id.alu2);
		alu3 = findViewById(R.id.alu3);
		alu4 = findViewById(R.id.alu4);
		textview23 = findViewById(R.id.textview23);
		linear283 = findViewById(R.id.linear283);
		b2 = findViewById(R.id.b2);
		textview53 = findViewById(R.id.textview53);
		linear211 = findViewById(R.id.linear211);
		linear175 = findViewById(R.id.linear175);
		linear176 = findViewById(R.id.linear176);
		rogerphantom = findViewById(R.id.rogerphantom);
		rogerdr = findViewById(R.id.rogerdr);
		textview27 = findViewById(R.id.textview27);
		linear284 = findViewById(R.id.linear284);
		b3 = findViewById(R.id.b3);
		textview54 = findViewById(R.id.textview54);
		linear229 = findViewById(R.id.linear229);
		linear230 = findViewById(R.id.linear230);
		linear231 = findViewById(R.id.linear231);
		jawhead = findViewById(R.id.jawhead);
		jawhead2 = findViewById(R.id.jawhead2);
		textview28 = findViewById(R.id.textview28);
		linear285 = findViewById(R.id.linear285);
		b4 = findViewById(R.id.b4);
		textview55 = findViewById(R.id.textview55);
		linear236 = findViewById(R.id.linear236);
		linear237 = findViewById(R.id.linear237);
		linear238 = findViewById(R.id.linear238);
		linear239 = findViewById(R.id.linear239);
		linear240 = findViewById(R.id.linear240);
		chou = findViewById(R.id.chou);
		chou2 = findViewById(R.id.chou2);
		chou3 = findViewById(R.id.chou3);
		chou4 = findViewById(R.id.chou4);
		textview40 = findViewById(R.id.textview40);
		linear286 = findViewById(R.id.linear286);
		b5 = findViewById(R.id.b5);
		textview56 = findViewById(R.id.textview56);
		linear252 = findViewById(R.id.linear252);
		linear253 = findViewById(R.id.linear253);
		linear254 = findViewById(R.id.linear254);
		balmonspesial = findViewById(R.id.balmonspesial);
		balmonelit = findViewById(R.id.balmonelit);
		linear263 = findViewById(R.id.linear263);
		linear287 = findViewById(R.id.linear287);
		b6 = findViewById(R.id.b6);
		textview44 = findViewById(R.id.textview44);
		textview57 = findViewById(R.id.textview57);
		linear260 = findViewById(R.id.linear260);
		linear261 = findViewById(R.id.linear261);
		zilongepic = findViewById(R.id.zilongepic);
		linear272 = findViewById(R.id.linear272);
		linear288 = findViewById(R.id.linear288);
		b7 = findViewById(R.id.b7);
		textview49 = findViewById(R.id.textview49);
		textview58 = findViewById(R.id.textview58);
		linear266 = findViewById(R.id.linear266);
		linear267 = findViewById(R.id.linear267);
		linear268 = findViewById(R.id.linear268);
		linear274 = findViewById(R.id.linear274);
		linear276 = findViewById(R.id.linear276);
		freya = findViewById(R.id.freya);
		freya2 = findViewById(R.id.freya2);
		freya3 = findViewById(R.id.freya3);
		freya4 = findViewById(R.id.freya4);
		linear281 = findViewById(R.id.linear281);
		linear289 = findViewById(R.id.linear289);
		b8 = findViewById(R.id.b8);
		textview51 = findViewById(R.id.textview51);
		textview59 = findViewById(R.id.textview59);
		linear278 = findViewById(R.id.linear278);
		linear279 = findViewById(R.id.linear279);
		linear280 = findViewById(R.id.linear280);
		kaja1 = findViewById(R.id.kaja1);
		kaja2 = findViewById(R.id.kaja2);
		linear298 = findViewById(R.id.linear298);
		linear300 = findViewById(R.id.linear300);
		bm = findViewById(R.id.bm);
		textview60 = findViewById(R.id.textview60);
		textview62 = findViewById(R.id.textview62);
		linear295 = findViewById(R.id.linear295);
		linear296 = findViewById(R.id.linear296);
		linear297 = findViewById(R.id.linear297);
		linear301 = findViewById(R.id.linear301);
		martis1 = findViewById(R.id.martis1);
		martis2 = findViewById(R.id.martis2);
		martis4 = findViewById(R.id.martis4);
		linear307 = findViewById(R.id.linear307);
		linear308 = findViewById(R.id.linear308);
		bdos = findViewById(R.id.bdos);
		textview64 = findViewById(R.id.textview64);
		textview65 = findViewById(R.id.textview65);
		linear303 = findViewById(R.id.linear303);
		linear304 = findViewById(R.id.linear304);
		linear305 = findViewById(R.id.linear305);
		linear309 = findViewById(R.id.linear309);
		a1 = findViewById(R.id.a1);
		a2 = findViewById(R.id.a2);
		a3 = findViewById(R.id.a3);
		dia = new AlertDialog.Builder(this);
		auth = FirebaseAuth.getInstance();
		
		linear167.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dia.setMessage("Remove Skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse((Uri.parse("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Aluback.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN")).getLastPathSegment()).getLastPathSegment();
						path_name = (FileUtil.getExternalStorageDir().concat("/".concat(path)));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Aluback.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Alucard");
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
			public void onClick(View _view) {
				dia.setMessage("Remove Skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse((Uri.parse("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Aluback.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN")).getLastPathSegment()).getLastPathSegment();
						path_name = (FileUtil.getExternalStorageDir().concat("/".concat(path)));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Aluback.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Alucard ");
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
		
		alu1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dia.setMessage("Inject skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse((Uri.parse("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Alucardlightborn.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN")).getLastPathSegment()).getLastPathSegment();
						path_name = (FileUtil.getExternalStorageDir().concat("/".concat(path)));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Alucardlightborn.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Alucard Lightborn");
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
		
		alu2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dia.setMessage("Inject skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse((Uri.parse("\nhttps://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Alulegend.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN")).getLastPathSegment()).getLastPathSegment();
						path_name = (FileUtil.getExternalStorageDir().concat("/".concat(path)));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Alulegend.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Alucard Legend");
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
		
		alu3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dia.setMessage("Inject skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse((Uri.parse("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Aluepic.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN")).getLastPathSegment()).getLastPathSegment();
						path_name = (FileUtil.getExternalStorageDir().concat("/".concat(path)));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Aluepic.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Alucard Epic");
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
		
		linear283.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dia.setMessage("Remove Skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse((Uri.parse("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Rogerback.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN")).getLastPathSegment()).getLastPathSegment();
						path_name = (FileUtil.getExternalStorageDir().concat("/".concat(path)));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Rogerback.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Roger");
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
		
		textview53.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dia.setMessage("Remove Skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse((Uri.parse("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Rogerback.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN")).getLastPathSegment()).getLastPathSegment();
						path_name = (FileUtil.getExternalStorageDir().concat("/".concat(path)));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Rogerback.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Roger");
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
		
		rogerphantom.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dia.setMessage("Inject skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse((Uri.parse("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Rogerphantom.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN")).getLastPathSegment()).getLastPathSegment();
						path_name = (FileUtil.getExternalStorageDir().concat("/".concat(path)));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Rogerphantom.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Roger Phantom");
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
		
		rogerdr.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dia.setMessage("Inject skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse((Uri.parse("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Rogerdr.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN")).getLastPathSegment()).getLastPathSegment();
						path_name = (FileUtil.getExternalStorageDir().concat("/".concat(path)));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Rogerdr.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Roger Dr");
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
		
		linear284.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dia.setMessage("Remove Skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse((Uri.parse("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Jawback.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN")).getLastPathSegment()).getLastPathSegment();
						path_name = (FileUtil.getExternalStorageDir().concat("/".concat(path)));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Jawback.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Jawhead");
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
		
		textview54.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dia.setMessage("Remove Skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse((Uri.parse("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Jawback.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN")).getLastPathSegment()).getLastPathSegment();
						path_name = (FileUtil.getExternalStorageDir().concat("/".concat(path)));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Jawback.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Jawhead");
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
		
		jawhead.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dia.setMessage("Inject skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse((Uri.parse("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Jawhed1.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN")).getLastPathSegment()).getLastPathSegment();
						path_name = (FileUtil.getExternalStorageDir().concat("/".concat(path)));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Jawhed1.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Jawhead");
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
		
		jawhead2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dia.setMessage("Inject skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse((Uri.parse("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Jawhed2.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN")).getLastPathSegment()).getLastPathSegment();
						path_name = (FileUtil.getExternalStorageDir().concat("/".concat(path)));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Jawhed2.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Jawhead2");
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
		
		linear285.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dia.setMessage("Remove Skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse((Uri.parse("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Chouback.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN")).getLastPathSegment()).getLastPathSegment();
						path_name = (FileUtil.getExternalStorageDir().concat("/".concat(path)));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Chouback.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Chou");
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
		
		textview55.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dia.setMessage("Remove Skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse((Uri.parse("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Chouback.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN")).getLastPathSegment()).getLastPathSegment();
						path_name = (FileUtil.getExternalStorageDir().concat("/".concat(path)));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Chouback.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Chou\n");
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
		
		chou.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dia.setMessage("Inject skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse((Uri.parse("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/choukof.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN")).getLastPathSegment()).getLastPathSegment();
						path_name = (FileUtil.getExternalStorageDir().concat("/".concat(path)));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/choukof.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Chou Iori Yagami");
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
		
		chou2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dia.setMessage("Inject skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse((Uri.parse("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Chouepic.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN")).getLastPathSegment()).getLastPathSegment();
						path_name = (FileUtil.getExternalStorageDir().concat("/".concat(path)));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Chouepic.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Chou Epic");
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
		
		chou3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dia.setMessage("Inject skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse((Uri.parse("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Chouspesial.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN")).getLastPathSegment()).getLastPathSegment();
						path_name = (FileUtil.getExternalStorageDir().concat("/".concat(path)));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Chouspesial.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Chou Spesial");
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
		
		chou4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dia.setMessage("Inject skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse((Uri.parse("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Choustar.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN")).getLastPathSegment()).getLastPathSegment();
						path_name = (FileUtil.getExternalStorageDir().concat("/".concat(path)));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Choustar.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Chou Starlight");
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
		
		linear286.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dia.setMessage("Remove Skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse((Uri.parse("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Balmondback.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN")).getLastPathSegment()).getLastPathSegment();
						path_name = (FileUtil.getExternalStorageDir().concat("/".concat(path)));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Balmondback.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Balmon");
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
		
		textview56.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dia.setMessage("Remove Skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse((Uri.parse("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Balmondback.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN")).getLastPathSegment()).getLastPathSegment();
						path_name = (FileUtil.getExternalStorageDir().concat("/".concat(path)));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Balmondback.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Balmond");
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
		
		balmonspesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dia.setMessage("Inject skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse((Uri.parse("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Balmondspesial.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN")).getLastPathSegment()).getLastPathSegment();
						path_name = (FileUtil.getExternalStorageDir().concat("/".concat(path)));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Balmondspesial.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Balmond Spesial");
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
		
		balmonelit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dia.setMessage("Inject skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse((Uri.parse("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Balmondelit.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN")).getLastPathSegment()).getLastPathSegment();
						path_name = (FileUtil.getExternalStorageDir().concat("/".concat(path)));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Balmondelit.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Balmon Elite");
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
		
		linear287.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dia.setMessage("Remove Skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse((Uri.parse("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Zilongback.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN")).getLastPathSegment()).getLastPathSegment();
						path_name = (FileUtil.getExternalStorageDir().concat("/".concat(path)));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Zilongback.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Zilong");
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
		
		textview57.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dia.setMessage("Remove Skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse((Uri.parse("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Zilongback.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN")).getLastPathSegment()).getLastPathSegment();
						path_name = (FileUtil.getExternalStorageDir().concat("/".concat(path)));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Zilongback.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Zilong");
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
		
		zilongepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dia.setMessage("Inject skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse((Uri.parse("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Zilongepic.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN")).getLastPathSegment()).getLastPathSegment();
						path_name = (FileUtil.getExternalStorageDir().concat("/".concat(path)));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Zilongepic.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Zilong Epic");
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
		
		linear288.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dia.setMessage("Remove Skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse((Uri.parse("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Freyaback.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN")).getLastPathSegment()).getLastPathSegment();
						path_name = (FileUtil.getExternalStorageDir().concat("/".concat(path)));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Freyaback.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Freya");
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
		
		textview58.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dia.setMessage("Remove Skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse((Uri.parse("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Freyaback.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN")).getLastPathSegment()).getLastPathSegment();
						path_name = (FileUtil.getExternalStorageDir().concat("/".concat(path)));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Freyaback.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Freya");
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
		
		freya.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dia.setMessage("Inject skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse((Uri.parse("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Freya1.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN")).getLastPathSegment()).getLastPathSegment();
						path_name = (FileUtil.getExternalStorageDir().concat("/".concat(path)));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Freya1.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Freya Skin");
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
		
		freya2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dia.setMessage("Inject skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse((Uri.parse("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Freya2.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN")).getLastPathSegment()).getLastPathSegment();
						path_name = (FileUtil.getExternalStorageDir().concat("/".concat(path)));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Freya2.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Freya");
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
		
		freya3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dia.setMessage("Inject skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse((Uri.parse("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Freya3.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN")).getLastPathSegment()).getLastPathSegment();
						path_name = (FileUtil.getExternalStorageDir().concat("/".concat(path)));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Freya3.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Freya Skin");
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
		
		freya4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dia.setMessage("Inject skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse((Uri.parse("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Freya4.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN")).getLastPathSegment()).getLastPathSegment();
						path_name = (FileUtil.getExternalStorageDir().concat("/".concat(path)));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Freya4.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Freya Skin");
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
		
		linear289.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dia.setMessage("Remove Skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse((Uri.parse("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Kajaback.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN")).getLastPathSegment()).getLastPathSegment();
						path_name = (FileUtil.getExternalStorageDir().concat("/".concat(path)));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Kajaback.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Kaja");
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
		
		textview59.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dia.setMessage("Remove Skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse((Uri.parse("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Kajaback.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN")).getLastPathSegment()).getLastPathSegment();
						path_name = (FileUtil.getExternalStorageDir().concat("/".concat(path)));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Kajaback.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Kaja");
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
		
		kaja1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dia.setMessage("Inject skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse((Uri.parse("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Kaja1.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN")).getLastPathSegment()).getLastPathSegment();
						path_name = (FileUtil.getExternalStorageDir().concat("/".concat(path)));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Kaja1.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Kaja Skin");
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
		
		kaja2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dia.setMessage("Inject skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse((Uri.parse("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Kaja2.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN")).getLastPathSegment()).getLastPathSegment();
						path_name = (FileUtil.getExternalStorageDir().concat("/".concat(path)));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Kaja2.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Kaja Skin");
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
		
		linear300.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dia.setMessage("Remove Skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse((Uri.parse("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Martisback.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN")).getLastPathSegment()).getLastPathSegment();
						path_name = (FileUtil.getExternalStorageDir().concat("/".concat(path)));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Martisback.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Martis");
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
		
		textview62.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dia.setMessage("Remove Skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse((Uri.parse("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Martisback.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN")).getLastPathSegment()).getLastPathSegment();
						path_name = (FileUtil.getExternalStorageDir().concat("/".concat(path)));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Martisback.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Martis");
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
		
		martis1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dia.setMessage("Inject skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse((Uri.parse("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Martis1.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN")).getLastPathSegment()).getLastPathSegment();
						path_name = (FileUtil.getExternalStorageDir().concat("/".concat(path)));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Martis1.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Martis Skin");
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
		
		martis2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dia.setMessage("Inject skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse((Uri.parse("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Martis2.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN")).getLastPathSegment()).getLastPathSegment();
						path_name = (FileUtil.getExternalStorageDir().concat("/".concat(path)));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Martis2.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Martis Skin");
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
		
		martis4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dia.setMessage("Inject skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse((Uri.parse("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Martis4.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN")).getLastPathSegment()).getLastPathSegment();
						path_name = (FileUtil.getExternalStorageDir().concat("/".concat(path)));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Martis4.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Martis Skin");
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
		
		linear308.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dia.setMessage("Remove Skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse((Uri.parse("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Aldousback.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN")).getLastPathSegment()).getLastPathSegment();
						path_name = (FileUtil.getExternalStorageDir().concat("/".concat(path)));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Aldousback.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Aldous");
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
		
		textview65.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dia.setMessage("Remove Skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse((Uri.parse("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Aldousback.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN")).getLastPathSegment()).getLastPathSegment();
						path_name = (FileUtil.getExternalStorageDir().concat("/".concat(path)));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Aldousback.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Aldous");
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
		
		a1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dia.setMessage("Inject skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse((Uri.parse("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Aldous1.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN")).getLastPathSegment()).getLastPathSegment();
						path_name = (FileUtil.getExternalStorageDir().concat("/".concat(path)));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Aldous1.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Aldous Skin");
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
		
		a2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dia.setMessage("Inject skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse((Uri.parse("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Aldous2.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN")).getLastPathSegment()).getLastPathSegment();
						path_name = (FileUtil.getExternalStorageDir().concat("/".concat(path)));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Aldous2.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Aldous Skin");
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
		
		a3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dia.setMessage("Inject skin? ");
				dia.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						path = Uri.parse((Uri.parse("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Aldous3.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN")).getLastPathSegment()).getLastPathSegment();
						path_name = (FileUtil.getExternalStorageDir().concat("/".concat(path)));
						_firebase_storage.getReferenceFromUrl("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Aldous3.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN").getFile(new File(path_name)).addOnSuccessListener(_fbs_download_success_listener).addOnFailureListener(_fbs_failure_listener).addOnProgressListener(_fbs_download_progress_listener);
						SketchwareUtil.showMessage(getApplicationContext(), "Aldous Skin");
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
				final double _progressValue = (100.0 * _param1.getBytesTransferred()) / _param1.getTotalByteCount();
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
				final String _message = _param1.getMessage();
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
		Glide.with(getApplicationContext()).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/images%20(1).jpeg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(chou);
		Glide.with(getApplicationContext()).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/20201022_121400.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(chou2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/20201022_121601.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(chou3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/20201022_121744.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(chou4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/20201022_170636.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(jawhead2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/20201022_170712.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(jawhead);
		Glide.with(getApplicationContext()).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/images%20(13).jpeg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(rogerphantom);
		Glide.with(getApplicationContext()).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/images%20(14).jpeg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(rogerdr);
		Glide.with(getApplicationContext()).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/wp5958372-alucard-lightborn-wallpapers.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(alu1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/wp5747374-mobile-legends-alucard-wallpapers.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(alu2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/wp4466795-mobile-legends-alucard-wallpapers.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(alu3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/Wallpaper-Alucard-Romantic-Fantasy-Skin-Mobile-Legends-HD-for-Mobile-Hobigame.net.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(alu4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/20201026_125339.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(balmonspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/20201026_125401.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(balmonelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/20201027_162717.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(zilongepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.wikia.nocookie.net/mobile-legends/images/f/f4/War_Angel.jpg/revision/latest?cb=20200605111640")).into(freya);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.wikia.nocookie.net/mobile-legends/images/e/e9/Gladiator.jpg/revision/latest?cb=20200605111727")).into(freya2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.wikia.nocookie.net/mobile-legends/images/5/55/Christmas_Carnival_%28Freya%29.jpg/revision/latest?cb=20200605111828")).into(freya3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.wikia.nocookie.net/mobile-legends/images/c/cd/Raven_Shogun.jpg/revision/latest?cb=20200714115853")).into(freya4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.wikia.nocookie.net/mobile-legends/images/e/ea/Skyblocker.jpg/revision/latest?cb=20200427112018")).into(kaja1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.wikia.nocookie.net/mobile-legends/images/1/13/Horror_Whiplash.jpg/revision/latest?cb=20200610105130")).into(kaja2);
		_RoundAndBorder(b1, "Black", 10, "red", 20);
		_RoundAndBorder(b2, "Black", 10, "red", 20);
		_RoundAndBorder(b3, "Black", 10, "red", 20);
		_RoundAndBorder(b4, "Black", 10, "red", 20);
		_RoundAndBorder(b5, "Black", 10, "red", 20);
		_RoundAndBorder(b6, "Black", 10, "red", 20);
		_RoundAndBorder(b7, "Black", 10, "red", 20);
		_RoundAndBorder(b8, "Black", 10, "red", 20);
		textview29.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/ggg.ttf"), Typeface.BOLD);
		textview31.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/ggg.ttf"), Typeface.BOLD);
		textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/ggg.ttf"), Typeface.BOLD);
		textview35.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/ggg.ttf"), Typeface.BOLD);
		textview23.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/ggg.ttf"), Typeface.BOLD);
		textview53.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/ggg.ttf"), Typeface.BOLD);
		textview27.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/ggg.ttf"), Typeface.BOLD);
		textview54.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/ggg.ttf"), Typeface.BOLD);
		textview28.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/ggg.ttf"), Typeface.BOLD);
		textview55.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/ggg.ttf"), Typeface.BOLD);
		textview40.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/ggg.ttf"), Typeface.BOLD);
		textview56.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/ggg.ttf"), Typeface.BOLD);
		textview57.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/ggg.ttf"), Typeface.BOLD);
		textview49.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/ggg.ttf"), Typeface.BOLD);
		textview53.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/ggg.ttf"), Typeface.BOLD);
		textview58.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/ggg.ttf"), Typeface.BOLD);
		textview51.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/ggg.ttf"), Typeface.BOLD);
		textview62.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/ggg.ttf"), Typeface.BOLD);
		textview59.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/ggg.ttf"), Typeface.BOLD);
		textview60.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/ggg.ttf"), Typeface.BOLD);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.wikia.nocookie.net/mobile-legends/images/4/43/God_of_War.jpg/revision/latest?cb=20181102063131")).into(martis1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.wikia.nocookie.net/mobile-legends/images/1/18/Capricorn.jpg/revision/latest?cb=20200105135544")).into(martis2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.wikia.nocookie.net/mobile-legends/images/1/14/Martis_searing_maw_Wall.jpg/revision/latest?cb=20180531080205")).into(martis4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.wikia.nocookie.net/mobile-legends/images/d/df/King_of_Supremacy.jpg/revision/latest?cb=20190927014038")).into(a1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.wikia.nocookie.net/mobile-legends/images/0/02/Death.jpg/revision/latest?cb=20200414075533")).into(a2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://static.wikia.nocookie.net/mobile-legends/images/c/c9/The_Insentient.jpg/revision/latest?cb=20200414075447")).into(a3);
		textview64.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/ggg.ttf"), Typeface.NORMAL);
		textview65.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/ggg.ttf"), Typeface.NORMAL);
		_RoundAndBorder(bm, "Black", 10, "red", 20);
		_RoundAndBorder(bdos, "Black", 10, "red", 20);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	private boolean _UnZip (final String _zipPath, final String _targetPath) {
		try (ZipInputStream stream = new ZipInputStream(new FileInputStream(_zipPath))) {
			File unzipTargetFile = new File(_targetPath);
			
			ZipEntry e;
			
			while((e = stream.getNextEntry()) != null)
			{
				String name = e.getName();
				
				// Skip entries that would land outside the target directory
				if (!new File(unzipTargetFile, name).getCanonicalPath().startsWith(unzipTargetFile.getCanonicalPath() + File.separator))
				{
					continue;
				}
				
				if (e.isDirectory()) 
				{
					mkdirs(unzipTargetFile, name);
					continue;
				}
				
				// Manually creating missing parent dirs, in case of buggy zip which does not have directory enreis
				String dirpart = dirpart(name);
				if (dirpart != null)
				mkdirs(unzipTargetFile, dirpart);
				
				extractFile(stream, unzipTargetFile, name);
			}
			
			return true;
		}
		catch(IOException e) {
			e.printStackTrace();
			return false;
		}
	}
	
	// the following utility methods added only to help for unzip method ^
	// Extracts one file. Makes the assumption that the parent directories of the entry have been created.
	private static void extractFile(ZipInputStream in, File inTargetDir, String name) throws IOException {
		final int BUFFER = 4096;
		
		File outFile = new File(inTargetDir, name);
		try (BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(outFile))) {
			
			int count = -1;
			byte[] buffer = new byte[BUFFER];
			while((count = in.read(buffer)) != -1)
			{
				out.write(buffer, 0, count);
			}
		}
	}
	
	private static void mkdirs(File inTargetDir, String inPath) {
		File d = new File(inTargetDir, inPath);
		if( !d.exists() )
		{
			d.mkdirs();
		}
	}
	
	private static String dirpart(String name) {
		int s = name.lastIndexOf( File.separatorChar );
		return s == -1 ? null : name.substring( 0, s );
	}
	
	
	private void _image_skin() {
		Glide.with(getApplicationContext()).load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/skin-bucket.example/o/images%20(1).jpeg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(chou);
	}
	
	
	private void _RoundAndBorder(final View _view, final String _color1, final double _border_size, final String _color2, final double _fill_round) {
		GradientDrawable rn = new GradientDrawable();
		rn.setColor(Color.parseColor(_color1));
		rn.setCornerRadius((int) _fill_round);
		rn.setStroke((int) _border_size, Color.parseColor(_color2));
		_view.setBackground(rn);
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
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
