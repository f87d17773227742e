// Stand-in for the download library that the app uses: a small HTTP downloader.
package lib.download;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import lib.download.request.DownloadRequest;

public class Downloader {

    // the requests whose outcome is not yet reported
    public static final Set<DownloadRequest> running = new HashSet<>();

    public static DownloadRequest.Builder download(String url, String dirPath, String fileName) {
        return new DownloadRequest.Builder(url, dirPath, fileName);
    }

    public static void cancelAll() {
        for (DownloadRequest request : new ArrayList<>(running)) {
            request.cancel();
        }
    }
}
