/*
 * Gives the server one implementation of ICommonUtilService that mostly forwards each call
 * unchanged to DCMUtil, MEPUtil, PlatformUtil or ApplicationPropertiesHandler, and keeps no state
 * beyond a shared logger. Only three methods do work of their own. createWPARRecord registers a
 * WPARManageableEndpointChangeListener with the element service before it pushes the WPAR's
 * resources through updateResources. getRelationship rewraps cache errors as CommonUtilException.
 * getRelocationDomainOfSystem scans groups of one fixed type. Overloads without command options
 * pass null for them, and the privilege getters and setters use two fixed keys that must match
 * between write and read.
 */
package com.ibm.director.wparmgt.server.core.basemgt.util;

import com.ibm.director.wparmgt.common.core.basemgt.exception.CommonUtilException;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.WPARManageableEndpointChangeListener;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.ICommonUtilService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.PlatformBean;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.ApplicationPropertiesHandler;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.MEPUtil;
import com.ibm.mc.wparmgt.agent.cmd.WPARInfoBean;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARExtSpecification;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecification;
import com.ibm.mc.wparmgt.common.constants.WPARType;
import com.ibm.parcompat.service.impl.SystemProfile;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.group.IGroupService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

public class CoreUtilServiceImpl implements ICommonUtilService
{
    static final Class<CoreUtilServiceImpl> sCLASS = CoreUtilServiceImpl.class;
    static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());

	/**
	 * Shorter form for callers without create-command options; it passes null for them to the
	 * five-argument overload below.
	 */
	public void createWPARRecord(WPARInfoBean pWparInfo,
			                     WPARSpecification pSpec, 
			                     String pHostingGuid, 
			                     String  aPlatform) throws CommonUtilException
	{
		createWPARRecord(pWparInfo, pSpec, null, pHostingGuid, aPlatform);
	}
	
	public void createWPARRecord(WPARInfoBean pWparInfo,
            					 WPARSpecification pSpec,
    		                     Property pCreateWparCmdOpts,
    		                     String pHostingGuid, 
    		                     String aPlatform) throws CommonUtilException
    {
		// The naming rule comes from the WPAR info, spec and hosting system; it is the value
		// handed to the listener and shown in the log line below.
		String wparNamingRule = DCMUtil.retrieveWPARNamingRule(pWparInfo, pSpec, pHostingGuid);
		
		// The listener registered below is tied to these criteria, which the base enablement
		// service builds for the given platform string.
		ResourceCollectionCriteria wparMepCriteria = 
			ServicesFactory.getBaseEnablementService().getWPARResourceTypeResourceCollectionCriteria(aPlatform);

		sLOGGER.logp(Level.INFO, sCLASS.getName(), "createWPARRecord", 
    			"Registering WPAR MEP listener for " + wparNamingRule);
		
		IManageableElementService elemSrv = ServicesFactory.getElementService();
		
		// The listener is registered before updateResources runs, so it is already in place when
		// the resource update for this WPAR takes place.
		elemSrv.registerNotificationListener( new WPARManageableEndpointChangeListener(wparNamingRule,
				pWparInfo, pSpec), wparMepCriteria);

		// The WPAR GUID is passed as null here, while the updateResources overloads let callers
		// supply one.
		updateResources(pWparInfo, pSpec, pCreateWparCmdOpts, pHostingGuid, null);
			
    }
	
	public WPARType getWPARType( String csGUID ) {
		return DCMUtil.getWPARType( csGUID );
	}
	
	public IManageableEndpoint getMepByOid(long oid)
    throws CommonUtilException
    {
    	return MEPUtil.getMepByOid(oid);
    }
	
	/**
	 * Four-argument form without create-command options; it passes null options to the
	 * five-argument version, as createWPARRecord's shorter overload does.
	 */
	public void updateResources(WPARInfoBean pWparInfo,WPARSpecification pSpec, String pHostingGuid, String pWparGuid) 
	 throws CommonUtilException {
		updateResources(pWparInfo, pSpec, null, pHostingGuid, pWparGuid);
	}

	public void updateResources(WPARInfoBean pWparInfo,
			WPARSpecification pSpec, Property pCreateWparCmdOpts, String pHostingGuid, String pWparGuid) 
				throws CommonUtilException 
	{
		DCMUtil.updateResources( pWparInfo, pSpec, pCreateWparCmdOpts, pHostingGuid, pWparGuid );
	}
	
	public void updateServerSideResources( WPARInfoBean pWparInfo,
			WPARExtSpecification pSpec, String pHostingGuid ) 
				throws CommonUtilException 
	{
		DCMUtil.updateServerSideResources( pWparInfo, pSpec, pHostingGuid );
	}
	
	public WPARExtSpecification getWPARSpecFromDCM( String csGUID )
	{
			return DCMUtil.getWPARSpecFromDCM( csGUID );
	}
		
	public void updateHostRelationship( String wparGuid,
			                            String system1Guid, 
			                            String system2Guid ) throws CommonUtilException {
		DCMUtil.updateHostRelationship( wparGuid, system1Guid, system2Guid );			
	}
		
	public long getLastModified( String wparGuid ) throws CommonUtilException
	{
		return DCMUtil.getLastModified( wparGuid );
	}

	public SystemProfile getSystemProfile( String systemMepGuid) throws CommonUtilException {
		return DCMUtil.getSystemProfile( systemMepGuid );
	}
	
	public void setSystemProfile( String guid, String systemProfile ) throws CommonUtilException {
		DCMUtil.setSystemProfile( guid, systemProfile );
	}
	
	// return the ResourceInstance corresponding to a specific guid and type
	public ResourceInstance getResource( String guid, String resourceType ) throws CommonUtilException
	{
		return DCMUtil.getResource( guid, resourceType );
	}
	
	// get the relationship based on the target, source and the type
	public RelationshipInstance getRelationship( String pType, String sourceGuid, String targetGuid ) 
	 throws CommonUtilException 
	{
	    // A ResourceCachingException from the lookup is wrapped in CommonUtilException, so callers
	    // only deal with the exception type this method declares.
	    try
	    {
	        return DCMUtil.getRelationship( pType, sourceGuid, targetGuid );
	    }
	    catch( ResourceCachingException e )
	    {
	     throw new CommonUtilException( e );
	    }
	}
	
	/**
	 * API to set Privileges on the platform
	 */
	public void setSystemPrivileges(String systemMepGuid, String[] privileges) throws CommonUtilException
	{
		// System privileges are written under the key "SystemPrivileges", and getSystemPrivileges
		// reads that same key, so the two strings must stay identical.
		DCMUtil.setPrivileges( systemMepGuid, privileges, "SystemPrivileges" );
	}
	
	public void setWPARDefaultPrivileges(String systemMepGuid, String[] privileges) throws CommonUtilException
	{

		// Default WPAR privileges use the key "DefaultWparPrivileges", which must match the one
		// getWPARDefaultPrivileges reads.
		DCMUtil.setPrivileges( systemMepGuid, privileges, "DefaultWparPrivileges" );	
	}
	
	/**
	 * API to get Privileges on the platform
	 */
	public Set<String> getSystemPrivileges(String systemMepGuid) throws CommonUtilException
	{
		
		
		return DCMUtil.getPrivileges( systemMepGuid, "SystemPrivileges" );
	}
	
	public Set<String> getWPARDefaultPrivileges(String systemMepGuid) throws CommonUtilException
	{

		return DCMUtil.getPrivileges( systemMepGuid, "DefaultWparPrivileges" );	
	}
	
	public boolean doesWPARExistOnSystem( String targetSystemGuid, String wparName )
	 throws CommonUtilException
	{
		return DCMUtil.doesWPARExistOnSystem( targetSystemGuid, wparName );
	}
	
	public Properties getApplicationProperties()
	 throws CommonUtilException
	{
		// Properties come from the ApplicationPropertiesHandler singleton rather than from
		// DCMUtil.
		ApplicationPropertiesHandler appHandler = ApplicationPropertiesHandler.getInstance();
		return appHandler.getProperties();
	}
	
	public ResourceInstance getResourceByTypeAndQuery(String resourceType, String query)
	    throws CommonUtilException
	{
		return DCMUtil.getResourceByTypeAndQuery(resourceType, query);
	}
	
	public boolean hasNetworkDefinition(String wparGuid)
	 throws CommonUtilException
	{
		return DCMUtil.hasNetworkDefinition(wparGuid);
	}
	
	public IWPARManageableEndpoint getHostedWPAR( IManageableEndpoint systemMep, String wparName ) {
		return MEPUtil.getHostedWPAR( systemMep, wparName );
	}
	
	public boolean isLocalFsType(String wparGuid)
    throws CommonUtilException
    {
        return DCMUtil.isLocalFsType(wparGuid);
    }
	/**
	 * Look up the system MEP for the given host name.
	 */
	public IManageableEndpoint getSystemMepFromHostname( String  pHostname ) throws CommonUtilException {
		
		return MEPUtil.getSystemMepFromHostname( pHostname );
	}
	
	
	public IManageableEndpoint getSystemMepFromIPAddress( String  pHostIp ) throws CommonUtilException {
		
		return MEPUtil.getSystemMepFromIPAdress( pHostIp );
	}
	
	/**
	 * Takes the hosting system's host name and a ckey and returns a list, so a caller may get
	 * zero, one or several elements back.
	 */
	public List<IManageableElement> getWparMepFromCkey( String systemMepHostname, Long ckey ) 
	    throws CommonUtilException {
		return MEPUtil.getWparMepFromCkey( systemMepHostname, ckey );
	}
	
	
	public PlatformBean getPlatformBean( String mepGUId ) {
		return PlatformUtil.getPlatformBean( mepGUId );
	}
	
	
	public String[] getIPV4Addresses( String pGUID ) throws CommonUtilException {
		return DCMUtil.getIPV4Addresses( pGUID );
	}
	
	  public String[] getIPV6Addresses( String pGUID ) throws CommonUtilException {
		  return DCMUtil.getIPV6Addresses( pGUID );
	  }
	
	  public Boolean isCheckpointable(String wparGuid)
	  throws CommonUtilException
	  {
		  return DCMUtil.isCheckpointable(wparGuid);
	  }
	  /**
	   * Returns the first relocation-domain group, in the order the group service lists them,
	   * whose contains check accepts the system MEP. If none contains it, or no group of that type
	   * exists, the result is null.
	   */
	  public IGroup getRelocationDomainOfSystem(IManageableEndpoint systemMep)
	  {
		  IGroupService groupSrv = ServicesFactory.getGroupService();
		  // Only groups whose type is exactly this string are looked at.
		  List<IGroup> groups = groupSrv.getByGroupType("com.ibm.director.wparmgt.console.core.advancedmgt.groups.RelocationDomainGroup");
		  for(IGroup group: groups)
		  {
			  if(group.contains(systemMep))
				  return group;
		  }
		  // Callers must handle null, which means the system is in no group of this type.
		  return null;
	  }

}
