/*
 * Holds the app's shared settings as public static fields: server links, feature flags, storage
 * keys, intent extra keys and sort parameters. It also has small helpers for price text, digit
 * conversion and view direction. The server links are built from WEB_SERVER and API_KEY once when
 * the class loads. They are built again only when setConstants is called, so code that changes the
 * server or key must call setConstants afterwards. Nearly every field is non-final, so any part of
 * the app can change these values at run time and every reader sees the change.
 */
package com.obvitor.storeapp.utilities;

import android.view.View;

import java.text.DecimalFormat;
import java.text.NumberFormat;

/**
 * Every member is static, so the class is used without instances and its non-final fields work as
 * process-wide state rather than per-screen values.
 */
public class Constants {
    /**
     * The FIRST_ fields start with the same values as WEB_SERVER, API_KEY and
     * INITIALIZATION_VECTOR, but setConstants reads only the non-FIRST fields, so assigning a
     * FIRST_ field never changes any built link.
     */
    public static String FIRST_API_KEY = "YOUR_API_KEY";
    public static String FIRST_WEB_SERVER = "https://sampleshop.example/";
    public static String FIRST_INITIALIZATION_VECTOR = "d958c53e";
    public static String APP_ID = "YOUR_APP_ID";
    /**
     * WEB_SERVER and API_KEY must stay declared above the link block, because Java runs static
     * initializers in text order and rejects a simple-name forward reference to a non-final field.
     */
    public static String WEB_SERVER = "https://sampleshop.example/";
    public static String CALL_LINK = "/ارتباط-با-ما";
    public static String API_KEY = "YOUR_API_KEY";
    public static String INITIALIZATION_VECTOR = "d958c53e";
    public static String UPDATE_LINK = "";
    /**
     * This forward reference compiles only because TYPE_PISHNAHADI_ITEMS is a compile-time
     * constant that gets inlined, so the starting value is 2.
     */
    public static int PRODUCT_LIST_TYPE = Constants.TYPE_PISHNAHADI_ITEMS;
    public static final int NOTIFICATION_ID = 900;
    public static Boolean AddToQuickCart = false;
    public static Boolean ShowFreeShippingProgressBar = false;
    public static Boolean IS_SUPER_MARKET = false;
    public static Boolean HAS_ADDRESS_RANGE = false;
    public static Boolean HAS_VIDEO = true;
    public static boolean ShowPrvPrice = true;
    public static boolean ShowPrvPriceMainPage = true;
    public static boolean ForceLogin = false;
    public static String APP_NAME = "فروشگاه نمونه";
    public static String SHOP_PHONE_NUMBER = "09000000000";

    public static final String ABRISHAM = "abrisham";
    public static final String IRAN_FLY_SHOP = "فروشگاه ایران فلای شاپ";
    public static final String MATISA = "matisa";
    public static Boolean HAS_MULTI_BRANCH = false;
    public static String SUBDOMAIN = "sampleshop";
    public static Boolean ShowLogoInToolbar = false;

    public static Integer SELECTED_BRANCH_SHOP_ID = 0;



    //region PRODUCT LIST TYPE
    public static final int TYPE_NEW_ITEMS = 0;
    /**
     * The list-type values are the distinct ints 0, 1 and 2, and PRODUCT_LIST_TYPE starts on 2.
     */
    public static final int TYPE_TOP_ITEMS = 1;
    public static final int TYPE_PISHNAHADI_ITEMS = 2;
    //endregion

    //region THEMES NAME
    public static final String ZEHNE_BARTAR = "Zehne Bartar";
    public static final String SARAYE_JAVID = "Saraye Javid";
    //endregion

