// Stand-in for the management server's monitor service. It holds monitor sessions and the
// thresholds set on it, and answers from them. Attributes and node trees come from the agents on
// managed systems, which are not reachable here: getChildNodes fails with a MessageException and
// getAttribute finds no attribute.
package com.ibm.usmi.kernel.monitor;

import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.services.monitor.IDoubleThresholdData;
import com.ibm.usmi.services.monitor.IMonAttribute;
import com.ibm.usmi.services.monitor.IMonNodeListener;
import com.ibm.usmi.services.monitor.IMonPath;
import com.ibm.usmi.services.monitor.IMonitorService;
import com.ibm.usmi.services.monitor.IStringThresholdData;
import com.ibm.usmi.services.monitor.IThreshold;
import com.ibm.usmi.services.monitor.IThresholdListener;
import com.ibm.usmi.services.monitor.ThresholdID;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;
import com.ibm.usmi.services.monitor.IMonAttributeListener;
import com.ibm.usmi.services.monitor.IMonNode;
import com.ibm.usmi.services.monitor.IMonNodeList;
import com.ibm.usmi.services.monitor.IRecordedData;
import com.ibm.usmi.services.monitor.IRecordedInfo;
import java.io.FileWriter;
import java.io.IOException;

public class USMSMonitorService implements IMonitorService {

	/** The notify type that tells threshold listeners a threshold was deleted. */
	private static final int THRESHOLD_DELETED = 61;

	private final AtomicLong nextId = new AtomicLong();
	private final Set<Long> sessions = Collections.synchronizedSet(new HashSet<Long>());
	private final Map<String, IThreshold> thresholds = new LinkedHashMap<String, IThreshold>();
	private final List<IThresholdListener> thresholdListeners = new CopyOnWriteArrayList<IThresholdListener>();

	public long startSession(Locale locale, long updateInterval) {
		long id = nextId.incrementAndGet();
		sessions.add(id);
		return id;
	}

	public boolean stopSession(long sessionId) {
		return sessions.remove(sessionId);
	}

	public IMonPath getMonPath(List<String> levels) {
		return new MonPath(levels);
	}

	public void getChildNodes(IMonPath path, Set<Long> moids, Locale locale, long timeout, IMonNodeListener listener)
			throws MessageException {
		throw new MessageException("No agent reachable on systems " + moids + " for " + path);
	}

	public IMonAttribute getAttribute(IMonPath path, long moid, long sessionId) {
		return null;
	}

	public boolean freeAttribute(IMonAttribute attribute, long sessionId) {
		// getAttribute hands out no attribute, so there is none to free
		return false;
	}

	public Set<String> getEnumeratedStrings(IMonPath programPath, Locale locale) {
		return Collections.emptySet();
	}

	public IThreshold getThreshold(boolean numeric) {
		return new Threshold(numeric);
	}

	public synchronized int setThreshold(IThreshold threshold) {
		Threshold held = (Threshold) threshold;
		if (held.id.isUnsetThresholdID()) {
			held.id = new ThresholdID(nextId.incrementAndGet());
		}
		thresholds.put(held.id.toString(), held);
		return 0;
	}

	public int deleteThreshold(IThreshold threshold) {
		IThreshold removed;
		synchronized (this) {
			removed = thresholds.remove(threshold.getID().toString());
		}
		if (removed == null) {
			return 1;
		}
		for (IThresholdListener listener : thresholdListeners) {
			listener.removed(threshold.getID().toString(), THRESHOLD_DELETED);
		}
		return 0;
	}

	public synchronized List<IThreshold> getAllThresholds(boolean includeDisabled) {
		List<IThreshold> result = new ArrayList<IThreshold>();
		for (IThreshold threshold : thresholds.values()) {
			if (includeDisabled || threshold.isEnabled()) {
				result.add(threshold);
			}
		}
		return result;
	}

	public List<IThreshold> getThresholdInfoForSystem(long moid, IMonPath programPath, boolean exactPath) {
		return find(false, moid, programPath, exactPath);
	}

	public List<IThreshold> getThresholdInfoForGroup(long groupId, IMonPath programPath, boolean exactPath) {
		return find(true, groupId, programPath, exactPath);
	}

	/** The thresholds on the system or group whose path is the given one, or below it. */
	private synchronized List<IThreshold> find(boolean group, long target, IMonPath programPath, boolean exactPath) {
		List<String> wanted = Arrays.asList(programPath.toArray());
		List<IThreshold> result = new ArrayList<IThreshold>();
		for (IThreshold threshold : thresholds.values()) {
			long held = group ? threshold.getTargetGroupID() : threshold.getTargetSystemID();
			List<String> path = Arrays.asList(threshold.getProgPath() == null ? new String[0] : threshold.getProgPath().toArray());
			boolean pathMatches = exactPath ? path.equals(wanted)
					: path.size() >= wanted.size() && path.subList(0, wanted.size()).equals(wanted);
			if (held == target && pathMatches) {
				result.add(threshold);
			}
		}
		return result;
	}

	public void registerThresholdListener(IThresholdListener listener) {
		thresholdListeners.add(listener);
	}

	/** A monitor path: its levels in order. */
	static class MonPath implements IMonPath {

		private List<String> levels;

		MonPath(List<String> levels) {
			this.levels = new ArrayList<String>(levels);
		}

		public int getLevels() {
			return levels.size();
		}

		public String getLevel(int index) {
			return levels.get(index);
		}

		public IMonPath addLevel(String level) {
			levels.add(level);
			return this;
		}

		public String[] toArray() {
			return levels.toArray(new String[levels.size()]);
		}

		public Object clone() {
			return new MonPath(levels);
		}

		public String toString() {
			return levels.toString();
		}
	}

	/** A threshold as the service holds it. */
	static class Threshold implements IThreshold {

