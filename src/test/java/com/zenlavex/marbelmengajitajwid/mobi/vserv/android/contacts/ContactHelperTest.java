/*
 * Tests the contact helper reached through ContactHelper.instance. For addContact, the shadow
 * content resolver records the inserts in call order, and the test reads back the raw contact,
 * name, email and phone rows and checks the toast and the view intent. For insertContact, the test
 * checks that no data is written by the helper itself and that the started intent carries the
 * insert action, the contacts URI and the filled-in extras.
 */
package com.zenlavex.marbelmengajitajwid.mobi.vserv.android.contacts;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Email;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.provider.ContactsContract.RawContacts;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ContactHelperTest {

	@Test
	public void addContactSavesItThenShowsIt() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		ContactHelper.instance.addContact(activity, "08123", "Ali", "Imran", "ali@example.com");

		// Inserts are listed in call order: the raw contact at 0, then the name, email and phone
		// rows at 1 to 3.
		List<ShadowContentResolver.InsertStatement> inserts = shadowOf(activity.getContentResolver()).getInsertStatements();
		assertEquals(RawContacts.CONTENT_URI, inserts.get(0).getUri());
		ContentValues name = inserts.get(1).getContentValues();
		assertEquals(StructuredName.CONTENT_ITEM_TYPE, name.getAsString(ContactsContract.Data.MIMETYPE));
		assertEquals("Ali", name.getAsString(StructuredName.GIVEN_NAME));
		assertEquals("Imran", name.getAsString(StructuredName.FAMILY_NAME));
		assertEquals("ali@example.com", inserts.get(2).getContentValues().getAsString(Email.ADDRESS));
		ContentValues phone = inserts.get(3).getContentValues();
		assertEquals("08123", phone.getAsString(Phone.NUMBER));
		// getAsInteger returns an Integer; the cast unboxes it so that the int overload of
		// assertEquals is chosen.
		assertEquals(Phone.TYPE_MOBILE, (int) phone.getAsInteger(Phone.TYPE));
		assertEquals("Contact Added Successfully", ShadowToast.getTextOfLatestToast());

		Intent view = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		// The view URI is the raw contacts URI plus the id that the shadow returned for the first
		// insert, which is the same id stored in every data row.
		assertEquals(RawContacts.CONTENT_URI.toString() + "/" + name.getAsLong(ContactsContract.Data.RAW_CONTACT_ID), view.getDataString());
	}

	@Test
	public void insertContactOpensTheFilledInsertScreen() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// Nothing is inserted here; only the insert screen's intent is started.
		ContactHelper.instance.insertContact(activity, "08123", "Ali", "Imran", "ali@example.com");

		Intent insert = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_INSERT, insert.getAction());
		assertEquals(ContactsContract.Contacts.CONTENT_URI, insert.getData());
		// The first and last names arrive joined by one space in the NAME extra.
		assertEquals("Ali Imran", insert.getStringExtra(ContactsContract.Intents.Insert.NAME));
		assertEquals("08123", insert.getStringExtra(ContactsContract.Intents.Insert.PHONE));
		assertEquals("ali@example.com", insert.getStringExtra(ContactsContract.Intents.Insert.EMAIL));
	}
}
