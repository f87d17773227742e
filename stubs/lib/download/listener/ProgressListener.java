// Stand-in for the download library that the app uses: progress in bytes so far and total bytes.
package lib.download.listener;

public interface ProgressListener {
    void onProgress(long downloadedBytes, long totalBytes);
}
