// Stand-in for the management server's resource monitor service: it holds a tree of monitor paths, the thresholds and the recordings given to it. Attribute values come from agents, which are not here: an attribute has no value.
package com.ibm.usmi.kernel.monitor;

import com.ibm.usmi.services.monitor.IMonAttribute;
import com.ibm.usmi.services.monitor.IMonAttributeListener;
import com.ibm.usmi.services.monitor.IMonNode;
import com.ibm.usmi.services.monitor.IMonNodeList;
import com.ibm.usmi.services.monitor.IMonNodeListener;
import com.ibm.usmi.services.monitor.IMonPath;
import com.ibm.usmi.services.monitor.IMonitorService;
import com.ibm.usmi.services.monitor.IRecordedData;
import com.ibm.usmi.services.monitor.IRecordedInfo;
import com.ibm.usmi.services.monitor.IThreshold;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class USMSMonitorService implements IMonitorService {

	/** Child nodes by parent path ("" is the root), each node by its programmatic name. */
	private final Map<String, Map<String, Node>> tree = new LinkedHashMap<String, Map<String, Node>>();

	private final List<IThreshold> thresholds = new ArrayList<IThreshold>();

	private final List<IRecordedInfo> recordings = new ArrayList<IRecordedInfo>();

	private long nextSession = 1;

	/** Adds a node under the parent path; a data node holds a value, a path node has children. */
	public synchronized void addNode(List<String> parent, String progName, String dispName, boolean data) {
		String key = String.join("/", parent);
		if (!tree.containsKey(key)) {
			tree.put(key, new LinkedHashMap<String, Node>());
		}
		tree.get(key).put(progName, new Node(progName, dispName, data));
	}

	public synchronized long startSession(Locale locale, long timeout) {
		return nextSession++;
	}

	public boolean stopSession(long sessionId) {
		return true;
	}

	public IMonPath getMonPath(List<String> levels) {
		return new Path(levels);
	}

	public void getChildNodes(IMonPath path, Set<Long> moids, Locale locale, long timeout, IMonNodeListener listener) {
		final List<IMonNode> nodes;
		synchronized (this) {
			Map<String, Node> children = tree.get(path.toString());
			nodes = children == null ? new ArrayList<IMonNode>() : new ArrayList<IMonNode>(children.values());
		}
		listener.attributeListReturned(new IMonNodeList() {
			public java.util.Enumeration<IMonNode> getNodes() {
				return Collections.enumeration(nodes);
			}
		});
	}

	public IMonAttribute getAttribute(IMonPath path, long moid, long sessionId) {
		return new IMonAttribute() {
			public String getDataAsString() {
				return null;
			}

			public void setDisplayPath(IMonPath displayPath) {
			}

			public void registerUpdateListener(IMonAttributeListener listener) {
			}

			public void deregisterUpdateListener(IMonAttributeListener listener) {
			}
		};
	}

	public boolean freeAttribute(IMonAttribute attribute, long sessionId) {
		return true;
	}

	public IRecordedInfo startRecording(IMonAttribute attribute, long duration, String name) {
		return null;
	}

	public synchronized int stopRecording(IRecordedInfo record) {
		return recordings.contains(record) ? 0 : -1;
	}

	public synchronized int deleteRecording(IRecordedInfo record) {
		return recordings.remove(record) ? 0 : -1;
	}

	public synchronized List<IRecordedInfo> getInfoForRecordings(IMonPath path, Set<Long> moids) {
		List<IRecordedInfo> found = new ArrayList<IRecordedInfo>();
		for (IRecordedInfo r : recordings) {
			if ((path == null || path.equals(r.getProgramPath())) && (moids == null || moids.contains(r.getMOID()))) {
				found.add(r);
			}
		}
		return found;
	}

	public IRecordedData getRecording(IRecordedInfo record) {
		return null;
	}

	public void exportRecording(FileWriter writer, String directory, String fileName, String format,
			IRecordedInfo record) throws IOException {
	}

	public IThreshold getThreshold(boolean numeric) {
		return null;
	}

	public synchronized int setThreshold(IThreshold threshold) {
		thresholds.remove(threshold);
		thresholds.add(threshold);
		return 0;
	}

	public synchronized int deleteThreshold(IThreshold threshold) {
		return thresholds.remove(threshold) ? 0 : -1;
	}

	public synchronized List<IThreshold> getAllThresholds(boolean refresh) {
		return new ArrayList<IThreshold>(thresholds);
	}

	public synchronized List<IThreshold> getThresholdInfoForSystem(long moid, IMonPath path, boolean refresh) {
		List<IThreshold> found = new ArrayList<IThreshold>();
		for (IThreshold t : thresholds) {
			if (t.getTargetSystemID() == moid && (path == null || path.equals(t.getProgPath()))) {
				found.add(t);
			}
		}
		return found;
	}

	private static class Node implements IMonNode {
		private final String progName;
		private final String dispName;
		private final boolean data;

		Node(String progName, String dispName, boolean data) {
			this.progName = progName;
			this.dispName = dispName;
			this.data = data;
		}

		public String getDispName() {
			return dispName;
		}

		public String getProgName() {
			return progName;
		}

		public boolean isDataNode() {
			return data;
		}

		public boolean isPathNode() {
			return !data;
		}
	}

	private static class Path implements IMonPath {
		private final List<String> levels;

		Path(List<String> levels) {
			this.levels = new ArrayList<String>(levels);
		}

		public IMonPath addLevel(String level) {
			levels.add(level);
			return this;
		}

		public String getLevel(int index) {
			return levels.get(index);
		}

		public int getLevels() {
			return levels.size();
		}

		public Object clone() {
			return new Path(levels);
		}

		public boolean equals(Object o) {
			return o instanceof Path && ((Path) o).levels.equals(levels);
		}

		public int hashCode() {
			return levels.hashCode();
		}

		public String toString() {
			return String.join("/", levels);
		}
	}
}
