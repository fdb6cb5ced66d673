/*
 * Base class for update relationship checkers: it works out which updates supersede which, and
 * which systems need an update, and writes the results as relationships in the resource cache. A
 * subclass first sets up per-update state: initUpdateValues, setUpdateFactory,
 * buildUpdateMtOsArch, and the fields this class reads but never assigns (updateData, dvProdVer,
 * supersedeUpdateChain). It then calls processSupersedes to get an ordered chain and
 * drawNeedsRelation to link a system to the fitting chain member. The supersedes bookkeeping lists
 * and the visited update/endpoint record belong to the owning checker, so they must be handed in
 * through the setters and setCaller before these calls.
 */
package com.ibm.director.updates.systemxandbc.relationship.relationcheck;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources;
import com.ibm.director.updates.systemxandbc.relationship.XBCRelationshipChecker;
import com.ibm.director.updates.systemxandbc.relationship.util.IRelRcsUtils;
import com.ibm.director.updates.systemxandbc.relationship.util.MEPSummary;
import com.ibm.director.updates.systemxandbc.relationship.util.MEPSummaryColl;
import com.ibm.director.updates.systemxandbc.relationship.util.PairRequirementSet;
import com.ibm.director.updates.systemxandbc.relationship.util.RelRcsUtils;
import com.ibm.director.updates.systemxandbc.relationship.util.ResourceInstancePlusMtOsArchSet;
import com.ibm.director.updates.systemxandbc.relationship.util.UpdateComparator;
import com.ibm.director.updates.systemxandbc.relationship.util.UpdateMtOsArchSet;
import com.ibm.director.updates.systemxandbc.umcommon.DriverFile;
import com.ibm.director.updates.systemxandbc.umcommon.EndpointDatastoreHash;
import com.ibm.director.updates.systemxandbc.umcommon.EndpointUtils;
import com.ibm.director.updates.systemxandbc.umcommon.IEndpointUtils;
import com.ibm.director.updates.systemxandbc.umcommon.IMultiNodeUtils;
import com.ibm.director.updates.systemxandbc.umcommon.IUpdateUtilities;
import com.ibm.director.updates.systemxandbc.umcommon.MultiNodeUtils;
import com.ibm.director.updates.systemxandbc.umcommon.Platform;
import com.ibm.director.updates.systemxandbc.umcommon.SupersedesInfo;
import com.ibm.director.updates.systemxandbc.umcommon.SwitchVPD;
import com.ibm.director.updates.systemxandbc.umcommon.UpdateUtilities;
import com.ibm.director.updates.systemxandbc.umcommon.VersionComparator;
import com.ibm.director.updates.systemxandbc.umcommon.XBCUpdateData;
import com.ibm.director.updates.systemxandbc.umcommon.XBCUpdateDataFactory;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.compliance.extensions.IRelationshipProviderStatus;
import com.ibm.usmi.services.updates.util.DefaultEndpointUtilities;
import com.ibm.usmi.services.updates.util.IEndpointUtilities;
import com.ibm.usmi.services.updates.util.IMesUtils;
import com.ibm.usmi.services.updates.util.IRcsChangeUtils;
import com.ibm.usmi.services.updates.util.IRcsUtilities;
import com.ibm.usmi.services.updates.util.IUpdateUtils;
import com.ibm.usmi.services.updates.util.MesUtils;
import com.ibm.usmi.services.updates.util.RcsChangeUtils;
import com.ibm.usmi.services.updates.util.RcsUtils;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;
import com.ibm.usmi.services.updates.util.UpdateUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Most instance fields hold state for the update currently being checked and are overwritten by
 * the next init and build calls. Because of that, one instance carries the context of one update
 * at a time.
 */
@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft 1999, 2014 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft.\n\n\n")
public abstract class BaseRelationshipClass implements IRelationship
{
	/**
	 * Plugin-wide logger shared by every instance; each method logs entry and exit through it with
	 * CLASS as the source class name.
	 */
	protected static final Logger logger = 
		PluginActivator.getLogger();

    /**
     * Class name for logging.
     */
    private static String CLASS = BaseRelationshipClass.class.getSimpleName();
    
	/**
	 * Owning checker, assigned by setCaller. addVisitedUpdateEndpoint and the keyed
	 * drawNeedsRelation call into it, so it must be set before either runs.
	 */
	protected XBCRelationshipChecker caller;

    /**
     * Supplies a new MultiNodeUtils for the multi-node helper. updUtils is not assigned on this
     * path, so it must be set before any method that uses it: drawNeedsRelation, buildDriver,
     * buildSupersedesDriver, getCumulativeSeverity or drawRequiresRelationship.
     */
    public BaseRelationshipClass( IMesUtils mesUtils,
            IRcsChangeUtils rcsChangeUtils,
            IRcsUtilities rcsUtils,
            IUpdateUtils updateUtils, 
            IEndpointUtils umEndpointUtils,
            IRelRcsUtils relRcsUtils,
            IEndpointUtilities endpointUtils ) {
        this( mesUtils, rcsChangeUtils, rcsUtils, updateUtils, umEndpointUtils, relRcsUtils, endpointUtils,
                new MultiNodeUtils() );
    }

    /**
     * Stores each collaborator exactly as given, with no null checks. As with the shorter
     * constructor, updUtils stays unset.
     */
    public BaseRelationshipClass( IMesUtils mesUtils,
            IRcsChangeUtils rcsChangeUtils,
            IRcsUtilities rcsUtils,
            IUpdateUtils updateUtils, 
            IEndpointUtils umEndpointUtils,
            IRelRcsUtils relRcsUtils,
            IEndpointUtilities endpointUtils,
            IMultiNodeUtils mnUtils ) {
        this.mesUtils = mesUtils;
        this.rcsChangeUtils = rcsChangeUtils;
        this.rcsUtils = rcsUtils;
        this.updateUtils = updateUtils;
        this.umEndpointUtils = umEndpointUtils;
        this.relRcsUtils = relRcsUtils;
        this.endpointUtils = endpointUtils;
        this.mnUtils = mnUtils;
    }

    /**
     * Builds a default implementation of every collaborator, then assigns updUtils. Of the three
     * constructors, only this one does that.
     */
    public BaseRelationshipClass() 
	{
        this( new MesUtils( ), new RcsChangeUtils( ), new RcsUtils( ), new UpdateUtils( ), new EndpointUtils(), new RelRcsUtils( ), new DefaultEndpointUtilities() );
        updUtils = new UpdateUtilities();
	}

	@Override
	public void setCaller( XBCRelationshipChecker caller) 
	{
		this.caller = caller;
	}

	@Override
	public XBCRelationshipChecker getCaller( ) 
	{
		return caller;
	}
	
    /**
     * Collaborators set by the constructors. The methods below use them for cache queries,
     * relationship writes and update lookups.
     */
    protected IMesUtils mesUtils;
    protected IRcsChangeUtils rcsChangeUtils;
    protected IRcsUtilities rcsUtils;
    protected IUpdateUtils updateUtils;
    protected IEndpointUtils umEndpointUtils;
    protected IRelRcsUtils relRcsUtils;
    protected IEndpointUtilities endpointUtils;
    protected IMultiNodeUtils mnUtils;
    protected IUpdateUtilities updUtils;
    
    /**
     * Machine type, OS and architecture combinations the current update supports. The one-argument
     * buildUpdateMtOsArch fills it, and filterUpdatesOnMtOsArch and checkData read it, so it must
     * be built before those run.
     */
    protected UpdateMtOsArchSet updateSystemsInfo=new UpdateMtOsArchSet();
    /**
     * VPD and product ID pairs that vpdPosIdSupported tests a system against. It is filled only
     * when buildUpdateVPDPosId is handed this set.
     */
    protected PairRequirementSet pairSet= new PairRequirementSet();

    protected ResourceInstance preceedingSoftwarePatch=null;

    protected boolean isLatestUpdate=false;

    /**
     * Parts of the update's BuildNumber, set by initUpdateValues. Example: '1234AB' gives id
     * '1234AB', number '1234' and suffix 'AB'.
     */
    protected String updateBuildSuffix;
    protected String updateBuildNumber;
    protected String updateBuildId;
    /**
     * Driver map of the current update, from driver file key to version. processSupersedes accepts
     * a candidate that shares any of its keys; when the map is null or empty, it falls back to
     * comparing SoftwareID.
     */
    protected Map<String, String> dvProdVer=null;

    /**
     * Chain that drawNeedsRelation walks from its last element toward its first. When it is null,
     * drawNeedsRelation returns without drawing anything.
     */
    protected List<ResourceInstancePlusMtOsArchSet> supersedeUpdateChain=null;
    /**
     * Source of parsed update data, set by setUpdateFactory. Every method that reads platforms,
     * switch VPDs, driver files or supersedes info resolves it through this factory.
     */
    protected XBCUpdateDataFactory updateFactory=null;

    //driver file classification
    protected List<String> driverFileClassification = null;
    
    /**
     * Parsed data of the current update. It is read for switch VPDs in filterUpdatesOnMtOsArch,
     * for driver files in getApplicableSoftwareInstallations, and for the category in
     * buildSupersedesDriver. The single-entry branch of drawNeedsRelation reads its supersedes
     * info.
     */
    protected XBCUpdateData updateData = null;

    protected static final String PPC64 = "ppc64";
    protected static final String CELL = "Cell BE";
    protected List<String> installations = new ArrayList<String>();

    /**
     * Supersedes relationships collected to be added
     */
    protected List<RelationshipInstance> finalSupersedesRelationships = null;

    /**
     * Updates that have already been processed for supersedes
     */
    protected List<ResourceReference> updatesProcessed = null;

    /**
     * Supersedes relationships that existed before processing
     */
    protected List<RelationshipInstance> originalSupersedesRelationships = null;
    /**
     * Any supersedes relationships we retrieve from RCS that need to be removed
     */
    protected List<RelationshipInstance> supersedesRelationshipsToRemove = null;
    
    /**
     * The four lists below are supplied by the owning checker and changed in place. Entries added
     * here are therefore visible to whoever passed the lists in.
     */
    @Override
    public void setOriginalSupersedesRelationships( List<RelationshipInstance> relationships ) {
        this.originalSupersedesRelationships = relationships;
    }
    
    @Override
    public void setFinalSupersedesRelationships( List<RelationshipInstance> relationships ) {
        this.finalSupersedesRelationships = relationships;
    }

    @Override
    public void setSupersedesRelationshipsToRemove( List<RelationshipInstance> relationships ) {
        this.supersedesRelationshipsToRemove = relationships;
    }

    @Override
    public void setUpdatesProcessed( List<ResourceReference> list ) {
        updatesProcessed = list;
    }

    /**
     * Adds the reference only if it is absent, which keeps the list free of equal duplicates. The
     * list must have been set through setUpdatesProcessed first.
     */
    public void addProcessedUpdates( ResourceReference rr ) {
        if ( ! updatesProcessed.contains( rr ) )
            updatesProcessed.add( rr );
    }

    /**
     * Keeps the removal list free of equal duplicates. It must have been set through
     * setSupersedesRelationshipsToRemove first.
     */
    public void addSupersedesRelationshipsToRemove( RelationshipInstance relationship ) {
        if ( ! supersedesRelationshipsToRemove.contains( relationship ) )
            supersedesRelationshipsToRemove.add( relationship );
    }

    /**
     * Queues a supersedes relationship for writing unless it is already queued or existed before
     * processing. It asks the cache for every patch that currently supersedes the same target and
     * queues the removal of each one whose source differs. Example: the cache holds A→T and the
     * new relationship is B→T, so A→T is queued for removal and B→T is added. If the cache already
     * holds B→T itself, nothing is added to the final list.
     */
    public void addFinalSupersedesRelationship( RelationshipInstance relationship ) throws ResourceCachingException {
        final String METHOD = "addFinalSupersedesRelationship";
        logger.entering( CLASS, "addFinalSupersedesRelationship", relationship );
        // Both checks use RelationshipInstance equality, and both lists must have been set before
        // the first call.
        if ( ! this.finalSupersedesRelationships.contains( relationship )
                && ! this.originalSupersedesRelationships.contains( relationship ) ) {
            boolean alreadyWritten = false;
            List<String> guids = new ArrayList<String>(1);
            guids.add( relationship.getTargetReference().getResourceId() );
            // Returns the SoftwarePatch sources that point at the target GUID through supersedes.
            ResourceInstance[] sourceInstances = relRcsUtils.fetchRelatedResourceInstanceByTgtGuid( "SoftwarePatch", 
                    guids, 
                    "supersedes", 
                    "SoftwarePatch" );
            for ( ResourceInstance source : sourceInstances ) {
                if ( ! source.getResourceReference().equals( relationship.getSourceReference() ) ) {
                    // The removal is described only by relationship type, source and target; no
                    // identifier is given.
                    RelationshipInstance remove = new RelationshipInstance( null, relationship.getRelationshipType() );
                    remove.setSourceReference( source );
                    remove.setTargetReference( relationship.getTargetReference() );
                    if ( logger.isLoggable( Level.FINEST ) ) {
                        logger.logp( Level.FINEST, 
                                CLASS, 
                                "addFinalSupersedesRelationship", 
                                "Adding supersedes relationship to remove: {0}",
                                remove );
                    }
                    this.addSupersedesRelationshipsToRemove( remove );
                } else {
                    // The cache already has this exact source-to-target link, so it is not queued
                    // again. Other sources found for the same target are still queued for removal.
                    alreadyWritten = true;
                }
            }
            if ( ! alreadyWritten )
                this.finalSupersedesRelationships.add( relationship );
        }
        logger.exiting( CLASS, "addFinalSupersedesRelationship" );
    }
    
	/**
	 * Splits the update's BuildNumber into its first four characters and the rest. Example:
	 * '1234AB' gives number '1234' and suffix 'AB'. For '123' the number is '123' and the suffix
	 * keeps whatever value it had before. The property must be present, because toString is called
	 * on it directly.
	 */
	public void initUpdateValues(IManageableUpdate update){
 		final String METHOD = "initUpdateValues";
		if ( logger.isLoggable( Level.FINER))
	  		logger.entering( CLASS, METHOD, update );

		this.updateBuildId=(update.getPropertyValue("BuildNumber")).toString();
		
		if (updateBuildId != null && updateBuildId.length() > 4) {
			this.updateBuildNumber = getBuildNumber(updateBuildId);
			this.updateBuildSuffix = getBuildSuffix(updateBuildId);
		}else if (updateBuildId!=null){
			// Short ids of four characters or fewer become the whole build number and set no
			// suffix.
			this.updateBuildNumber=updateBuildId;
		}
		if ( logger.isLoggable( Level.FINEST))
	  		logger.logp( Level.FINEST, CLASS, METHOD, "updateBuildId: " + updateBuildId + ", updateBuildNumber: " + updateBuildNumber + ", updateBuildSuffix: " + updateBuildSuffix );

		logger.exiting(CLASS, METHOD );
	}

