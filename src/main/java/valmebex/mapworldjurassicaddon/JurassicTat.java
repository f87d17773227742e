/*
 * Download screen. It shows the item the same way JurassicRecy does. The start button opens a
 * dialog that offers the download behind a rewarded video. startDownload saves fileUrl into the
 * app's external files directory, using title as the file name, and updates two byte labels and a
 * progress bar as it goes. When the download completes, a dialog offers to open the file through a
 * FileProvider URI with an ACTION_VIEW intent. Back cancels every download and closes the screen.
 */
package valmebex.mapworldjurassicaddon;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.appodeal.ads.Appodeal;
import com.appodeal.ads.RewardedVideoCallbacks;
import com.appodeal.ads.native_ad.views.NativeAdViewContentStream;
import com.google.android.material.textview.MaterialTextView;
import com.squareup.picasso.Picasso;

import lib.dialog.alert.ActionDialog;
import lib.dialog.alert.DialogBuilder;
import lib.dialog.alert.DialogClickListener;
import lib.download.Downloader;
import lib.download.error.DownloadError;
import lib.download.listener.DownloadListener;
import lib.download.request.DownloadRequest;

import java.io.File;
import java.text.DecimalFormat;

public class JurassicTat extends AppCompatActivity {
	/**
	 * Filled from the extras in onCreate. title is also the file name that the download writes and
	 * the install step opens again.
	 */
	String itemNumber,title,fileUrl;
		TextView titleView, descrView;
	ImageView imageView;
	/**
	 * Set only when install is clicked, rebuilt from the same directory and title the download
	 * used.
	 */
	private File downloadedFile;

	/**
	 * Hides the start button and shows the progress layout. onError reverses this so the user can
	 * try again.
	 */
	private void startDownload() {
		final MaterialTextView startText = findViewById(R.id.textStart);
		final MaterialTextView endText = findViewById(R.id.textEnd);
		final ProgressBar progressBar = findViewById(R.id.progress);
		progressBar.setVisibility(View.VISIBLE);
		findViewById(R.id.progress_layout).setVisibility(View.VISIBLE);
		findViewById(R.id.startInstalling).setVisibility(View.GONE);
		File dir = getExternalFilesDir(null);
		// Adds the package name as a query string, so an address "A" is requested as "A?" followed
		// by the package name.
		String url = fileUrl + "?" + getPackageName();
		DownloadRequest.Builder request = Downloader.download(url, dir.getAbsolutePath(), title);
		request.prepare();
		DownloadRequest task = request.build();
		task.setOnProgressListener((downloadedBytes, totalBytes) -> {
			double percent = (double) downloadedBytes / totalBytes * 100.0;
			
			//Small Progress Text
			startText.setText(formatBytes(totalBytes));
			endText.setText(formatBytes(downloadedBytes));
			
			// Adding 0.5 before the int cast rounds to the nearest integer: 24.6 becomes 25, and
			// 24.4 becomes 24.
			progressBar.setProgress((int) (percent + 0.5));
		});
		task.start(new DownloadListener() {
			@Override
			public void onError(DownloadError error) {
				Toast.makeText(JurassicTat.this, "Download Failed/Cancelled.\nPlease try again.", Toast.LENGTH_SHORT).show();
				findViewById(R.id.progress_layout).setVisibility(View.GONE);
				findViewById(R.id.startInstalling).setVisibility(View.VISIBLE);
			}

			@Override
			public void onComplete() {
				// A dialog that cannot be cancelled, so the user has to press install or cancel.
				final Dialog dialog = new Dialog(JurassicTat.this);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setCancelable(false);
				dialog.setContentView(R.layout.jurassicdialo);

				Button install = dialog.findViewById(R.id.btn_dialog);
				Button cancel = dialog.findViewById(R.id.btn_Cancel);

	
				NativeAdViewContentStream bannerSmart = dialog.findViewById( R.id.bannerSmartDialog );
				AdManager.loadNativeAd(JurassicTat.this, bannerSmart);

				cancel.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							dialog.dismiss();
						}
					});

				install.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {

						
							dialog.dismiss();
							finish();
							File file = getExternalFilesDir(null);
							// The same path the downloader wrote to: the external files directory,
							// a slash, then title.
							downloadedFile = new File(file.getAbsolutePath() + "/" + title);
							Intent i = new Intent(Intent.ACTION_VIEW);
							// getUriForFile maps the file through the provider registered under
							// the package name plus ".fileProvider".
							String authority = getApplicationContext().getPackageName() + ".fileProvider";
							Uri uri = FileProvider.getUriForFile(JurassicTat.this, authority, downloadedFile);
							i.setDataAndType(uri, "application/octet-stream");
							// Lets the receiving app read the URI, which it could not do for a
							// file in this app's private directory.
							i.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
							try {
								startActivity(i);
							} catch (ActivityNotFoundException e) {

								// No app handles the view intent, so the user is sent back to the
								// list screen.
								Toast.makeText(JurassicTat.this, " You don't have Mcpe to open this Addon", Toast.LENGTH_LONG).show();
								startActivity(new Intent(JurassicTat.this, JurassicPic.class));
								finish();
							}
				

						}
					});
				dialog.show();
			}
		});
	}



