import com.obvitor.storeapp.models.SettingModel;
import com.obvitor.storeapp.utilities.AppController;
import com.obvitor.storeapp.utilities.Constants;

/**
 * Runs the price and link jobs as the app would. Arguments: a price, a currency, a store server
 * address and an API key.
 */
public class Example {
    public static void main(String[] args) {
        SettingModel setting = new SettingModel();
        setting.setCurrency(args[1]);
        AppController.settingModel = setting;
        String price = Constants.formatPrice(args[0]);
        System.out.println(price);
        System.out.println(Constants.persianNumbers(price));
        Constants.WEB_SERVER = args[2];
        Constants.API_KEY = args[3];
        Constants.setConstants();
        System.out.println(Constants.GROUPS_LINK);
        System.out.println(Constants.SETTING);
    }
}