	/**
	 * Returns everything after the fourth character. Null input, or input of four characters or
	 * fewer, gives ''; for example '1234' gives ''.
	 */
	public String getBuildSuffix( String buildNumber) {
		if (buildNumber != null && buildNumber.length() > 4) {
			return buildNumber.substring(4);
		}
		return "";
	}
	
	/**
	 * Returns the first four characters of input longer than four; for example '1234AB' gives
	 * '1234'.
	 */
	public String getBuildNumber( String buildNumber)
	{
		if (buildNumber != null && buildNumber.length() > 4) {
			return buildNumber.substring(0, 4);
		}else if (updateBuildId!=null){
			return buildNumber;
		}
		return "";
	}
	
    /**
     * Within the UpdateMtOsArchSet object, set the Machine type(MT), Operation system (OS) and architecture (Arch) 
     * that the update supports.
     *  
     * @param orderedMTList List of machine types supported by update
     * @param orderedOsList List of operating systems supported by update
     * @param orderedArchList List of architectures supported by update
     * @param setToUpdate Settable object containing supported MT, OS and Arch for an update.
     */
    protected void addUpdateSystemInfo(List<String> orderedMTList, 
            List<String> orderedOsList,
            List<String> orderedArchList, 
            UpdateMtOsArchSet setToUpdate) 
    {
        final String METHOD = "addUpdateSystemInfo";
        if ( logger.isLoggable( Level.FINER))
        {
              logger.entering( CLASS, METHOD, new Object[] { orderedMTList, 
                                                             orderedOsList, 
                                                             orderedArchList, 
                                                             setToUpdate });
        }
      setToUpdate.addSupported( orderedMTList, orderedOsList, orderedArchList );
      logger.exiting( CLASS, METHOD );
    }       
    
    /**
     * Fills this instance's own updateSystemsInfo, which checkData and filterUpdatesOnMtOsArch
     * then read.
     */
    public void buildUpdateMtOsArch( IManageableUpdate update )
    {
    	buildUpdateMtOsArch( update, this.updateSystemsInfo );
    }

	/**
	 * Resolves the parsed update data through updateFactory and delegates to the data-based
	 * overload. When no data is found, it logs and leaves the target set untouched.
	 */
	public void buildUpdateMtOsArch( IManageableUpdate update, UpdateMtOsArchSet mtOsArchSet ) {
        final String METHOD = "buildUpdateMtOsArch";
        if ( logger.isLoggable( Level.FINER)) {
            logger.entering( CLASS, METHOD, new Object[] { update, mtOsArchSet });
        }

        XBCUpdateData upd = updateFactory.getXBCUpdateData( update );
        if ( upd == null ) {
            if( logger.isLoggable( Level.SEVERE) ) {
                logger.logp( Level.SEVERE, 
                        CLASS, 
                        METHOD, 
                        "Could not get update's requirements. Update: " + update.getUpdateId() );
            }
            logger.exiting( CLASS, METHOD );
            return;
        }

        buildUpdateMtOsArch( upd, mtOsArchSet );
        logger.exiting( CLASS, METHOD );

    }
	
    /**
     * Adds one (machine type, OS, arch) entry per platform, with OS and arch written as decimal
     * strings. Example: a platform with machine type 'MT1', OS 2 and arch 1 adds ('MT1', '2',
     * '1'). Entries are first gathered in a temporary set and merged after the loop, so an error
     * part-way through leaves the target set unchanged. A null platform list adds nothing.
     */
    public void buildUpdateMtOsArch( XBCUpdateData xbcUpdateData, UpdateMtOsArchSet mtOsArchSet ) {
    	final String METHOD = "buildUpdateMtOsArch";
    	if ( logger.isLoggable( Level.FINER)) {
		  logger.entering( CLASS, METHOD, new Object[] { xbcUpdateData, mtOsArchSet });
    	}
    	UpdateMtOsArchSet tempSet = new UpdateMtOsArchSet();

    	List<Platform> platforms = xbcUpdateData.getPlatforms();
        if(platforms != null) {
        	for ( Platform platform : platforms ) {
        		tempSet.add(platform.getMachineType(), 
        				Integer.toString( platform.getOs() ),
        				Integer.toString( platform.getArch() ) );
        	}
        	mtOsArchSet.addAll(tempSet);
        } else {
			logger.logp( Level.WARNING,
						 CLASS, 
						 METHOD, 
						 "No Platforms defined for update: " + xbcUpdateData );        	
        }
		
		logger.exiting( CLASS, METHOD );
	}
    
	/**
	 * Copies each switch VPD of the update into targetPairSet as a (VPD, product ID) pair.
	 * vpdPosIdSupported later tests a system's vpdid and posid against pairSet when that set was
	 * filled here. Nothing is added when the update has no switch VPD list or its data cannot be
	 * resolved.
	 */
	public void buildUpdateVPDPosId( IManageableUpdate update, PairRequirementSet targetPairSet )
	{
    	final String METHOD = "buildUpdateVPDPosId";
        if ( logger.isLoggable( Level.FINER))
        {
            logger.entering( CLASS, METHOD, new Object[] { update, targetPairSet });
        }

        XBCUpdateData upd = updateFactory.getXBCUpdateData( update );
        if ( upd == null ) {
            if( logger.isLoggable( Level.SEVERE) ) {
                logger.logp( Level.SEVERE, 
                        CLASS, 
                        METHOD, 
                        "Could not get update's requirements. Update: " + update.getUpdateId() );
            }
            logger.exiting( CLASS, METHOD );
            return;
        }

        PairRequirementSet tempPairSet = new PairRequirementSet();

        List<SwitchVPD> vpds = upd.getSwitchVPD();
        if(vpds != null){
        	for ( SwitchVPD vpd : vpds ) {
        		tempPairSet.add(vpd.getVpd(), vpd.getProductid() );
        	}
        	targetPairSet.addAll(tempPairSet);
        }
		
		logger.exiting( CLASS, METHOD );
	}
	
	/**
	 * Finds the SoftwarePatch resources whose Category, ProviderSubType, ProviderType, Vendor and
	 * XCategory equal those of the current update. Attributes with a null value are left out of
	 * the filter map. The update itself has the same attributes, so it can be among the results.
	 */
	public ResourceInstance[] fetchPotentiallySuperceededUpdates( IManageableUpdate currentUpdate ) throws ResourceCachingException {
        final String METHOD = "fetchPotentiallySuperceededUpdates";
        if ( logger.isLoggable( Level.FINER)) {
              logger.entering( CLASS, METHOD, currentUpdate );
        }
        String[] attsToFetch = {
        		"Category",
        		"ProviderSubType",
        		"ProviderType",
        		"Vendor",
        		"XCategory" };
        ResourceInstance softwarePatch = currentUpdate.getResourceInstance();
        Map<String, Object> filterAttVal = new HashMap<String, Object>();
        for ( String oneAtt : attsToFetch ) {
        	Property p = softwarePatch.getProperty( oneAtt );
        	// getProperty must return a property for all five names; only a null value inside that
        	// property is tolerated.
        	Object o = p.getValueObject();
        	if ( o!= null )
        		filterAttVal.put( oneAtt, o );
        }
        ResourceInstance[] ri = relRcsUtils.fetchAllInstancesByAttribute( "SoftwarePatch", filterAttVal );
        logger.exiting( CLASS, METHOD, ri.length );
        return ri;
	}
	
    /**
     * Adds a MEP (Managed End Point) summary to the collection for every software installation
     * installed on the given computer system.
     * 
     * @param mepData Collection the endpoint summaries are added to
     * @param computerSystem ComputerSystem reference
     */
    public void prepareEndpointInfo( MEPSummaryColl mepData,
    		ResourceReference computerSystem ) throws ResourceCachingException
    {
        final String METHOD = "prepareEndpointInfo";
        if ( logger.isLoggable( Level.FINER))
        {
              logger.entering( CLASS, METHOD, new Object[] { mepData, computerSystem });
        }
        long starttime = new Date( ).getTime( );

        Property prop = null;
        
        // A null or empty GUID ends the method with mepData unchanged.
        String guid = computerSystem.getResourceId( );

        if( guid==null || "".equals( guid ) ) {
            logger.logp( Level.SEVERE, CLASS, METHOD, "Could not retrieve GUID while attempting prepareEndpointInfo.");
        	logger.exiting( CLASS, METHOD );
        	return;
        }

        List<String> guids = new ArrayList<String>(1);
        guids.add( guid );
        // Fetches the SoftwareInstallation resources linked to this system by installedOn, with
        // the system as the relationship target.
        ResourceInstance[] softwareInstallationInstances = relRcsUtils.fetchRelatedResourceInstanceByTgtGuid( "ComputerSystem",
                guids,
                "installedOn",
                "SoftwareInstallation" );

        // A null result is treated as 'no installations'; an empty array simply skips the loop.
        if (softwareInstallationInstances == null) {
    		if( logger.isLoggable( Level.SEVERE) ){
                logger.logp( Level.SEVERE, CLASS, METHOD, "There are no installed softwareInstallation instances for system: " + computerSystem );
            }
            logger.exiting( CLASS, METHOD );
            return;
        }

        for ( ResourceInstance softwareInstallation : softwareInstallationInstances ) {
            prop = softwareInstallation.getProperty( "SoftwareID" );
            String swid = "";
            if( prop != null ){
            	swid = prop.getValue( );
            	if ( swid == null )	
            		swid = "";
            }

            String softwareInstallationGuid = softwareInstallation.getResourceId( );
            String softwareInstallationType = softwareInstallation.getResourceType( );
            // One summary per installation, keyed by the installation's resource type, 'Guid' and
            // its GUID.
            MEPSummary softwareInstallations = mepData.createMEPSummary( softwareInstallationGuid );
            softwareInstallations.addKey( MEPSummary.makeMEPSummaryKey( softwareInstallationType,
            		"Guid", softwareInstallationGuid ) );

            softwareInstallations.addValue( "SMGuid", softwareInstallationGuid );
            softwareInstallations.addValue( "SoftwareID", swid.trim( ) );
            // The same trimmed build number is stored under both SMBuildNumber and
            // BuildNumberSuffix. Each property present here must carry a non-null value because it
            // is trimmed; only Version is checked for a null value.
            prop = softwareInstallation.getProperty( "BuildNumber" );
            if( prop != null ){
            	String swbn = prop.getValue( );
            	softwareInstallations.addValue( "SMBuildNumber", swbn.trim( ) );
            	softwareInstallations.addValue( "BuildNumberSuffix", swbn.trim( ) );
            }
            prop = softwareInstallation.getProperty("Category");
            if( prop != null ){
            	String smc = prop.getValue( );
            	softwareInstallations.addValue( "Category", smc.trim( ) );
            }
            prop = softwareInstallation.getProperty("Name");
            if( prop != null ){
            	String siName = prop.getValue( );
            	softwareInstallations.addValue( "FirmwareName", 
            			siName.trim( ) );
            }
            prop = softwareInstallation.getProperty( "Vendor" );
            if( prop != null ){
            	String vendor = prop.getValue( );
            	softwareInstallations.addValue( "Vendor", vendor.trim( ) );
            }
            prop = softwareInstallation.getProperty( "Description" );
            if( prop != null ){
	            	String description = prop.getValue( );
	            	softwareInstallations.addValue( "Description",
	           			 description.trim( ) );
            }
            prop = softwareInstallation.getProperty( "Version" );
            if( prop != null && prop.getValue( ) != null ){
            	String version = prop.getValue( );
            	softwareInstallations.addValue( "Version",
            			version.trim( ) );
            }
            // Every summary records the owning system's GUID. getCumulativeSeverity later reads it
            // back under this name to look up the endpoint's platforms.
            softwareInstallations.addValue( "PhysicalEndpointGUID", guid);
            if ( logger.isLoggable( Level.FINEST) ) {
            	logger.logp( Level.FINEST, CLASS, METHOD, "Physical endpoint GUID: " + guid );
            }
            mepData.add( softwareInstallations );
        }

        long timeElapsed = new Date().getTime() - starttime;
 		if( logger.isLoggable( Level.INFO) ) {
            logger.logp( Level.INFO, CLASS, METHOD, "It took "+ timeElapsed + " ms to complete prepareEndpointInfo.");
        }
 		logger.exiting( CLASS, METHOD ); 		
    }
    
    /**
     * Keeps the updates whose MT/OS/Arch intersect with this update's and, when both define switch VPDs,
     * share at least one of them.
     * 
     * @param supersedeRcsQueriedUpdates candidate updates
     * @return the candidates that passed the filter
     */
	public List<ResourceInstancePlusMtOsArchSet> filterUpdatesOnMtOsArch( ResourceInstance supersedeRcsQueriedUpdates[] )
    {
        final String METHOD = "filterUpdatesOnMtOsArch";
        if ( logger.isLoggable( Level.FINER))
        {
              logger.entering( CLASS, METHOD, supersedeRcsQueriedUpdates.length );
        }

        List<ResourceInstancePlusMtOsArchSet> supersedeMtOsArchOk = new ArrayList<ResourceInstancePlusMtOsArchSet>( );
        
        for ( ResourceInstance checkUpdateMtOsArch : supersedeRcsQueriedUpdates )
        {
          // A fresh set is built for each candidate, so each kept element carries only that
          // candidate's own platforms.
          UpdateMtOsArchSet candidateMtOsArch = new UpdateMtOsArchSet( );
          try
          {
          	XBCUpdateData updateToTest = null;
          	
        	  IManageableUpdate updateToCheck = updateUtils.getIManageableUpdate( checkUpdateMtOsArch.getResourceId());
        	  updateToTest = updateFactory.getXBCUpdateData( updateToCheck );
        	  // A candidate without parsed data is skipped, and the scan moves on to the next one.
        	  if ( updateToTest == null )
        		  continue;

        	  buildUpdateMtOsArch( updateToTest, candidateMtOsArch );

	          // updateSystemsInfo must already hold the current update's platforms. A candidate is
	          // considered further only if the two sets share an entry.
	          if ( updateSystemsInfo.intersects( candidateMtOsArch ))
	          {
	        	  boolean vpds=false;
	        	  boolean vpdMatch=false;
	        	  // The VPD test applies only when both the current update (updateData) and the
	        	  // candidate have switch VPD lists; otherwise the candidate passes on platforms
	        	  // alone. Example: current VPDs {A, B} and candidate {C, B} match on B, which
	        	  // leaves both loops, and the candidate is kept. A candidate with only {C} is
	        	  // dropped.
	        	  if (updateData!=null && updateToTest!=null){
	        		  List<SwitchVPD> vpdTestList=updateToTest.getSwitchVPD();
	        		  List<SwitchVPD> vpdOriginalList=updateData.getSwitchVPD(); 
	        		  if (vpdTestList!=null && vpdOriginalList!=null){
	        			  vpds=true;
	        			  nextTestVpd: for (SwitchVPD testVpd : vpdTestList){
	        				  for (SwitchVPD switchVpd: vpdOriginalList){
	        					  if (testVpd.equals(switchVpd)){
	        						  vpdMatch=true;
	        						  break nextTestVpd;
	        					  }
	        				  } 
	        			  }
	        		  }
	        	  }
	        	  if(!vpds || (vpds && vpdMatch)){
	        		  ResourceInstancePlusMtOsArchSet supersedeElement = new ResourceInstancePlusMtOsArchSet();
	        		  supersedeElement.setSoftwarePatch( checkUpdateMtOsArch );
	        		  supersedeElement.setMtOsArchSet( candidateMtOsArch );
	        		  supersedeMtOsArchOk.add( supersedeElement );
	        	  }
	          }
          }
          catch (UpdateServiceException e)
          {
              // A lookup failure for one candidate ends the whole scan and returns what was kept
              // so far. By contrast, a candidate without parsed data only skips that one
              // candidate.
              if ( logger.isLoggable( Level.SEVERE) )
              {
                  logger.logp( Level.SEVERE, 
                          CLASS, 
                          METHOD, 
                          "An error ocurred while getting ManageableUpdate with GUID: " + checkUpdateMtOsArch.getResourceId( ), e);
              }
              logger.exiting( CLASS, METHOD, supersedeMtOsArchOk );
              return supersedeMtOsArchOk;
          }

        }

        logger.exiting( CLASS, METHOD, supersedeMtOsArchOk );
        return supersedeMtOsArchOk;		
	}
    