/**
 * The unit index is the whole part of the base-1024 logarithm. For example, 1536 gives 1.058, so
 * index 1, and 1536/1024 = 1.5 gives "1.5 KB". Zero or negative input returns "0 B" before the
 * logarithm is taken.
 */
private String formatBytes(long bytes) {
	if (bytes <= 0) return "0 B";
	String[] units = {"B", "KB", "MB", "GB", "TB"};
	int unit = (int) (Math.log10(bytes) / Math.log10(1024));
	// The pattern adds thousands grouping and at most one decimal place, so 1.25 becomes "1.2"
	// under half-even rounding.
	String fmt = new DecimalFormat("#,##0.#").format(bytes / Math.pow(1024, unit));
	return fmt + " " + units[unit];
}

/**
 * The Download button plays the rewarded video when one is loaded, and starts the download when
 * that video closes or fails to show. With no video loaded the download starts immediately. The
 * dialog is dismissed in every case.
 */
public void showDownloadDialog() {
	DialogBuilder builder = new DialogBuilder(this);
	builder.setTitle("Download Addon Now");
	builder.setMessage("Download Addon and Start Playing by watching an Ad");
	builder.setCancelable(true);
	builder.setCanceledOnTouchOutside(false);
	builder.setPositiveButton("Download", new DialogClickListener() {
		@Override
		public void onClick(ActionDialog dialog) {
			if (Appodeal.isLoaded(Appodeal.REWARDED_VIDEO)) {
				Appodeal.show(JurassicTat.this, Appodeal.REWARDED_VIDEO);
				Appodeal.setRewardedVideoCallbacks(new RewardedVideoCallbacks() {
						@Override
						public void onRewardedVideoLoaded(boolean isPrecache) {
						}

						@Override
						public void onRewardedVideoFailedToLoad() {
						}

						@Override
						public void onRewardedVideoShown() {
						}

						@Override
						public void onRewardedVideoShowFailed() {
							startDownload();
						}

						@Override
						public void onRewardedVideoFinished(double amount, String name) {
						}

						@Override
						public void onRewardedVideoClosed(boolean finished) {
							// Runs whatever the finished flag says, so closing the video early
							// still starts the download.
							startDownload();
						}

						@Override
						public void onRewardedVideoExpired() {

						}

						@Override
						public void onRewardedVideoClicked() {
						}
					});


			} else {
				// No rewarded video is cached, so the download starts without one.
				startDownload();
			}
			dialog.dismiss();
		}
	});
	builder.setNegativeButton("No!", new DialogClickListener() {
		@Override
		public void onClick(ActionDialog dialog) {
			dialog.dismiss();
		}
	});
	ActionDialog dialog = builder.build();
	dialog.show();
}


	@Override
	public void onBackPressed() {
		// Cancels every download in Downloader, not only this screen's.
		Downloader.cancelAll();
		finish();
	}
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate( savedInstanceState );
		setContentView(R.layout.jurassicdownload);

        
        //native ad banner..
        NativeAdViewContentStream bannerSmart = findViewById( R.id.bannerInstallerSmartSize );
		// Each native load replaces AdManager's global callbacks, so this screen's load and the
		// dialog's load in onComplete share one listener slot.
		AdManager.loadNativeAd(this, bannerSmart);



		// The same three extras that JurassicRecy forwarded.
		itemNumber = getIntent().getStringExtra("itemNumber");
		title = getIntent().getStringExtra( "jenenge" );
		fileUrl = getIntent().getStringExtra("file_url");

		
		titleView = findViewById(R.id.installTitle);
		descrView = findViewById(R.id.installDescr);


		imageView = findViewById(R.id.firstInstall);

		// Same key-to-content mapping as JurassicRecy; unknown keys leave the layout's defaults.
		if (itemNumber.equals("item_1")) {
			descrView.setText( R.string.urassicdeskripsi_1);

			titleView.setText( R.string.urassic1 );

			Picasso.get().load( AdManager.decodeBase64 ("aHR0cDovL2xvY2FsaG9zdDo0NzYxMy9pdGVtXzEucG5n") ).into( imageView );
		
		} else

			if (itemNumber.equals("item_2")) {

				descrView.setText( R.string.urassicdeskripsi_2);

				titleView.setText( R.string.urassic2 );

				Picasso.get().load( AdManager.decodeBase64 ("aHR0cDovL2xvY2FsaG9zdDo0NzYxMy9pdGVtXzIucG5n") ).into( imageView );
			

			}

			else 

				if (itemNumber.equals("item_3")) {

				descrView.setText( R.string.urassicdeskripsi_3);
			
				titleView.setText( R.string.urassic3 );

				Picasso.get().load( AdManager.decodeBase64 ("aHR0cDovL2xvY2FsaG9zdDo0NzYxMy9pdGVtXzMucG5n") ).into( imageView );
			}


				else 

					if (itemNumber.equals("item_4")) {

					descrView.setText( R.string.urassicdeskripsi_4);
				
					titleView.setText( R.string.urassic4 );

					Picasso.get().load( AdManager.decodeBase64 ("aHR0cDovL2xvY2FsaG9zdDo0NzYxMy9pdGVtXzQucG5n") ).into( imageView );
				}



		findViewById(R.id.startInstalling).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Nothing downloads until the user accepts in this dialog.
					showDownloadDialog();
				}
			});
	}
	}
