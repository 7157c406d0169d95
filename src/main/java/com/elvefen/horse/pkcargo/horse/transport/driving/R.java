package com.elvefen.horse.pkcargo.horse.transport.driving;

public final class R {
    public static final class attr {
        /**  Display resolution for ad sizes the adapter supports.
             */
        public static final int adSizes = 0x7f010001;
        /**  Display resolution for the given ad unit. 
             */
        public static final int adSize = 0x7f010000;
        /**  The ad unit ID that should be used for loading ads. 
             */
        public static final int adUnitId = 0x7f010002;
    }

    public static final class drawable {
        public static final int app_banner = 0x7f020000;
        public static final int app_icon = 0x7f020001;
    }

    public static final class integer {
        /**  Defines the actual version of Google Play services used to build the application. For internal use only. 
             */
        public static final int google_play_services_version = 0x7f030000;
    }

    public static final class string {
        /**  The name of the application. 
             */
        public static final int app_name = 0x7f040008;
        /**  An error has occurred. 
             */
        public static final int common_google_play_services_unknown_issue = 0x7f040000;
        public static final int s1 = 0x7f040001;
        public static final int s2 = 0x7f040002;
        public static final int s3 = 0x7f040003;
        public static final int s4 = 0x7f040004;
        public static final int s5 = 0x7f040005;
        public static final int s6 = 0x7f040006;
        public static final int s7 = 0x7f040007;
    }

    public static final class style {
        /**  Activity theme. 
             */
        public static final int Theme_IAPTheme = 0x7f050000;
        public static final int UnityThemeSelector = 0x7f050001;
    }

    public static final class styleable {
        /**  Attributes set on an {@link com.google.android.gms.ads.AdView} element, or the activity where {@link com.google.android.gms.ads.InterstitialAd} is invoked.
             */
        public static final int[] AdsAttrs = { attr.adSize, attr.adSizes, attr.adUnitId };
        /**
            <p>This symbol is the offset where the {@link com.elvefen.horse.pkcargo.horse.transport.driving.R.attr#adSize}
            attribute's value can be found in the {@link #AdsAttrs} array.
          
* @attr name com.elvefen.horse.pkcargo.horse.transport.driving:adSize
*/
        public static final int AdsAttrs_adSize = 0;
        /**
            <p>This symbol is the offset where the {@link com.elvefen.horse.pkcargo.horse.transport.driving.R.attr#adSizes}
            attribute's value can be found in the {@link #AdsAttrs} array.
          
* @attr name com.elvefen.horse.pkcargo.horse.transport.driving:adSizes
*/
        public static final int AdsAttrs_adSizes = 1;
        /**
            <p>This symbol is the offset where the {@link com.elvefen.horse.pkcargo.horse.transport.driving.R.attr#adUnitId}
            attribute's value can be found in the {@link #AdsAttrs} array.
          
* @attr name com.elvefen.horse.pkcargo.horse.transport.driving:adUnitId
*/
        public static final int AdsAttrs_adUnitId = 2;
    }
}
