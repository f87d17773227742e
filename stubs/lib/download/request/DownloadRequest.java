// Stand-in for the download library that the app uses: one download, fetched on a background thread
// into dirPath/fileName; progress, completion and errors arrive on the main thread. A cancelled
// download stops and reports nothing more.
package lib.download.request;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import lib.download.Downloader;
import lib.download.error.DownloadError;
import lib.download.listener.DownloadListener;
import lib.download.listener.ProgressListener;

public class DownloadRequest {

    private final Builder builder;
    private final Handler main = new Handler(Looper.getMainLooper());
    private ProgressListener progressListener;
    private volatile boolean cancelled;

    DownloadRequest(Builder builder) {
        this.builder = builder;
    }

    public DownloadRequest setOnProgressListener(ProgressListener listener) {
        progressListener = listener;
        return this;
    }

    public void start(DownloadListener listener) {
        Downloader.running.add(this);
        new Thread(() -> {
            try {
                fetch();
                finish(listener::onComplete);
            } catch (Exception e) {
                finish(() -> listener.onError(new DownloadError(e.toString())));
            }
        }).start();
    }

    private void fetch() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(builder.url).openConnection();
        try {
            int code = connection.getResponseCode();
            if (code / 100 != 2) throw new IOException("HTTP " + code);
            long total = connection.getContentLengthLong();
            long done = 0;
            try (InputStream in = connection.getInputStream();
                 OutputStream out = new FileOutputStream(new File(builder.dirPath, builder.fileName))) {
                byte[] buffer = new byte[8192];
                for (int n; !cancelled && (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    final long bytes = done;
                    main.post(() -> {
                        if (!cancelled && progressListener != null) progressListener.onProgress(bytes, total);
                    });
                }
            }
        } finally {
            connection.disconnect();
        }
    }

    private void finish(Runnable outcome) {
        main.post(() -> {
            if (Downloader.running.remove(this)) outcome.run(); // a cancelled one is no longer there
        });
    }

    public void cancel() {
        cancelled = true;
        Downloader.running.remove(this);
    }

    public static class Builder {
        final String url, dirPath, fileName;

        public Builder(String url, String dirPath, String fileName) {
            this.url = url;
            this.dirPath = dirPath;
            this.fileName = fileName;
        }

        public void prepare() {
            new File(dirPath).mkdirs();
        }

        public DownloadRequest build() {
            return new DownloadRequest(this);
        }
    }
}