    //region MAIN PAGE ADDRESSES
    public static  String GROUPS_LINK                      = WEB_SERVER + "/api/groups.ashx?apikey=" + API_KEY + "&count=200&do=get&order=asc";
    /**
     * These initializers run once, when the class loads, with the WEB_SERVER and API_KEY values of
     * that moment; assigning either field later leaves every link here unchanged until
     * setConstants runs.
     */
    public static  String HOME_SLIDER                      = WEB_SERVER + "/api/groups.ashx?apikey=" + API_KEY + "&do=slides";
    public static  String HOME_BANNER                      = WEB_SERVER + "/api/groups.ashx?apikey=" + API_KEY + "&do=slides&groupId=-2";
    /**
     * HOME_TOP_ITEMS and HOME_NEW_ITEMS build the same string, so the list they return differs
     * only by what the caller appends, for example HOME_TOP_ITEMS + TOP_ITEMS_PARAMETER gives
     * ".../api/products.ashx?apikey=KEY&sortby=5".
     */
    public static  String HOME_TOP_ITEMS                   = WEB_SERVER + "/api/products.ashx?apikey=" + API_KEY;
    public static  String HOME_NEW_ITEMS                   = WEB_SERVER + "/api/products.ashx?apikey=" + API_KEY;
    public static  String HOME_SPECIAL_OFFER               = WEB_SERVER + "/api/products.ashx?apikey=" + API_KEY + "&do=specialoffer";
    /**
     * HOME_ARTICLES and HOME_NEWS have no query string and no key, so a caller adding parameters
     * must open the query with "?" instead of "&".
     */
    public static  String HOME_ARTICLES                    = WEB_SERVER + "/api/documents.ashx";
    public static  String HOME_NEWS                        = WEB_SERVER + "/api/news.ashx";
    public static  String MAIN_MENU_PAGES                  = WEB_SERVER + "/api/pages.ashx?do=get&apikey=" + API_KEY;
    public static  String LOGIN_LINK                       = WEB_SERVER + "/api/authentication.ashx?apikey=" + API_KEY + "&do=login";
    public static  String SIGNUP_LINK                      = WEB_SERVER + "/api/authentication.ashx?apikey=" + API_KEY + "&do=register";
    /**
     * PRODUCTS_LINK is a bare path with no server and no key, unlike the fields around it, so a
     * caller has to put the server in front of it.
     */
    public static  String PRODUCTS_LINK                    = "/api/products.ashx";
    public static  String SHIPPING_METHOD_LINK             = WEB_SERVER + "/api/shop.ashx?apikey=" + API_KEY + "&do=shippingmethods";
    public static  String SHIPPING_AREAS_LINK              = WEB_SERVER + "/api/shop.ashx?apikey=" + API_KEY + "&do=getshippingarea";
    public static  String SHIPPING_METHOD_WITH_TIMES_LINK  = WEB_SERVER + "/api/shop.ashx?apikey=" + API_KEY + "&do=shippingmethodtimes";
    public static  String ORDER_LINK                       = WEB_SERVER + "/api/orders.ashx?apikey=" + API_KEY + "&do=neworder&media=2&source=direct";
    public static  String PAYMENT_METHODS                  = WEB_SERVER + "/api/shop.ashx?apikey=" + API_KEY + "&do=paymentmethods";
    public static  String CHECK_PAYMENT_STATUS_LINK        = WEB_SERVER + "/api/orders.ashx?apikey=" + API_KEY + "&do=trackpayment";
    public static  String CHECK_NOTIFICATION_LINK          = WEB_SERVER + "/api/notifications.ashx?apikey=" + API_KEY;
    public static  String PRODUCT_COMMENT_LIST_LINK        = WEB_SERVER + "/api/comments.ashx?apikey=" + API_KEY + "&do=get&type=1";
    public static  String ADD_COMMENT_LINK                 = WEB_SERVER + "/api/comments.ashx?apikey=" + API_KEY + "&do=addcomment";
    public static  String USER_REGISTER_LINK               = WEB_SERVER + "/api/users.ashx?apikey=" + API_KEY + "&do=adddevice";
    public static  String HOME_LISTS_LINK                  = WEB_SERVER + "/api/groups.ashx?apikey=" + API_KEY + "&do=lists&count=100";
    public static  String CREDIT_LINK                      = WEB_SERVER + "/api/authentication.ashx?apikey=" + API_KEY + "&do=credit";
    public static  String CHANGE_PASSWORD                  = WEB_SERVER + "/api/users.ashx?apikey=" + API_KEY + "&do=changepassword";
    public static  String EDIT_PROFILE                     = WEB_SERVER + "/api/users.ashx?apikey=" + API_KEY + "&do=edit";
    public static  String USER_ORDERS                      = WEB_SERVER + "/api/orders.ashx?apikey=" + API_KEY + "&do=userorders";
    public static  String ORDER_ITEM                       = WEB_SERVER + "/api/orders.ashx?apikey=" + API_KEY + "&do=orderdetails";
    public static  String ADDRESSES                        = WEB_SERVER + "/api/orders.ashx?apikey=" + API_KEY + "&do=addresses";
    public static  String CHANGE_ADDRESS                   = WEB_SERVER + "/api/orders.ashx?apikey=" + API_KEY + "&do=addnewaddress";
    public static  String CUSTOM_PAYMENT                   = WEB_SERVER + "/api/orders.ashx?apikey=" + API_KEY + "&do=custompay";
    public static  String TECHNICAL_SPEC_FILTER            = WEB_SERVER + "/api/products.ashx?apikey=" + API_KEY + "&do=flist";
    /**
     * Links ending in "=" expect the value to be appended directly, for example POST_FILTER + "12"
     * ends in "&do=filter&gid=12"; an empty append sends the parameter with no value.
     */
    public static  String POST_FILTER                      = WEB_SERVER + "/api/products.ashx?apikey=" + API_KEY + "&do=filter&gid=";
    public static  String PACKAGE_METHODS                  = WEB_SERVER + "/api/orders.ashx?apikey=" + API_KEY + "&do=package&membershipId=";
    public static  String DISCOUNT                         = WEB_SERVER + "/api/orders.ashx?apikey=" + API_KEY + "&do=discountnew";
    public static  String CHECK_TYPE_COUNT                 = WEB_SERVER + "/api/products.ashx?apikey=" + API_KEY + "&do=checkqty";
    public static  String DO_CREDIT_PAY                    = WEB_SERVER + "/api/orders.ashx?apikey=" + API_KEY + "&do=credit";
    /**
     * The SMS login steps use three separate actions (sendcode, userretry, verfiylogin), and each
     * one ends in phonenumber= for the number to be appended; the action strings are sent exactly
     * as written, so changing their spelling changes the request.
     */
    public static  String DO_LOGIN_WITH_SMS                = WEB_SERVER + "/api/authentication.ashx?apikey=" + API_KEY + "&do=sendcode&phonenumber=";
    public static  String RETRY_LOGIN_WITH_SMS             = WEB_SERVER + "/api/authentication.ashx?apikey=" + API_KEY + "&do=userretry&phonenumber=";
    public static  String VERIFY_LOGIN_WITH_SMS            = WEB_SERVER + "/api/authentication.ashx?apikey=" + API_KEY + "&do=verfiylogin&phonenumber=";
    public static  String GET_ARTICLE_GALLEY               = WEB_SERVER + "/api/galleries.ashx?apikey=" + API_KEY + "&count=10&order=desc&group=";
    public static  String FAST_LOGIN_LINK                  = WEB_SERVER + "/api/authentication.ashx?apikey=" + API_KEY + "&do=fastlogin";
    public static  String FAST_REGISTER_LINK               = WEB_SERVER + "/api/authentication.ashx?apikey=" + API_KEY + "&do=fastregister";
    public static  String FAST_VERIFY_LOGIN_WITH_SMS       = WEB_SERVER + "/api/authentication.ashx?apikey=" + API_KEY + "&do=fastverify&phonenumber=";
    public static  String GET_SETTING_APP                  = WEB_SERVER + "/api/shop.ashx?apikey=" + API_KEY + "&do=getsettingapp";
    public static  String GET_CHANGE_PRICE                 = WEB_SERVER + "/api/orders.ashx?apikey=" + API_KEY + "&do=changeprice&orderid=";
    public static  String CHECK_COUNT_PRICE                = WEB_SERVER + "/api/products.ashx?apikey=" + API_KEY + "&do=checkupdate";
    public static  String GET_PRODUCT_LIST_WITH_TECH_SPEC  = WEB_SERVER + "/api/products.ashx?apikey=" + API_KEY + "&do=getgroupkalainfo&gid=";
    public static  String GET_SUB_GROUP_WITH_PRODUCT_LIST  = WEB_SERVER + "/api/products.ashx?apikey=" + API_KEY + "&do=getsubgroup&gid=";
    public static  String CHECk_TAKHFIF                    = WEB_SERVER + "/api/orders.ashx?apikey=" + API_KEY + "&do=codetakhfif&orderid=";
    public static  String CALL_ME_ON_AVAILABLE             = WEB_SERVER + "/api/kalarequest?apikey=" + API_KEY;
    public static String GET_BRANCH              = WEB_SERVER + "/api/shop.ashx?apikey=" + API_KEY + "&do=getbranch";
    public static String SETTING              = WEB_SERVER + "/api/shop.ashx?apikey=" + API_KEY + "&do=settings";
    /**
     * SETTING_STYLE is not a link, yet setConstants also resets it to "second", which overwrites
     * any value set at run time.
     */
    public static String SETTING_STYLE              = "second";
    //endregion

