/*
 * Maps a digest configuration to a handler: an FCBH_DIGEST config yields an FcbhDigestHandler
 * built on this application, and every other digest type yields null.
 */
package org.lorlemex.car.nt.apk;

import org.sil.app.android.common.DigestHandler;
import org.sil.app.android.common.digest.fcbh.FcbhDigestHandler;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.digest.DigestConfig;
import org.sil.app.lib.common.digest.DigestType;

public class AppApplication extends ScriptureApplication
{

	/*
	 * (non-Javadoc)
	 * @see org.sil.app.android.scripture.ScriptureApplication#createDigestHandler(org.sil.app.lib.common.digest.DigestConfig)
	 */
	@Override
	public DigestHandler createDigestHandler(DigestConfig digest)
	{
		if (digest.getType() == DigestType.FCBH_DIGEST)
			return new FcbhDigestHandler(this);
		return null;
	}
}
