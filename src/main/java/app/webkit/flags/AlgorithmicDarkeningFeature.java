package app.webkit.flags;

import android.content.pm.PackageInfo;
import android.os.Build;
import android.webkit.WebView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AlgorithmicDarkeningFeature extends c_2 {

    public final Pattern versionPattern = Pattern.compile("\\A\\d+");

    public AlgorithmicDarkeningFeature() {
        super("ALGORITHMIC_DARKENING", "ALGORITHMIC_DARKENING");
    }

    @Override
    public final boolean a() {
        // The feature is available in the framework only from API 33.
        return Build.VERSION.SDK_INT >= 33;
    }

    @Override
    public final boolean b() {
        boolean isSupportedByWebView = super.b();
        // Below API 29 the base answer stands. From it, the installed WebView's major version must
        // also be at least 105.
        if (!isSupportedByWebView || Build.VERSION.SDK_INT < 29) {
            return isSupportedByWebView;
        }

        PackageInfo webviewPackage = WebView.getCurrentWebViewPackage();
        boolean supportedAlgorithmicDarkeningWebviewVersion = false;
        if (webviewPackage == null) {
            // Without a current WebView package the version cannot be checked, so the feature is
            // reported unsupported.
            return false;
        }

        // The leading number of the version name is the major WebView version
        Matcher versionMatcher = versionPattern.matcher(webviewPackage.versionName);
        if (versionMatcher.find()) {
            int firstDotVersionInt = Integer.parseInt(webviewPackage.versionName.substring(versionMatcher.start(), versionMatcher.end()));
            // For example, a versionName of "105.0.5195.77" matches "105" and passes. A name
            // without leading digits leaves the result false.
            supportedAlgorithmicDarkeningWebviewVersion = firstDotVersionInt >= 105;
        }
        return supportedAlgorithmicDarkeningWebviewVersion;
    }

}
