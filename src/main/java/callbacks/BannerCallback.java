/*
 * Banner loader contract; MainActivity drives BannerAdLoader only through it.
 */
package callbacks;

public interface BannerCallback {
    void loadBanner();

    void onBannerAdLoaded();

    void onBannerAdClicked();
}
