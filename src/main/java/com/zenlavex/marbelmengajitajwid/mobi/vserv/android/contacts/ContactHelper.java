/*
 * Picks one contact implementation once, when the class loads: LegacyContactHelper below Android
 * 2.0 (ECLAIR), ModernContactHelper otherwise, shared through the static instance. addContact may
 * throw a checked exception, while insertContact declares none.
 */
package com.zenlavex.marbelmengajitajwid.mobi.vserv.android.contacts;

import android.content.Context;
import android.os.Build;

public abstract class ContactHelper{

    public static final ContactHelper instance;

    static {
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.ECLAIR)
            instance = new LegacyContactHelper();
        else
            instance = new ModernContactHelper();
    }

    public abstract void addContact(Context context, String number, String firstName, String lastName, String email) throws Exception;

    public abstract void insertContact(Context context, String number, String firstName, String lastName, String email);

}
