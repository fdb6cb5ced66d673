// Stand-in for the management server's keyed record file: the callback that receives each record.
package com.tivoli.twg.util;

public interface DataStoreEnumeration {

	void element(long key, byte[] data, int length);
}