	/**
	 * Follows supersedes links from the update, treating each patch as the source and moving to
	 * the first target returned. The result starts with the update itself. Example: A supersedes B
	 * and B supersedes C, giving [A, B, C]. When several targets come back, only the first is
	 * followed. The loop ends when a query returns null or nothing.
	 */
	protected List<ResourceInstance> fetchSupersedes( IManageableUpdate update ) throws ResourceCachingException {
		final String METHOD = "fetchSupersedes";
        if ( logger.isLoggable( Level.FINER) )
        {
              logger.entering( CLASS, METHOD, update );
        }
        List<ResourceInstance> supersedes = new ArrayList<ResourceInstance>();
        List<String> supersedeGuids = new ArrayList<String>(1);
        ResourceInstance tmpUpd = update.getResourceInstance();
        supersedes.add( tmpUpd );
        supersedeGuids.add( update.getGUID() );
        ResourceInstance[] oldSupersedes = null;
        
        while (tmpUpd != null) {
        	tmpUpd = null;
        	oldSupersedes = relRcsUtils.fetchRelatedResourceInstanceBySrcGuid("SoftwarePatch",
        			supersedeGuids,
        			"supersedes", 
        			"SoftwarePatch");
        	if (oldSupersedes != null && oldSupersedes.length > 0) {
        		tmpUpd = oldSupersedes[0];
            	supersedes.add(tmpUpd);
        		supersedeGuids.clear();
 				supersedeGuids.add(tmpUpd.getResourceId());
        	}
        }
        logger.exiting(CLASS, METHOD, supersedes);
        return supersedes;      
    }

	/**
	 * Returns the version part of a version string: the whole string if it has no
	 * whitespace, otherwise the second whitespace-separated token.
	 * 
	 * @param fullVersion
	 * @return the version number
	 */
	public static String getVersionNumberFromVersionString(String fullVersion) {
		final String sourceMethod = "getVersionNumberFromVersionString";
		logger.entering(CLASS, sourceMethod, fullVersion);

		String finalVersion = null;
		// Splits on single whitespace characters. Example: 'Version 2.1.0' gives '2.1.0', and '
		// 2.1' gives '2.1' because the leading space makes an empty first token. Two spaces in a
		// row make the second token empty.
		String[] result = fullVersion.split("\\s");
		if (result.length == 1) {
			finalVersion = result[0];
		} else {
			finalVersion = result[1];
		}

		logger.exiting(CLASS, sourceMethod, finalVersion);
		return finalVersion;
	}
    
	/**
	 * Pulls the build number from a version string: the text between "-[" and
	 * the next '-'.
	 * 
	 * @param fullVersion
	 *            The full version to parse.
	 * @return the extracted build number
	 */
	public final static String getProductBuildNumberFromVersionString(String fullVersion) {
        String sourceMethod = "getProductBuildNumberFromVersionString";
        logger.entering(CLASS, sourceMethod, fullVersion);
		// The build number runs from just after '-[' up to the next '-'. Example: 'FW -[BLD1-1.0]'
		// gives 'BLD1'. The input needs '-[' followed later by a '-'.
		int bracketIndex = fullVersion.indexOf("-[");
		String result = fullVersion.substring(bracketIndex + 2, fullVersion.indexOf('-', bracketIndex + 1));
        logger.exiting(CLASS, sourceMethod, result);
		return result;
	}
	
	/**
	 * Non-multi-node form: a partition endpoint is never redirected to its complex endpoint.
	 */
	protected void drawNeedsRelation( IManageableUpdate update, 
			   IManageableComponent computerSystem, CapsulatedParam param ) throws ResourceCachingException{
		drawNeedsRelation(update, computerSystem, false, param);
	}

    /**
     * Links a system with needs to one member of supersedeUpdateChain, and links members back with
     * appliesTo. The method first honours the update's selection setting, may redirect a partition
     * to its complex endpoint, and clears existing needs links to chain members when the chain has
     * more than one entry. A single-entry chain links the given update itself. A longer chain is
     * walked from its last element, drawing needs to the first patch that fits the endpoint and
     * appliesTo for every fitting patch, and the walk stops at the given update.
     */
    protected void drawNeedsRelation( IManageableUpdate update, 
    								  IManageableComponent computerSystem,
    								  boolean multiNode, CapsulatedParam param ) throws ResourceCachingException
    {
    	final String METHOD = "drawNeedsRelation";
	    if( logger.isLoggable( Level.FINER ) )
	    {
	       logger.entering( CLASS, METHOD, new Object[] { update, computerSystem });
	    }
	    
	    String updSelection = updUtils.getUpdateSelection(update);
	    if (updSelection != null){
	    	if ( logger.isLoggable( Level.INFO ) )
	    	{
    	       logger.logp( Level.INFO, CLASS, METHOD, "UpdateSelection of update {0} is set as \"{1}\".", 
    	    		   new Object[] {update.getUpdateId( ), updSelection} );
	    	}
			// A null selection, 'always' or 'auto' lets the method continue. 'never' and any other
			// value end it without drawing.
			if (!updSelection.equals("always") &&
				!updSelection.equals("auto")){
		    	if (updSelection.equals("never")){
			    	if ( logger.isLoggable( Level.INFO ) )
			    	{
	        	       logger.logp( Level.INFO, CLASS, METHOD, "Will not drawing needs relationship for update {0} because of updateSelectoin value \"{1}\".", 
	        	    		   new Object[] {update.getUpdateId( ), updSelection} );
			    	}
		    	}else{
		    		logger.logp( Level.WARNING, CLASS, METHOD, "Will not drawing needs relationship for update {0} for the invalid updateSelectoin \"{1}\".", 
	        	    		   new Object[] {update.getUpdateId( ), updSelection} );
		    	}
		    	if( logger.isLoggable( Level.FINER ) )
		        {
		           logger.exiting( CLASS, METHOD );
		        }
				// Won't draw needs relationship for Never and Invalid updateSelection value
				return;
			}
	    }
	    
		//Get the cluster mep for partition mep.
  	    IManageableComponent targetComputerSystem = computerSystem;
 		// Only a multi-node call on a partition endpoint with an ESW update switches the target to
 		// the complex endpoint. Links then go to that endpoint, while platform matching and the
 		// visited records still use the original computerSystem.
 		if(multiNode && mnUtils.isPartitionEndpoint(computerSystem) && updUtils.isESWUpdate(update)){
	 		targetComputerSystem = mnUtils.getComplexEndpoint(computerSystem);
  	    }
		if(targetComputerSystem == null){
	    	logger.logp( Level.WARNING, CLASS, METHOD, "NULL cluster(complex) mep is retrieved from {0}.", 
	    			UpdateServicesUtilities.getDisplayName(computerSystem));
	    	logger.exiting( CLASS, METHOD );
	    	// No need to draw needs relationship if we can't find the cluster mep.
			return;
		}
	    
        // The chain must be set beforehand by code outside this class.
        if (this.supersedeUpdateChain == null){
    		if( logger.isLoggable( Level.INFO) ){
                logger.logp( Level.INFO, CLASS, METHOD, "Null superseded chain." );
            }
            logger.exiting( CLASS, METHOD );
            return;
        }
        
        final String csName = UpdateServicesUtilities.getDisplayName( computerSystem );
        final String tcsName = UpdateServicesUtilities.getDisplayName( targetComputerSystem );
        // Check for existing needs relationships between the system and the updates of the supersedes chain
        ArrayList<String> spGuidList = new ArrayList<String>(this.supersedeUpdateChain.size());
        // The query uses the target system's GUID, so after redirection it finds existing needs
        // links on the complex endpoint.
        ArrayList<String> csGuidList = new ArrayList<String>(1);
        csGuidList.add(targetComputerSystem.getGUID());
        for( ResourceInstancePlusMtOsArchSet rinstance : this.supersedeUpdateChain ) {
            ResourceInstance patch = rinstance.getSoftwarePatch();
            if ( logger.isLoggable( Level.FINE ) ) {
                logger.logp( Level.FINE, CLASS, METHOD, "Checking for existing needs relationship between {0} \"{1}\" and update \"{2}\": {3}",
                        new String[] { computerSystem.getResourceType(), tcsName, patch.getProperty( "UpdateID" ).getValue(),
                                       patch.getResourceId() } );
            }
            spGuidList.add(patch.getResourceId());
        }
        RelationshipInstance[] relInst = relRcsUtils.fetchRelationshipInstanceBySrcAndTgtGuids("ComputerSystem", 
        		csGuidList, 
        		"SoftwarePatch", 
        		spGuidList, 
        		"needs");

        if (relInst != null) {
            if ( logger.isLoggable( Level.FINE ) ) {
                logger.logp( Level.FINE, 
                        CLASS, 
                        METHOD, 
                        "Found {0} superseded needed updates.",
                        relInst.length );
            }
            // With a one-entry chain, an existing needs link means nothing is left to draw, so the
            // method returns.
            if (relInst.length > 0){
            	if (this.supersedeUpdateChain.size() == 1) {
            		if (logger.isLoggable(Level.FINE)) {
            			logger.logp(Level.FINE, CLASS, METHOD, "Update {0} is already needed by system: {1}", new String[]{update.getUpdateId(), tcsName});
            		}
            		logger.exiting(CLASS, METHOD);
            		return;
            	}
            	//With more than one update in the chain, clear the existing needs relationships before redrawing them.
            	relRcsUtils.clearRelations( relInst );
            }
        }

        int chainSize = this.supersedeUpdateChain.size();
    	// The single-entry branch draws for the given update, not for the chain element.
    	if (chainSize == 1) {
        	if ( logger.isLoggable( Level.FINE ) ) {
            	logger.logp( Level.FINE, CLASS, METHOD, "Drawing needs relationship between endpoint '" + 
            			csName + "' and update: " + update.getUpdateId() );
        	}
	        // Clears the earlier compliance relationships between the target system and this
	        // update before the new links are drawn.
	        relRcsUtils.clearComplianceRelationships( targetComputerSystem, update, true );
	        ResourceReference patch = update.getResourceInstance().getResourceReference();
	        ResourceReference system = new ResourceReference( null, 
					targetComputerSystem.getGUID(), 
					targetComputerSystem.getResourceType());
            // A cumulative severity is attached only when the current update's data has a
            // supersedes list and param is given. The value attached is whatever param already
            // holds (-1 unless set), not a fresh calculation as in the loop below.
            if (isXmlSupersedesInfoExist(updateData) && param!=null){
        		int cumulativeSeverity = param.getCumulativeSeverity();
            	relRcsUtils.drawRelationship( "needs", system, patch, cumulativeSeverity );
            }else{
            	rcsChangeUtils.drawRelationship( "needs", system, patch);
            }

            if( logger.isLoggable( Level.FINER) ){
                logger.logp( Level.FINER, CLASS, METHOD, "draw appliesTo relation for the needed update.");
            }
            if (isXmlSupersedesInfoExist(updateData) && param!=null){
        		int cumulativeSeverity = param.getCumulativeSeverity();
            	relRcsUtils.drawRelationship( "appliesTo", patch, system, cumulativeSeverity );
            }else{
            	rcsChangeUtils.drawRelationship( "appliesTo", patch, system);
            }
            // The visited pair is recorded against the original computerSystem, not the redirected
            // target.
            this.addVisitedUpdateEndpoint( patch.getResourceId(), computerSystem );
        }else {
            // The endpoint list holds the original system, so platform matching uses its inventory
            // even when links go to the complex endpoint.
            List<IManageableComponent> endpointList = new ArrayList<IManageableComponent>(1);
            endpointList.add(computerSystem);
            // Becomes true after the first needs link is drawn, so later fitting patches get
            // appliesTo only.
            boolean bSkipDrawingNeeds = false;
        	// Walks from the last chain element down. Example: chain [U1, U2, U3] for update U2,
        	// where U3 does not fit the endpoint. U3 is only marked visited, U2 gets needs and
        	// appliesTo, and the loop stops at U2, so U1 is not touched.
        	for (int i=chainSize-1; i>=0; i--) {
	        	ResourceInstancePlusMtOsArchSet curUpdate = this.supersedeUpdateChain.get(i);
	        	ResourceInstance patch = curUpdate.getSoftwarePatch();
	        	String updateID = (String)(patch.getProperty( "UpdateID" ).getValue());
	        	
	        	IManageableUpdate curManageableUpd = null;
	  	        // A lookup failure skips this patch without marking it visited.
	  	        try {
	        		curManageableUpd = updateUtils.getIManageableUpdate( patch.getResourceId());
	        	} catch (UpdateServiceException e) {
	  	            if ( logger.isLoggable( Level.WARNING) ) {
	  	                logger.logp( Level.WARNING, CLASS, METHOD, "An error ocurred while getting ManageableUpdate for resource instance " + patch, e);
	  	            }
	        		continue;
	        	}
				List<Platform> platforms = null;
				XBCUpdateData curUpdateData = null;
	        	// getPlatforms is called straight on the factory result, so the factory is
	        	// expected to return data for every chain member it is asked about.
	        	if(curManageableUpd != null){
	        		curUpdateData = updateFactory.getXBCUpdateData(curManageableUpd);
	        		platforms = curUpdateData.getPlatforms();
	        	}
	        	// The OS-agnostic flag changes how getMatchingEndpoints compares platforms.
	        	boolean isOsAgnostic = updUtils.isOSAgnosicUpdate(curManageableUpd);
	        	// A non-empty result means this patch's platforms fit the system, so links are
	        	// drawn for it.
	        	if( !(EndpointDatastoreHash.getInstance().getMatchingEndpoints(endpointList, platforms, isOsAgnostic ).isEmpty()) ){
		        	if ( logger.isLoggable( Level.FINE ) ) {
		            	logger.logp( Level.FINE, CLASS, METHOD, "Drawing Needs Relationship between endpoint '" + 
	            			csName + "' and update: " + updateID );
		        	}
		        	relRcsUtils.clearComplianceRelationships( targetComputerSystem, curManageableUpd, true );

		        	ResourceReference system = new ResourceReference( null, 
							targetComputerSystem.getGUID(), 
							targetComputerSystem.getResourceType() );
		        	// Here the severity is recomputed for each patch by pointing param at that
		        	// patch first. param is left pointing at the last patch handled.
		        	if (isXmlSupersedesInfoExist(curUpdateData) && param!=null){
		        		param.setUpdate(curManageableUpd);
		        		param.setUpdateData(curUpdateData);
		        		int cumulativeSeverity = getCumulativeSeverity(param);
					
		        		if (!bSkipDrawingNeeds) {
			        		relRcsUtils.drawRelationship( "needs", 
						    		  system, 
						    		  patch.getResourceReference(), 
						    		  cumulativeSeverity );
			        		bSkipDrawingNeeds = true;
		        		}
		        		if( logger.isLoggable( Level.FINER) ){
		        			logger.logp( Level.FINER, CLASS, METHOD, "draw appliesTo relation for the needed update.");
			        	}
		        		relRcsUtils.drawRelationship( "appliesTo", 
								   patch.getResourceReference(), 
								   system, 
								   cumulativeSeverity );
		        	}else{
		        		if (!bSkipDrawingNeeds) {
		        			rcsChangeUtils.drawRelationship( "needs", 
						    		  system, 
						    		  patch.getResourceReference());
		        			bSkipDrawingNeeds = true;
		        		}
		        		if( logger.isLoggable( Level.FINER ) ) {
		        			logger.logp( Level.FINER, CLASS, METHOD, "draw appliesTo relation for the needed update.");
			        	}
		        		rcsChangeUtils.drawRelationship( "appliesTo", 
		        				patch.getResourceReference(), 
		        				system);
		        	}
	        	}
	        	// Every patch reached is marked visited for this endpoint, whether or not a link
	        	// was drawn for it.
	        	this.addVisitedUpdateEndpoint(patch.getResourceId(), computerSystem);
	        	// Stops once the given update has been handled, so chain members before it are
	        	// left alone.
	        	if (updateID.equals(update.getUpdateId()))
	        		break;
        	}
        }
    	logger.exiting( CLASS, METHOD );
    }
    
