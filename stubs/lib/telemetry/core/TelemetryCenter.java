// Stand-in for the telemetry wrapper that the app uses: hands on to the real App Center SDK.
package lib.telemetry.core;

import android.app.Application;

import com.microsoft.appcenter.AppCenter;
import com.microsoft.appcenter.AppCenterService;

public class TelemetryCenter {

    @SafeVarargs
    public static void start(Application application, String appSecret, Class<? extends AppCenterService>... services) {
        AppCenter.start(application, appSecret, services);
    }
}
