/*
 * Holds the registration endpoint and the names of the form fields sent with a registration
 * request.
 */
package com.torrivex.lapai7win7.emergancy;

public class koneksi {



    /**
     * The KEY_ constants below name the parameters expected by this endpoint.
     */
    public static final String REGISTER_URL = "https://app-backend.example/android/register1.php";


    public static final String KEY_NAMA = "nama";

    public static final String KEY_EMAIL = "email";

    public static final String KEY_PASS = "password";

    public static final String KEY_HP = "no_hp";

    public static final String KEY_ALAMAT = "alamat";
}
