/*
 * Holds one cluster's configuration and status as a serializable data object: identity, a state
 * ordinal, version details, timing and verification settings, report delivery settings, and arrays
 * of sites, networks and methods. Constructors chain from shorter to longer parameter lists, each
 * delegating first and then setting its extra fields. The node helpers walk sites in array order
 * and each site's nodes in order, so their outputs follow the same sequence. Equality and the hash
 * code rest on the name, with equality also matching the site arrays regardless of order. Two
 * static helpers sort lists of clusters by name, ignoring case.
 */
package com.ibm.director.power.ha.systemmirror.common.data;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class Cluster implements Serializable {
	/**
	 * Fixed explicitly so Java serialization accepts streams written by other builds of this class
	 * as long as the value stays the same; changing it makes previously serialized clusters fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = -6531065486527162066L;
	/**
	 * Compile-time false and exposed through isBDebug; being static, it is never part of the
	 * serialized state.
	 */
	static final boolean bDebug = false;

	/**
	 * Orders clusters by name ascending, ignoring case, for ascSort; for example "alpha" sorts
	 * before "Beta" because compareToIgnoreCase compares "alpha" with "beta". Both names must be
	 * non-null or compareToIgnoreCase throws.
	 */
	private static class AscComparator implements Comparator<Cluster> {
		@Override
		public int compare(Cluster cluster1, Cluster cluster2) {
			String cluster1Name = cluster1.getName();
			String cluster2Name = cluster2.getName();

			// The sign of compareToIgnoreCase is collapsed to exactly 1, -1 or 0; names differing
			// only in case give 0 and keep their list order, because Collections.sort is stable.
			if (cluster1Name.compareToIgnoreCase(cluster2Name) > 0)
				return 1;
			else if (cluster1Name.compareToIgnoreCase(cluster2Name) < 0)
				return -1;

			return 0;
		}
	}

	/**
	 * Mirror of AscComparator with the signs swapped, giving descending case-insensitive name
	 * order for descSort; "Beta" sorts before "alpha" here.
	 */
	private static class DescComparator implements Comparator<Cluster> {
		@Override
		public int compare(Cluster cluster1, Cluster cluster2) {
			String cluster1Name = cluster1.getName();
			String cluster2Name = cluster2.getName();

			if (cluster1Name.compareToIgnoreCase(cluster2Name) > 0)
				return -1;
			else if (cluster1Name.compareToIgnoreCase(cluster2Name) < 0)
				return 1;

			return 0;
		}
	}

	/**
	 * String fields start as empty strings rather than null, so toString and the name-based equals
	 * and hashCode work on a fresh instance; setName and setId trim, but constructors store their
	 * arguments untrimmed.
	 */
	private String name = "";
	private String id = "";
	private String type = "";
	private String repositoriesNames = "";

	/**
	 * State is kept as an enum ordinal, not the enum itself; getStateStr and setState(String)
	 * translate through ClusterState.
	 */
	private int state = ClusterState.UNKNOWN.ordinal();
	private String haLevel = "";
	/**
	 * Numeric settings such as this one start at -1 and keep it until a constructor or setter
	 * assigns a value; no method here checks their range.
	 */
	private int haVersion = -1;
	private String haEdition = "STANDARD";

	private boolean sitePolicyFallover = true;
	private String sitePolicyCommand = "";

	private Site[] sites = null;
	private Network[] networks = null;
	private Method[] methods = null;

	private boolean synced = false;
	private String rgDistPolicy = "";
	private int fcPropagationInterval = -1;
	private int rgSettlingTime = -1;
	private int maxEventTime = -1;
	private int maxRgProcTime = -1;

	/**
	 * Starts from ClusterSecurity.getDefault(); constructors that take a ClusterSecurity replace
	 * it, and a null passed there is kept, which toString then leaves out.
	 */
	private ClusterSecurity clusterSecurity = ClusterSecurity.getDefault();
	private boolean dailyVerification = true;
	private String verificationNode = "Default";
	/**
	 * Stored as a byte with no range check here, so any value from -128 to 127 is accepted.
	 */
	private byte verificationHour = 0;
	private boolean verificationDebugging = true;
	private String createdDate = "";
	private String changedDate = "";
	private int heartBeatFrequency = -1;
	// The heartbeat type and the split and merge policies, as the cluster reports them.
	private String heartBeatType = "";
	private String splitPolicy = "";
	private String mergePolicy = "";
	private String actionPlan = "";
	private String tieBreaker = "";
	private String notifyMethod = "";
	private String notifyInterval = "";
	private String maximumNotifications = "";
	private String defaultSurvivingSite = "";
	private String applyToPprcTakeover = "";

	private int gracePeriod = -1;
	private int siteGracePeriod = -1;
	private int logFileLinesToDisplay = 100;
	/**
	 * The report delivery settings start null rather than empty, so toString prints them as "null"
	 * until they are set.
	 */
	private String reportsDirectory = null; // directory to store cluster report
											// files
	private int reportsRetainedMax = 100; // max # of report files to be
											// retained
	private String reportsFTPUploadLoc = null; // path to upload the report file
												// via FTP
	private String reportsFTPHostname = null; // hostname to upload the report
												// file via FTP
	private String reportsFTPUserId = null; // user id to upload the report file
											// via FTP
	private String reportsEmailServer = null; // email server to upload the
												// report file
	private int reportsEmailPort = 25; // email server port to upload the report
										// file

	private int numberOfEventsToView = 500;

	/**
	 * Leaves every field at its declared default; each other constructor starts here, directly or
	 * through another constructor.
	 */
	public Cluster() {

	}

	/**
	 * Only the state ordinal is set; the value is not checked against ClusterState.
	 */
	public Cluster(int state) {
		this();
		this.state = state;
	}

	/**
	 * Name and id are stored as given, without the trimming that setName and setId apply.
	 */
	public Cluster(String name, String id) {
		this();
		this.name = name;
		this.id = id;
	}

	public Cluster(String name, String id, String type) {
		this(name, id);
		this.type = type;
	}

	/**
	 * The array reference is kept, not copied, so later writes into the caller's array show up in
	 * this cluster.
	 */
	public Cluster(String name, Site[] sites) {
		this();
		this.name = name;
		this.sites = sites;
	}

	/**
	 * A multicast address applies only to a cluster given exactly one site whose name is empty;
	 * otherwise it is ignored. For example a single site named "" receives it, while two sites, or
	 * one site named "s1", leave every site untouched.
	 */
	public Cluster(String name, Site[] sites, String multicastAddress) {
		this(name, sites);
		// sites and this.sites are the same array here, so the setter changes the site object the
		// cluster holds; that single site must have a non-null name or the equals call throws.
		if ((this.sites != null) && (this.sites.length == 1) && (this.sites[0].getName().equals(""))) {
			sites[0].setMulticastAddress(multicastAddress);
		}
	}

	/**
	 * Builds through the multicast constructor first, then replaces the default security with the
	 * one passed in.
	 */
	public Cluster(String name, Site[] sites, String multicastAddress, ClusterSecurity clusterSecurity) {
		this(name, sites, multicastAddress);
		this.clusterSecurity = clusterSecurity;
	}

	public Cluster(String name, String id, int state) {
		this(name, id);
		this.state = state;
	}

	/**
	 * Delegates to the name-and-sites constructor, so id is the only extra field and state stays
	 * at the UNKNOWN ordinal.
	 */
	public Cluster(String name, String id, Site[] sites) {
		this(name, sites);
		this.id = id;
	}

	/**
	 * sitePolicyCommand is stored directly here, so unlike setSitePolicyCommand it is not trimmed
	 * and may be null.
	 */
	public Cluster(String name, String id, int state, boolean sitePolicyFallover, String sitePolicyCommand,
			Site[] sites) {
		this(name, id, sites);
		this.state = state;
		this.sitePolicyFallover = sitePolicyFallover;
		this.sitePolicyCommand = sitePolicyCommand;
	}

	public Cluster(String name, String id, int state, boolean sitePolicyFallover, String sitePolicyCommand,
			Site[] sites, Network[] networks) {
		this(name, id, state, sitePolicyFallover, sitePolicyCommand, sites);
		this.networks = networks;
	}

	/**
	 * Each constructor in this run delegates to the one before it and adds one value, so fields
	 * are filled in the order name/id, sites, state and policy, networks, methods.
	 */
	public Cluster(String name, String id, int state, boolean sitePolicyFallover, String sitePolicyCommand,
			Site[] sites, Network[] networks, Method[] methods) {
		this(name, id, state, sitePolicyFallover, sitePolicyCommand, sites, networks);
		this.methods = methods;
	}

	/**
	 * This variant skips the methods constructor, so methods stays null, and sets synced, security
	 * and the two timing values directly.
	 */
	public Cluster(String name, String id, int state, boolean sitePolicyFallover, String sitePolicyCommand,
			Site[] sites, Network[] networks, boolean synced, ClusterSecurity clusterSecurity, int fcPropInterval,
			int rgSettlingTime) {
		this(name, id, state, sitePolicyFallover, sitePolicyCommand, sites);
		this.networks = networks;
		this.synced = synced;
		this.clusterSecurity = clusterSecurity;
		this.fcPropagationInterval = fcPropInterval;
		this.rgSettlingTime = rgSettlingTime;
	}

	public Cluster(String name, String id, int state, boolean sitePolicyFallover, String sitePolicyCommand,
			Site[] sites, Network[] networks, boolean unsynced, ClusterSecurity clusterSecurity, int fcPropInterval,
			int rgSettlingTime, int maxEventTime, int maxRgProcTime) {
		// The argument named unsynced is passed on unchanged and ends up in the synced field.
		this(name, id, state, sitePolicyFallover, sitePolicyCommand, sites, networks, unsynced, clusterSecurity,
				fcPropInterval, rgSettlingTime);
		setMaxEventTime(maxEventTime);
		setMaxRgProcTime(maxRgProcTime);
	}

	public Cluster(String name, String id, int state, int haVersion, String haLevel, String haEdition,
			boolean sitePolicyFallover, String sitePolicyCommand, Site[] sites, Network[] networks, boolean unsynced,
			ClusterSecurity clusterSecurity, int fcPropInterval, int rgSettlingTime, int maxEventTime,
			int maxRgProcTime, boolean dailyVerification, String verificationNode, byte verificationHour,
			boolean verificationDebugging) {
		// The version and verification values are applied through plain setters after the
		// delegated chain has finished, so they are stored as given and overwrite nothing set
		// earlier.
		this(name, id, state, sitePolicyFallover, sitePolicyCommand, sites, networks, unsynced, clusterSecurity,
				fcPropInterval, rgSettlingTime, maxEventTime, maxRgProcTime);
		setHaLevel(haLevel);
		setHaVersion(haVersion);
		setHaEdition(haEdition);
		setDailyVerification(dailyVerification);
		setVerificationNode(verificationNode);
		setVerificationHour(verificationHour);
		setVerificationDebugging(verificationDebugging);
	}

	public String getName() {
		return name;
	}

	/**
	 * Trims surrounding whitespace, so " c1 " is stored as "c1"; a null argument throws
	 * NullPointerException from trim.
	 */
	public void setName(String name) {
		this.name = name.trim();
	}

	public String getId() {
		return id;
	}

	/**
	 * Trims like setName; a null argument throws.
	 */
	public void setId(String id) {
		this.id = id.trim();
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public int getState() {
		return state;
	}

	/**
	 * Converts the stored ordinal back through ClusterState.getState(int); the text returned is
	 * that enum's toString.
	 */
	public String getStateStr() {
		String stateStr = ClusterState.getState(this.state).toString();
		return stateStr;
	}

	public void setState(int state) {
		this.state = state;
	}

	/**
	 * Trims the text and stores the ordinal of the ClusterState that getState(String) returns; a
	 * null argument throws from trim.
	 */
	public void setState(String state) {
		this.state = ClusterState.getState(state.trim()).ordinal();
	}

	public boolean getSitePolicyFallover() {
		return sitePolicyFallover;
	}

	public void setSitePolicyFallover(boolean sitePolicyFallover) {
		this.sitePolicyFallover = sitePolicyFallover;
	}

	/**
	 * Returns the held array itself, so callers that write into it change this cluster.
	 */
	public Site[] getSites() {
		return sites;
	}

	public void setSites(Site[] sites) {
		this.sites = sites;
	}

	public Network[] getNetworks() {
		return networks;
	}

	public void setNetworks(Network[] networks) {
		this.networks = networks;
	}

	public Method[] getMethods() {
		return methods;
	}

	public void setMethods(Method[] methods) {
		this.methods = methods;
	}

	public String getSitePolicyCommand() {
		return sitePolicyCommand;
	}

	/**
	 * Trimmed on the way in; a null argument throws.
	 */
	public void setSitePolicyCommand(String sitePolicyCommand) {
		this.sitePolicyCommand = sitePolicyCommand.trim();
	}

	public void setSynced(boolean synced) {
		this.synced = synced;
	}

	public boolean isSynced() {
		return synced;
	}

	public int getFcPropagationInterval() {
		return fcPropagationInterval;
	}

	public void setFcPropagationInterval(int fcPropagationInterval) {
		this.fcPropagationInterval = fcPropagationInterval;
	}

	public int getRgSettlingTime() {
		return rgSettlingTime;
	}

	public void setRgSettlingTime(int rgSettlingTime) {
		this.rgSettlingTime = rgSettlingTime;
	}

	public int getMaxEventTime() {
		return maxEventTime;
	}

	public void setMaxEventTime(int maxEventTime) {
		this.maxEventTime = maxEventTime;
	}

	public int getMaxRgProcTime() {
		return maxRgProcTime;
	}

	public void setMaxRgProcTime(int maxRgProcTime) {
		this.maxRgProcTime = maxRgProcTime;
	}

	public int getLogFileLinesToDisplay() {
		return logFileLinesToDisplay;
	}

	public void setLogFileLinesToDisplay(int logFileLinesToDisplay) {
		this.logFileLinesToDisplay = logFileLinesToDisplay;
	}

	public String getRgDistPolicy() {
		return rgDistPolicy;
	}

	public void setRgDistPolicy(String rgDistPolicy) {
		this.rgDistPolicy = rgDistPolicy;
	}

	public ClusterSecurity getClusterSecurity() {
		return clusterSecurity;
	}

	public void setClusterSecurity(ClusterSecurity clusterSecurity) {
		this.clusterSecurity = clusterSecurity;
	}

	public String getHaLevel() {
		return haLevel;
	}

	public void setHaLevel(String haLevel) {
		this.haLevel = haLevel;
	}

	public int getHaVersion() {
		return haVersion;
	}

	public void setHaVersion(int haVersion) {
		this.haVersion = haVersion;
	}

	public String getHaEdition() {
		return haEdition;
	}

	public void setHaEdition(String haEdition) {
		this.haEdition = haEdition;
	}

	public boolean isDailyVerification() {
		return dailyVerification;
	}

	public void setDailyVerification(boolean dailyVerification) {
		this.dailyVerification = dailyVerification;
	}

	public String getVerificationNode() {
		return verificationNode;
	}

	public void setVerificationNode(String verificationNode) {
		this.verificationNode = verificationNode;
	}

	public byte getVerificationHour() {
		return verificationHour;
	}

	public void setVerificationHour(byte verificationHour) {
		this.verificationHour = verificationHour;
	}

	public boolean isVerificationDebugging() {
		return verificationDebugging;
	}

	public void setVerificationDebugging(boolean verificationDebugging) {
		this.verificationDebugging = verificationDebugging;
	}

	public String getRepositoriesNames() {
		return repositoriesNames;
	}

	public void setRepositoriesNames(String repositoriesNames) {
		this.repositoriesNames = repositoriesNames;
	}

	public String getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}

	public String getChangedDate() {
		return changedDate;
	}

	public void setChangedDate(String changedDate) {
		this.changedDate = changedDate;
	}

	public int getHeartBeatFrequency() {
		return heartBeatFrequency;
	}

	public void setHeartBeatFrequency(int heartBeatFrequency) {
		this.heartBeatFrequency = heartBeatFrequency;
	}

	public String getHeartBeatType() {
		return heartBeatType;
	}

	public void setHeartBeatType(String heartBeatType) {
		this.heartBeatType = heartBeatType;
	}

	public String getSplitPolicy() {
		return splitPolicy;
	}

	public void setSplitPolicy(String splitPolicy) {
		this.splitPolicy = splitPolicy;
	}

	public String getMergePolicy() {
		return mergePolicy;
	}

	public void setMergePolicy(String mergePolicy) {
		this.mergePolicy = mergePolicy;
	}

	public String getActionPlan() {
		return actionPlan;
	}

	public void setActionPlan(String actionPlan) {
		this.actionPlan = actionPlan;
	}

	public String getTieBreaker() {
		return tieBreaker;
	}

	public void setTieBreaker(String tieBreaker) {
		this.tieBreaker = tieBreaker;
	}

	public String getNotifyMethod() {
		return notifyMethod;
	}

	public void setNotifyMethod(String notifyMethod) {
		this.notifyMethod = notifyMethod;
	}

	public String getNotifyInterval() {
		return notifyInterval;
	}

	public void setNotifyInterval(String notifyInterval) {
		this.notifyInterval = notifyInterval;
	}

	public String getMaximumNotifications() {
		return maximumNotifications;
	}

	public void setMaximumNotifications(String maximumNotifications) {
		this.maximumNotifications = maximumNotifications;
	}

	public String getDefaultSurvivingSite() {
		return defaultSurvivingSite;
	}

	public void setDefaultSurvivingSite(String defaultSurvivingSite) {
		this.defaultSurvivingSite = defaultSurvivingSite;
	}

	public String getApplyToPprcTakeover() {
		return applyToPprcTakeover;
	}

	public void setApplyToPprcTakeover(String applyToPprcTakeover) {
		this.applyToPprcTakeover = applyToPprcTakeover;
	}

	public int getGracePeriod() {
		return gracePeriod;
	}

	public void setGracePeriod(int gracePeriod) {
		this.gracePeriod = gracePeriod;
	}

	public int getSiteGracePeriod() {
		return siteGracePeriod;
	}

	public void setSiteGracePeriod(int siteGracePeriod) {
		this.siteGracePeriod = siteGracePeriod;
	}

	public String getReportsDirectory() {
		return reportsDirectory;
	}

	public void setReportsDirectory(String reportsDirectory) {
		this.reportsDirectory = reportsDirectory;
	}

	public int getReportsRetainedMax() {
		return reportsRetainedMax;
	}

	public void setReportsRetainedMax(int reportsRetainedMax) {
		this.reportsRetainedMax = reportsRetainedMax;
	}

	public String getReportsFTPUploadLoc() {
		return reportsFTPUploadLoc;
	}

	public void setReportsFTPUploadLoc(String reportsFTPUploadLoc) {
		this.reportsFTPUploadLoc = reportsFTPUploadLoc;
	}

	public String getReportsFTPHostname() {
		return reportsFTPHostname;
	}

	public void setReportsFTPHostname(String reportsFTPHostname) {
		this.reportsFTPHostname = reportsFTPHostname;
	}

	public String getReportsFTPUserId() {
		return reportsFTPUserId;
	}

	public void setReportsFTPUserId(String reportsFTPUserId) {
		this.reportsFTPUserId = reportsFTPUserId;
	}

	public String getReportsEmailServer() {
		return reportsEmailServer;
	}

	public void setReportsEmailServer(String reportsEmailServer) {
		this.reportsEmailServer = reportsEmailServer;
	}

	public int getReportsEmailPort() {
		return reportsEmailPort;
	}

	public void setReportsEmailPort(int reportsEmailPort) {
		this.reportsEmailPort = reportsEmailPort;
	}

	public int getNumberOfEventsToView() {
		return numberOfEventsToView;
	}

	public void setNumberOfEventsToView(int numberOfEventsToView) {
		this.numberOfEventsToView = numberOfEventsToView;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public static boolean isBDebug() {
		return bDebug;
	}

	/**
	 * Top-level form of the dump, with no indent.
	 */
	public String toString() {
		return toString("");
	}

	/**
	 * Builds a multi-line dump: scalar fields first over three lines, then sites, networks and
	 * methods, then security, closing with "]". Each child prints through its own toString with
	 * this indent plus one tab, so nesting deepens one tab per level; with indent "  " a site is
	 * printed at "  \t".
	 */
	public String toString(String indent) {
		StringBuffer returned = new StringBuffer(indent + "[(Cluster) name=");
		returned.append(name);
		returned.append("; id=").append(id);
		returned.append("; type=").append(type);
		returned.append("; state=").append(state);
		returned.append("; synchronized=").append(synced);
		returned.append("; haVersion=").append(haVersion);
		returned.append("; haLevel=").append(haLevel);
		returned.append("; haEdition=").append(haEdition);
		returned.append("; sitePolicyCommand=").append(sitePolicyCommand);
		returned.append("; sitePolicyFallover=").append(sitePolicyFallover);

		returned.append("\n" + indent + " dailyVerification=").append(dailyVerification);
		returned.append("; verificationNode=").append(verificationNode);
		returned.append("; verificationHour=").append(verificationHour);
		returned.append("; verificationDebugging=").append(verificationDebugging);
		returned.append("; createdDate=").append(createdDate);
		returned.append("; changedDate=").append(changedDate);
		returned.append("; heartBeatFrequency=").append(heartBeatFrequency);

		returned.append("; gracePeriod=").append(gracePeriod);
		returned.append("; siteGracePeriod=").append(siteGracePeriod);

		returned.append(";\n" + indent + " reportsDirectory=").append(reportsDirectory);
		returned.append("; reportsRetainedMax=").append(reportsRetainedMax);
		returned.append("; reportsFTPUploadLoc=").append(reportsFTPUploadLoc);
		returned.append("; reportsFTPHostname=").append(reportsFTPHostname);
		returned.append("; reportsFTPUserID=").append(reportsFTPUserId);
		returned.append("; reportsEmailServer=").append(reportsEmailServer);
		returned.append("; reportsEmailPort=").append(reportsEmailPort);
		returned.append("; numberOfEventsToView=").append(numberOfEventsToView);

		// A null or empty array prints inline as "; Sites=[]"; otherwise the list starts on a new
		// line and null entries are skipped.
		if ((sites == null) || (sites.length == 0)) {
			returned.append("; Sites=[]");
		} else {
			returned.append(";\n" + indent + "; Sites=[");
			Site[] siteArray;
			// getSites returns the same array as the sites field, so this walks exactly what the
			// null check above tested.
			int siteCount = (siteArray = getSites()).length;
			for (int i = 0; i < siteCount; i++) {
				Site site = siteArray[i];
				if (site != null) {
					returned.append("\n"
							+ site.toString(new StringBuilder(String.valueOf(indent)).append("\t").toString()));
				}
			}
			returned.append("\n" + indent + "  ]");
		}

		if ((networks == null) || (networks.length == 0)) {
			returned.append("; Networks=[]");
		} else {
			returned.append("\n" + indent + "; Networks=[");
			for (Network network : networks) {
				if (network != null)
					returned.append("\n"
							+ network.toString(new StringBuilder(String.valueOf(indent)).append("\t").toString()));
			}
			returned.append("\n" + indent + "  ]");
		}

		if ((methods == null) || (methods.length == 0)) {
			returned.append("; Methods=[]");
		} else {
			returned.append("\n" + indent + "; Methods=[");
			for (Method method : methods) {
				if (method != null)
					returned.append("\n"
							+ method.toString(new StringBuilder(String.valueOf(indent)).append("\t").toString()));
			}
			returned.append("\n" + indent + "  ]");
		}

		// The local copy shadows the field; a null security is simply left out of the output.
		ClusterSecurity clusterSecurity = getClusterSecurity();
		if (clusterSecurity != null) {
			returned.append("\n"
					+ clusterSecurity.toString(new StringBuilder(String.valueOf(indent)).append("\t").toString()));
		}
		returned.append("\n" + indent + "]");

		return returned.toString();
	}

	/**
	 * Uses only the name, which stays consistent with equals because equal clusters must have
	 * equal names; a null name throws here.
	 */
	public int hashCode() {
		return name.hashCode();
	}

	/**
	 * Equal only when the other object's class is exactly Cluster, the names match exactly and
	 * case-sensitively, and the site arrays match as below; with bCompareNetworks and
	 * bCompareMethods set to false, networks and methods never affect the result.
	 */
	public boolean equals(Object object) {
		boolean isEqual = false;
		Cluster clusterCompared = null;

		boolean bCompareSites = true;
		boolean bCompareNetworks = false;
		boolean bCompareMethods = false;

		if ((object != null) && (object.getClass() == Cluster.class)) {
			clusterCompared = (Cluster) object;
			if (getName().equals(clusterCompared.getName())) {
				isEqual = false;

				if (bCompareSites) {
					Site[] sites = getSites();
					// A zero-length array is turned into null so null and empty compare as the
					// same; a cluster whose sites were never set equals one whose sites are new
					// Site[0].
					if ((sites != null) && (sites.length == 0)) {
						sites = null;
					}
					Site[] sitesCompared = clusterCompared.getSites();
					if ((sitesCompared != null) && (sitesCompared.length == 0)) {
						sitesCompared = null;
					}

					if ((sites == null) && (sitesCompared == null)) {
						isEqual = true;
					} else if ((sites != null) && (sitesCompared != null)) {
						int length = sites.length;
						int lengthCompared = sitesCompared.length;

						// Arrays of different length are unequal even when all their non-null
						// entries match.
						if (length == lengthCompared) {
							if (length != 0) {
								int matchingSites = 0;
								boolean[] used = new boolean[length];

								// Each non-null site must equal a distinct non-null entry of the other
								// array, in any order. The arrays must also have the same length.
								// For example, [A, B] equals [B, A].
								for (int i = 0; i < length; i++) {
									Site site = sites[i];
									if (site != null) {
										boolean matched = false;
										Site[] comparedArray;
										int comparedCount = (comparedArray = sitesCompared).length;
										for (int compareIdx = 0; compareIdx < comparedCount; compareIdx++) {
											Site siteCompared = comparedArray[compareIdx];
											if ((siteCompared != null) && !used[compareIdx] && (site.equals(siteCompared))) {
												used[compareIdx] = true;
												matched = true;
												matchingSites++;
												break;
											}
										}
										// The first site with no partner stops the scan, leaving
										// matchingSites below length so the result stays false.
										if (!matched)
											break;
									} else {
										// A null entry on this side counts as matched without
										// consuming any entry of the other array, so [A, null]
										// equals [A, B] from this side, while [A, B] compared
										// against [A, null] finds no partner for B.
										matchingSites++;
									}
								}

								// Equal only when every position counted as a match; with length 3
								// and two matches, isEqual stays false.
								if (matchingSites == length) {
									isEqual = true;
								}
							} else {
								isEqual = true;
							}
						}
					}
				}
			}

			// Runs only when bCompareNetworks is true; it uses the same null-or-empty handling,
			// but a matched entry is not marked as used, so one network in the other array can
			// pair with several here.
			if ((bCompareNetworks) && (isEqual)) {
				isEqual = false;

				Network[] networks = getNetworks();
				if ((networks != null) && (networks.length == 0)) {
					networks = null;
				}
				Network[] networksCompared = clusterCompared.getNetworks();
				if ((networksCompared != null) && (networksCompared.length == 0)) {
					networksCompared = null;
				}

				if ((networks == null) && (networksCompared == null)) {
					isEqual = true;
				} else if ((networks != null) && (networksCompared != null)) {
					int length = networks.length;
					int lengthCompared = networksCompared.length;

					if (length == lengthCompared) {
						if (length != 0) {
							int matchingNetworks = 0;

							for (int i = 0; i < length; i++) {
								Network network = networks[i];
								if (network != null) {
									boolean matched = false;
									Network[] comparedArray;
									int comparedCount = (comparedArray = networksCompared).length;
									for (int compareIdx = 0; compareIdx < comparedCount; compareIdx++) {
										Network networkCompared = comparedArray[compareIdx];
										if ((networkCompared != null) && (network.equals(networkCompared))) {
											matched = true;
											matchingNetworks++;
											break;
										}
									}
									if (!matched)
										break;
								} else {
									matchingNetworks++;
								}
							}

							if (matchingNetworks == length) {
								isEqual = true;
							}
						} else {
							isEqual = true;
						}
					}
				}
			}

			// The same check for methods, run only when bCompareMethods is true.
			if ((bCompareMethods) && (isEqual)) {
				isEqual = false;

				Method[] methods = getMethods();
				if ((methods != null) && (methods.length == 0)) {
					methods = null;
				}
				Method[] methodsCompared = clusterCompared.getMethods();
				if ((methodsCompared != null) && (methodsCompared.length == 0)) {
					methodsCompared = null;
				}

				if ((methods == null) && (methodsCompared == null)) {
					isEqual = true;
				} else if ((methods != null) && (methodsCompared != null)) {
					int length = methods.length;
					int lengthCompared = methodsCompared.length;

					if (length == lengthCompared) {
						if (length != 0) {
							int matchingMethods = 0;

							for (int i = 0; i < length; i++) {
								Method method = methods[i];
								if (method != null) {
									boolean matched = false;
									Method[] comparedArray;
									int comparedCount = (comparedArray = methodsCompared).length;
									for (int compareIdx = 0; compareIdx < comparedCount; compareIdx++) {
										Method methodCompared = comparedArray[compareIdx];
										if ((methodCompared != null) && (method.equals(methodCompared))) {
											matched = true;
											matchingMethods++;
											break;
										}
									}
									if (!matched)
										break;
								} else {
									matchingMethods++;
								}
							}

							if (matchingMethods == length) {
								isEqual = true;
							}
						} else {
							isEqual = true;
						}
					}
				}
			}
		}

		return isEqual;
	}

	/**
	 * Sorts the given list in place with AscComparator and returns that same list, so the caller's
	 * list is reordered; a null element or null name throws.
	 */
	public static ArrayList<Cluster> ascSort(ArrayList<Cluster> objects) {
		AscComparator ac = new AscComparator();
		Collections.sort(objects, ac);

		return objects;
	}

	/**
	 * Sorts in place with DescComparator and returns the same, now reordered, list.
	 */
	public static ArrayList<Cluster> descSort(ArrayList<Cluster> objects) {
		DescComparator dc = new DescComparator();
		Collections.sort(objects, dc);

		return objects;
	}

	/**
	 * Collects node names site by site in array order, then node by node, skipping null sites,
	 * null node arrays, null nodes and null names; with no sites array the result is an empty
	 * array, not null.
	 */
	public String[] getNodesNames() {
		List<String> listNodesNames = new ArrayList<>();

		Site[] sites = getSites();
		if (sites != null) {
			Site[] siteArray;
			int siteCount = (siteArray = sites).length;
			for (int i = 0; i < siteCount; i++) {
				Site site = siteArray[i];
				if (site != null) {
					Node[] nodes = site.getNodes();
					if (nodes != null) {
						Node[] nodeArray;
						int nodeCount = (nodeArray = nodes).length;
						for (int nodeIdx = 0; nodeIdx < nodeCount; nodeIdx++) {
							Node node = nodeArray[nodeIdx];
							if (node != null) {
								String name = node.getName();
								if (name != null)
									listNodesNames.add(name);
							}
						}
					}
				}
			}
		}
		return listNodesNames.toArray(new String[0]);
	}

	/**
	 * Same walk, but each entry is the text from NodeState.getState(node.getState()).getSState(),
	 * and a null text is skipped. The result lines up index for index with getNodesNames only
	 * while no node has a null name or a null state text.
	 */
	public String[] getNodesStates() {
		List<String> listNodesNames = new ArrayList<>();

		Site[] sites = getSites();
		if (sites != null) {
			Site[] siteArray;
			int siteCount = (siteArray = sites).length;
			for (int i = 0; i < siteCount; i++) {
				Site site = siteArray[i];
				if (site != null) {
					Node[] nodes = site.getNodes();
					if (nodes != null) {
						Node[] nodeArray;
						int nodeCount = (nodeArray = nodes).length;
						for (int nodeIdx = 0; nodeIdx < nodeCount; nodeIdx++) {
							Node node = nodeArray[nodeIdx];
							if (node != null) {
								String state = NodeState.getState(node.getState()).getSState();
								if (state != null)
									listNodesNames.add(state);
							}
						}
					}
				}
			}
		}
		return listNodesNames.toArray(new String[0]);
	}

	/**
	 * Same walk over host names, skipping null host names.
	 */
	public String[] getNodesHostNames() {
		List<String> listNodesHostNames = new ArrayList<>();

		Site[] sites = getSites();
		if (sites != null) {
			Site[] siteArray;
			int siteCount = (siteArray = sites).length;
			for (int i = 0; i < siteCount; i++) {
				Site site = siteArray[i];
				if (site != null) {
					Node[] nodes = site.getNodes();
					if (nodes != null) {
						Node[] nodeArray;
						int nodeCount = (nodeArray = nodes).length;
						for (int nodeIdx = 0; nodeIdx < nodeCount; nodeIdx++) {
							Node node = nodeArray[nodeIdx];
							if (node != null) {
								String hostName = node.getHostname();
								if (hostName != null)
									listNodesHostNames.add(hostName);
							}
						}
					}
				}
			}
		}
		return listNodesHostNames.toArray(new String[0]);
	}

	/**
	 * Joins node names with commas and no spaces; nodes n1 and n2 on one site and n3 on another
	 * give "n1,n2,n3". Unlike the array helpers, sites are not checked for null here.
	 */
	public String getNodesNamesString() {
		String returned = "";

		Site[] sites = getSites();
		if (sites != null) {
			Site[] siteArray;
			int siteCount = (siteArray = sites).length;
			for (int i = 0; i < siteCount; i++) {
				Site site = siteArray[i];
				Node[] nodes = site.getNodes();
				if (nodes != null) {
					Node[] nodeArray;
					int nodeCount = (nodeArray = nodes).length;
					for (int nodeIdx = 0; nodeIdx < nodeCount; nodeIdx++) {
						Node node = nodeArray[nodeIdx];
						if (node != null) {
							// The empty-string test stands for "first name so far", so if the
							// first name is itself empty, the next name replaces it instead of
							// following a comma.
							if (returned.equals(""))
								returned = node.getName();
							else {
								returned = String.valueOf(returned) + "," + node.getName();
							}
						}
					}
				}
			}
		}
		return returned;
	}

	public String[] getNodesOIDs() {
		List<String> listNodesOIDs = new ArrayList<>();

		Site[] sites = getSites();
		if (sites != null) {
			Site[] siteArray;
			int siteCount = (siteArray = sites).length;
			for (int i = 0; i < siteCount; i++) {
				Site site = siteArray[i];
				if (site != null) {
					Node[] nodes = site.getNodes();
					if (nodes != null) {
						Node[] nodeArray;
						int nodeCount = (nodeArray = nodes).length;
						for (int nodeIdx = 0; nodeIdx < nodeCount; nodeIdx++) {
							Node node = nodeArray[nodeIdx];
							if (node != null) {
								String oid = node.getOsOid();
								// Whitespace-only OIDs are dropped, but kept values are added
								// untrimmed.
								if ((oid != null) && (oid.trim().length() > 0))
									listNodesOIDs.add(oid);
							}
						}
					}
				}
			}
		}
		return listNodesOIDs.toArray(new String[0]);
	}

	/**
	 * Static form for callers that have only the cluster name; cluster "c1" gives
	 * "blank_site_of_cluster_c1".
	 */
	public static String getBlankSiteName(String clusterName) {
		return "blank_site_of_cluster_" + clusterName;
	}

	public String getBlankSiteName() {
		return "blank_site_of_cluster_" + getName();
	}

	/**
	 * Returns the first site that reports itself blank through Site.isBlankSite, or null when
	 * there are no sites or none of them does.
	 */
	public Site getBlankSite() {
		Site blankSite = null;

		Site[] sites = getSites();
		if (sites != null) {
			Site[] siteArray;
			int siteCount = (siteArray = sites).length;
			for (int i = 0; i < siteCount; i++) {
				Site site = siteArray[i];
				if (site.isBlankSite()) {
					blankSite = site;
					break;
				}
			}
		}

		return blankSite;
	}

	/**
	 * Decides by the name prefix that getBlankSiteName uses rather than by Site.isBlankSite, so
	 * any site whose name starts with that prefix counts, whatever cluster name follows it.
	 */
	public boolean hasBlankSite() {
		boolean bReturned = false;

		Site[] sites = getSites();
		if (sites != null) {
			Site[] siteArray;
			int siteCount = (siteArray = sites).length;
			for (int i = 0; i < siteCount; i++) {
				Site site = siteArray[i];
				if (site.getName().startsWith("blank_site_of_cluster_")) {
					bReturned = true;

					break;
				}
			}
		}

		return bReturned;
	}

	/**
	 * Appends by copying into a new array one entry longer and replacing the held reference; with
	 * two sites the new array has length 3 and siteToAdd at index 2. Arrays returned earlier by
	 * getSites keep the old contents, and the sites array must already exist because its length is
	 * read.
	 */
	public void addSite(Site siteToAdd) {
		// retrieve current sites
		Site[] currentSites = this.getSites();
		// create new array with an extra entry
		Site[] newClusterSites = new Site[currentSites.length + 1];

		// copy the currentSites array to newClusterSites
		for (int idx = 0; idx < currentSites.length; idx++) {
			newClusterSites[idx] = currentSites[idx];
		}

		// add the new site
		newClusterSites[currentSites.length] = siteToAdd;

		// set the new Cluster's sites
		this.setSites(newClusterSites);
	}
}
