/*
 * Holds everything gathered about one high-availability cluster: the cluster itself, arrays of its
 * file collections, snapshots, resource groups, applications, application monitors, service IPs,
 * methods, tapes, dependencies, fallback timers, hosts, physical volumes, volume groups, HMCs and
 * mirror groups, plus two status flags and the capture host name. Callers fill it through one of
 * the chained constructors, which cover only the cluster-level arrays, or through setters, which
 * are the only way to set the rest. Getters and setters store and return the array references
 * directly, with no copying. The indented toString walks every part in a fixed order and hands
 * each element its own indented string method, so nested output lines up under its parent.
 */
package com.ibm.director.power.ha.systemmirror.common.data;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * This class contains the HA data found for a cluster.
 */

@Copyright(  "\n\n"+
          "Licensed Materials - Property of Example Vendor\n\n"+
          "(C) Copyright Example Vendor 2010, 2013 All Rights Reserved.\n\n"+
          "US Government Users Restricted Rights - Use, duplication or\n"+
          "disclosure restricted by GSA ADP Schedule Contract with\n"+
          "Example Vendor.\n\n\n"   )
public class HAData {

	/**
	 * No constructor touches this flag; it changes only through setInitDone and is otherwise only
	 * read back and printed.
	 */
	private boolean initDone = false;
	/**
	 * Becomes true in every constructor that takes a cluster, because they all chain to the
	 * four-argument one; only the no-argument constructor leaves it false.
	 */
	private boolean oneClusterFound = false;
	
	private String captureHostName; //keeps host name where the data was captured
	
    /**
     * The fields from here to dependencies and applicationMonitors can be filled by a constructor;
     * unset ones stay null.
     */
    private Cluster cluster;
    private FileCollection[] fileCollections;
    private Snapshot[] snapshots;
    private ResourceGroup[] resourceGroups;
    private Application[] applications; 
    private ApplicationMonitor[] applicationMonitors; 
    private ServiceIP[] servicesIPs;
    private Method[] methods;
    private Tape[] tapes;
    private Dependency[] dependencies;
    /**
     * No constructor takes timers, so they stay null until setTimers is called.
     */
    private FallbackTimer[] timers;
    
	/**
	 * Hosts, physical volumes, volume groups, HMCs and mirror groups are likewise reachable only
	 * through their setters.
	 */
	private Host[] hosts;
	private PhysicalVolume[] physicalVolumes;
	private VolumeGroup[] volumeGroups;
	
	private HMC[] hmcs;
    
	private MirrorGroup[] mirrorGroups;
	
	/**
	 * Creates a HAData
	 */
	public HAData() {
		
	}

	/**
	 * Creates a HAData
	 * @param cluster
	 * @param fileCollections
	 * @param snapshots
	 * @param resourceGroups
	 */
	public HAData(Cluster cluster, FileCollection[] fileCollections, Snapshot[] snapshots, ResourceGroup[] resourceGroups) {
		// The no-argument constructor has an empty body, so at this point both flags are false and
		// every reference field is null.
		this();
		
		// Set without checking the cluster argument, so a null cluster still counts as found.
		this.oneClusterFound = true;
		
		this.cluster = cluster;
		this.fileCollections = fileCollections;
		this.snapshots = snapshots;
		this.resourceGroups = resourceGroups;
	}
	
	/**
	 * Creates a HAData
	 * @param cluster
	 * @param fileCollections
	 * @param snapshots
	 * @param resourceGroups
	 * @param applications
	 * @param servicesIPs
	 * @param methods
	 */
	public HAData(Cluster cluster, FileCollection[] fileCollections, Snapshot[] snapshots, ResourceGroup[] resourceGroups, 
			Application[] applications, 
			ServiceIP[] servicesIPs, Method[] methods) {
		// Each wider constructor delegates to the next narrower one and then sets only the arrays
		// it adds, so all of them end up setting the flag and the first four fields.
		this(cluster, fileCollections, snapshots, resourceGroups);
		
        this.applications = applications;
        this.servicesIPs = servicesIPs;
        this.methods = methods;
	}
	
	/**
	 * Creates a HAData
	 * @param cluster
	 * @param fileCollections
	 * @param snapshots
	 * @param resourceGroups
	 * @param applications
	 * @param serviceIPs
	 * @param methods
	 * @param tapes
	 */
	public HAData(Cluster cluster, FileCollection[] fileCollections, Snapshot[] snapshots, ResourceGroup[] resourceGroups, 
			Application[] applications, ServiceIP[] serviceIPs, Method[] methods, Tape[] tapes) {
		// Adds tapes on top of the seven-argument form; the parameter is spelled serviceIPs here
		// but lands in the servicesIPs field.
		this(cluster, fileCollections, snapshots, resourceGroups, applications, serviceIPs, methods);
		
		this.tapes = tapes;
	}
	

