package com.ibm.director.vsm.wscommonvim25.data;

import java.util.ArrayList;
import java.util.List;

/**
 * What the web services show of a virtual server: its state, identity, processors, memory, its
 * cluster settings and its disks.
 */
public class VirtualServerData {

	public short state;
	public String uuid;
	public String name;
	public String path;
	public String moid;
	public short cpuCount;
	public short cpuUsagePercent;
	public long memSize;
	public short isPinned = -1;
	public String restartPriority;
	public final List<VirtualDiskData> disks = new ArrayList<VirtualDiskData>();

	/** One disk: its size in bytes, mode, path, data store, file name and label. */
	public class VirtualDiskData {
		public long size;
		public short mode;
		public String path;
		public String datastore;
		public String name;
		public String label;

		public long getSize() { return size; }

		public short getMode() { return mode; }

		public String getPath() { return path; }

		public String getDatastore() { return datastore; }

		public String getLabel() { return label; }
	}

	public String getName() { return name; }

	public String getPath() { return path; }

	public List<VirtualDiskData> getVirtualDisks() { return disks; }

	public void addDisk(VirtualDiskData disk) {
		disks.add(disk);
	}
}