    //region ***********************Constants for network requests by volley***********************
    public static final int VOLLEY_TIME_OUT = 25000;  //Volley timeout in milliseconds
    /**
     * With a retry count of 0 a request gets no second attempt, so when this is passed to Volley a
     * slow server fails once the 25000 ms timeout above runs out.
     */
    public static final int VOLLEY_RETRY_COUNT = 0;
    //endregion

    //region SHARED PREFERENCE KEYS
    public static String LOG_TAG = "****App ** DEBUG****";
    /**
     * SP_FILE_NAME_BASE names the preference file, and each SP_ and user key below is the text
     * under which a value is stored; renaming a key's string leaves data saved under the old text
     * unreachable.
     */
    public static String SP_FILE_NAME_BASE = "sp_file_base";
    /**
     * These flag strings are uppercase, so they never equal Boolean.toString output ("true" or
     * "false") under equals; a flag written in one form and read in the other compares as
     * different.
     */
    public static String FALSE = "FALSE";
    public static String TRUE = "TRUE";
    public static String SP_GROUPS = "SP_GROUPS";
    public static String SP_SHOPPING_CART = "SP_SHOPPING_CART";
    public static String SP_SHOPPING_CART_SIZE = "SP_SHOPPING_CART_SIZE";
    public static String SP_NEW_ITEMS_MAIN = "SP_NEW_ITEMS_MAIN";
    public static String SP_GROUP_PRODUCT_ITEMS = "SP_GROUP_PRODUCT_ITEMS";
    public static String SP_TOP_ITEMS_MAIN = "SP_TOP_ITEMS_MAIN";
    public static String SP_ARTICLES_MAIN = "SP_ARTICLES_MAIN";
    public static String SP_SPECIAL_OFFER = "SP_SPECIAL_OFFER";

