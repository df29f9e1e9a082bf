// Stand-in.
package org.sil.app.lib.common.digest;

public interface DigestConfig
{
	DigestType getType();
}
