/*
 * Builds ResourceListCriteria objects that select OperatingSystem resources from the resource
 * caching service. Each builder starts from an OperatingSystem filter, either the two accepted OS
 * types or a single OID. The two Artex builders then chain OperatingSystem, through runsOn, to a
 * ComputerSystem, which must be the target of installedOn from the SoftwareResource named
 * ARTEX_FILESET_NAME. The online variant also limits that ComputerSystem with
 * QUERY_UNLOCKED_ENDPOINT. Each call builds new filter objects.
 */
package com.ibm.director.artex.services.common;

import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

import java.util.logging.Level;

public class ResourceCriteriaHelper {
    private static String CLASS_NAME = ResourceCriteriaHelper.class.getName();

    /**
     * MEPHelper.isAIXSystem also reads these two codes. AIX_OSTYPE_FILTER is built from them when
     * the class initializes, so changing them later leaves that filter text as it was.
     */
    public static int AIX_OS_TYPE = 9;
    public static int VIOS_OS_TYPE = 27;


    /**
     * Evaluates to "OSType == 9 or OSType ==27".
     */
    final public static String AIX_OSTYPE_FILTER = "OSType == " + AIX_OS_TYPE + " or "
        + "OSType" + " ==" + VIOS_OS_TYPE;

    final public static String ARTEX_FILESET_NAME = "artex.base.agent";

    /**
     * Keeps only endpoints whose ElementType is the IManageableEndpoint interface name, whose
     * CommunicationState is 2 and whose AccessState is Unlocked or PartiallyLocked.
     */
    final public static String QUERY_UNLOCKED_ENDPOINT = "ElementType == 'com.ibm.usmi.services.manageableendpoint.IManageableEndpoint'"
            + " && CommunicationState == 2 && (AccessState == 'Unlocked' || AccessState == 'PartiallyLocked')";


    //the resource criteria for issuing the request to get all AIX machines
    final public static ResourceListCriteria getAixCapableMachines()
    {
    	// Only the OS type filter applies; no software or state condition is added.
    	LogHelper.logger.entering(CLASS_NAME,"getAixCapableMachines");
        ResourceListCriteria resLC = new ResourceListCriteria();
        LogHelper.logp(Level.FINEST,CLASS_NAME,"getAixCapableMachines",AIX_OSTYPE_FILTER);
        ResourceFilter osResF = new ResourceFilter(
                "OperatingSystem", null, AIX_OSTYPE_FILTER);

        resLC.addResourceFilter(osResF);
        LogHelper.logger.exiting(CLASS_NAME,"getAixCapableMachines",resLC);
        return resLC;
    }

    //the criteria for getting the machines that need to be listed in the navigation tree.
    //the machine must contain AIX or VIOS as OS type and have artex.base.agent installed
    final public static ResourceListCriteria getArtexCapableMachines()
    {
    	LogHelper.logger.entering(CLASS_NAME,"getArtexCapableMachines");

    	ResourceListCriteria resLC = new ResourceListCriteria();


        ResourceFilter osResF = new ResourceFilter(
                "OperatingSystem", null, AIX_OSTYPE_FILTER);


    	/*
         * runsOn will select the corresponding ComputerSystem
         */

        RelationshipFilterClause relFC = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        // Starting from the OperatingSystem, this relationship leads to the ComputerSystem it runs
        // on.
        RelationshipFilter runsOnRelF = new RelationshipFilter("runsOn");

    	ResourceFilter csResF = new ResourceFilter(
    			"ComputerSystem");

        RelationshipFilterClause relFC2 = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        RelationshipFilter installedOnRelF =
            new RelationshipFilter("installedOn");
        // The SoftwareResource is the source of installedOn, so the ComputerSystem must have the
        // named fileset installed on it.
        installedOnRelF.setSourceResourceFilter(
            new ResourceFilter("SoftwareResource",
                null, "Name" + " = '" + ARTEX_FILESET_NAME + "'"));

        relFC2.addRelationshipFilter(installedOnRelF);
        csResF.addRelationshipFilterClause(relFC2);
        // The nesting order matters. The software clause belongs to the ComputerSystem filter,
        // that filter is the runsOn target, and runsOn is attached to the OS filter, so all three
        // conditions must hold.
        runsOnRelF.setTargetResourceFilter(csResF);
        relFC.addRelationshipFilter(runsOnRelF);


        osResF.addRelationshipFilterClause(relFC);


    	resLC.addResourceFilter(osResF);
        LogHelper.logger.exiting(CLASS_NAME,"getArtexCapableMachines",resLC);

    	return resLC;
    }

    //the criteria for getting the online machines that need to be listed in the navigation tree.
    //the machine must contain AIX or VIOS as OS type and have artex.base.agent installed
    final public static ResourceListCriteria getArtexCapableOnlineMachines()
    {
    	LogHelper.logger.entering(CLASS_NAME,"getArtexCapableOnlineMachines");

    	ResourceListCriteria resLC = new ResourceListCriteria();


        ResourceFilter osResF = new ResourceFilter(
                "OperatingSystem", null, AIX_OSTYPE_FILTER);


    	/*
         * runsOn will select the corresponding ComputerSystem
         */

       RelationshipFilterClause relFC = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        RelationshipFilter runsOnRelF = new RelationshipFilter("runsOn");

    	// This is the only difference from getArtexCapableMachines: the ComputerSystem must also
    	// satisfy QUERY_UNLOCKED_ENDPOINT.
    	ResourceFilter csResF = new ResourceFilter(
    			"ComputerSystem", null, QUERY_UNLOCKED_ENDPOINT);

        RelationshipFilterClause relFC2 = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        RelationshipFilter installedOnRelF =
            new RelationshipFilter("installedOn");
        installedOnRelF.setSourceResourceFilter(
            new ResourceFilter("SoftwareResource",
                null, "Name" + " = '" + ARTEX_FILESET_NAME + "'"));

	    relFC2.addRelationshipFilter(installedOnRelF);
        csResF.addRelationshipFilterClause(relFC2);
        runsOnRelF.setTargetResourceFilter(csResF);
        relFC.addRelationshipFilter(runsOnRelF);


       osResF.addRelationshipFilterClause(relFC);


    	resLC.addResourceFilter(osResF);
        LogHelper.logger.exiting(CLASS_NAME,"getArtexCapableOnlineMachines",resLC);

    	return resLC;
    }

    //get a resource by OID
    final public static ResourceListCriteria getArtexById(long oid)
    {
    	LogHelper.logger.entering(CLASS_NAME,"getArtexById");
        ResourceListCriteria resLC = new ResourceListCriteria();
        // For example, oid 42 gives the filter text "OID == 42". No OS type condition is added, so
        // any OperatingSystem resource with that OID matches; MEPHelper.getResourcesByOID uses
        // these criteria.
        ResourceFilter osResF = new ResourceFilter(
                "OperatingSystem", null, "OID" + " == " + oid);
        resLC.addResourceFilter(osResF);
    	LogHelper.logger.exiting(CLASS_NAME,"getArtexById");

        return resLC;
    }
}
