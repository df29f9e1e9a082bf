/*
 * Checks that createDigestHandler returns a handler when a DigestConfig lambda reports
 * FCBH_DIGEST, and null when getType gives null.
 */
package org.lorlemex.car.nt.apk;

public class AppApplicationTest
{
	public void testCreateDigestHandler()
	{
		AppApplication a = new AppApplication();
		assert a.createDigestHandler(() -> org.sil.app.lib.common.digest.DigestType.FCBH_DIGEST) != null;
		assert a.createDigestHandler(() -> null) == null;
	}
}
