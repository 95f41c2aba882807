package com.obvitor.storeapp.utilities;

import com.obvitor.storeapp.models.SettingModel;

public class AppController {
    /**
     * The shop's settings. The app's code sets this; until it does, it is null, and
     * Constants.persianNumbers does not catch that.
     */
    public static SettingModel settingModel;
}
