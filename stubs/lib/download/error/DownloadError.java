// Stand-in for the download library that the app uses: why a download failed.
package lib.download.error;

public class DownloadError {

    private final String reason;

    public DownloadError(String reason) {
        this.reason = reason;
    }

    @Override
    public String toString() {
        return reason;
    }
}