    public static String IS_SPECIAL_OFFER = "IS_SPECIAL_OFFER";
    public static String IS_SPECIAL_OFFER_REMAINING = "IS_SPECIAL_OFFER_REMAINING";
    public static String IS_LOGGED_IN = "IS_LOGGED_IN";
    public static String USER_INFO = "USER_INFO";
    public static String USER_EMAIL = "USER_EMAIL";
    public static String USER_NAME = "USER_NAME";
    public static String DEVICE_ID = "DEVICE_ID";
    public static String USER_ID = "USER_ID";
    public static String USER_MEMBERSHIP_ID = "USER_MEMBERSHIP_ID";
    public static String LAST_NOTIFICATION_ID = "LAST_NOTIFICATION_ID";
    public static String SP_UTM_CAMPAIGN = "SP_UTM_CAMPAIGN";

    public static String SP_NEVER_SHOW_MAP_ON_START = "SP_NEVER_SHOW_MAP_ON_START";
    public static String SP_OFFLINE_PHONE_NUMBER = "SP_OFFLINE_PHONE_NUMBER";
    public static String SP_TIMER_DURATION = "SP_TIMER_DURATION";
    public static String SP_CHOSEN_TIME_SPAN = "SP_CHOSEN_TIME_SPAN";
    public static String SP_ADDRESS_LIST = "SP_ADDRESS_LIST";
    //endregion

    //region ***********************Constants for Jsons***********************
    public static String PARENT_ID = "PARENT_ID";
    public static String TITLE = "TITLE";
    public static String MAX_NUMBER = "MAX_NUMBER";
    public static String HEADER_IMAGE = "HEADER_IMAGE";
    public static String LINK = "LINK";
    public static String POSITION = "POSITION";
    public static String FROM_SPLASH = "FROM_SPLASH";
    public static String TYPE = "TYPE";
    public static String IMAGE = "IMAGE";
    //endregion

