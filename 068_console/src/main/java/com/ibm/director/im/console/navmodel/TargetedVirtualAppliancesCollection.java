/*
 * Lists the software images linked by a contains relationship to image containers, which are in
 * turn linked by contains to one image repository: the one behind the node given to the
 * constructor. fillTable builds this two-level chain of relationship filters from the repository's
 * object ID and sets it as the collection's only list criteria. Displayed columns are the default
 * descriptors of the VIRTUAL_APPLIANCES group, cached on the first getTableColumnDescriptors call.
 * Stored column descriptors are rebuilt from bytes against this console's resource bundle.
 */
package com.ibm.director.im.console.navmodel;

import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.utils.ImageLocale;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiCriteriaCollection;
import com.ibm.usmi.console.navigator.model.ext.UsmiMeNode;
import com.ibm.usmi.console.navigator.model.ext.UsmiMetaData;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.group.IGroupService;
import com.ibm.vmcontrol.ui.activator.Activator;

import java.util.List;

@Copyright("\n\nLicensed Materials - Property of ExampleCo\n\n(C) Copyright ExampleCo 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleCo\n\n\n")
public class TargetedVirtualAppliancesCollection extends UsmiCriteriaCollection{
	
    /**
     * Resource bundle path handed to every descriptor rebuilt by newTableColumnDescriptor, so its
     * labels resolve against the image console strings.
     */
    public static final String NLSFilePath =
            "com.ibm.director.im.console.nl.ImageConsoleResources";
    
    /**
     *  Unique ID
     */
    public static final String COLLECTION_ID = "TargetedVirtualAppliancesCollection";
    private List<INavTableColumnDescriptor> columns  = null;
    
    
    @Override
    public INavTableColumnDescriptor newTableColumnDescriptor(byte[] byteArray) {
        // Rebuilds a column descriptor from its serialized bytes, loading classes through the
        // current thread's context class loader.
        return new NavTableColumnDescriptor(byteArray, Thread.currentThread().getContextClassLoader(),NLSFilePath);
    }
    
    public String getLabel() {
		return  ImageConsoleStringFetcher.getString(
				"TPMFIPropertiesTaskTitle",
				ImageLocale.current());		
    }

    @Override
    public List<INavTableColumnDescriptor> getTableColumnDescriptors() {
        // The first result is kept, so the group lookup behind the defaults runs only once per
        // instance for the displayed columns.
        if (columns == null) {
            columns = getDefaultTableColumnDescriptors();
        }
        return columns;
    }
    
    public TargetedVirtualAppliancesCollection(UsmiMeNode node){
    	// The title string doubles as the collection name; the criteria come from the node once,
    	// during construction.
    	super(ImageConsoleStringFetcher.getString(
    			"TPMFIPropertiesTaskTitle",
    			ImageLocale.current()));
    	fillTable(node);
    }
	    
    private void fillTable(UsmiMeNode node) {
		// The repository is matched by the internal object ID of the node's manageable element.
		long OID = node.getManageableElement().getObjectID();
		//create filter
		ResourceFilter refilter = new ResourceFilter("ImageRepository");
		refilter.addInternalId(OID);
		//containment filter for Image Containers
		RelationshipFilter reCoFilter = 
			new RelationshipFilter("contains");
		// Containers are kept only if a contains relationship links them to that repository,
		// combined through an intersection clause.
		RelationshipFilterClause reCoClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
		ResourceFilter coFilter = new ResourceFilter("ImageContainer");
		reCoFilter.setResourceFilter(refilter);
		reCoClause.addRelationshipFilter(reCoFilter);
		coFilter.addRelationshipFilterClause(reCoClause);
		//containment filter for Software Images
		RelationshipFilter coImFilter = 
			new RelationshipFilter("contains");
		// The same pattern one level down: images must be linked by contains to a container that
		// passed the previous filter.
		RelationshipFilterClause coImClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
		ResourceFilter imFilter = new ResourceFilter("SoftwareImage");
		coImFilter.setResourceFilter(coFilter);
		coImClause.addRelationshipFilter(coImFilter);
		imFilter.addRelationshipFilterClause(coImClause);
		
		//add to resource list criteria
		ResourceListCriteria rlc = new ResourceListCriteria();
		// Only the image filter is added; the container and repository filters act through its
		// relationship clauses.
		rlc.addResourceFilter(imFilter);
		
		ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();
		rcc.setResourceListCriteria(new ResourceListCriteria[]{rlc});
		
		// set the criteria for this collection using the ResourceCollectionCriteria
		this.setCriteria(rcc);
    }
    
    @Override
    public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() {
    	// The group is looked up on every call, so getAvailableTableColumnDescriptors gets a fresh
    	// result rather than the cached list.
    	IGroupService groupService = Activator.getGroupService();
    	IGroup VAGroup = groupService.getByGroupID("VIRTUAL_APPLIANCES");
        return UsmiMetaData.getInstance().getDefaultTableColumnDescriptors(VAGroup);
    }    
    
    public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
        List<INavTableColumnDescriptor> cols = getDefaultTableColumnDescriptors();
        return cols;
    }    
}
