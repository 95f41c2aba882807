/*
 * Robolectric tests pin down the static helpers in Constants: rebuilding the API links from
 * WEB_SERVER and API_KEY, half-even price formatting, the view direction setters, and digit
 * conversion switched by the shop's currency. All of them read or change shared static state, so
 * the first two put back what they change in finally blocks.
 */
package com.obvitor.storeapp.utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.view.View;

import com.obvitor.storeapp.models.SettingModel;

import java.lang.reflect.Field;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

    @Test
    public void setConstantsRebuildsEveryLinkOnTheNewServerAndKey() throws Exception {
        // The old server and key are kept so the finally block can restore them and the loop can
        // check that none of them survives.
        String server = Constants.WEB_SERVER;
        String key = Constants.API_KEY;
        // Built when the class loaded, from the server and key it had then.
        assertEquals(server + "/api/shop.ashx?apikey=" + key + "&do=settings", Constants.SETTING);
        try {
            Constants.WEB_SERVER = "https://myshop.example/";
            Constants.API_KEY = "MYKEY";
            Constants.SETTING_STYLE = "first";
            Constants.setConstants();
            // The server ends in a slash and the link keeps the double slash, so the server is
            // joined exactly as given.
            assertEquals("https://myshop.example//api/groups.ashx?apikey=MYKEY&count=200&do=get&order=asc",
                    Constants.GROUPS_LINK);
            assertEquals("https://myshop.example//api/shop.ashx?apikey=MYKEY&do=settings", Constants.SETTING);
            assertEquals("second", Constants.SETTING_STYLE);
            for (Field field : Constants.class.getFields()) {
                // Names starting with FIRST_ and non-string fields are skipped; every other public
                // string must drop the old server and key.
                if (field.getName().startsWith("FIRST_") || !(field.get(null) instanceof String)) {
                    continue;
                }
                String value = (String) field.get(null);
                assertFalse(field.getName() + " keeps the old server", value.contains(server));
                assertFalse(field.getName() + " keeps the old key", value.contains(key));
            }
        } finally {
            // Restoring and rebuilding keeps the original links for later tests.
            Constants.WEB_SERVER = server;
            Constants.API_KEY = key;
            Constants.setConstants();
        }
    }

    @Test
    public void formatPriceGroupsByThreeAndRoundsHalfEven() {
        Locale locale = Locale.getDefault();
        // English grouping uses a comma, which the expected strings rely on.
        Locale.setDefault(Locale.ENGLISH);
        try {
            // Half-even rounding: 1234567.5 goes up to the even 1234568, and 2.5 goes down to 2.
            assertEquals("1,234,568", Constants.formatPrice("1234567.5"));
            assertEquals("2", Constants.formatPrice("2.5"));
            assertEquals("", Constants.formatPrice(null));
            assertEquals("", Constants.formatPrice(""));
            assertThrows(NumberFormatException.class, () -> Constants.formatPrice("abc"));
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void setLtrAndSetRtlSetBothDirections() {
        View view = new View(RuntimeEnvironment.getApplication());
        Constants.setRtl(view);
        assertEquals(View.LAYOUT_DIRECTION_RTL, view.getRawLayoutDirection());
        assertEquals(View.TEXT_DIRECTION_RTL, view.getRawTextDirection());
        Constants.setLtr(view);
        assertEquals(View.LAYOUT_DIRECTION_LTR, view.getRawLayoutDirection());
        assertEquals(View.TEXT_DIRECTION_LTR, view.getRawTextDirection());
    }

    @Test
    public void persianNumbersConvertsDigitsOnlyWithNoCurrency() {
        AppController.settingModel = new SettingModel();
        AppController.settingModel.setCurrency("");
        assertEquals("\u0661,\u0662\u0663\u0664 \u0660\u0669", Constants.persianNumbers("1,234 09"));
        AppController.settingModel.setCurrency("IRR");
        assertEquals("1,234 09", Constants.persianNumbers("1,234 09"));
    }
}