    //region ***********************Extras for intent***********************
    public static String NOTIFICATION_SERVICE_TAG = "NOTIFICATION_SERVICE_TAG";
    public static String IS_FROM_NOTIFICATION = "IS_FROM_NOTIFICATION";
    public static String NOTIFICATION_TYPE = "NOTIFICATION_TYPE";
    public static String NOTIFICATION_STRING = "NOTIFICATION_STRING";
    public static String LIST_TYPE = "LIST_TYPE";
    public static String GROUP_ID = "GROUP_ID";
    public static String HOME_LIST_TYPE = "HOME_LIST_TYPE";
    public static String PRODUCT_ID = "PRODUCT_ID";
    public static String PRODUCT_LIST = "PRODUCT_LIST";
    public static String TECHNICAL_SPEC = "TECHNICAL_SPEC";
    public static String MODEL_JSON = "MODEL_JSON";

    //endregion

    //region THEMES TABS
    public static final String ALPHABET_ITEMS_PARAMETER = "&sortby=alphabet";
    /**
     * Each sort parameter starts with "&", so it must be appended to a link that already has a
     * query string, such as HOME_TOP_ITEMS.
     */
    public static final String NEW_ITEMS_PARAMETER = "&sortby=SortBy-2";
    public static final String PISHNAHADI_ITEMS_PARAMETER = "&sortby=4";
    public static final String TOP_ITEMS_PARAMETER = "&sortby=5";
    public static final String TOP_VIEW_ITEMS_PARAMETER = "&sortby=SortBy-1";
    public static final String PRICE_ITEMS_PARAMETER = "&sortby=SortBy-6";

    /**
     * A direction is appended after a sort parameter, for example HOME_NEW_ITEMS +
     * PRICE_ITEMS_PARAMETER + ASCENDING_SORT_DIRECTION ends in
     * "&sortby=SortBy-6&SortDirection=asc".
     */
    public static final String ASCENDING_SORT_DIRECTION = "&SortDirection=asc";
    public static final String DESCENDING_SORT_DIRECTION = "&SortDirection=desc";
    //endregion

    public static String formatPrice(String value) {
        // Null or empty input gives an empty string instead of throwing, so callers can pass a
        // missing price straight through.
        if (value == null ||value.isEmpty())
            return "";
        // The pattern groups digits in threes and keeps no fraction digits, and DecimalFormat
        // rounds half-even, so "1234567.6" becomes "1,234,568" and "2.5" becomes "2"; the grouping
        // sign comes from the default locale's symbols.
        NumberFormat format = new DecimalFormat("#,###,###");
        // Text that Double.valueOf cannot parse, such as "12a", throws NumberFormatException out
        // of this method, because nothing here catches it.
        return format.format(Double.valueOf(value));
    }

    //region This function is Used to set position of components ltr or rtl.
    public static void setLtr(View view) {
        // Layout direction and text direction are separate View properties: the first mirrors
        // where children are placed and the second sets the text order, so both are set to keep
        // placement and text order in agreement.
        view.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        view.setTextDirection(View.TEXT_DIRECTION_LTR);
    }

    /**
     * This is the mirror of setLtr: both properties are set to right-to-left.
     */
    public static void setRtl(View view) {
        view.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        view.setTextDirection(View.TEXT_DIRECTION_RTL);
    }
    //endregion

    //region This function is Used to convert English digits to Arabic-Indic digits when no currency is set
    public static String persianNumbers(String text) {
        // This if has no braces and governs only the try below, so when the currency from the
        // setting model is not empty, the text comes back unchanged.
        if(AppController.settingModel.getCurrency().equals(""))
        try {
            // The array holds U+0660 to U+0669 in digit order, so index n is the Arabic-Indic form
            // of digit n.
            char[] arabicDigits = {'\u0660', '\u0661', '\u0662', '\u0663', '\u0664', '\u0665', '\u0666', '\u0667', '\u0668', '\u0669'};
            StringBuilder builder = new StringBuilder();
            for (int j = 0; j < text.length(); j++) {
                if (Character.isDigit(text.charAt(j))) {
                    builder.append(arabicDigits[text.charAt(j)-48]);
                }else{
                    // Every non-digit character, including separators added by formatPrice, is
                    // copied unchanged, so "1,500" becomes the converted digits with the comma
                    // kept.
                    builder.append(text.charAt(j));
                }
            }
            // The text is replaced only after the whole loop finishes, so the result is either
            // fully converted or not converted at all.
            text = builder.toString();
        }catch (Exception ex){}
        return text;
    }
    //endregion

