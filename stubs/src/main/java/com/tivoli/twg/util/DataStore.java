// Stand-in for the management server's keyed record file: a file that starts with a signature and
// holds records (key, length, bytes); each change is written to the file at once. New records get
// the next key above the highest held (at least 2; key 1 is left for a fixed record).
package com.tivoli.twg.util;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

public class DataStore {

	private final File file;
	private final int signature;
	private final boolean isNew;
	private final TreeMap<Long, byte[]> records = new TreeMap<Long, byte[]>();

	public DataStore(String filename, int signature, boolean create, boolean cache) throws DataStoreException {
		this.file = new File(filename);
		this.signature = signature;
		isNew = !file.exists();
		if (isNew) {
			if (!create) {
				throw new DataStoreException("No such data store: " + filename);
			}
			file.getAbsoluteFile().getParentFile().mkdirs();
			save();
		} else {
			open();
		}
	}

	public boolean isNew() {
		return isNew;
	}

	/** Reads the records from the file. */
	public void open() throws DataStoreException {
		records.clear();
		try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
			if (in.readInt() != signature) {
				throw new DataStoreException("Wrong signature in " + file);
			}
			while (true) {
				long key;
				try {
					key = in.readLong();
				} catch (EOFException end) {
					break;
				}
				byte[] data = new byte[in.readInt()];
				in.readFully(data);
				records.put(key, data);
			}
		} catch (IOException e) {
			throw new DataStoreException(file + ": " + e);
		}
	}

	public void close() throws DataStoreException {
		save();
	}

	public long add(byte[] data, int length) throws DataStoreException {
		long key = records.isEmpty() ? 2 : Math.max(2, records.lastKey() + 1);
		records.put(key, Arrays.copyOf(data, length));
		save();
		return key;
	}

	public void addUpdate(long key, byte[] data, int length) throws DataStoreException {
		records.put(key, Arrays.copyOf(data, length));
		save();
	}

	public void update(long key, byte[] data, int length) throws DataStoreException {
		if (!records.containsKey(key)) {
			throw new DataStoreException("No record " + key + " in " + file);
		}
		addUpdate(key, data, length);
	}

	/** The data of each key, or null where there is no such record. */
	public Object[] read(long[] keys) {
		Object[] result = new Object[keys.length];
		for (int i = 0; i < keys.length; i++) {
			result[i] = records.get(keys[i]);
		}
		return result;
	}

	/** Hands each record to the callback, in key order. */
	public void enumerate(DataStoreEnumeration callback) throws DataStoreException {
		for (Map.Entry<Long, byte[]> record : new TreeMap<Long, byte[]>(records).entrySet()) {
			callback.element(record.getKey(), record.getValue(), record.getValue().length);
		}
	}

	private void save() throws DataStoreException {
		try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
			out.writeInt(signature);
			for (Map.Entry<Long, byte[]> record : records.entrySet()) {
				out.writeLong(record.getKey());
				out.writeInt(record.getValue().length);
				out.write(record.getValue());
			}
		} catch (IOException e) {
			throw new DataStoreException(file + ": " + e);
		}
	}
}
