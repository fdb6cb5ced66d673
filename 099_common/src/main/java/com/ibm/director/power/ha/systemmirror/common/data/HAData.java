/*
 * Holds one cluster object together with arrays of related configuration items and two status
 * flags, as a plain container with no validation. Constructors chain from the longest to the
 * shortest, each delegating to the next shorter one and then assigning only its own extra arrays;
 * every constructor that takes a cluster also sets oneClusterFound. The remaining arrays and
 * initDone can be filled only through setters. toString(String) walks every field in a fixed order
 * and builds a nested, indented text block, handing each element its own deeper indent.
 */
package com.ibm.director.power.ha.systemmirror.common.data;

/**
 * The main data class that captures the data associated with a HA cluster
 * 
 */
// If any fields are added to this class, it needs to be added to the toString().
public class HAData {
    
    /**
     * Starts false, and no constructor changes it; only setInitDone does, and besides isInitDone
     * it is read only by the toString header.
     */
    private boolean initDone = false;
    /**
     * False after the no-argument constructor and true after any constructor taking a Cluster,
     * even when that argument is null, because the flag is set without looking at the cluster.
     */
    private boolean oneClusterFound = false;
    /**
     * May stay null; toString then prints "(Cluster is null)" in its place instead of failing.
     */
    private Cluster cluster;
    /**
     * For this and every array field below, a null array and a zero-length array print the same
     * way in toString, as an inline "; Name=[]" entry, so the text cannot tell the two apart.
     */
    private FileCollection[] fileCollections;
    private Snapshot[] snapshots;
    private ResourceGroup[] resourceGroups;
    private Application[] applications;
    private ServiceIP[] servicesIPs;
    private Method[] methods;
    private Tape[] tapes;
    private Dependency[] dependencies;
    private FallbackTimer[] timers;
    private Host[] hosts;
    private PhysicalVolume[] physicalVolumes;
    private VolumeGroup[] volumeGroups;
    private HMC[] hmcs;
    private MirrorGroup[] mirrorGroups;
    
    
    /*****************************************************
     * constructor for no filling any parameters
     *****************************************************/
    public HAData() {
        
    }

    /*****************************************************
     * constructor for only cluster, collections and snaps and resources
     *****************************************************/
    public HAData(Cluster cluster, FileCollection [] fileCollections, Snapshot [] snapshots, 
            ResourceGroup [] resourceGroups) {
        // The no-argument constructor has an empty body, so this call adds nothing beyond the
        // field initialisers, which run in either case.
        this();
        this.oneClusterFound = true;
        this.cluster = cluster;
        this.fileCollections = fileCollections;
        this.snapshots = snapshots;
        this.resourceGroups = resourceGroups;
    }
    
    
    /*****************************************************
     * constructor for only cluster, collections and snaps and resources
     * and applications, servicesIPs, methods
     *****************************************************/
    public HAData(Cluster cluster, FileCollection [] fileCollections, Snapshot [] snapshots, 
            ResourceGroup [] resourceGroups, Application [] applications, ServiceIP [] servicesIPs,
            Method [] methods) {
        // Delegating here means oneClusterFound and the first four fields are set by the
        // four-argument constructor; only the three new arrays are assigned after it returns.
        this(cluster, fileCollections, snapshots, resourceGroups);
        this.applications = applications;
        this.servicesIPs = servicesIPs;
        this.methods = methods;
    }
    
    /*****************************************************
     * constructor for only cluster, collections and snaps and resources
     * and applications, servicesIPs, methods, tapes
     *****************************************************/
    public HAData(Cluster cluster, FileCollection [] fileCollections, Snapshot [] snapshots, 
            ResourceGroup [] resourceGroups, Application [] applications, ServiceIP [] servicesIPs,
            Method [] methods, Tape [] tapes) {
        // The tapes stored here are written by toString(String) after the methods.
        this(cluster, fileCollections, snapshots, resourceGroups, applications, servicesIPs, 
                methods);
        this.tapes = tapes;        
    }
    
    
    /*****************************************************
     * constructor for cluster, collections and snaps and resources
     * and applications, servicesIPs, methods, tapes, dependencies
     *****************************************************/
    public HAData(Cluster cluster, FileCollection [] fileCollections, Snapshot [] snapshots, 
            ResourceGroup [] resourceGroups, Application [] applications, ServiceIP [] servicesIPs,
            Method [] methods, Tape [] tapes, Dependency [] dependencies) {
        this(cluster, fileCollections, snapshots, resourceGroups, applications, servicesIPs, 
                methods, tapes);
        // Timers, hosts, physical volumes, volume groups, HMCs and mirror groups have no
        // constructor parameter at all, so they stay null until their setters are called.
        this.dependencies = dependencies;
    }
    
