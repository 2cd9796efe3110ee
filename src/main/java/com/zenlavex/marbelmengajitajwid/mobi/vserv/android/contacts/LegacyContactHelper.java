/*
 * Adds contacts through the pre-2.0 android.provider.Contacts API. addContact writes the person
 * and a mobile phone row itself, then opens the new contact; insertContact instead hands name,
 * phone and email to the system contact editor through an insert intent.
 */
package com.zenlavex.marbelmengajitajwid.mobi.vserv.android.contacts;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public final class LegacyContactHelper extends ContactHelper {
	@Override
	public final void addContact(Context context, String number, String firstName, String lastName, String email) throws Exception{
		android.content.ContentValues values = new android.content.ContentValues();
	    // First and last name are joined by one space into a single NAME column.
	    values.put(android.provider.Contacts.PeopleColumns.NAME, firstName + ' ' + lastName);
	    Uri uri = android.provider.Contacts.People.createPersonInMyContactsGroup(context.getContentResolver(), values);
	    // A null uri means the person row was not created, so no phone is added and nothing is
	    // shown.
	    if(uri != null) {	
	        values = new android.content.ContentValues();
	        Uri phoneUri = Uri.withAppendedPath(uri, android.provider.Contacts.People.Phones.CONTENT_DIRECTORY);
	        values.put(android.provider.Contacts.PhonesColumns.NUMBER, number);
	        values.put(android.provider.Contacts.PhonesColumns.TYPE, android.provider.Contacts.PhonesColumns.TYPE_MOBILE);
	        // The toast and the contact view only follow when the phone row insert returns a uri.
	        if(context.getContentResolver().insert(phoneUri, values) != null){
	        	Toast.makeText(context, "Contact Added Successfully", Toast.LENGTH_LONG).show();
	            context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
	        }
	    }
	}

	@Override
	public final void insertContact(Context context, String number, String firstName, String lastName, String email) {
		Intent intent = new Intent(Intent.ACTION_INSERT, android.provider.Contacts.People.CONTENT_URI);
        intent.putExtra(android.provider.Contacts.Intents.Insert.NAME, firstName + " " + lastName);
        intent.putExtra(android.provider.Contacts.Intents.Insert.PHONE, number);
        intent.putExtra(android.provider.Contacts.Intents.Insert.EMAIL, email);
        context.startActivity(intent);
	}
}