	/**
	 * Creates a HAData
	 * @param cluster
	 * @param fileCollections
	 * @param snapshots
	 * @param resourceGroups
	 * @param applications
	 * @param serviceIPs
	 * @param methods
	 * @param tapes
	 * @param dependencies
	 */
	public HAData(Cluster cluster, FileCollection[] fileCollections, Snapshot[] snapshots, ResourceGroup[] resourceGroups, 
				Application[] applications, ServiceIP[] serviceIPs, Method[] methods, Tape[] tapes, Dependency[] dependencies) {
		// Adds dependencies on top of the eight-argument form.
		this(cluster, fileCollections, snapshots, resourceGroups, applications, serviceIPs, methods, tapes);
		
		this.dependencies = dependencies;
	}
	
	/**
	 * Creates a HAData
	 * @param cluster
	 * @param fileCollections
	 * @param snapshots
	 * @param resourceGroups
	 * @param applications
	 * @param applicationMonitors
	 * @param serviceIPs
	 * @param methods
	 * @param tapes
	 * @param dependencies
	 */
	public HAData(Cluster cluster, FileCollection[] fileCollections, Snapshot[] snapshots, ResourceGroup[] resourceGroups, 
				Application[] applications, ApplicationMonitor[] applicationMonitors, ServiceIP[] serviceIPs, Method[] methods, Tape[] tapes, Dependency[] dependencies) {
		// Here applicationMonitors is the sixth parameter, between applications and serviceIPs, so
		// it is left out of the delegating call and assigned after it; callers must keep this
		// argument order.
		this(cluster, fileCollections, snapshots, resourceGroups, applications, serviceIPs, methods, tapes, dependencies);
		
		this.applicationMonitors = applicationMonitors;
	}

	public boolean isInitDone() {
		return initDone;
	}

	public void setInitDone(boolean initDone) {
		this.initDone = initDone;
	}

	public boolean isOneClusterFound() {
		return oneClusterFound;
	}

	public void setOneClusterFound(boolean oneClusterFound) {
		this.oneClusterFound = oneClusterFound;
	}

	public String getCaptureHostName() {
		return captureHostName;
	}

	public void setCaptureHostName(String captureHostName) {
		this.captureHostName = captureHostName;
	}
	
	public Cluster getCluster() {
		return cluster;
	}

	public void setCluster(Cluster cluster) {
		this.cluster = cluster;
	}

	public FileCollection[] getFileCollections() {
		return fileCollections;
	}

	/**
	 * Keeps the caller's array itself, so later changes to that array show up through the getter
	 * and in toString.
	 */
	public void setFileCollections(FileCollection[] fileCollections) {
		this.fileCollections = fileCollections;
	}

	public Snapshot[] getSnapshots() {
		return snapshots;
	}

	public void setSnapshots(Snapshot[] snapshots) {
		this.snapshots = snapshots;
	}

	public ResourceGroup[] getResourceGroups() {
		return resourceGroups;
	}

	public void setResourceGroups(ResourceGroup[] resourceGroups) {
		this.resourceGroups = resourceGroups;
	}

	public Application[] getApplications() {
		return applications;
	}

	public void setApplications(Application[] applications) {
		this.applications = applications;
	}
	
	

	public ApplicationMonitor[] getApplicationMonitors() {
		return applicationMonitors;
	}

	public void setApplicationMonitors(ApplicationMonitor[] applicationMonitors) {
		this.applicationMonitors = applicationMonitors;
	}

	public ServiceIP[] getServicesIPs() {
		return servicesIPs;
	}

	public void setServicesIPs(ServiceIP[] servicesIPs) {
		this.servicesIPs = servicesIPs;
	}

	public Method[] getMethods() {
		return methods;
	}

	public void setMethods(Method[] methods) {
		this.methods = methods;
	}

	
	public Tape[] getTapes() {
		return tapes;
	}

	public void setTapes(Tape[] tapes) {
		this.tapes = tapes;
	}

	public Dependency[] getDependencies() {
		return dependencies;
	}

	public void setDependencies(Dependency[] dependencies) {
		this.dependencies = dependencies;
	}
	
