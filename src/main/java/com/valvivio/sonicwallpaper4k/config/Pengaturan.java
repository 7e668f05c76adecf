package com.valvivio.sonicwallpaper4k.config;

/**
 * All values are static and, except URL_DATA, not final, so any code can overwrite them at runtime
 * and readers get whatever was last assigned.
 */
public class Pengaturan {





    /**
     * These flags are strings, so compare them as strings such as "1", not as ints or booleans.
     */
    public static String PENGATURAN_IKLAN = "1";//data iklan dimatikan atau dihidupkan
    public static String STATUS = "0";///data aplikasi dimatikan atau dihidupkan



    //link json/txt tempat data tersimpan
    public final static String URL_DATA = "https://data.example/wallpapers/sonic/wallpaper_v2.json";



    public static boolean TESTMODE_FAN = false;        ///testmode
    public static String FAN_INTER = "YOUR_FAN_INTER_PLACEMENT_ID";
    public static String FAN_BANNER_NATIVE = "YOUR_FAN_BANNER_NATIVE_PLACEMENT_ID";
    public static String FAN_NATIVE = "YOUR_FAN_NATIVE_PLACEMENT_ID";






    public static int interval = 3; // 3 penekanan maka akan ada iklan inter

    /// promote
    public static String JUDUL_PROMOTE = "Promote App Example";
    public static String DESKRIPSI_PROMOTE = "Ini mah hanya contoh saja promosi iklan via json";
    public static String GAMBAR_PROMOTE = "https://images.unsplash.com/photo-1565624352806-6174c3453048?ixlib=rb-1.2.1&ixid=eyJhcHBfaWQiOjEyMDd9&w=1000&q=80";
    public static String ICON_PROMOTE = "https://icons-for-free.com/iconfiles/png/512/pattern+print+wallpaper+icon-1320184882389483151.png";
    public static String LINK_PROMOTE = "https://www.google.com/";
    public static String STATUS_PROMOTE = "0";/// jika 0 promote dimatikan, jika 1 promote dihidupkan


    public static String STARAPPID = "YOUR_STARTAPP_APP_ID";

    public static String ADMOB_HPK1 = "";
    public static String ADMOB_HPK2 = "";
    public static String ADMOB_HPK3 = "";
    public static String ADMOB_HPK4 = "";
    public static String ADMOB_HPK5 = "";


    public static String INTER = "ca-app-pub-3940256099942544/1033173712x";
    public static String NATIV = "ca-app-pub-3940256099942544/2247696110x";




    // PENGATURAN INMOBI
    public static long BANNER_INMOBI = 1473189489298L;
    /**
     * The InMobi placement ids are long literals because values this large exceed the int range.
     */
    public static long INMOBI_INTER = 1476878485960L;
// SDKKEY INMOBI
    public static String SDKKEY_INMOBI = "1234567890qwerty0987654321qwerty12345";

//privacy
    public static String Privacy_police = "file:///android_asset/privacy_policy.html";
    //link app
    public static String LINK = "https://play.google.com/store/apps/details?id=com.example.wallpaperapp&hl=en";

    //Data ON/OFF = 0 Data default backgroundnya sendiri = 1 data background mengambil dari json parse
    public static String DATA_ON_OFF = "1";

}
