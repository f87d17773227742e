/*
 * Detail screen for one item. It reads the three extras sent by JurassicPic and loads a native ad.
 * For item_1 to item_4 it sets the matching title, description and image. The continue button
 * forwards the same three extras to JurassicTat after the interstitial step.
 */
package valmebex.mapworldjurassicaddon;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.appodeal.ads.native_ad.views.NativeAdViewContentStream;
import com.squareup.picasso.Picasso;

public class JurassicRecy extends AppCompatActivity {
	/**
	 * Kept as fields so the continue listener can forward them without reading the intent again.
	 */
	String itemNumber,title,fileUrl;
 
	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate( savedInstanceState );
		setContentView( R.layout.jurassicalter );

		// The "itemNumber" extra must be present, because it is dereferenced by equals below.
		itemNumber= getIntent().getStringExtra( "itemNumber" );
		title = getIntent().getStringExtra("jenenge");
		fileUrl= getIntent().getStringExtra("file_url");
		
        
        //native ad banner..
        NativeAdViewContentStream bannerSmart = findViewById( R.id.bannerSmartHtml );
		AdManager.loadNativeAd(this, bannerSmart);


		final TextView titleView = findViewById( R.id.mainTitle );
		final TextView descrView = findViewById( R.id.mainDescr );
		final ImageView imageView = findViewById( R.id.first );




		// Only the four known keys fill the views; any other key leaves the title, description and
		// image from the layout.
		if (itemNumber.equals( "item_1" )) {
			descrView.setText( R.string.urassicdeskripsi_1);
			titleView.setText( R.string.urassic1 );
			Picasso.get().load( AdManager.decodeBase64 ("aHR0cDovL2xvY2FsaG9zdDo0NzYxMy9pdGVtXzEucG5n") ).into( imageView );

		}else
			if (itemNumber.equals( "item_2" )) {


				descrView.setText( R.string.urassicdeskripsi_2);

				titleView.setText( R.string.urassic2 );
				Picasso.get().load( AdManager.decodeBase64 ("aHR0cDovL2xvY2FsaG9zdDo0NzYxMy9pdGVtXzIucG5n") ).into( imageView );

			}else
				if (itemNumber.equals( "item_3" )) {


					descrView.setText( R.string.urassicdeskripsi_3);

					titleView.setText( R.string.urassic3 );
					Picasso.get().load( AdManager.decodeBase64 ("aHR0cDovL2xvY2FsaG9zdDo0NzYxMy9pdGVtXzMucG5n") ).into( imageView );

				}

				else
					if (itemNumber.equals( "item_4" )) {


					descrView.setText( R.string.urassicdeskripsi_4);
					titleView.setText( R.string.urassic4 );
					Picasso.get().load( AdManager.decodeBase64 ("aHR0cDovL2xvY2FsaG9zdDo0NzYxMy9pdGVtXzQucG5n") ).into( imageView );

				}





				// Continue moves to the download screen, with the interstitial counter deciding
				// whether an ad comes first.
				findViewById( R.id.continus ).setOnClickListener( new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						  
					
								// itemNumber, title and fileUrl pass through unchanged;
								// JurassicTat later uses title as the name of the saved file.
								final Intent intent=new Intent(JurassicRecy.this, JurassicTat.class);
									intent.putExtra("itemNumber", itemNumber);
									
									intent.putExtra("jenenge", title);
								            intent.putExtra("file_url", fileUrl);
							    
									AdManager.showInterstitial(JurassicRecy.this, new AdManager.AdCallback() {
										
										@Override
										public void onDone() {
											startActivity(intent);
										}
									});
							
					}
				} );





	}



}