	public FallbackTimer[] getTimers() {
		return timers;
	}

	public void setTimers(FallbackTimer[] timers) {
		this.timers = timers;
	}
	
	public Host[] getHosts() {
		return hosts;
	}

	public void setHosts(Host[] hosts) {
		this.hosts = hosts;
	}

	public PhysicalVolume[] getPhysicalVolumes() {
		return physicalVolumes;
	}

	public void setPhysicalVolumes(PhysicalVolume[] physicalVolumes) {
		this.physicalVolumes = physicalVolumes;
	}

	public VolumeGroup[] getVolumeGroups() {
		return volumeGroups;
	}

	public void setVolumeGroups(VolumeGroup[] volumeGroups) {
		this.volumeGroups = volumeGroups;
	}

	public HMC[] getHmcs() {
		return hmcs;
	}

	public void setHmcs(HMC[] hmcs) {
		this.hmcs = hmcs;
	}

	public MirrorGroup[] getMirrorGroups() {
		return mirrorGroups;
	}

	public void setMirrorGroups(MirrorGroup[] mirrorGroups) {
		this.mirrorGroups = mirrorGroups;
	}
	
	
	/**
	 * Same as toString with an empty indent, so the top-level lines start at the left margin.
	 */
	@Override
	public String toString() {
		return toString("");
	}

