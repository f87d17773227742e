/*
 * Home screen listing four items. It loads a native ad into the top container, fills four
 * thumbnails with Picasso from decoded image addresses, and asks for storage write permission on
 * Android 6 and later. Each of the four row click listeners builds an intent for JurassicRecy
 * carrying an item key, a display name and a decoded file address. The intent is passed through
 * AdManager.showInterstitial, so the detail screen opens only after the ad step ends. The extra
 * keys "itemNumber", "jenenge" and "file_url" must match the ones JurassicRecy reads.
 */
package valmebex.mapworldjurassicaddon;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.appodeal.ads.native_ad.views.NativeAdViewContentStream;
import com.squareup.picasso.Picasso;

public class JurassicPic extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.jurassicpicts );
        
        //native ad banner..
        NativeAdViewContentStream bannerSmart = findViewById( R.id.jurassicbannerRecta );
		// Passes this activity because AdManager casts the context to Activity.
		AdManager.loadNativeAd(this, bannerSmart);
        

        //thumbnails
        ImageView iv1 = findViewById( R.id.iv1 );
        // Picasso loads in the background and sets the bitmap on the view when it arrives.
        Picasso.get().load(AdManager.decodeBase64("aHR0cDovL2xvY2FsaG9zdDo0NzYxMy9pdGVtXzEucG5n")).into(iv1);

        ImageView iv2 = findViewById( R.id.iv2 );
        Picasso.get().load(AdManager.decodeBase64("aHR0cDovL2xvY2FsaG9zdDo0NzYxMy9pdGVtXzIucG5n")).into(iv2);

        ImageView iv3 = findViewById( R.id.iv3 );
        Picasso.get().load(AdManager.decodeBase64("aHR0cDovL2xvY2FsaG9zdDo0NzYxMy9pdGVtXzMucG5n")).into(iv3);

        ImageView iv4 = findViewById( R.id.iv4 );
        Picasso.get().load(AdManager.decodeBase64("aHR0cDovL2xvY2FsaG9zdDo0NzYxMy9pdGVtXzQucG5n")).into(iv4);

        ////permission
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            // The runtime request applies only from API 23 on; below that the install-time grant
            // covers it.
            if (hasStoragePermission() == false){
                requestStoragePermission();
            }
        }

        //category click..
        findViewById( R.id.jurassiclist_1 ).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				
				
				// Declared final so the anonymous callback can still start it when onDone fires
				// later, after the ad closes.
				final Intent intent=new Intent(JurassicPic.this, JurassicRecy.class);
				// JurassicRecy and JurassicTat compare this key against "item_1" to "item_4" to
				// choose the text and image. Any other value leaves those views as the layout sets
				// them.
				intent.putExtra("itemNumber", "item_1");
				intent.putExtra("jenenge", getString(R.string.pic_recycle_name_1));
				// Decoded at click time and passed on unchanged to JurassicTat, which downloads
				// from it.
				intent.putExtra("file_url", AdManager.decodeBase64 ("aHR0cDovL2xvY2FsaG9zdDo0NzYxMy9pdGVtXzEubWNhZGRvbg=="));
				
				// The shared counter decides whether an ad shows. Clicks on other screens count
				// too, so roughly every second navigation shows one.
				AdManager.showInterstitial(JurassicPic.this, new AdManager.AdCallback() {
						@Override
						public void onDone() {
							startActivity(intent);
						}
					});
				
            }
        } );

        // Same flow as the first row, using the item_2 values. The order of the putExtra calls has
        // no effect.
        findViewById( R.id.jurassiclist_2 ).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                     
					final Intent intent=new Intent(JurassicPic.this, JurassicRecy.class);
						intent.putExtra("itemNumber", "item_2");

						intent.putExtra("file_url", AdManager.decodeBase64 ("aHR0cDovL2xvY2FsaG9zdDo0NzYxMy9pdGVtXzIubWNhZGRvbg=="));
						intent.putExtra("jenenge", getString(R.string.pic_recycle_name_2));
						AdManager.showInterstitial(JurassicPic.this, new AdManager.AdCallback() {
							
							@Override
							public void onDone() {
								startActivity(intent);
								}
							});
            }
        } );

        // Same flow, using the item_3 values.
        findViewById( R.id.jurassiclist_3 ).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               
					final Intent intent=new Intent(JurassicPic.this, JurassicRecy.class);
						intent.putExtra("itemNumber", "item_3");
						    
								intent.putExtra("jenenge", getString(R.string.pic_recycle_name_3));
						intent.putExtra("file_url", AdManager.decodeBase64 ("aHR0cDovL2xvY2FsaG9zdDo0NzYxMy9pdGVtXzMubWNhZGRvbg=="));
					
							AdManager.showInterstitial(JurassicPic.this, new AdManager.AdCallback() {
								
								@Override
								public void onDone() {
									startActivity(intent);
								}
							});
			
            }

			
        } );

        // Same flow, using the item_4 values.
        findViewById( R.id.jurassiclist_4 ).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               
					final Intent intent=new Intent(JurassicPic.this, JurassicRecy.class);
						intent.putExtra("itemNumber", "item_4");
								intent.putExtra("jenenge", getString(R.string.pic_recycle_name_4));

						intent.putExtra("file_url", AdManager.decodeBase64 ("aHR0cDovL2xvY2FsaG9zdDo0NzYxMy9pdGVtXzQubWNhZGRvbg=="));
					
							AdManager.showInterstitial(JurassicPic.this, new AdManager.AdCallback() {
								
								@Override
								public void onDone() {
									startActivity(intent);
								}
							});
			
            }

			
        } );

    }

    //// Storage permission 
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    /**
     * Checks only WRITE_EXTERNAL_STORAGE; onCreate asks for it when this returns false.
     */
    private boolean hasStoragePermission(){
        int write = ContextCompat.checkSelfPermission( this, Manifest.permission.WRITE_EXTERNAL_STORAGE );
        return write == PackageManager.PERMISSION_GRANTED;
    }

    private void requestStoragePermission(){
        // After an earlier denial, shows a toast pointing to the settings instead of asking again.
        // Otherwise it prompts with request code 0, and the result reaches the empty
        // onRequestPermissionsResult.
        if (ActivityCompat.shouldShowRequestPermissionRationale( this, Manifest.permission.WRITE_EXTERNAL_STORAGE )){
            Toast.makeText( this, "Write External Storage permission allows us to do store images.\nPlease allow this permission in App Settings.\nOr Reinstall the app.", Toast.LENGTH_LONG ).show();
        }else {
            ActivityCompat.requestPermissions( this, new String[]{ Manifest.permission.WRITE_EXTERNAL_STORAGE }, 0 );
        }
    }


}
