/*
 * Adds a contact in one of two ways. addContact writes it through the ContentResolver: it first
 * inserts an empty raw contact, then inserts name, email and phone data rows that carry that raw
 * contact's id, and finally opens the contact for viewing. insertContact instead opens the system
 * insert screen filled with the same fields and leaves saving to the user. The private data helper
 * builds the id and MIME type pair that each data row starts with.
 */
package com.zenlavex.marbelmengajitajwid.mobi.vserv.android.contacts;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Email;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.provider.ContactsContract.Data;
import android.provider.ContactsContract.RawContacts;
import android.widget.Toast;

public final class ModernContactHelper extends ContactHelper {
	@Override
	public final void addContact(Context context, String number, String firstName, String lastName, String email) throws Exception{
		ContentResolver resolver = context.getContentResolver();
		// The raw contact must come first because every data row refers to its id; if this insert
		// returns null, nothing else is written.
		Uri uri = resolver.insert(RawContacts.CONTENT_URI, new ContentValues());
		if(uri != null) {
			long rawContactId = ContentUris.parseId(uri);
			ContentValues values = data(rawContactId, StructuredName.CONTENT_ITEM_TYPE);
			values.put(StructuredName.GIVEN_NAME, firstName);
			values.put(StructuredName.FAMILY_NAME, lastName);
			resolver.insert(Data.CONTENT_URI, values);
			values = data(rawContactId, Email.CONTENT_ITEM_TYPE);
			values.put(Email.ADDRESS, email);
			resolver.insert(Data.CONTENT_URI, values);
			values = data(rawContactId, Phone.CONTENT_ITEM_TYPE);
			values.put(Phone.NUMBER, number);
			values.put(Phone.TYPE, Phone.TYPE_MOBILE);
			// Only the result of the phone insert decides whether the toast and the view screen
			// appear.
			if(resolver.insert(Data.CONTENT_URI, values) != null){
				Toast.makeText(context, "Contact Added Successfully", Toast.LENGTH_LONG).show();
				// The view targets the raw contact URI returned by the first insert.
				context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
			}
		}
	}

	private static ContentValues data(long rawContactId, String mimeType) {
		ContentValues values = new ContentValues();
		values.put(Data.RAW_CONTACT_ID, rawContactId);
		values.put(Data.MIMETYPE, mimeType);
		return values;
	}

	@Override
	public final void insertContact(Context context, String number, String firstName, String lastName, String email) {
		Intent intent = new Intent(Intent.ACTION_INSERT, ContactsContract.Contacts.CONTENT_URI);
		// The name is joined with one space; a null part appears as the text "null" by Java string
		// concatenation.
		intent.putExtra(ContactsContract.Intents.Insert.NAME, firstName + " " + lastName);
		intent.putExtra(ContactsContract.Intents.Insert.PHONE, number);
		intent.putExtra(ContactsContract.Intents.Insert.EMAIL, email);
		context.startActivity(intent);
	}
}
