package com.obvitor.storeapp.models;

public class SettingModel {
    /**
     * The empty string means no currency is set, and Constants.persianNumbers then shows
     * Arabic-Indic digits.
     */
    private String currency;

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }
}
