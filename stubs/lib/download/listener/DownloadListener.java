// Stand-in for the download library that the app uses: how a download ends.
package lib.download.listener;

import lib.download.error.DownloadError;

public interface DownloadListener {
    void onError(DownloadError error);

    void onComplete();
}