	/**
	 * Keyed form without multi-node redirection.
	 */
	protected void drawNeedsRelation( IManageableUpdate update, 
			   IManageableComponent computerSystem, String key, CapsulatedParam param ) throws ResourceCachingException{
		drawNeedsRelation(update, computerSystem, key, false, param);
	}
	
    /**
     * Same flow as the unkeyed version, with two differences. Chain members already visited for
     * this endpoint are left out of the existing-link query. In the multi-entry walk, a patch
     * whose buildDriver map lacks key is skipped. Example: key 'DRV7' and a patch whose only
     * driver key is 'DRV'; that patch is skipped before any drawing and is not marked visited.
     */
    protected void drawNeedsRelation( IManageableUpdate update, 
    								  IManageableComponent computerSystem,
    								  String key,
    								  boolean multiNode,
    								  CapsulatedParam param ) throws ResourceCachingException
    {
    	final String METHOD = "drawNeedsRelation";
	    if( logger.isLoggable( Level.FINER ) ) {
	       logger.entering( CLASS, METHOD, new Object[] { update, computerSystem, key });
	    }
	    
	    String updSelection = updUtils.getUpdateSelection(update);
	    if (updSelection != null){
	    	if ( logger.isLoggable( Level.INFO ) )
	    	{
    	       logger.logp( Level.INFO, CLASS, METHOD, "UpdateSelection of update {0} is set as \"{1}\".", 
    	    		   new Object[] {update.getUpdateId( ), updSelection} );
	    	}
			if (!updSelection.equals("always") &&
				!updSelection.equals("auto")){
		    	if (updSelection.equals("never")){
			    	if ( logger.isLoggable( Level.INFO ) )
			    	{
	        	       logger.logp( Level.INFO, CLASS, METHOD, "Will not drawing needs relationship for update {0} because of updateSelectoin value \"{1}\".", 
	        	    		   new Object[] {update.getUpdateId( ), updSelection} );
			    	}
		    	}else{
		    		logger.logp( Level.WARNING, CLASS, METHOD, "Will not drawing needs relationship for update {0} for the invalid updateSelectoin \"{1}\".", 
	        	    		   new Object[] {update.getUpdateId( ), updSelection} );
		    	}
		    	if( logger.isLoggable( Level.FINER ) )
		        {
		           logger.exiting( CLASS, METHOD );
		        }
				// Won't draw needs relationship for Never and Invalid updateSelection value
				return;
			}
	    }

	    //Get the cluster mep for partition mep.
  	    IManageableComponent targetComputerSystem = computerSystem;
 		// Partition redirection works as in the unkeyed version; links go to targetComputerSystem,
 		// while visited records use computerSystem.
 		if(multiNode && mnUtils.isPartitionEndpoint(computerSystem) && updUtils.isESWUpdate(update)){
	 		targetComputerSystem = mnUtils.getComplexEndpoint(computerSystem);
  	    }
		if(targetComputerSystem == null){
	    	logger.logp( Level.WARNING, CLASS, METHOD, "NULL cluster(complex) mep is retrieved from {0}.", 
	    			UpdateServicesUtilities.getDisplayName(computerSystem));
	    	logger.exiting( CLASS, METHOD );
	    	// No need to draw needs relationship if we can't find the cluster mep.
			return;
		}
	    
        if (this.supersedeUpdateChain == null){
    		if( logger.isLoggable( Level.INFO) ){
                logger.logp( Level.INFO, CLASS, METHOD, "Null superseded chain." );
            }
            logger.exiting( CLASS, METHOD );
            return;
        }
        
        final String csName = UpdateServicesUtilities.getDisplayName( computerSystem );
        final String tcsName = UpdateServicesUtilities.getDisplayName( targetComputerSystem );
        // Check for existing needs relationships between the system and the not yet visited updates of the chain
        ArrayList<String> spGuidList = new ArrayList<String>(this.supersedeUpdateChain.size());
        ArrayList<String> csGuidList = new ArrayList<String>(1);
        csGuidList.add(targetComputerSystem.getGUID());
        for( ResourceInstancePlusMtOsArchSet rinstance : this.supersedeUpdateChain ) {
            ResourceInstance patch = rinstance.getSoftwarePatch();
            if ( logger.isLoggable( Level.FINE ) ) {
                logger.logp( Level.FINE, CLASS, METHOD, "Checking for existing needs relationship between {0} \"{1}\" and update \"{2}\": {3}",
                        new String[] { computerSystem.getResourceType(), tcsName, patch.getProperty( "UpdateID" ).getValue(),
                                       patch.getResourceId() } );
            }
            // Visited checks use the original system's GUID, the same value
            // addVisitedUpdateEndpoint records.
            if (!caller.haveVisitedUpdateEndpoint(patch.getResourceId(), computerSystem.getGUID())) {
            	spGuidList.add(patch.getResourceId());
            }
        }
        RelationshipInstance[] relInst = relRcsUtils.fetchRelationshipInstanceBySrcAndTgtGuids("ComputerSystem", 
        		csGuidList, 
        		"SoftwarePatch", 
        		spGuidList, 
        		"needs");

        if (relInst != null) {
            if ( logger.isLoggable( Level.FINE ) ) {
                logger.logp( Level.FINE, 
                        CLASS, 
                        METHOD, 
                        "Found {0} superseded needed updates.",
                        relInst.length );
            }
            if (relInst.length > 0){
            	if (this.supersedeUpdateChain.size() == 1) {
            		if (logger.isLoggable(Level.FINE)) {
            			logger.logp(Level.FINE, CLASS, METHOD, "Update {0} is already needed by system: {1}", new String[]{update.getUpdateId(), tcsName});
            		}
            		logger.exiting(CLASS, METHOD);
            		return;
            	}
            	//With more than one update in the chain, clear the existing needs relationships before redrawing them.
            	relRcsUtils.clearRelations( relInst );
            }
        }

        int chainSize = this.supersedeUpdateChain.size();
    	// The key is not consulted in the single-entry branch; the given update is linked as in
    	// the unkeyed version.
    	if (chainSize == 1) {
        	if ( logger.isLoggable( Level.FINE ) ) {
            	logger.logp( Level.FINE, CLASS, METHOD, "Drawing needs relationship between endpoint '" + 
            			csName + "' and update: " + update.getUpdateId() );
        	}
	        relRcsUtils.clearComplianceRelationships( targetComputerSystem, update, true );
	        ResourceReference patch = update.getResourceInstance().getResourceReference();
	        ResourceReference system = new ResourceReference( null, 
					targetComputerSystem.getGUID(), 
					targetComputerSystem.getResourceType());
            if (isXmlSupersedesInfoExist(updateData) && param!=null){
        		int cumulativeSeverity = param.getCumulativeSeverity();
            	relRcsUtils.drawRelationship( "needs", system, patch, cumulativeSeverity );
            }else{
            	rcsChangeUtils.drawRelationship( "needs", system, patch);
            }

            if( logger.isLoggable( Level.FINER) ){
                logger.logp( Level.FINER, CLASS, METHOD, "draw appliesTo relation for the needed update.");
            }
            if (isXmlSupersedesInfoExist(updateData) && param!=null){
        		int cumulativeSeverity = param.getCumulativeSeverity();
            	relRcsUtils.drawRelationship( "appliesTo", patch, system, cumulativeSeverity );
            }else{
            	rcsChangeUtils.drawRelationship( "appliesTo", patch, system);
            }
            this.addVisitedUpdateEndpoint( patch.getResourceId(), computerSystem );
    	} else {
            List<IManageableComponent> endpointList = new ArrayList<IManageableComponent>(1);
            endpointList.add(computerSystem);
            boolean bSkipDrawingNeeds = false;
        	// Walks from the last element down and stops at the given update, as in the unkeyed
        	// version. Here each patch's driver map is checked against key first.
        	for (int i=chainSize-1; i>=0; i--) {
        		XBCUpdateData possibleUpdateData=null;
        		IManageableUpdate possibleUpdateInstance=null;
        		Map<String, String> checkProdVer=null;
	        	ResourceInstancePlusMtOsArchSet curUpdate = this.supersedeUpdateChain.get(i);
	        	ResourceInstance patch = curUpdate.getSoftwarePatch();
	        	String updateID = (String)(patch.getProperty( "UpdateID" ).getValue());
				  // A lookup failure here is only logged and does not skip the patch.
				  // possibleUpdateData then stays null, so if the second lookup succeeds, the
				  // patch is drawn without a severity.
				  try{
					  possibleUpdateInstance=updateUtils.getIManageableUpdate(patch.getResourceId());
					  //Build the possible update's driver map
					  possibleUpdateData = updateFactory.getXBCUpdateData( possibleUpdateInstance );
					  checkProdVer=buildDriver(possibleUpdateData);
					  // A patch skipped for a missing key is not marked visited and does not stop
					  // the walk, even if it is the given update.
					  if(!checkProdVer.containsKey(key)){
						  if (logger.isLoggable( Level.WARNING ) ) {
							  logger.logp( Level.WARNING, CLASS, METHOD, "skip the update:" +possibleUpdateInstance.getUpdateId() );
						  }
					  	 continue;  //skip the update if it does not contain the key
					  }
				  } catch (UpdateServiceException e) { 
					  if (logger.isLoggable( Level.WARNING) ){
						  logger.logp( Level.WARNING, CLASS, METHOD, "An error ocurred while getting ManageableUpdate", e);
	                  }
				  }
	        	
	        	// The update is looked up again for platform matching; a failure at this point
	        	// skips the patch.
	        	IManageableUpdate curManageableUpd = null;
	  	        try {
	        		curManageableUpd = updateUtils.getIManageableUpdate( patch.getResourceId());
	        	} catch (UpdateServiceException e) {
	  	            if ( logger.isLoggable( Level.WARNING) ) {
	  	                logger.logp( Level.WARNING, CLASS, METHOD, "An error ocurred while getting ManageableUpdate", e);
	  	            }
	        		continue;
	        	}
				List<Platform> platforms = null;
	        	if(curManageableUpd != null){
	        		// The parsed data here serves only to get platforms; the severity branch below
	        		// uses possibleUpdateData from the first lookup.
	        		platforms = updateFactory.getXBCUpdateData(curManageableUpd).getPlatforms();
	        	}
	        	boolean isOsAgnostic = updUtils.isOSAgnosicUpdate(curManageableUpd);
	        	if( !(EndpointDatastoreHash.getInstance().getMatchingEndpoints(endpointList, platforms, isOsAgnostic ).isEmpty()) ){
		        	if ( logger.isLoggable( Level.FINE ) ) {
		            	logger.logp( Level.FINE, CLASS, METHOD, "Drawing Needs Relationship between endpoint '" + 
	            			csName + "' and update: " + updateID );
		        	}
		        	relRcsUtils.clearComplianceRelationships( targetComputerSystem, curManageableUpd, true );

		        	ResourceReference system = new ResourceReference( null, 
							targetComputerSystem.getGUID(), 
							targetComputerSystem.getResourceType() );
		        	// param is pointed at this patch before getCumulativeSeverity runs and keeps
		        	// pointing at it afterwards.
		        	if (isXmlSupersedesInfoExist(possibleUpdateData) && param!=null){
		        		param.setUpdate(possibleUpdateInstance);
		        		param.setUpdateData(possibleUpdateData);
		        		int cumulativeSeverity = getCumulativeSeverity(param);
						
		        		if (!bSkipDrawingNeeds) {
			        		relRcsUtils.drawRelationship( "needs", 
						    		  system, 
						    		  patch.getResourceReference(), 
						    		  cumulativeSeverity );
			        		bSkipDrawingNeeds = true;
		        		}
		        		if( logger.isLoggable( Level.FINER ) ){
		        			logger.logp( Level.FINER, CLASS, METHOD, "draw appliesTo relation for the needed update.");
			        	}
		        		relRcsUtils.drawRelationship( "appliesTo", 
								   patch.getResourceReference(), 
								   system, 
								   cumulativeSeverity );
		        	}else{
		        		if (!bSkipDrawingNeeds) {
		        			rcsChangeUtils.drawRelationship( "needs", 
						    		  system, 
						    		  patch.getResourceReference());
		        			bSkipDrawingNeeds = true;
		        		}
		        		if( logger.isLoggable( Level.FINER ) ){
		        			logger.logp( Level.FINER, CLASS, METHOD, "draw appliesTo relation for the needed update.");
			        	}
		        		rcsChangeUtils.drawRelationship( "appliesTo", 
								   patch.getResourceReference(), 
								   system);
		        	}
	        	}
	        	// Marking happens for every patch that passed the key check, whether or not it fit
	        	// the endpoint.
	        	this.addVisitedUpdateEndpoint(patch.getResourceId(), computerSystem);
	        	if (updateID.equals(update.getUpdateId()))
	        		break;
        	}
    	}
    	logger.exiting( CLASS, METHOD );
    }
    
