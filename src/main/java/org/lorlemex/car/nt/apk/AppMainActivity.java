/*
 * Main activity with no behavior beyond what ScriptureMainActivity provides.
 */
package org.lorlemex.car.nt.apk;

public class AppMainActivity extends org.sil.app.android.scripture.ScriptureMainActivity
{

	public AppMainActivity()
	{
		super();
	}
}
