/*
 * Assembles, once per instance, a fixed ResourceCollectionCriteria that describes which resource
 * types and relationships a WPAR topology map perspective gathers, and exposes it through the
 * IUsmiPerspective getters. The constructor does all the work: it adds eleven resource list
 * criteria, one relationship list criteria and three depth and threshold settings to mCriteria.
 * The getters then hand out that same object, a fixed id, and a label that does not change with
 * locale.
 */
package com.ibm.director.wparmgt.common.core.basemgt.misc.perspective;

import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.navigator.model.ext.IUsmiPerspective;

import java.util.Locale;
import java.util.logging.Logger;

public class WPARTopologyMapPerspective implements IUsmiPerspective {
	/**
	 * Class handle used for the logger's package name and as the source class name in the
	 * constructor's entering and exiting trace calls.
	 */
	static final Class<WPARTopologyMapPerspective> sCLASS = WPARTopologyMapPerspective.class;
	static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());

    // The ID of the perspective
    private static String sWPARTopologyMapPerspectiveId = "WPARTopologyMapPerspective";
    
    // The Label of the perspective
    private static String sWPARTopologyMapPerspectiveLabel = "WPAR Topology Map";
    
    // The required topology configuration parameters for this topology perspective.
    private static int sWPARTopologyMapPerspectiveDepth = 3;
    /**
     * These statics are not final and are shared by every instance; the constructor copies their
     * int values into the criteria, so changing them affects only instances built afterwards.
     */
    private static int sWPARTopologyMapPerspectiveMaxDepth = 6;
    /**
     * Passed unchanged to setFolderThreshold, so every criteria built by this class carries 25.
     */
    private static int sWPARTopologyMapPerspectiveFolderThreshold = 25;

    /**
     * Filled only by the constructor; getCriteria returns this same mutable object, so every
     * caller shares it and any change one makes is seen by all.
     */
    private ResourceCollectionCriteria mCriteria = null;
    
    public WPARTopologyMapPerspective() {
    	// Invoke the superclass to permit initialization
		super();
		// Paired with the exiting call at the end of the constructor so the trace brackets the
		// whole criteria build.
		sLOGGER.entering(sCLASS.getName(), "WPARTopologyMapPerspective");
		
		// Allocate a criteria object
        mCriteria = new ResourceCollectionCriteria();
 
        // Build out the criteria for this perspective
        // SystemContainer --> hosts(Union) == OperatingSystem 
        ResourceListCriteria systemContainerResLC = new ResourceListCriteria();
        // Each resource list criteria below follows one pattern: a filter on the resource type, a
        // UNION clause holding one relationship filter, and a filter on the far end of that
        // relationship.
        ResourceFilter systemContainerResF = new ResourceFilter("SystemContainer");
        RelationshipFilterClause relFC = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        RelationshipFilter relFHosts = new RelationshipFilter("hosts");
        ResourceFilter systemResF = new ResourceFilter("OperatingSystem");
        // Setting the source filter to OperatingSystem keeps only SystemContainers reached through
        // a hosts relationship whose source is an operating system.
        relFHosts.setSourceResourceFilter(systemResF);
        relFC.addRelationshipFilter(relFHosts);
        systemContainerResF.addRelationshipFilterClause(relFC);
        systemContainerResLC.addResourceFilter(systemContainerResF);
        mCriteria.addResourceListCriteria(systemContainerResLC);
        
        // Top WPAR Settings
        ResourceListCriteria aixWparSettingsResLC = new ResourceListCriteria("AIXWPARSettings");
        // Built from the type name alone with no relationship clause, so every AIXWPARSettings
        // resource is listed without conditions.
        mCriteria.addResourceListCriteria(aixWparSettingsResLC);
        
        //ResourceAllocationSettings contains AIXWPARSettings
        // ResourceAllocationSettings <-- contains(Union) --> AIXWPARSettings
        ResourceListCriteria resAllocSettingsResLC = new ResourceListCriteria();
		ResourceFilter resAllocSettingsResF = new ResourceFilter("ResourceAllocationSettings"); //$NON-NLS-1$
		RelationshipFilterClause relFC1 = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		// The contains relationship's source is AIXWPARSettings, so a ResourceAllocationSettings
		// is matched only when an AIXWPARSettings contains it.
		RelationshipFilter relF          = new RelationshipFilter("contains");
		ResourceFilter wparSettingsResF = new ResourceFilter("AIXWPARSettings");
	    relF.setSourceResourceFilter(wparSettingsResF);
	    relFC1.addRelationshipFilter(relF);
	    resAllocSettingsResF.addRelationshipFilterClause(relFC1);
	    resAllocSettingsResLC.addResourceFilter(resAllocSettingsResF);
	    mCriteria.addResourceListCriteria(resAllocSettingsResLC);
        
	    
		//IPProtocolEndpoint <-- hosts(Union) -- SystemContainer
        ResourceListCriteria ipProtoResLC = new ResourceListCriteria();
        ResourceFilter ipProtEPResF = new ResourceFilter("IPProtocolEndpoint");
        RelationshipFilterClause relFC2 = new RelationshipFilterClause(RelationshipFilterClause.UNION);
 
        RelationshipFilter relF1 = new RelationshipFilter("hosts");
        ResourceFilter systemContainerResF1 = new ResourceFilter("SystemContainer");
        relF1.setSourceResourceFilter(systemContainerResF1);
        relFC2.addRelationshipFilter(relF1);
        ipProtEPResF.addRelationshipFilterClause(relFC2);
        ipProtoResLC.addResourceFilter(ipProtEPResF);
        mCriteria.addResourceListCriteria(ipProtoResLC);
        
		//StorageVolume is contained by SystemContainer
		ResourceListCriteria deviceRLC = new ResourceListCriteria();
		// The four device types and FileSystem below repeat the same contains pattern with
		// SystemContainer as source; each one gets its own new filter objects rather than sharing
		// one.
		ResourceFilter deviceRF = new ResourceFilter("StorageVolume"); //$NON-NLS-1$
		RelationshipFilterClause relFC3 = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		RelationshipFilter relF2        = new RelationshipFilter("contains");
		ResourceFilter systemContainerResF2 = new ResourceFilter("SystemContainer");
	    relF2.setSourceResourceFilter(systemContainerResF2);
	    relFC3.addRelationshipFilter(relF2);
	    deviceRF.addRelationshipFilterClause(relFC3);
	    deviceRLC.addResourceFilter(deviceRF);
	    mCriteria.addResourceListCriteria(deviceRLC);
	    
		//TapeDrive is contained by SystemContainer
		ResourceListCriteria deviceRLC1 = new ResourceListCriteria();
		ResourceFilter deviceRF1 = new ResourceFilter("TapeDrive"); //$NON-NLS-1$
		RelationshipFilterClause relFC4 = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		RelationshipFilter relF3        = new RelationshipFilter("contains");
		ResourceFilter systemContainerResF3 = new ResourceFilter("SystemContainer");
	    relF3.setSourceResourceFilter(systemContainerResF3);
	    relFC4.addRelationshipFilter(relF3);
	    deviceRF1.addRelationshipFilterClause(relFC4);
	    deviceRLC1.addResourceFilter(deviceRF1);
	    mCriteria.addResourceListCriteria(deviceRLC1);
	    
		//OpticalDrive is contained by SystemContainer
		ResourceListCriteria deviceRLC2 = new ResourceListCriteria();
		ResourceFilter deviceRF2 = new ResourceFilter("OpticalDrive"); //$NON-NLS-1$
		RelationshipFilterClause relFC5 = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		RelationshipFilter relF4        = new RelationshipFilter("contains");
		ResourceFilter systemContainerResF4 = new ResourceFilter("SystemContainer");
	    relF4.setSourceResourceFilter(systemContainerResF4);
	    relFC5.addRelationshipFilter(relF4);
	    deviceRF2.addRelationshipFilterClause(relFC5);
	    deviceRLC2.addResourceFilter(deviceRF2);
	    mCriteria.addResourceListCriteria(deviceRLC2);
	    
		//LogicalModule is contained by SystemContainer
		ResourceListCriteria deviceRLC3 = new ResourceListCriteria();
		ResourceFilter deviceRF3 = new ResourceFilter("LogicalModule"); //$NON-NLS-1$
		RelationshipFilterClause relFC6 = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		RelationshipFilter relF5        = new RelationshipFilter("contains");
		ResourceFilter systemContainerResF5 = new ResourceFilter("SystemContainer");
	    relF5.setSourceResourceFilter(systemContainerResF5);
	    relFC6.addRelationshipFilter(relF5);
	    deviceRF3.addRelationshipFilterClause(relFC6);
	    deviceRLC3.addResourceFilter(deviceRF3);
	    mCriteria.addResourceListCriteria(deviceRLC3);   

		//FileSystem is contained by SystemContainer
		ResourceListCriteria fileSystemResLC = new ResourceListCriteria();
		ResourceFilter filesystemResF          = new ResourceFilter("FileSystem"); //$NON-NLS-1$
		RelationshipFilterClause relFC7 = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		RelationshipFilter relF6              = new RelationshipFilter("contains");
		ResourceFilter systemContainerResF6 = new ResourceFilter("SystemContainer");
	    relF6.setSourceResourceFilter(systemContainerResF6);
	    relFC7.addRelationshipFilter(relF6);
	    filesystemResF.addRelationshipFilterClause(relFC7);
	    fileSystemResLC.addResourceFilter(filesystemResF);
	    mCriteria.addResourceListCriteria(fileSystemResLC);
	    
	    //OperatingSystem -- hosts(Union) --> SystemContainer
	    ResourceListCriteria systemResLC = new ResourceListCriteria();
		ResourceFilter systemResF1 = new ResourceFilter("OperatingSystem"); //$NON-NLS-1$
		RelationshipFilterClause relFC8 = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		RelationshipFilter relF7              = new RelationshipFilter("hosts");
		ResourceFilter systemContainerResF7 = new ResourceFilter("SystemContainer");
	    relF7.setTargetResourceFilter(systemContainerResF7);
	    relFC8.addRelationshipFilter(relF7);
	    systemResF1.addRelationshipFilterClause(relFC8);
	    systemResLC.addResourceFilter(systemResF1);
	    mCriteria.addResourceListCriteria(systemResLC);
	    
		//IPProtocolEndpoint <-- hosts(Union) -- OperatingSystem
        ResourceListCriteria ipProtoResLC1 = new ResourceListCriteria();
        ResourceFilter ipProtEPResF1 = new ResourceFilter("IPProtocolEndpoint");
        RelationshipFilterClause relFC9 = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        RelationshipFilter relF8 = new RelationshipFilter("hosts");
        // Despite the variable name, this filter is on OperatingSystem, so these endpoints are the
        // ones hosted by an operating system.
        ResourceFilter systemContainerResF8 = new ResourceFilter("OperatingSystem");
        relF8.setSourceResourceFilter(systemContainerResF8);
        relFC9.addRelationshipFilter(relF8);
        ipProtEPResF1.addRelationshipFilterClause(relFC9);
        ipProtoResLC1.addResourceFilter(ipProtEPResF1);
        mCriteria.addResourceListCriteria(ipProtoResLC1);   
        
        // Allocate a default RelationshipListCriteria object, and add it to the criteria
        RelationshipListCriteria relListC = new RelationshipListCriteria(null);
        mCriteria.addRelationshipListCriteria(relListC);

        // Set topology configuration parameters
        mCriteria.setBuildDepth(sWPARTopologyMapPerspectiveDepth);
        mCriteria.setMaximumDepth(sWPARTopologyMapPerspectiveMaxDepth);
        mCriteria.setFolderThreshold(sWPARTopologyMapPerspectiveFolderThreshold);

        // Trace exit
        sLOGGER.exiting(sCLASS.getName(), "WPARTopologyMapPerspective");
	}

	@Override
	public ResourceCollectionCriteria getCriteria() {
		// Returns the same instance on every call; nothing here copies it.
		return mCriteria;
	}

	@Override
	public String getId() {
		// A fixed string shared by every instance, so all instances report the same id.
		return sWPARTopologyMapPerspectiveId;
	}

	@Override
	public String getLabel(Locale locale) {
		// The locale argument is ignored; every locale gets the same "WPAR Topology Map" text.
		return sWPARTopologyMapPerspectiveLabel;
	}
}
