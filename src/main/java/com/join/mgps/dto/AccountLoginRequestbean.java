package com.join.mgps.dto;

/**
 * Login request sent as JSON: each field is a key of the request, named as the field.
 */
public class AccountLoginRequestbean {

    /**
     * Account name the user signs in with.
     */
    private String account;

    /**
     * Password for the account.
     */
    private String password;

    /**
     * Id of the device the request comes from.
     */
    private String device_id;

    /**
     * Sets the account name.
     */
    public void setAccount(String account) {
        this.account = account;
    }

    /**
     * Sets the password.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Sets the device id.
     */
    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }
}