    /**
     * @return the initDone
     */
    public boolean isInitDone() {
        return initDone;
    }

    /**
     * @param initDone the initDone to set
     */
    public void setInitDone(boolean initDone) {
        this.initDone = initDone;
    }

    /**
     * @return the oneClusterFound
     */
    public boolean isOneClusterFound() {
        return oneClusterFound;
    }

    /**
     * @param oneClusterFound the oneClusterFound to set
     */
    public void setOneClusterFound(boolean oneClusterFound) {
        // Can be changed independently of the cluster field, so after this call the flag and the
        // stored cluster need not agree.
        this.oneClusterFound = oneClusterFound;
    }

    /**
     * @return the cluster
     */
    public Cluster getCluster() {
        return cluster;
    }

    /**
     * @param cluster the cluster to set
     */
    public void setCluster(Cluster cluster) {
        this.cluster = cluster;
    }

    /**
     * @return the fileCollections
     */
    public FileCollection[] getFileCollections() {
        return fileCollections;
    }

    /**
     * @param fileCollections the fileCollections to set
     */
    public void setFileCollections(FileCollection[] fileCollections) {
        // The setter stores the caller's array itself and the getter hands back that same array,
        // so element changes made through either reference show up here and in later toString
        // output.
        this.fileCollections = fileCollections;
    }

    /**
     * @return the snapshots
     */
    public Snapshot[] getSnapshots() {
        return snapshots;
    }

    /**
     * @param snapshots the snapshots to set
     */
    public void setSnapshots(Snapshot[] snapshots) {
        this.snapshots = snapshots;
    }

    /**
     * @return the resourceGroups
     */
    public ResourceGroup[] getResourceGroups() {
        return resourceGroups;
    }

    /**
     * @param resourceGroups the resourceGroups to set
     */
    public void setResourceGroups(ResourceGroup[] resourceGroups) {
        this.resourceGroups = resourceGroups;
    }


    /**
     * @return the applications
     */
    public Application[] getApplications() {
        return applications;
    }


    /**
     * @param applications the applications to set
     */
    public void setApplications(Application[] applications) {
        this.applications = applications;
    }


    /**
     * @return the servicesIPs
     */
    public ServiceIP[] getServicesIPs() {
        return servicesIPs;
    }


    /**
     * @param servicesIPs the servicesIPs to set
     */
    public void setServicesIPs(ServiceIP[] servicesIPs) {
        this.servicesIPs = servicesIPs;
    }


    /**
     * @return the methods
     */
    public Method[] getMethods() {
        return methods;
    }


    /**
     * @param methods the methods to set
     */
    public void setMethods(Method[] methods) {
        this.methods = methods;
    }


    /**
     * @return the tapes
     */
    public Tape[] getTapes() {
        return tapes;
    }


    /**
     * @param tapes the tapes to set
     */
    public void setTapes(Tape[] tapes) {
        this.tapes = tapes;
    }


    /**
     * @return the dependencies
     */
    public Dependency[] getDependencies() {
        return dependencies;
    }


    /**
     * @param dependencies the dependencies to set
     */
    public void setDependencies(Dependency[] dependencies) {
        this.dependencies = dependencies;
    }

    /**
     * @return the timers
     */
    public FallbackTimer[] getTimers() {
        return timers;
    }

    /**
     * @param timers the timers to set
     */
    public void setTimers(FallbackTimer[] timers) {
        this.timers = timers;
    }

    /**
     * @return the hosts
     */
    public Host[] getHosts() {
        return hosts;
    }

    /**
     * @param hosts the hosts to set
     */
    public void setHosts(Host[] hosts) {
        this.hosts = hosts;
    }

    /**
     * @return the physicalVolumes
     */
    public PhysicalVolume[] getPhysicalVolumes() {
        return physicalVolumes;
    }