	public String toString(String indent) {
		// The indent prefixes the opening line and each section line; elements get one extra tab.
		StringBuffer returned = new StringBuffer(indent+"[(HAData) ");
		
		// Both flags and the capture host name go on the first line; a null host name prints as
		// the word null through string concatenation.
		returned.append("initDone="+initDone);
		returned.append("; oneClusterFound="+oneClusterFound+"]");
		returned.append("; captureHostName="+captureHostName+"]");
		
		returned.append("\n"+indent+"[");
		// The cluster is printed with the same indent, not an extra tab, between a bracket line
		// above and below.
		if (cluster!=null)
			returned.append(cluster.toString(indent));
		else
			returned.append("(Cluster is null)");
		returned.append("\n"+indent+"]");
		
		// Every array section follows one pattern: a null or empty array stays on the current line
		// as, for example, "; FileCollections=[]", while a non-empty one opens a new indented line
		// and lists each element on its own line, closing with the indent plus two spaces and a
		// bracket.
		if (fileCollections==null || fileCollections.length==0)
			returned.append("; FileCollections=[]");
		else {
			//FileCollection
			returned.append("\n"+indent+"; FileCollections=[");
			for (FileCollection fileCollection : fileCollections) {
				// Each element is dereferenced, so every entry in a non-empty array must be
				// non-null or this throws NullPointerException.
				returned.append("\n"+fileCollection.toString(indent+"\t"));
			}
			returned.append("\n"+indent+"  ]");
		}
		
		//Snapshots
		if (snapshots==null || snapshots.length==0)
			returned.append("; Snapshots=[]");
		else {
			returned.append("\n"+indent+"; Snapshots=[");
			if (snapshots!=null) {
				for (Snapshot snapshot : snapshots) {
					returned.append("\n"+snapshot.toString(indent+"\t"));
				}
			}
			returned.append("\n"+indent+"  ]");
		}

		if (resourceGroups==null || resourceGroups.length==0)
			returned.append("; ResourceGroups=[]");
		else {
			//ResourceGroup
			returned.append("\n"+indent+"; ResourceGroups=[");
			for (ResourceGroup resourceGroup : resourceGroups) {
				returned.append("\n"+resourceGroup.toString(indent+"\t"));
			}
			returned.append("\n"+indent+"  ]");
		}
		
		if (applications==null || applications.length==0)
			returned.append("; Applications=[]");
		else {//Application
			returned.append("\n"+indent+"; Applications=[");
			for (Application application : applications) {
				returned.append("\n"+application.toString(indent+"\t"));
			}
			returned.append("\n"+indent+"  ]");
		}
		
		if (applicationMonitors==null || applicationMonitors.length==0)
			returned.append("; ApplicationMonitors=[]");
		else {//ApplicationMonitor
			returned.append("\n"+indent+"; ApplicationMonitors=[");
			for (ApplicationMonitor applicationMonitor : applicationMonitors) {
				returned.append("\n"+applicationMonitor.toString(indent+"\t"));
			}
			returned.append("\n"+indent+"  ]");
		}
		if (servicesIPs==null || servicesIPs.length==0)
			returned.append("; ServiceIPs=[]");
		else {//ServiceIP
			returned.append("\n"+indent+"; ServiceIPs=[");
			for (ServiceIP serviceIP : servicesIPs) {
				// Service IPs are the one section rendered through toStringQuery rather than
				// toString.
				returned.append("\n"+serviceIP.toStringQuery(indent+"\t"));
			}
			returned.append("\n"+indent+"  ]");
		}
		
		if (methods==null || methods.length==0)
			returned.append("; Methods=[]");
		else {//Methods
			returned.append("\n"+indent+"; Methods=[");
			for (Method method : methods) {
				returned.append("\n"+method.toString(indent+"\t"));
			}
			returned.append("\n"+indent+"  ]");
		}
		
		if (dependencies==null || dependencies.length==0)
			returned.append("; Dependencies=[]");
		else {//Dependencies
			returned.append("\n"+indent+"; Dependencies=[");
			for (Dependency dependency : dependencies) {
				returned.append("\n"+dependency.toString(indent+"\t"));
			}
			returned.append("\n"+indent+"  ]");
		}
		
		// The label here is FallBackTimers even though the field is timers and the type is
		// FallbackTimer.
		if (timers==null || timers.length==0)
			returned.append("; FallBackTimers=[]");
		else {//FallBackTimers
			returned.append("\n"+indent+"; FallBackTimers=[");
			for (FallbackTimer timer : timers) {
				returned.append("\n"+timer.toString(indent+"\t"));
			}
			returned.append("\n"+indent+"  ]");
		}
		// From hosts on, the empty-case labels carry two spaces after the semicolon, and each
		// section is followed by an extra line with the indent and a closing bracket.
		if (hosts==null || hosts.length==0)
			returned.append(";  Hosts=[]");
		else {//Hosts
			returned.append("\n"+indent+"; Hosts=[");
			for (Host host : hosts) {
				returned.append("\n"+host.toString(indent+"\t"));
			}
			returned.append("\n"+indent+"  ]");
		}
		returned.append("\n"+indent+"]");
		if (physicalVolumes==null || physicalVolumes.length==0)
			returned.append(";  PhysicalVolumes=[]");
		else {//PhysicalVolumes
			returned.append("\n"+indent+"; PhysicalVolumes=[");
			for (PhysicalVolume physicalVolume : physicalVolumes) {
				returned.append("\n"+physicalVolume.toString(indent+"\t"));
			}
			returned.append("\n"+indent+"  ]");
		}
		returned.append("\n"+indent+"]");
		if (volumeGroups==null || volumeGroups.length==0)
			returned.append(";  VolumeGroups=[]");
		else {//VolumeGroups
			returned.append("\n"+indent+"; VolumeGroups=[");
			for (VolumeGroup volumeGroup : volumeGroups) {
				returned.append("\n"+volumeGroup.toString(indent+"\t"));
			}
			returned.append("\n"+indent+"  ]");
		}
		returned.append("\n"+indent+"]");
		if (hmcs==null || hmcs.length==0)
			returned.append(";  HMCs=[]");
		else {//hmcs
			// The non-empty heading is lower-case hmcs while the empty case prints HMCs.
			returned.append("\n"+indent+"; hmcs=[");
			for (HMC hmc : hmcs) {
				returned.append("\n"+hmc.toString(indent+"\t"));
			}
			returned.append("\n"+indent+"  ]");
		}
		returned.append("\n"+indent+"]");
		if (mirrorGroups==null || mirrorGroups.length==0)
			returned.append(";  MirrorGroups=[]");
		else {//mirrorGroups
			returned.append("\n"+indent+"; MirrorGroups=[");
			for (MirrorGroup mg : mirrorGroups) {
				returned.append("\n"+mg.toString(indent+"\t"));
			}
			returned.append("\n"+indent+"  ]");
		}
		returned.append("\n"+indent+"]");
		// Tapes are printed last, after mirror groups, even though they are set by the
		// constructors alongside the cluster-level arrays.
		if (tapes==null || tapes.length==0)
			returned.append(";  Tapes=[]");
		else {//tapes
			returned.append("\n"+indent+"; Tapes=[");
			for (Tape tape : tapes) {
				returned.append("\n"+tape.toString(indent+"\t"));
			}
			returned.append("\n"+indent+"  ]");
		}
		returned.append("\n"+indent+"]");
		// The result is one multi-line string; with everything null it still has the header, the
		// "(Cluster is null)" block and one empty marker per section.
		return returned.toString();
	}
}
