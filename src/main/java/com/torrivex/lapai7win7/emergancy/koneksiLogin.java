/*
 * Holds the login endpoint, its parameter names, the reply text that marks success, and the shared
 * preferences file and keys for saving login state.
 */
package com.torrivex.lapai7win7.emergancy;

public class koneksiLogin {

    // login

    public static final String LOGIN_URL = "https://app-backend.example/android/login.php";
    public static final String KEY_EMAIL = "email";
    public static final String KEY_PASSWORD = "password";

    // server response for a successful login
    public static final String LOGIN_SUCCESS = "success";


    // shared preferences
    public static final String SHARED_PREF_NAME = "myloginapp";
    public static final String EMAIL_SHARED_PREF = "username";
    public static final String LOGGEDIN_SHARED_PREF = "loggedin";
}