    /**
     * @param physicalVolumes the physicalVolumes to set
     */
    public void setPhysicalVolumes(PhysicalVolume[] physicalVolumes) {
        this.physicalVolumes = physicalVolumes;
    }

    /**
     * @return the volumeGroups
     */
    public VolumeGroup[] getVolumeGroups() {
        return volumeGroups;
    }

    /**
     * @param volumeGroups the volumeGroups to set
     */
    public void setVolumeGroups(VolumeGroup[] volumeGroups) {
        this.volumeGroups = volumeGroups;
    }

    /**
     * @return the hmcs
     */
    public HMC[] getHmcs() {
        return hmcs;
    }

    /**
     * @param hmcs the hmcs to set
     */
    public void setHmcs(HMC[] hmcs) {
        this.hmcs = hmcs;
    }

    /**
     * @return the mirrorGroups
     */
    public MirrorGroup[] getMirrorGroups() {
        return mirrorGroups;
    }

    /**
     * @param mirrorGroups the mirrorGroups to set
     */
    public void setMirrorGroups(MirrorGroup[] mirrorGroups) {
        this.mirrorGroups = mirrorGroups;
    }

    @Override
    public String toString() {
        // With every field unset the result begins "[(HAData) initDone=false;
        // oneClusterFound=false]", then a newline, "[(Cluster is null)", a newline, "];
        // FileCollections=[]; Snapshots=[]" and so on.
        return toString("");
    }
    