	/**
	 * Builds the chain from explicit supersedes links rather than by matching attributes. It first
	 * follows getSupersededSon from the update down to a patch with no son, remembering every
	 * patch passed, and that patch becomes the first element. It then climbs through
	 * getSupersededFathers, appending the current top after each move, and repeats while the
	 * father just chosen has Superseded set to true. A lookup failure returns the chain built so
	 * far. It returns null when a patch's son has its own resource ID.
	 */
	protected List<ResourceInstancePlusMtOsArchSet> processSupersedesExplicitChain(IManageableUpdate update) {
        final String METHOD = "processSupersedesExplicitChain";
        if ( logger.isLoggable( Level.FINER)) {
            logger.entering( CLASS, METHOD, update);
        }
        List<ResourceInstancePlusMtOsArchSet> supersedesChain = new ArrayList<ResourceInstancePlusMtOsArchSet>();
        ResourceInstance supersededUpdate = null;
        ResourceInstance topSoftwarePatch = null;
        boolean isSuperseded = false;
        Property superseded = null; 
        boolean lowerUpdate = false;
        ResourceInstancePlusMtOsArchSet softwarePatchData = null;
        UpdateMtOsArchSet mtOsArchSet = null;
        IManageableUpdate topUpdate = null;
        
        ResourceInstance lowerSoftwarePatch = update.getResourceInstance();
        List<ResourceInstance> hanldedUpdates = new ArrayList<ResourceInstance>();
        final String TRUE = "true";
        hanldedUpdates.add(lowerSoftwarePatch);

        do {
            supersededUpdate=null;
            // Descends one link per pass. hanldedUpdates keeps every patch seen, so the father
            // choice below can prefer one on this path.
            supersededUpdate = relRcsUtils.getSupersededSon(lowerSoftwarePatch);
            if(supersededUpdate == null){
                lowerUpdate = true;
            } else {
                // Resource IDs are compared ignoring case. Only a patch whose son is itself ends
                // the method here.
                if(lowerSoftwarePatch.getResourceId().equalsIgnoreCase(supersededUpdate.getResourceId())){
                    if( logger.isLoggable( Level.SEVERE) ){
                        logger.logp( Level.SEVERE, CLASS, METHOD, "Invalid Superseded chain, cycle detected.");
                    }
                    logger.exiting( CLASS, METHOD, null );
                    return null;
                } else {
                    lowerSoftwarePatch = supersededUpdate;
                    hanldedUpdates.add(lowerSoftwarePatch);
                }
            }
        } while ( ! lowerUpdate );
        // The lowest patch reached becomes the chain's first element, with its own platform set.
        topSoftwarePatch = lowerSoftwarePatch;
        lowerSoftwarePatch = null;
        

        softwarePatchData = new ResourceInstancePlusMtOsArchSet();
        mtOsArchSet = new UpdateMtOsArchSet();
        
        try {
            topUpdate = updateUtils.getIManageableUpdate( topSoftwarePatch.getResourceId());
        } catch (UpdateServiceException e) {
            if ( logger.isLoggable( Level.SEVERE) ) {
                logger.logp( Level.SEVERE, CLASS, METHOD, "An error ocurred while getting ManageableUpdate for GUID: " + topSoftwarePatch.getResourceId(), e);
            }
            logger.exiting( CLASS, METHOD, supersedesChain );
            return supersedesChain;
        }
        this.buildUpdateMtOsArch( topUpdate, mtOsArchSet );
        softwarePatchData.setMtOsArchSet( mtOsArchSet );
        softwarePatchData.setSoftwarePatch( topSoftwarePatch );
        supersedesChain.add( softwarePatchData );
        
        do {
            supersededUpdate = null;
            isSuperseded = false;
            List<ResourceInstance> supersededFathers = relRcsUtils.getSupersededFathers( topSoftwarePatch );
            if ( supersededFathers != null && ! supersededFathers.isEmpty() ) {
            	// With several fathers, one already passed on the way down is preferred, so the
            	// climb retraces that path; otherwise the first one returned is used. Example:
            	// fathers [X, Y] where Y was passed on the way down gives Y.
            	if ( supersededFathers.size() != 1 ) {
            		for ( ResourceInstance item : supersededFathers ) {
            			if ( item != null && hanldedUpdates.contains( item ) ) {
            				supersededUpdate = item;
            				break;
            			}
            		}
            		if ( supersededUpdate == null )
            			supersededUpdate = supersededFathers.get( 0 );
            	} else {
            		supersededUpdate = supersededFathers.get( 0 );
            	}
            }
            if (supersededUpdate != null) {
                superseded = supersededUpdate.getProperty("Superseded");
                // The climb goes on only while the chosen father's Superseded value equals 'true'
                // ignoring case. A father lacking the property ends the loop after it is appended.
                if (superseded != null && superseded.getValue().compareToIgnoreCase(TRUE) == 0) {
                    isSuperseded = true;
                }
                topSoftwarePatch = supersededUpdate;
            }
            
            softwarePatchData = new ResourceInstancePlusMtOsArchSet();
            mtOsArchSet = new UpdateMtOsArchSet();
            
            try {
                topUpdate = updateUtils.getIManageableUpdate( topSoftwarePatch.getResourceId());
            } catch (UpdateServiceException e) {
                if ( logger.isLoggable( Level.SEVERE) ) {
                    logger.logp( Level.SEVERE, CLASS, METHOD, "An error ocurred while getting ManageableUpdate for GUID: " + topSoftwarePatch.getResourceId(), e);
                }
                logger.exiting( CLASS, METHOD, supersedesChain );
                return supersedesChain;
            }
            // Each element carries its own platform set, built from that patch's parsed data.
            this.buildUpdateMtOsArch( topUpdate, mtOsArchSet );
            softwarePatchData.setMtOsArchSet( mtOsArchSet );
            softwarePatchData.setSoftwarePatch( topSoftwarePatch );
            supersedesChain.add( softwarePatchData );
        } while ( isSuperseded );
        
        logger.exiting( CLASS, METHOD, supersedesChain );
        return supersedesChain;
	}

	/**
	 * Returns the supersedes chain for the update. The first time an update is processed, it also
	 * queues the supersedes relationships between neighbouring members. Updates that are
	 * superseded, supersede others or have Severity '3', and have no placeholder son, take the
	 * explicit-link path, which queues nothing. All others are matched by attributes, platforms
	 * and driver keys or product, then sorted. updatesProcessed and
	 * originalSupersedesRelationships must already be set.
	 */
	protected List<ResourceInstancePlusMtOsArchSet> processSupersedes( IManageableUpdate update ) throws ResourceCachingException {
		final String METHOD = "processSupersedes";
		if ( logger.isLoggable( Level.FINER ) ) {
			logger.entering( CLASS, METHOD, update );
		}

		long startingTime = new Date().getTime();
		if ( logger.isLoggable( Level.INFO ) ) {
			logger.logp( Level.INFO, 
					CLASS, 
					METHOD, 
					"Starting System x and BladeCenter supersedes processor for update: {0}", 
					update.getUpdateId() );
		}
		
		ResourceInstance updateResourceInstance = update.getResourceInstance();
		Property supersedesProperty = updateResourceInstance.getProperty( "Superseded" );
		boolean isUpdateSuperseded = false;
		if ( supersedesProperty != null )
			isUpdateSuperseded = Boolean.valueOf( supersedesProperty.getValue() ).booleanValue();
		// The Severity property must be present, because its value is read without a check in the
		// test below.
		Property severity = updateResourceInstance.getProperty( "Severity" );
		boolean supersedesOtherUpdates = relRcsUtils.checkForSupersedingUpdate( updateResourceInstance );
		if ( logger.isLoggable( Level.FINE ) ) {
			logger.logp( Level.FINE, CLASS, METHOD, "superseded: {0}; severity: {1}; supersedes others: {2}", 
					new Object[] { isUpdateSuperseded, severity.getValue(), supersedesOtherUpdates } );
		}

		if ( ( isUpdateSuperseded || supersedesOtherUpdates ||
			   severity.getValue().equalsIgnoreCase( Integer.toString( 3 ) ) )
			 && ! relRcsUtils.checkForPlaceholderSon( updateResourceInstance ) ) {
		    //Superseded or superseding updates use the explicit supersedes chain.
			List<ResourceInstancePlusMtOsArchSet> returnResult = processSupersedesExplicitChain(update);
			if ( logger.isLoggable( Level.FINE )) {
				StringBuilder sb = new StringBuilder( returnResult.size() * 64 );
				for ( ResourceInstancePlusMtOsArchSet superseded : returnResult ) {
					ResourceInstance patch = superseded.getSoftwarePatch();
					sb.append( "\tUpdateID: ");
					sb.append( patch.getProperty( "UpdateID" ).getValue() );
					sb.append( ", Placeholder? " );
					sb.append( UpdateServicesUtilities.isPlaceholderUpdate( patch ) );
					sb.append( "\n" );
				}
				logger.logp( Level.FINE,
						     CLASS, 
						     METHOD, 
						     "Update \"{0}\" is in the following supersedes chain (lowest to highest):\n{1}",
						     new String[] { update.getUpdateId(), sb.toString() } );
			}
			logger.exiting( CLASS, METHOD, returnResult );
			return returnResult;
		}
		
		boolean processed = false;
		// An update processed before still gets its chain computed, but no relationships are
		// queued for it a second time.
		if ( this.updatesProcessed.contains( updateResourceInstance.getResourceReference() ) ) {
			if ( logger.isLoggable( Level.FINE ) )
				logger.logp( Level.FINE, CLASS, METHOD, "Already processed update for supersedes: {0}", update.getUpdateId() );
			processed = true;
		}
		
		List<ResourceInstancePlusMtOsArchSet> supersedesChain = new ArrayList<ResourceInstancePlusMtOsArchSet>();

		// Fetch all updates that may be superseded and filter them by MT, OS and Arch
		List<ResourceInstancePlusMtOsArchSet> supersedeMtOsArchOk = new ArrayList<ResourceInstancePlusMtOsArchSet>();
		// Candidates share the update's category, provider and vendor attributes.
		// filterUpdatesOnMtOsArch then keeps only those that share a platform, and a VPD when both
		// define VPDs.
		ResourceInstance supersedeRcsQueriedUpdates[] = fetchPotentiallySuperceededUpdates( update );
		if ( logger.isLoggable( Level.FINE )) {
			logger.logp( Level.FINE, CLASS, METHOD, "Found {0} potential supersede updates.", supersedeRcsQueriedUpdates.length );
		}

		supersedeMtOsArchOk = filterUpdatesOnMtOsArch( supersedeRcsQueriedUpdates );
		if ( logger.isLoggable( Level.FINE )) {			
			logger.logp( Level.FINE, CLASS, METHOD, "There are {0} potential supersedes after filtering by MT, OS and Arch.",
										             supersedeMtOsArchOk.size() );
		}
		
		//Driver map of each possible update, matched against the keys of dvProdVer.
		Map<String, String> checkProdVer = new HashMap<String, String>();
		IManageableUpdate possibleUpdateInstance = null;
		XBCUpdateData possibleUpdateData = null;

		String updateProduct = (String) update.getPropertyValue("SoftwareID");
		if ( logger.isLoggable( Level.FINE )) {			
			logger.logp( Level.FINE, CLASS, METHOD, "Update \"{0}\" is for product: {1}", 
					     new String[] { update.getUpdateId(), updateProduct } );
		}
		
		// Each accepted candidate joins the chain once. If its superseded son is a placeholder,
		// that son joins too, without a platform set.
		for ( ResourceInstancePlusMtOsArchSet spMtOsArch : supersedeMtOsArchOk ) {
			ResourceInstance possibleUpdate = spMtOsArch.getSoftwarePatch();
			String possibleUpdateID = possibleUpdate.getProperty("UpdateID").getValue();
			if ( logger.isLoggable( Level.FINE ) ) {
				logger.logp( Level.FINE, CLASS, METHOD, "Processing possible update: {0}", possibleUpdateID );
			}
			// Failure to look up one candidate ends processing. It returns the unsorted partial
			// chain without queuing any relationships.
			try {
				possibleUpdateInstance = updateUtils.getIManageableUpdate( possibleUpdate.getResourceId() );
				possibleUpdateData = updateFactory.getXBCUpdateData(possibleUpdateInstance);
			} catch (UpdateServiceException e) {
				if (logger.isLoggable(Level.WARNING)) {
					logger.logp(Level.WARNING, CLASS, METHOD, "An error ocurred while getting ManageableUpdate", e);
				}
				logger.exiting( CLASS, METHOD, supersedesChain );
				return supersedesChain;
			}

			//Build the possible update's driver map - includes classification for ServeRaid, SAS, Fibre and CNA
			if(checkProdVer!=null){
				checkProdVer.clear();
			}
			checkProdVer = buildDriver(possibleUpdateData);
			boolean patchInserted = false;
			// Driver matching is used when both dvProdVer and the candidate's map are non-empty,
			// and the candidate is accepted on the first shared key; if none is shared, it is
			// rejected with no product fallback. Example: dvProdVer has 'DRVA7' and the candidate
			// has {'DRVA7', 'DRVB'}, so it matches on 'DRVA7'. A candidate with no driver files
			// goes to the SoftwareID test instead.
			if ((dvProdVer != null && !dvProdVer.isEmpty()) && (checkProdVer != null && !checkProdVer.isEmpty())) {
				Iterator<String> driverFileKey = dvProdVer.keySet().iterator();
				while (driverFileKey.hasNext() && patchInserted == false) {
					String checker = driverFileKey.next();
					if (checkProdVer.containsKey(checker)) {
						if (logger.isLoggable(Level.FINE)) {
							logger.logp(Level.FINE, CLASS, METHOD,
									"Adding update \"{0}\" which has driver file key \"{1}\" mapped to value: {2}",
									new String[] { possibleUpdateID, checker, checkProdVer.get(checker) });
						}
						// chainContains compares resource references, so a patch reached twice,
						// for example as a candidate and as an earlier placeholder son, is added
						// only once.
						if ( ! this.chainContains( possibleUpdate.getResourceReference(), supersedesChain ) )
							supersedesChain.add(spMtOsArch);
						ResourceInstance son = relRcsUtils.getSupersededSon(possibleUpdate);
						if (relRcsUtils.isPlaceholder(son) && ! this.chainContains( son.getResourceReference(), supersedesChain )) {
							if (logger.isLoggable(Level.FINE)) {
								logger.logp(Level.FINE, CLASS, METHOD,
										"Adding superseded grandchild update \"{0}\" to supersedes chain.",
										son.getProperty("UpdateID").getValue());
							}
							ResourceInstancePlusMtOsArchSet sonSet = new ResourceInstancePlusMtOsArchSet();
							sonSet.setSoftwarePatch(son);
							supersedesChain.add(sonSet);
						}
						patchInserted = true;
					}
				}
			} else {
				String possibleProduct = possibleUpdate.getProperty("SoftwareID").getValue();
				if (possibleProduct.equalsIgnoreCase(updateProduct)) {
					if (logger.isLoggable(Level.FINE)) {
						logger.logp(Level.FINE, CLASS, METHOD,
								"Adding update \"{0}\" with product \"{1}\" to supersedes chain.",
								new String[] { possibleUpdateID, possibleProduct });
					}
					if ( ! this.chainContains( possibleUpdate.getResourceReference(), supersedesChain ) )
						supersedesChain.add(spMtOsArch);
					ResourceInstance son = relRcsUtils.getSupersededSon(possibleUpdate);
					if (relRcsUtils.isPlaceholder(son) && ! this.chainContains( son.getResourceReference(), supersedesChain )) {
						if (logger.isLoggable(Level.FINE)) {
							logger.logp(Level.FINE, CLASS, METHOD,
									"Adding superseded grandchild update \"{0}\" to supersedes chain.",
									son.getProperty("UpdateID").getValue());
						}
						ResourceInstancePlusMtOsArchSet sonSet = new ResourceInstancePlusMtOsArchSet();
						sonSet.setSoftwarePatch(son);
						supersedesChain.add(sonSet);
					}
				}
			}
		}
		
		//Order the chain with UpdateComparator
		Collections.sort(supersedesChain, new UpdateComparator() );
		
		// Links each element to its predecessor: element i supersedes element i-1. Example: sorted
		// chain [A, B, C] queues B→A and C→B and marks A, B and C processed. A chain of one
		// element queues nothing.
		if ( ! processed ) {
			int chainSize = supersedesChain.size();
			for ( int i = 1; i < chainSize; i++ ) {
				ResourceInstance src = supersedesChain.get( i ).getSoftwarePatch();
				ResourceInstance tgt = supersedesChain.get( i - 1 ).getSoftwarePatch();
				ResourceReference srcRef = src.getResourceReference();
				ResourceReference tgtRef = tgt.getResourceReference();
				this.addProcessedUpdates( srcRef );
				this.addProcessedUpdates( tgtRef );
				RelationshipInstance rs = new RelationshipInstance( null, "supersedes" ); 
				rs.setSourceReference( srcRef );
				rs.setTargetReference( tgtRef );
				//check for this.originalSupersedesRelationships for cleanup
				for ( RelationshipInstance rel : this.originalSupersedesRelationships ) {
					ResourceReference source = rel.getSourceReference();
					ResourceReference target = rel.getTargetReference();
					// An existing link from this source to a different chain member is queued for
					// removal. Example: original B→C while the new link is B→A, so B→C is removed.
					// Links to patches outside the chain are kept.
					if ( source.equals( srcRef ) 
							&& ! target.equals( tgtRef ) ) 
					{
						if ( this.chainContains( target, supersedesChain ) ) {
							RelationshipInstance removeRel = new RelationshipInstance( null, "supersedes" );
							removeRel.setSourceReference( source );
							removeRel.setTargetReference( target );
							if ( logger.isLoggable( Level.FINEST ) ) {
								logger.logp( Level.FINEST, 
										CLASS, 
										METHOD, 
										"Adding supersedes relationship to remove: {0}",
										removeRel );
							}
							this.addSupersedesRelationshipsToRemove( removeRel );
						}
					}
				}
				// Goes through addFinalSupersedesRelationship, which also queues the removal of
				// any other patch that supersedes the same target.
				this.addFinalSupersedesRelationship( rs );
			}
		}
		if ( logger.isLoggable( Level.FINER )) {
			logger.logp( Level.FINER, CLASS, METHOD, "System x and BladeCenter supersedes processor completed in " 
					                                  + (new Date( ).getTime( ) - startingTime) + " ms.");
		}
		
		if ( logger.isLoggable( Level.FINE )) {
			StringBuilder sb = new StringBuilder( supersedesChain.size() * 64 );
			for ( ResourceInstancePlusMtOsArchSet superseded : supersedesChain ) {
				ResourceInstance patch = superseded.getSoftwarePatch();
				sb.append( "\tUpdateID: ");
				sb.append( patch.getProperty( "UpdateID" ).getValue() );
				sb.append( ", Placeholder? " );
				sb.append( UpdateServicesUtilities.isPlaceholderUpdate( patch ) );
				sb.append( "\n" );
			}
			logger.logp( Level.FINE,
					     CLASS, 
					     METHOD, 
					     "Update \"{0}\" is in the following supersedes chain (lowest to highest):\n{1}",
					     new String[] { update.getUpdateId(), sb.toString() } );
		}
		logger.exiting( CLASS, METHOD, supersedesChain );
		return supersedesChain;
	}
	