    //region other constants

    public static int NOTIFICATION_CHECK_INTERVAL = 1800000;
    public static int COUNT = 9;
    public static int MAIN_SLIDERS_COUNT = 12;
    public static boolean DEBUG = false;
    public static int MAP_REQUEST_CODE = 1;

    /**
     * Rebuilds every link field from the current WEB_SERVER and API_KEY, using the same
     * expressions as the initializers above. It must be called after either field is assigned, or
     * requests keep using the values from class loading. When a link is added to the initializer
     * block, it has to be added here too, or it will not follow a server change.
     */
    public static void setConstants() {
        GROUPS_LINK = WEB_SERVER + "/api/groups.ashx?apikey=" + API_KEY + "&count=200&do=get&order=asc";
        HOME_SLIDER = WEB_SERVER + "/api/groups.ashx?apikey=" + API_KEY + "&do=slides";
        HOME_BANNER = WEB_SERVER + "/api/groups.ashx?apikey=" + API_KEY + "&do=slides&groupId=-2";
        HOME_TOP_ITEMS = WEB_SERVER + "/api/products.ashx?apikey=" + API_KEY;
        HOME_NEW_ITEMS = WEB_SERVER + "/api/products.ashx?apikey=" + API_KEY;
        HOME_SPECIAL_OFFER = WEB_SERVER + "/api/products.ashx?apikey=" + API_KEY + "&do=specialoffer";
        HOME_ARTICLES = WEB_SERVER + "/api/documents.ashx";
        HOME_NEWS = WEB_SERVER + "/api/news.ashx";
        MAIN_MENU_PAGES = WEB_SERVER + "/api/pages.ashx?do=get&apikey=" + API_KEY;
        LOGIN_LINK = WEB_SERVER + "/api/authentication.ashx?apikey=" + API_KEY + "&do=login";
        SIGNUP_LINK = WEB_SERVER + "/api/authentication.ashx?apikey=" + API_KEY + "&do=register";
        // PRODUCTS_LINK is reset to the same bare path, so a server change has no effect on it.
        PRODUCTS_LINK = "/api/products.ashx";
        SHIPPING_METHOD_LINK = WEB_SERVER + "/api/shop.ashx?apikey=" + API_KEY + "&do=shippingmethods";
        SHIPPING_AREAS_LINK = WEB_SERVER + "/api/shop.ashx?apikey=" + API_KEY + "&do=getshippingarea";
        SHIPPING_METHOD_WITH_TIMES_LINK = WEB_SERVER + "/api/shop.ashx?apikey=" + API_KEY + "&do=shippingmethodtimes";
        ORDER_LINK = WEB_SERVER + "/api/orders.ashx?apikey=" + API_KEY + "&do=neworder&media=2&source=direct";
        PAYMENT_METHODS = WEB_SERVER + "/api/shop.ashx?apikey=" + API_KEY + "&do=paymentmethods";
        CHECK_PAYMENT_STATUS_LINK = WEB_SERVER + "/api/orders.ashx?apikey=" + API_KEY + "&do=trackpayment";
        CHECK_NOTIFICATION_LINK = WEB_SERVER + "/api/notifications.ashx?apikey=" + API_KEY;
        PRODUCT_COMMENT_LIST_LINK = WEB_SERVER + "/api/comments.ashx?apikey=" + API_KEY + "&do=get&type=1";
        ADD_COMMENT_LINK = WEB_SERVER + "/api/comments.ashx?apikey=" + API_KEY + "&do=addcomment";
        USER_REGISTER_LINK = WEB_SERVER + "/api/users.ashx?apikey=" + API_KEY + "&do=adddevice";
        HOME_LISTS_LINK = WEB_SERVER + "/api/groups.ashx?apikey=" + API_KEY + "&do=lists&count=100";
        CREDIT_LINK = WEB_SERVER + "/api/authentication.ashx?apikey=" + API_KEY + "&do=credit";
        CHANGE_PASSWORD = WEB_SERVER + "/api/users.ashx?apikey=" + API_KEY + "&do=changepassword";
        EDIT_PROFILE = WEB_SERVER + "/api/users.ashx?apikey=" + API_KEY + "&do=edit";
        USER_ORDERS = WEB_SERVER + "/api/orders.ashx?apikey=" + API_KEY + "&do=userorders";
        ORDER_ITEM = WEB_SERVER + "/api/orders.ashx?apikey=" + API_KEY + "&do=orderdetails";
        ADDRESSES = WEB_SERVER + "/api/orders.ashx?apikey=" + API_KEY + "&do=addresses";
        CHANGE_ADDRESS = WEB_SERVER + "/api/orders.ashx?apikey=" + API_KEY + "&do=addnewaddress";
        CUSTOM_PAYMENT = WEB_SERVER + "/api/orders.ashx?apikey=" + API_KEY + "&do=custompay";
        TECHNICAL_SPEC_FILTER = WEB_SERVER + "/api/products.ashx?apikey=" + API_KEY + "&do=flist";
        POST_FILTER = WEB_SERVER + "/api/products.ashx?apikey=" + API_KEY + "&do=filter&gid=";
        PACKAGE_METHODS = WEB_SERVER + "/api/orders.ashx?apikey=" + API_KEY + "&do=package&membershipId=";
        DISCOUNT = WEB_SERVER + "/api/orders.ashx?apikey=" + API_KEY + "&do=discountnew";
        CHECK_TYPE_COUNT = WEB_SERVER + "/api/products.ashx?apikey=" + API_KEY + "&do=checkqty";
        DO_CREDIT_PAY = WEB_SERVER + "/api/orders.ashx?apikey=" + API_KEY + "&do=credit";
        DO_LOGIN_WITH_SMS = WEB_SERVER + "/api/authentication.ashx?apikey=" + API_KEY + "&do=sendcode&phonenumber=";
        RETRY_LOGIN_WITH_SMS = WEB_SERVER + "/api/authentication.ashx?apikey=" + API_KEY + "&do=userretry&phonenumber=";
        VERIFY_LOGIN_WITH_SMS = WEB_SERVER + "/api/authentication.ashx?apikey=" + API_KEY + "&do=verfiylogin&phonenumber=";
        GET_ARTICLE_GALLEY = WEB_SERVER + "/api/galleries.ashx?apikey=" + API_KEY + "&count=10&order=desc&group=";
        FAST_LOGIN_LINK = WEB_SERVER + "/api/authentication.ashx?apikey=" + API_KEY + "&do=fastlogin";
        FAST_REGISTER_LINK = WEB_SERVER + "/api/authentication.ashx?apikey=" + API_KEY + "&do=fastregister";
        FAST_VERIFY_LOGIN_WITH_SMS = WEB_SERVER + "/api/authentication.ashx?apikey=" + API_KEY + "&do=fastverify&phonenumber=";
        GET_SETTING_APP = WEB_SERVER + "/api/shop.ashx?apikey=" + API_KEY + "&do=getsettingapp";
        GET_CHANGE_PRICE = WEB_SERVER + "/api/orders.ashx?apikey=" + API_KEY + "&do=changeprice&orderid=";
        CHECK_COUNT_PRICE = WEB_SERVER + "/api/products.ashx?apikey=" + API_KEY + "&do=checkupdate";
        GET_PRODUCT_LIST_WITH_TECH_SPEC = WEB_SERVER + "/api/products.ashx?apikey=" + API_KEY + "&do=getgroupkalainfo&gid=";
        GET_SUB_GROUP_WITH_PRODUCT_LIST = WEB_SERVER + "/api/products.ashx?apikey=" + API_KEY + "&do=getsubgroup&gid=";
        CHECk_TAKHFIF = WEB_SERVER + "/api/orders.ashx?apikey=" + API_KEY + "&do=codetakhfif&orderid=";
        CALL_ME_ON_AVAILABLE = WEB_SERVER + "/api/kalarequest?apikey=" + API_KEY;
        GET_BRANCH = WEB_SERVER + "/api/shop.ashx?apikey=" + API_KEY + "&do=getbranch";
        SETTING = WEB_SERVER + "/api/shop.ashx?apikey=" + API_KEY + "&do=settings";
        SETTING_STYLE = "second";
    }
//endregion
}