    /**
     * Each section is either a multi-line block or a one-line empty marker. Elements are rendered
     * by their own toString(String) with indent plus a tab, so every element type used here must
     * offer that overload, apart from the two special cases below.
     */
    public String toString(String indent) {
        StringBuffer returned = new StringBuffer(indent + "[(HAData) ");
        returned.append("initDone=" + initDone);
        returned.append("; oneClusterFound=" + oneClusterFound + "]");        
        // The cluster is placed alone inside its own bracket pair on separate lines and receives
        // the same indent as this object, not a deeper one.
        returned.append("\n" + indent + "[");
        if (this.cluster != null) {
            returned.append(this.cluster.toString(indent));
        } else {
            returned.append("(Cluster is null)");
        }
        returned.append("\n" + indent + "]");
        // Example with indent "  " and two file collections: appends newline plus "  ;
        // FileCollections=[", then each collection's text on its own line using indent "  \t",
        // then newline plus "    ]" (the indent followed by two spaces).
        if (this.fileCollections != null && this.fileCollections.length != 0) {
            returned.append("\n" + indent + "; FileCollections=[");
            for (FileCollection fileCollection : this.fileCollections) {
                // Every array element must be non-null; a null entry throws NullPointerException
                // here and the whole string is lost, and the same holds in each loop below.
                returned.append("\n" + fileCollection.toString(indent+"\t"));
            }
            returned.append("\n" + indent + "  ]");
        } else {
            // The empty case adds no leading newline, so the marker continues on the same line as
            // whatever the previous section appended last.
            returned.append("; FileCollections=[]");
        }
        if (this.snapshots != null && this.snapshots.length != 0) {
            returned.append("\n" + indent + "; Snapshots=[");
            if (this.snapshots != null) {
                for(Snapshot snapshot : this.snapshots) {
                    returned.append("\n" + snapshot.toString(indent+"\t"));
                }
            }
            returned.append("\n" + indent + "  ]");            
        } else {
                returned.append("; Snapshots=[]");
        }
        if (this.resourceGroups != null && this.resourceGroups.length != 0) {
            returned.append("\n" + indent + "; ResourceGroups=[");
            for(ResourceGroup resourceGroup : this.resourceGroups) {
                returned.append("\n" + resourceGroup.toString(indent+"\t"));
            }
        returned.append("\n" + indent + "  ]");
        } else {
            returned.append("; ResourceGroups=[]");
        }
        if (this.applications != null && this.applications.length != 0) {
            returned.append("\n" + indent + "; Applications=[");
            for(Application application : this.applications) {
                returned.append("\n" + application.toString(indent+"\t"));
            }
        returned.append("\n" + indent + "  ]");            
        } else {
            returned.append("; Applications=[]");
        }
        if (this.servicesIPs != null && this.servicesIPs.length != 0) {
            returned.append("\n" + indent + "; ServiceIPs=[");
            for(ServiceIP serviceIP : this.servicesIPs) {
                // Service IPs are rendered through toStringQuery rather than toString, so this
                // section follows that method's format.
                returned.append("\n" + serviceIP.toStringQuery(indent+"\t"));
            }
            returned.append("\n" + indent + "  ]");            
        } else {
            returned.append("; ServiceIPs=[]");
        }
        if (this.methods != null && this.methods.length != 0) {
            returned.append("\n" + indent + "; Methods=[");
            for(Method method : this.methods) {
                returned.append("\n" + method.toString(indent+"\t"));
            }
            returned.append("\n" + indent + "  ]");            
        } else {
            returned.append("; Methods=[]");
        }
        if (this.tapes != null && this.tapes.length != 0) {
            returned.append("\n" + indent + "; Tapes=[");
            for(Tape tape : this.tapes) {
                // Tape text comes from its no-argument toString, so the newline, indent and tab
                // are prefixed here instead, and only once, in front of each tape's whole text.
                returned.append("\n" + indent + "\t" + tape.toString());
            }
            returned.append("\n" + indent + "  ]");            
        } else {
            returned.append("; Tapes=[]");
        }
        // Dependencies are printed directly after tapes.
        if (this.dependencies != null && this.dependencies.length != 0) {
            returned.append("\n" + indent + "; Dependencies=[");
            for(Dependency depend : this.dependencies) {
                returned.append("\n" + depend.toString(indent+"\t"));
            }
            returned.append("\n" + indent + "  ]");            
        } else {
            returned.append("; Dependencies=[]");
        }
        if (this.timers != null && this.timers.length != 0) {
            returned.append("\n" + indent + "; FallBackTimers=[");
            for(FallbackTimer timer : this.timers) {
                returned.append("\n" + timer.toString(indent+"\t"));
            }
            returned.append("\n" + indent + "  ]");            
        } else {
            returned.append("; FallBackTimers=[]");
        }
        if (this.hosts != null && this.hosts.length != 0) {
            returned.append("\n" + indent + "; Hosts=[");
            for(Host host : this.hosts) {
                returned.append("\n" + host.toString(indent+"\t"));
            }
            returned.append("\n" + indent + "  ]");            
        } else {
            returned.append(";  Hosts=[]");
        }
        returned.append("\n" + indent + "]");
        if (this.physicalVolumes != null && this.physicalVolumes.length != 0) {
            returned.append("\n" + indent + "; PhysicalVolumes=[");
            for(PhysicalVolume physicalVolume : this.physicalVolumes) {
                returned.append("\n" + physicalVolume.toString(indent+"\t"));
            }
            returned.append("\n" + indent + "  ]");            
        } else {
            returned.append(";  PhysicalVolumes=[]");
        }
        returned.append("\n" + indent + "]");
        if (this.volumeGroups != null && this.volumeGroups.length != 0) {
            returned.append("\n" + indent + "; VolumeGroups=[");
            for(VolumeGroup volumeGroup : this.volumeGroups) {
                returned.append("\n" + volumeGroup.toString(indent+"\t"));
            }
            returned.append("\n" + indent + "  ]");            
        } else {
            returned.append(";  VolumeGroups=[]");
        }
        returned.append("\n" + indent + "]");
        if (this.hmcs != null && this.hmcs.length != 0) {
            returned.append("\n" + indent + "; hmcs=[");
            for(HMC hmc : this.hmcs) {
                returned.append("\n" + hmc.toString(indent+"\t"));
            }
            returned.append("\n" + indent + "  ]");            
        } else {
            returned.append(";  HMCs=[]");
        }
        returned.append("\n" + indent + "]");
        if (this.mirrorGroups != null && this.mirrorGroups.length != 0) {
            returned.append("\n" + indent + "; MirrorGroups=[");
            for(MirrorGroup mg : this.mirrorGroups) {
                returned.append("\n" + mg.toString(indent+"\t"));
            }
            returned.append("\n" + indent + "  ]");            
        } else {
            returned.append(";  MirrorGroups=[]");
        }
        returned.append("\n" + indent + "]");
        // The result always starts with the given indent and ends with a closing bracket, with no
        // trailing newline, because every section begins with its own newline.
        return returned.toString();
    }
    
}