	/**
	 * Linear scan comparing each element's patch reference with equals. An empty chain gives
	 * false, and each element's patch must be non-null.
	 */
	public boolean chainContains( ResourceReference swPatch, List<ResourceInstancePlusMtOsArchSet> chain ) {
        final String METHOD = "chainContains";
        if ( logger.isLoggable( Level.FINER ) ) {
            logger.entering( CLASS, METHOD, new Object[] { swPatch, chain } );
        }
        
        for ( ResourceInstancePlusMtOsArchSet oneSet : chain ) {
            if ( oneSet.getSoftwarePatch().getResourceReference().equals( swPatch ) ) {
                logger.exiting( CLASS, METHOD, true );
                return true;
            }
        }
        
        logger.exiting( CLASS, METHOD, false );
        return false;
	}

	/**
	 * Maps each driver file name plus a classification suffix to its version. For the four
	 * categories listed below (matched ignoring case), legacy classification '11' adds the suffix
	 * '8' and '10' adds '7'; other values add nothing. Example: an update in one of those
	 * categories with file 'DRV', classification '11' and version '1.2' gives {'DRV8': '1.2'}. A
	 * later file with the same key overwrites an earlier one. No driver file list gives an empty
	 * map.
	 */
	public Map<String, String> buildDriver(XBCUpdateData updateData1) {
        final String METHOD = "buildDriver";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, updateData1 );
        }
		Map<String, String> driverData = new HashMap<String, String>();
		
		List<DriverFile> driverFiles = updateData1.getDriverFiles();
		if (driverFiles != null){
		    boolean checkClassification = false;
		    String category = updUtils.getCategory( updateData1.getUpdate() );

		    if ((category != null) && (category.equalsIgnoreCase("ServeRaid") ||
		            category.equalsIgnoreCase("SAS") ||
		            category.equalsIgnoreCase("Fibre") ||
		            category.equalsIgnoreCase("Converged Network Adapter"))) {
		        checkClassification = true;
		    }


		    for( DriverFile driverFile : driverFiles ) {
		        if ( logger.isLoggable( Level.FINEST ) ) {
		            logger.logp( Level.FINEST, CLASS, METHOD, "Processing driver file: {0}", driverFile );
		        }
		        String classification = "";
		        // map legacy classifications onto the key suffix
		        String legacyClassification = driverFile.getClassification();

		        if ( checkClassification && legacyClassification != null && ! "-1".equals( legacyClassification ) ) {
		        	if ( legacyClassification.equals( "11" ) ) {
		        		classification = "8";
		        	} else if ( legacyClassification.equals( "10" ) ) {
		        		classification = "7";
		        	} 
		        }
		 
		        // The suffix lets the same file name with different classifications produce
		        // separate keys, which processSupersedes and the keyed drawNeedsRelation match on.
		        driverData.put(driverFile.getDriverFile() + classification, driverFile.getVersion() );
		    }
		} else if ( logger.isLoggable( Level.FINE ) ) {
            logger.logp( Level.FINE, CLASS, METHOD, "No driver files for update: {0}", updateData1 );
        }
		logger.exiting(CLASS, METHOD, driverData );
		return driverData;
	}
	
    /**
     * Reads vpdid and posid from the PhysicalPackage resources the system contains and asks
     * pairSet whether that pair is supported. Each variable keeps the value from the last package
     * that has that property. Example: P1 (vpdid A, posid 1) and P2 (vpdid B, no posid) test the
     * pair (B, 1). With no packages, the empty pair is tested. A cache error gives false.
     */
    protected boolean vpdPosIdSupported( String guid ) {
        final String METHOD = "vpdPosIdSupported";
        if ( logger.isLoggable( Level.FINER) ) {
            logger.entering( CLASS, METHOD, guid );
        }

        List<String> guids = new ArrayList<String>(1);
        guids.add( guid );

        Property prop = null;
        String vpd = "";
        String posId = "";
        
        try {
        ResourceInstance[] physicalPackages = relRcsUtils.fetchRelatedResourceInstanceBySrcGuid("ComputerSystem", 
				guids, 
				"contains",
				"PhysicalPackage" );

        for ( ResourceInstance physicalPackage : physicalPackages ) {
            prop = physicalPackage.getProperty( "vpdid" );
            if( prop != null ) {
                vpd = prop.getValue( );
            }
            prop = physicalPackage.getProperty( "posid" );
            if( prop != null ){
            	posId = prop.getValue( );
            }
        }

        if ( pairSet.isSupported( vpd, posId ) ) {
            logger.exiting( CLASS, METHOD, true );
            return true;
        }

        } catch (ResourceCachingException e) {
	        if ( logger.isLoggable(Level.SEVERE) ) {
	            logger.logp( Level.SEVERE, 
	                    CLASS, 
	                    METHOD, 
	                    "The contains relationship was not found between the PhysicalPackage and ComputerSystem: " + guid, e);
	        }
        }

        logger.exiting( CLASS, METHOD, false );
        return false;
    }

    public void fillEndpoints(List<IManageableComponent> endpoints, ResourceInstance update)
    	throws ResourceCachingException {
    }
    
    /**
     * Publishes a localized status message about the version comparison. When an endpoint version
     * is known, VERSION_COMPARISON carries the endpoint name, update ID and both versions;
     * otherwise VERSION_COMPARISON_NOINVENTORY carries the name and ID only. The bundle is loaded
     * through the runtime class's own loader, and the endpoint's internal ID is passed with the
     * message.
     */
    public void publishVersions(ResourceInstance endpoint, String endpointVersion, ResourceInstance update,
    			String updateVersion, IRelationshipProviderStatus status){
    	  final String METHOD = "publishVersions";
		  if( logger.isLoggable( Level.FINER ) ) {
		      logger.entering( CLASS, 
		                       METHOD, 
		                       new Object[] { endpoint,
		                					  endpointVersion,
		                					  update, 
		                					  updateVersion });
		  }
		  if((endpointVersion!=null) && !(endpointVersion.equals(""))){
			  status.publishMessage( getClass().getClassLoader(), 
    	 		   	"com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", 
    	 		   	"VERSION_COMPARISON", 
    	 		   	new String[] {endpoint.getResourceName(),  update.getProperty("UpdateID").getValue(),
    	 				endpointVersion, updateVersion }, 
    	 		   	150, 
    	 		   	endpoint.getResourceReference().getInternalId ( ).intValue( ) );
		  }else{
			  status.publishMessage( getClass().getClassLoader(), 
	 		   	"com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", 
	 		   	"VERSION_COMPARISON_NOINVENTORY", 
	 		   	new String[] {endpoint.getResourceName(), update.getProperty("UpdateID").getValue()}, 
	 		   	150, 
	 		   	endpoint.getResourceReference().getInternalId ( ).intValue( ) );
		  }

		  logger.exiting( CLASS, METHOD );
    }
    
    /**
     * Always publishes COMPARING_UPDATE_INVENTORY_VERSION, loading the bundle through
     * XbcUpdateResources' loader. The argument order (update ID, endpoint name, endpoint version,
     * update version, keyword) must match the message's placeholders.
     */
    public void genericPublishVersions(ResourceInstance endpoint, String endpointVersion, String keyword,
    			ResourceInstance update, String updateVersion, IRelationshipProviderStatus status){
    	  final String METHOD = "genericPublishVersions";
		  if( logger.isLoggable( Level.FINER ) ) {
		      logger.entering( CLASS, 
		                       METHOD, 
		                       new Object[] { endpoint,
		                					  endpointVersion,
		                					  update, 
		                					  updateVersion });
		  }

		status.publishMessage(XbcUpdateResources.class.getClassLoader(),
                        "com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
		                    "COMPARING_UPDATE_INVENTORY_VERSION",
		                    new String[] { update.getProperty( "UpdateID").getValue( ),
		                                   endpoint.getResourceName( ),
		                                   endpointVersion,
		                                   updateVersion,
		                                   keyword },
		                    150,
		                    endpoint.getResourceReference().getInternalId( ).intValue( ));
		  logger.exiting( CLASS, METHOD );
    }

    /**
     * Returns true only when all three values are non-empty and updateSystemsInfo supports that
     * exact combination. The parameters come in OS, Arch, MT order, while isSupported takes MT,
     * OS, Arch. Example: ('2', '1', 'MT1') passes when ('MT1', '2', '1') was added from the
     * update's platforms.
     */
    public boolean checkData (String endpointOS, String endpointArch, String endpointMT)  {
        final String METHOD = "checkData";
        if( logger.isLoggable( Level.FINER ) ) {
               logger.entering( CLASS, METHOD, new Object[] { endpointOS, endpointArch, endpointMT });
        }
        //If any of MT, OS or Arch is missing there is not enough information for a compliance check.
        if(endpointMT==null || "".equals(endpointMT) || endpointOS==null || "".equals(endpointOS) || endpointArch==null || "".equals(endpointArch)) {
            logger.logp( Level.INFO, CLASS, METHOD, "There is not enough information about the endpoints machine type, architecture or operating system");
            logger.exiting(CLASS, METHOD, false);
            return false;
        }
        //check if endpoint can support mt os and arch
        if(updateSystemsInfo.isSupported(endpointMT, endpointOS, endpointArch)){
            logger.logp( Level.INFO, CLASS, METHOD, "Update is supported");
        	logger.exiting(CLASS, METHOD, true);
        	return true;
        }
        if(logger.isLoggable(Level.FINER)){
        	logger.logp( Level.INFO, 
        				 CLASS, 
        				 METHOD, 
        				 "The endpoint does not support the updates machine type, architecture or operating system");
        }
        logger.exiting(CLASS, METHOD, false);
        return false;
  	}

	@Override
	public void setUpdateFactory(XBCUpdateDataFactory updateFactory) {
		this.updateFactory = updateFactory;
	}
	
    /**
     * Instance form that uses this object's updateFactory and updUtils.
     */
    public ResourceReference[] findApplicableEndpoints( IManageableUpdate update,
            List<IManageableComponent> endpoints )
    {
        return findApplicableEndpoints( update, endpoints, updateFactory, updUtils );
    }
    
    /**
     * Returns references to the endpoints whose inventoried platforms fit the update's platforms,
     * looked up in the shared EndpointDatastoreHash with the update's OS-agnostic flag. Empty or
     * null input, or an update without a platform list, gives an empty array. The factory must
     * return data for the update, since getPlatforms is called on the result directly.
     */
    public static ResourceReference[] findApplicableEndpoints( IManageableUpdate update,
                                                               List<IManageableComponent> endpoints,
                                                               XBCUpdateDataFactory factory,
                                                               IUpdateUtilities updateUtils )
    {
        final String METHOD = "findApplicableEndpoints";
        if ( logger.isLoggable( Level.FINER ) )
        {
            logger.entering( CLASS, METHOD, new Object[] { update, endpoints } );
        }

        if ( endpoints == null || endpoints.isEmpty( ) )
        {        
            if ( logger.isLoggable( Level.INFO ) )
            {
                logger.logp( Level.INFO, CLASS, METHOD, "No endpoints passed, skipping check." );
            }
            logger.exiting( CLASS, METHOD, 0 );
            return new ResourceReference[0];
        }
        
        List<Platform> platforms = factory.getXBCUpdateData( update ).getPlatforms( );

        // If the update has no platform requirements, the compliance check is skipped
        if( platforms == null )
        {
        	if(logger.isLoggable(Level.WARNING)){
        		logger.logp(   Level.WARNING
        				     , CLASS
        				     , METHOD
        				     , "Update " +
        				       update.getUpdateId() +
        				       " does not contain any machine type/operating system/architecture requirements. Skipping compliance check."
        				     );
        	}
			logger.exiting( CLASS, METHOD, 0 );
            return new ResourceReference[0];
        }
        
        boolean isOsAgnostic = updateUtils.isOSAgnosicUpdate( update ); 

        Set<ResourceReference> matchingRefs = EndpointDatastoreHash.getInstance().getMatchingEndpoints( endpoints, platforms, isOsAgnostic );
        // The array follows the iteration order of the returned set.
        ResourceReference[] applicableEndpoints = matchingRefs.toArray( new ResourceReference[matchingRefs.size()] );

        if( logger.isLoggable( Level.FINE ))
        {
            logger.logp( Level.FINE, CLASS, METHOD, "Found " + applicableEndpoints.length + " endpoints that support this update.");
        }        
        if( logger.isLoggable( Level.INFO ) && applicableEndpoints.length == 0 )
        {
            StringBuilder builder = new StringBuilder( endpoints.size( ) * 5 );
            for ( IManageableComponent comp : endpoints )
            {
                builder.append( comp.getObjectID( ) + " " );
            }
            logger.logp( Level.INFO, CLASS, METHOD, "Could not find any machines that matched " +
                                                update.getUpdateId( ) +
                                                " supported machine type, operating system, and architecture list.");
        }
        if( logger.isLoggable( Level.FINER ) )
        {
            logger.exiting( CLASS, METHOD, matchingRefs );
        }
        return applicableEndpoints;        
    }
    
    /**
     * Like prepareEndpointInfo, but limited to installations whose SoftwareID starts with a
     * driver-file prefix of updateData. It skips installations with a missing or empty SoftwareID
     * and also records SoftwareSubID. The update argument is only logged, so updateData must
     * already hold the current update's data.
     */
    public void prepareEndpointData( MEPSummaryColl mepData, IManageableComponent mc, IManageableUpdate update) throws ResourceCachingException
    {
        final String METHOD = "prepareEndpointData";
        if ( logger.isLoggable( Level.FINER))
        {
              logger.entering( CLASS, METHOD, new Object[] { mepData, mc, update});
        }
        
        // Returns an empty array rather than null when updateData has no driver files, so in that
        // case the loop runs zero times.
        ResourceInstance softwareInstallationInstances[] = getApplicableSoftwareInstallations( mc );
        if (softwareInstallationInstances == null) {
    		if( logger.isLoggable( Level.SEVERE) ){
                logger.logp( Level.SEVERE, CLASS, METHOD, "There are no applicable softwareInstallations for system: " + UpdateServicesUtilities.getDisplayName( mc ) );
            }
            logger.exiting( CLASS, METHOD );
            return;
        }
	        
        for ( ResourceInstance softwareInstallation : softwareInstallationInstances ) {
        	Property prop = softwareInstallation.getProperty( "SoftwareID" );
        	String swid = "";
	        if( prop != null ){
	        	swid = prop.getValue( );
	        	if ( swid == null || swid.equals( "" ) )	
	        		continue;
	        } else {
	        	continue;
	        }
            String softwareInstallationGuid = softwareInstallation.getResourceId( );
            String softwareInstallationType = softwareInstallation.getResourceType( );
            MEPSummary softwareInstallations = mepData.createMEPSummary( softwareInstallationGuid );
            softwareInstallations.addKey( MEPSummary.makeMEPSummaryKey( softwareInstallationType, 
                                                                    "Guid", 
                                                                    softwareInstallationGuid ) );
    
            softwareInstallations.addValue( "SMGuid", softwareInstallationGuid );
            softwareInstallations.addValue( "SoftwareID", swid.trim( ) );
            prop = softwareInstallation.getProperty( "BuildNumber" );
            if( prop != null ){
            	String swbn = prop.getValue( );
            	softwareInstallations.addValue( "SMBuildNumber", swbn.trim( ) );
            	softwareInstallations.addValue( "BuildNumberSuffix", swbn.trim( ) );
            }
            prop = softwareInstallation.getProperty("Category");
            if( prop != null ){
            	String smc = prop.getValue( );
            	softwareInstallations.addValue( "Category", smc.trim( ) );
            }
            prop = softwareInstallation.getProperty("SoftwareSubID");
            if( prop != null ){
            	String deviceId = prop.getValue( );
            	softwareInstallations.addValue( "SoftwareSubID", 
            			deviceId.trim( ) );
            }
            prop = softwareInstallation.getProperty("Name");
            if( prop != null ){
            	String siName = prop.getValue( );
	            	softwareInstallations.addValue( "FirmwareName", 
	            			siName.trim( ) );
            }
            prop = softwareInstallation.getProperty( "Vendor" );
            if( prop != null ){
            	String vendor = prop.getValue( );
            	softwareInstallations.addValue( "Vendor", vendor.trim( ) );
            }
            prop = softwareInstallation.getProperty( "Description" );
            if( prop != null ){
	            	String description = prop.getValue( );
	            	softwareInstallations.addValue( "Description",
	           			 description.trim( ) );
            }
            prop = softwareInstallation.getProperty( "Version" );
            if( prop != null && prop.getValue( ) != null ){
            	String version = prop.getValue( );
            	softwareInstallations.addValue( "Version",
            			version.trim( ) );
            }
            // The endpoint GUID is stored here, as in prepareEndpointInfo, for
            // getCumulativeSeverity to read back.
            softwareInstallations.addValue( "PhysicalEndpointGUID", mc.getGUID());
            if ( logger.isLoggable( Level.FINEST) ) {
            	logger.logp( Level.FINEST, CLASS, METHOD, "Physical endpoint GUID: " + mc.getGUID() );
            }
            mepData.add( softwareInstallations );
        }
        
        logger.exiting( CLASS, METHOD );
    }

    /**
     * Retrieves the applicable software installation for the specified system.
     * 
     * @param endpoint The system to get software installations for
     * @return The resource instances for the software installations
     * @throws ResourceCachingException if there are errors
     */
    private ResourceInstance[] getApplicableSoftwareInstallations(IManageableComponent endpoint ) throws ResourceCachingException{
        final String METHOD = "getApplicableSoftwareInstallations";
        if( logger.isLoggable( Level.FINER ) ) {
            logger.entering( CLASS, METHOD, endpoint );
        }
        
        // updateData must be set, because the driver files are read from it without a null check.
        List<DriverFile> driverFiles = updateData.getDriverFiles();
        if( driverFiles ==null || driverFiles.isEmpty() ) {
            if ( logger.isLoggable( Level.SEVERE) ) {
                logger.logp( Level.SEVERE, CLASS, METHOD, "There are no driver files for this update: " + updateData.getUpdate());
            }
            logger.exiting( CLASS, METHOD, 0 );
            return new ResourceInstance[0];
        }

        // The first two characters of each driver file name become a SoftwareID prefix, and
        // shorter names are used whole. The TreeSet drops duplicates and orders the prefixes.
        // Example: 'ABC123' and 'ABX' both give 'AB', so only one filter is added.
        TreeSet<String> driverFileNames = new TreeSet<String>();
        for ( DriverFile driverFile : driverFiles ) {
            if ( driverFile.getDriverFile().length() > 2 ) {
                driverFileNames.add( driverFile.getDriverFile().substring ( 0, 2 ) );
            } else {
                driverFileNames.add( driverFile.getDriverFile() );
            }
        }
        
        // The query selects SoftwareInstallation resources installed on this endpoint, matched by
        // GUID and internal ID. One starts-with SoftwareID filter is added per prefix.
        ResourceFilter machineFilter = new ResourceFilter("SoftwareInstallation");
        RelationshipFilterClause installedClause = 
                new RelationshipFilterClause(RelationshipFilterClause.UNION);
        RelationshipFilter relationshipFilter2 = 
                new RelationshipFilter("installedOn");
        
        ResourceFilter endpointFilter = new ResourceFilter( "ComputerSystem" );
        endpointFilter.setResourceId(endpoint.getGUID());
        endpointFilter.addInternalId(endpoint.getObjectID());
        relationshipFilter2.setTargetResourceFilter(endpointFilter);
        installedClause.addRelationshipFilter(relationshipFilter2);
        machineFilter.addRelationshipFilterClause(installedClause);
        
        for ( String driverFileName : driverFileNames ) {
            ResourceFilter filter = new ResourceFilter(
                    "SoftwareInstallation");
            filter.setFilterString("SoftwareID starts-with '" + driverFileName + "'");
            machineFilter.addResourceFilter(filter);
        }

        ResourceListCriteria rlc = new ResourceListCriteria( "SoftwareInstallation" );
        rlc.addResourceFilter( machineFilter );
        
        if( logger.isLoggable( Level.FINER ) ) {
            logger.logp( Level.FINER, CLASS, METHOD, "Querying RCS with RLC: " + rlc );
        }
        // Queries the plugin's caching service directly rather than going through relRcsUtils.
        ResourceInstance[] result = PluginActivator.getDefault().getCachingService().getResources( rlc );

        if(logger.isLoggable(Level.FINER) && result != null) {
            if ( logger.isLoggable( Level.FINEST) ) {
                for ( int i = 0; i < result.length; i ++ ) {
                    logger.logp( Level.FINEST, 
                            CLASS, 
                            METHOD, 
                            "Returning ResourceInstance[" + i + "]: " + result[i] );
                }

      }
            logger.exiting(CLASS, METHOD, result.length);
        }
        
        return result;
    }
    
    /**
     * This function adds a relationship known as installedOn between the update and the computer system.
     * 
     * @param softwarePatch the update
     * @param computerSystem the computer system
     */
    public void drawInstalledOnRelationship( ResourceInstance softwarePatch, ResourceInstance computerSystem ) {
        final String METHOD = "drawInstalledOnRelationship";
        if(logger.isLoggable(Level.FINER)) {
            logger.entering( CLASS, 
                             METHOD, 
                             new Object[] { softwarePatch.getResourceReference(), computerSystem.getResourceReference() });
        }
        ResourceInstance targetComputerSystem = computerSystem;
		try {
			// A cache error is logged, not thrown, so callers get no signal whether the link was
			// written.
			rcsChangeUtils.drawRelationship( "installedOn", softwarePatch, targetComputerSystem );
		} catch (ResourceCachingException e) {
    		logger.logp( Level.SEVERE, 
		                 CLASS, 
		                 METHOD, 
		                 "An error occurred while creating installedOn relationship for update '" + 
				         softwarePatch.getProperty("UpdateID") + "' and system: " + 
				         computerSystem.getResourceReference().getInternalId(), 
			             e );
		}
        logger.exiting(CLASS, METHOD );        
    }
	
    /**
     * This function removes the installedOn relationships between the update and the computer system.
     * 
     * @param softwarePatch the update
     * @param computerSystem the computer system
     */
    public void removeInstalledOnRelationships( ResourceInstance softwarePatch, ResourceInstance computerSystem ) {
        final String METHOD = "removeInstalledOnRelationships";
        if(logger.isLoggable(Level.FINER)) {
            logger.entering( CLASS, 
                             METHOD, 
                             new Object[] { softwarePatch.getResourceReference(), computerSystem.getResourceReference() });
        }
        try {
			// Fetches the installedOn relationships between the two resources and clears them.
			// Errors are only logged.
			RelationshipInstance[] installedOn = relRcsUtils.getRelations("installedOn", softwarePatch, computerSystem);
	        relRcsUtils.clearRelations( installedOn );
		} catch (ResourceCachingException e) {
    		logger.logp( Level.SEVERE, 
		                 CLASS, 
		                 METHOD, 
		                 "An error occurred while removing installedOn relationship from update '" + 
				         softwarePatch.getProperty("UpdateID") + "' and system: " + 
				         computerSystem.getResourceReference().getInternalId(), 
			             e );
		}
        logger.exiting(CLASS, METHOD );        
    }
	
	/**
	 * Links the update, as source, to the latest applicable UXSPi update found for the system with
	 * a requires relationship. When none is found, it only logs a warning.
	 */
	protected void drawRequiresRelationship(ResourceInstance computerSystemResourceInstance, IManageableUpdate imu)
	throws ResourceCachingException {
		final String METHOD = "drawRequiresRelationship";
		
		ResourceInstance usxpiResourceInstance = 
			updUtils.getLatestApplicableUXSPi(computerSystemResourceInstance);
		
		if(usxpiResourceInstance != null){
			rcsChangeUtils.drawRelationship(  "requires"
											, imu.getResourceInstance()
											, usxpiResourceInstance
											); 
			if(logger.isLoggable(Level.FINE)){
				logger.logp(Level.FINE, CLASS, METHOD, "drawn requires relationship between the updates" +
						imu.getUpdateId() + " and " +usxpiResourceInstance.getResourceName());
			}
		}else{
			logger.logp(Level.WARNING, CLASS, METHOD, "Can't find the appliable uxspi update for endpoint " +
					computerSystemResourceInstance + " for update " + imu.getUpdateId());
		}
	}
	
    /**
     * Returns the cumulative severity of the update in param for the endpoint in param.
     * 
     * @param param update, MEP summary and installed version to evaluate
     * @return cumulativeSeverity
     */
	protected int getCumulativeSeverity(CapsulatedParam param){
		final String METHOD = "getCumulativeSeverity";
		logger.entering(CLASS, METHOD, param);
		
		// Stays -1 when param has no update, the update's data cannot be resolved, or no MEP
		// summary is present.
		int cumulativeSeverity = -1;
    	IManageableUpdate update = param.getUpdate();
		if(update==null){
	    	logger.exiting(CLASS, METHOD, cumulativeSeverity);
	    	return cumulativeSeverity;
		}
		
		// Starts from the update's own Severity, parsed as an integer and remapped by
		// convertUSMItoXMLSeverity, so the property must hold a number. Example: Severity '2'
		// becomes 3.
		String updateSeverity = (String)(update.getResourceInstance().getProperty("Severity").getValue());
		cumulativeSeverity = Integer.parseInt(updateSeverity);
		cumulativeSeverity = convertUSMItoXMLSeverity(cumulativeSeverity);
		if ( logger.isLoggable( Level.FINEST) ){
			logger.logp( Level.FINEST, CLASS, METHOD, "Update severity is " + cumulativeSeverity);
		}
		
		boolean isOsAgnostic = updUtils.isOSAgnosicUpdate(update);
		
		// The update's data is resolved again through the factory; param's own updateData is not
		// read.
		XBCUpdateData updateData = updateFactory.getXBCUpdateData(update);
		if(updateData==null){
			logger.logp( Level.WARNING, CLASS, METHOD, "Can not get XBC update date from update: " + update);
			logger.exiting(CLASS, METHOD, cumulativeSeverity);
			return cumulativeSeverity;
		}
		
		MEPSummary mepSummary = param.getMepSummary();
		if(mepSummary==null){
			logger.logp( Level.WARNING, CLASS, METHOD, "Can not get MEP summary to calculate severity.");
			logger.exiting(CLASS, METHOD, cumulativeSeverity);
			return cumulativeSeverity;
		}
		
		/**
		 * Get the PhysicalEndpointGUID from the MEPSummary
		 */
		String physicalEndpointGUID = (String)(mepSummary.getValue("PhysicalEndpointGUID"));
		if ( logger.isLoggable( Level.FINEST) ){
			logger.logp( Level.FINEST, CLASS, METHOD, "Physical endpoint's GUID is " + physicalEndpointGUID );
		}
		
		/**
		 * Lower the cumulative severity with every supersedes entry that matches the endpoint
		 * and whose build number is newer than the installed version
		 */
		List<SupersedesInfo> supersedesInfo = updateData.getSupersedesInfo();
		if (supersedesInfo != null){
			for (SupersedesInfo supersedes: supersedesInfo){
				// Supersedes entries for platforms the endpoint does not have are skipped.
				if(!filterPlatform(physicalEndpointGUID, supersedes.getPlatForm(), isOsAgnostic)){
					if(logger.isLoggable(Level.FINER)){
						logger.logp( Level.FINER, CLASS, METHOD, 
								"Supersede update do not match current endpoint. Supersedes information: " + supersedes );
					}
					continue;
				}
				if(logger.isLoggable(Level.FINER)){
					logger.logp( Level.FINER, CLASS, METHOD, 
							"Supersede update matches current endpoint. Supersedes information: " + supersedes );
				}
				
				// Compare the version.
				int compare = compareSupersedesVersion(param, supersedes);
				
				// compare < 0 means the installed version sorts before the entry's build number,
				// so that entry is newer than what is installed. The lowest such severity wins.
				// Example: update severity 2 maps to 3, and two newer entries with severities 1
				// and 2 leave 1.
				if (compare < 0) {
					int severity = supersedes.getSeverity();
					if (severity < cumulativeSeverity) {
						if (logger.isLoggable(Level.FINEST)) {
							logger.logp(Level.FINEST, CLASS, METHOD, "Update cumulative severity, old severity is "
									+ cumulativeSeverity + " and new severity is " + severity);
						}
						cumulativeSeverity = severity;
					}
				}
			}
		}else{
			if (logger.isLoggable(Level.WARNING))
				logger.logp( Level.WARNING, CLASS, METHOD, "Can not get supersedes information");		
		}
		
		logger.exiting(CLASS, METHOD, cumulativeSeverity);
		return cumulativeSeverity;
	
	}

	/**
	 * Returns true when the endpoint fits any platform in the list. For OS-agnostic updates, only
	 * machine types are compared, ignoring case, against the endpoint's recorded machine type.
	 * Otherwise each recorded endpoint platform is looked up in the list using Platform equality.
	 * The list and the endpoint's platform set must be non-null.
	 */
	protected boolean filterPlatform(String physicalEndpointGUID,
			List<Platform> platformList, boolean isOsAgnostic) {
		final String METHOD = "filterPlatform";
		logger.entering(CLASS, METHOD, new Object[] { physicalEndpointGUID, platformList, isOsAgnostic });
		
		boolean result = false;
		
		if(isOsAgnostic){
			String endpointPlatforms = EndpointDatastoreHash.getInstance().getMachineType(physicalEndpointGUID);
			for(Platform updatePlatform: platformList){
				if(updatePlatform.getMachineType().equalsIgnoreCase(endpointPlatforms)){
					result = true;
					break;
				}
			}
		}else{
			Set<Platform> endpointPlatforms = EndpointDatastoreHash.getInstance().getPlatforms(physicalEndpointGUID);
			for(Platform endpointPlatform: endpointPlatforms){
				if(platformList.contains(endpointPlatform)){
					result = true;
					break;
				}
			}	
		}
		logger.exiting(CLASS, METHOD, result);
		return result;
	}

	/**
	 * Returns VersionComparator's result for the installed version against the entry's build
	 * number: negative when the installed version sorts first.
	 */
	protected int compareSupersedesVersion(CapsulatedParam param, SupersedesInfo supersedes){
		final String METHOD = "compareSupersedesVersion";
		logger.entering(CLASS, METHOD, new Object[] { param, supersedes });
		
	    String supersedesVersion = supersedes.getBuildNumber();
		String installedVersion = param.getInstalledVersion();
		if (logger.isLoggable(Level.FINEST)){
			logger.logp( Level.FINEST, CLASS, METHOD, 
					"Compare installed version [" + installedVersion + "] with update version [" + supersedesVersion + "]");
		}
		int compare = new VersionComparator().compare(installedVersion, supersedesVersion);
		
		logger.exiting(CLASS, METHOD, compare);
		return compare;
	}
	
    /**
     * Builds a map of driver file name (with classification suffix) to driver file version.
     * 
     * @param driverFiles Drivers to build the map from
     * @return a key:value map of driver file to driver file version.
     */
    public Map<String, String> buildSupersedesDriver( List<DriverFile> driverFiles ){
        final String METHOD = "buildSupersedesDriver";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, driverFiles );
        }
        Map<String, String> driverData = new HashMap<String, String>();
        
        if (driverFiles != null){
            boolean checkClassification = false;
        	// The classification suffix applies only when updateData is set and its category is
        	// one of the four listed. Without updateData, keys are plain file names. Unlike
        	// buildDriver, this takes the list directly and skips null entries.
        	if (updateData != null) {
	            String category = updUtils.getCategory( updateData.getUpdate() );
	
	            if ((category != null) && (category.equalsIgnoreCase("ServeRaid") ||
	                    category.equalsIgnoreCase("SAS") ||
	                    category.equalsIgnoreCase("Fibre") ||
	                    category.equalsIgnoreCase("Converged Network Adapter"))) {
	                checkClassification = true;
	            }
        	}
			for (DriverFile driverFile : driverFiles) {

				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS, METHOD, "Processing driver file: {0}", driverFile);
				}
				if (driverFile == null) {
					continue;
				}

				String classification = "";
				// map legacy classifications onto the key suffix
				String legacyClassification = driverFile.getClassification();

				if (checkClassification && legacyClassification != null && !"-1".equals(legacyClassification)) {
					if (legacyClassification.equals("11")) {
						classification = "8";
					} else if (legacyClassification.equals("10")) {
						classification = "7";
					}
				}

				// The same key rules as buildDriver, so maps from both methods can be compared key
				// by key.
				driverData.put(driverFile.getDriverFile() + classification, driverFile.getVersion());
			}
        } else if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS, METHOD, "No driver files: {0}", driverFiles);
        }
        
        logger.exiting(CLASS, METHOD, driverData);
        return driverData;
    }
	
    /**
     * Table lookup that maps 0→1, 1→2, 2→3 and 3→0; any other input gives -1.
     */
    protected int convertUSMItoXMLSeverity(int usmiSeverity) {
    	final String METHOD = "convertUSMItoXMLSeverity";
    	logger.entering(CLASS, METHOD, usmiSeverity);
    	
    	int result = -1;
    	final int[] sortedSeverities = { 1, 2, 3, 0 };
    	if ( usmiSeverity >= 0 && usmiSeverity < 4 ) {
    		result = sortedSeverities[ usmiSeverity ];
    	}
    	
    	logger.exiting(CLASS, METHOD, result);
    	return result;
    }
    
    /**
     * Returns true when the data is non-null and has a supersedes list, even an empty one. This
     * decides whether drawNeedsRelation attaches a cumulative severity.
     */
    public boolean isXmlSupersedesInfoExist(XBCUpdateData updateData){
    	final String METHOD = "isXmlSupersedesInfoExist";
    	logger.entering(CLASS, METHOD);

    	boolean result = false;
    	if(updateData!=null){
    		List<SupersedesInfo> supersedesInfo = updateData.getSupersedesInfo();
    		result = (supersedesInfo==null? false: true);
    	}
    	
    	logger.exiting(CLASS, METHOD, result);
    	return result;
    }
    
    /**
     * Mutable holder passed to drawNeedsRelation and getCumulativeSeverity, and drawNeedsRelation
     * overwrites its update and updateData for each chain patch. It is a non-static inner class,
     * so each instance is tied to an enclosing checker.
     */
    protected class CapsulatedParam{
    	private IManageableUpdate update;
    	private MEPSummary mepSummary;
    	private String installedVersion;
    	private XBCUpdateData updateData;
    	private IManageableComponent endpoint;
    	private ResourceInstance resourceInstance;
		/**
		 * -1 until setCumulativeSeverity is called. The single-entry branch of drawNeedsRelation
		 * attaches this stored value as it is.
		 */
		private int cumulativeSeverity = -1;
    	
		/**
		 * The constructor has no severity parameter, so cumulativeSeverity starts at -1.
		 */
		CapsulatedParam(IManageableUpdate update,
				MEPSummary mepSummary,
				String installedVersion,
				XBCUpdateData updateData,
				IManageableComponent endpoint,
				ResourceInstance resourceInstance
				){
			this.update = update;
	    	this.mepSummary = mepSummary;
	    	this.installedVersion = installedVersion;
	    	this.updateData = updateData;
	    	this.endpoint = endpoint;
	    	this.resourceInstance = resourceInstance;
		}
		
		public void setMepSummary(MEPSummary mepSummary) {
			this.mepSummary = mepSummary;
		}
		public MEPSummary getMepSummary() {
			return mepSummary;
		}
		public void setInstalledVersion(String installedVersion) {
			this.installedVersion = installedVersion;
		}
		public String getInstalledVersion() {
			return installedVersion;
		}
		public void setEndpoint(IManageableComponent endpoint) {
			this.endpoint = endpoint;
		}
		public IManageableComponent getEndpoint() {
			return endpoint;
		}
		public void setResourceInstance(ResourceInstance resourceInstance) {
			this.resourceInstance = resourceInstance;
		}
		public ResourceInstance getResourceInstance() {
			return resourceInstance;
		}
		public void setUpdate(IManageableUpdate update) {
			this.update = update;
		}
		public IManageableUpdate getUpdate() {
			return update;
		}
		public void setCumulativeSeverity(int cumulativeSeverity) {
			this.cumulativeSeverity = cumulativeSeverity;
		}
		public int getCumulativeSeverity() {
			return cumulativeSeverity;
		}
		public void setUpdateData(XBCUpdateData updateData) {
			this.updateData = updateData;
		}
		public XBCUpdateData getUpdateData() {
			return updateData;
		}
    	
    }
 	
 	/**
 	 * Records the pair in the caller by endpoint GUID. The keyed drawNeedsRelation reads the same
 	 * record through haveVisitedUpdateEndpoint, so caller must be set.
 	 */
 	protected void addVisitedUpdateEndpoint( String updGUID, IManageableComponent endpoint ) {
 		this.caller.addVisitedUpdateEndpoint( updGUID, endpoint.getGUID() );
 	}
    
    /**
     * Logs, at FINER level, the update ID together with the values of every MEPSummary in the collection.
     * 
     * @param update The update being checked
     * @param mepData The collection of MEPSummaries to dump
     */
    protected void dumpRelationshipCheckInformation( IManageableUpdate update, MEPSummaryColl mepData ) {
        final String METHOD = "dumpRelationshipCheckInformation";
        logger.entering( CLASS, METHOD);
        
        if ( update == null || mepData == null ) {
            logger.exiting( CLASS, METHOD );
            return;
        }
        
        // One line per summary from printValues, joined in the order getAll returns them.
        StringBuilder sb = new StringBuilder();
        for ( MEPSummary summary : mepData.getAll() ) {
            sb.append( summary.printValues() );
            sb.append( "\n" );
        }
        if ( logger.isLoggable( Level.FINER ) )
            logger.logp( Level.FINER, 
                    CLASS, 
                    METHOD, 
                    "[UM BCx Dump] Relationship Check Information:\n" +
                    "Update: [{0}]\nEndpoints Summary: [{1}]",
                    new Object[] { update.getUpdateId(),
                                   sb.toString() } );
        logger.exiting( CLASS, METHOD );
    }
}
