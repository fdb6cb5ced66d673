// Stand-in for the management server's persistence service: one store of keyed data.
package com.ibm.usmi.services.persistence;

import java.util.Iterator;

public interface IPersistentStorage {

	void open();

	void close();

	Iterator<String> keySet();

	byte[] readData(String key);

	void writeData(String key, byte[] data);
}