		ThresholdID id = new ThresholdID(0);
		private String name;
		private String description;
		private IDoubleThresholdData doubleData;
		private IStringThresholdData stringData;
		private IMonPath progPath;
		private IMonPath dispPath;
		private Locale dispPathLocale;
		private long targetSystemId;
		private long targetGroupId;
		private boolean enabled = true;
		private boolean changeBased;
		private byte changeBasedSeverity;
		private int queueDepth;
		private int sendDelay;
		private int resendDelay;

		Threshold(boolean numeric) {
			if (numeric) {
				doubleData = new DoubleData();
			} else {
				stringData = new StringData();
			}
		}

		public ThresholdID getID() {
			return id;
		}

		/** Whether the threshold names the attribute it watches. */
		public boolean isAcceptable() {
			return progPath != null;
		}

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public String getDescription() {
			return description;
		}

		public void setDescription(String description) {
			this.description = description;
		}

		/** 1 for a numeric threshold, 2 for a string threshold. */
		public byte getDataType() {
			return (byte) (doubleData != null ? 1 : 2);
		}

		public IDoubleThresholdData getDoubleData() {
			return doubleData;
		}

		public void setDoubleData(IDoubleThresholdData data) {
			doubleData = data;
		}

		public IStringThresholdData getStringData() {
			return stringData;
		}

		public void setStringData(IStringThresholdData data) {
			stringData = data;
		}

		public IMonPath getProgPath() {
			return progPath;
		}

		public void setProgramaticPath(IMonPath path) {
			progPath = path;
		}

		public IMonPath getDispPath() {
			return dispPath;
		}

		public Locale getDispPathLocale() {
			return dispPathLocale;
		}

		public void setDisplayablePath(IMonPath path, Locale locale) {
			dispPath = path;
			dispPathLocale = locale;
		}

		public void setLocale(Locale locale) {
			dispPathLocale = locale;
		}

		public long getTargetSystemID() {
			return targetSystemId;
		}

		public void setTargetSystemID(long moid) {
			targetSystemId = moid;
		}

		public long getTargetGroupID() {
			return targetGroupId;
		}

		public void setTargetGroupID(int groupId) {
			targetGroupId = groupId;
		}

		public void setTargetGroupID(long groupId) {
			targetGroupId = groupId;
		}

		public boolean isEnabled() {
			return enabled;
		}

		public void setEnabled(boolean enabled) {
			this.enabled = enabled;
		}

		public boolean isChangeBased() {
			return changeBased;
		}

		public byte getChangeBasedSeverity() {
			return changeBasedSeverity;
		}

		public void setChangeBased(boolean changeBased) {
			this.changeBased = changeBased;
		}

		public void setChangeBased(boolean changeBased, byte severity) {
			this.changeBased = changeBased;
			changeBasedSeverity = severity;
		}

		public int getQueueDepth() {
			return queueDepth;
		}

		public void setQueueDepth(int depth) {
			queueDepth = depth;
		}

		public int getSendDelay() {
			return sendDelay;
		}

		public void setSendDelay(int delay) {
			sendDelay = delay;
		}

		public int getResendDelay() {
			return resendDelay;
		}

		public void setResendDelay(int delay) {
			resendDelay = delay;
		}
	}

	/** The limits of a numeric threshold; an unset limit is null. */
	static class DoubleData implements IDoubleThresholdData {

		private Double highError, highWarning, lowWarning, lowError;

		public boolean hasSetHighError() {
			return highError != null;
		}

		public boolean hasSetHighWarning() {
			return highWarning != null;
		}

		public boolean hasSetLowWarning() {
			return lowWarning != null;
		}

		public boolean hasSetLowError() {
			return lowError != null;
		}

		public double getHighError() {
			return highError == null ? 0 : highError;
		}

		public double getHighWarning() {
			return highWarning == null ? 0 : highWarning;
		}

		public double getLowWarning() {
			return lowWarning == null ? 0 : lowWarning;
		}

		public double getLowError() {
			return lowError == null ? 0 : lowError;
		}

		public void setHighError(double value) {
			highError = value;
		}

		public void setHighWarning(double value) {
			highWarning = value;
		}

		public void setLowWarning(double value) {
			lowWarning = value;
		}

		public void setLowError(double value) {
			lowError = value;
		}

		public void clearHighError() {
			highError = null;
		}

		public void clearHighWarning() {
			highWarning = null;
		}

		public void clearLowWarning() {
			lowWarning = null;
		}

		public void clearLowError() {
			lowError = null;
		}
	}

	/** The value sets of a string threshold and its default type. */
	static class StringData implements IStringThresholdData {

		private byte defaultType;
		private Set<String> errorStrings = new HashSet<String>();
		private Set<String> warningStrings = new HashSet<String>();
		private Set<String> normalStrings = new HashSet<String>();

		public byte getDefaultStringType() {
			return defaultType;
		}

		public void setDefaultType(byte type) {
			defaultType = type;
		}

		public Set<String> getErrorStringSet() {
			return errorStrings;
		}

		public Set<String> getWarningStringSet() {
			return warningStrings;
		}

		public Set<String> getNormalStringSet() {
			return normalStrings;
		}

		public void setErrorStrings(Set<String> strings) {
			errorStrings = strings;
		}

		public void setWarningStrings(Set<String> strings) {
			warningStrings = strings;
		}

		public void setNormalStrings(Set<String> strings) {
			normalStrings = strings;
		}
	}

	/** Child nodes by parent path ("" is the root), each node by its programmatic name. */
	private final Map<String, Map<String, Node>> tree = new LinkedHashMap<String, Map<String, Node>>();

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

		/** No data type flag is known for a node this service made. */
		public int getAttributeType() {
			return 0;
		}
	}
}
