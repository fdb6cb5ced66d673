package com.ibm.director.power.ha.systemmirror.server.data;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.ClusterSecurity;
import com.ibm.director.power.ha.systemmirror.common.data.ClusterState;
import com.ibm.director.power.ha.systemmirror.common.data.Network;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.Repository;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

@Copyright(
"\n" +
"\n" +
"Licensed Materials - Property of Sample Vendor\n" +
"\n" +
"(C) Copyright Sample Vendor 2010, 2011 All Rights Reserved.\n" +
"\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"Sample Vendor\n" +
"\n" +
"\n" +
"")
public class DCMTopologyUtils extends DCMUtils
{
	private static final String	CLASS = DCMTopologyUtils.class.getName();

	/*
	 * Builds the sites located at the given cluster, with their nodes, state,
	 * multicast address and repositories.
	 */
	public static Site[] getSites(ResourceInstance cluster_ri)
	throws PowerHAException
	{
	    if (m_logger.isLoggable(Level.FINEST))
	        m_logger.entering(CLASS, "getSites");
	    
		List <Site> sites = new ArrayList<Site>();
		ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
		Site[] returned = (Site[]) null;
		try
		{
			ResourceInstance[] loc_ris = rcs.getRelatedResources(cluster_ri.getResourceReference(), 
					                "locatedAt",
					                "Location");
			Site site = null;
        	if (m_logger.isLoggable(Level.FINEST))
        		m_logger.logp(Level.FINEST, CLASS, "getSites", "loc_ris.length="+loc_ris.length);
	        for (int i = 0; i < loc_ris.length; i++)
	        {
	            Node[]nodes = getNodes(loc_ris[i]);
	            site = new Site(getDCMResourceProp(loc_ris[i], "DisplayName"), 
	        	   nodes, getDCMResourceProp(loc_ris[i], "Name"));
	            String siteState = getDCMResourceProp(loc_ris[i], "ClusterState");
	            int iSiteState = ClusterState.UNKNOWN.ordinal();
	            if (siteState != null && ! siteState.trim().equals(""))
	            	iSiteState = Integer.valueOf(siteState);
                site.setState(iSiteState);
                
                String multicastAddress = getDCMResourceProp(loc_ris[i], "ClusterIp");
            	if (multicastAddress != null && ! multicastAddress.trim().equals(""))
                    site.setMulticastAddress(multicastAddress);
                ResourceInstance[] rep_ris = rcs.getRelatedResources(loc_ris[i].getResourceReference(), 
                        "locatedAt", 
                        "PhysicalVolume");
                if (rep_ris != null)
                {
                	if (rep_ris.length > 0)
                	{
                		Repository[] repositories = getRepositoriesInfo(rep_ris);
                		if (repositories != null && repositories.length > 0)
                		{
                			int indexRepository = 0; 
                			for (Repository repository: repositories)
                			{
                        		m_logger.logp(Level.FINEST, CLASS, "getSites", "repository["+indexRepository+"]="+repository);
	                			indexRepository++;
                			}
                			site.setRepositories(repositories);
                		}
                	}
                	else
                	{
                		m_logger.logp(Level.WARNING, CLASS, "getSites", rep_ris.length+" repositories are associated with site "+site.getSiteId());
                	}
                }
                else
                {
            		m_logger.logp(Level.WARNING, CLASS, "getSites", "no repositories are associated with site "+site.getSiteId());
                }
    	        if (m_logger.isLoggable(Level.FINEST))
    			    m_logger.logp(Level.FINEST, CLASS, "getSites", "adding site="+site);
	            sites.add(site);	
	        }
	        returned = sites.toArray(new Site[0]);
		}
		catch (ResourceCachingException re)
		{
		 	m_logger.logp(Level.SEVERE, CLASS, "getSites", "PowerHA Director Server Internal Error : ", re);
		 	throw new PowerHAException("PowerHA Director Server Internal Error : getSites", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}
    	if (m_logger.isLoggable(Level.FINEST))
    		m_logger.exiting(CLASS, "getSites", "Site[] returned = "+returned);
		return returned;
	}
	
	/*
	 * Find the corresponding site name from SiteId from Director.
	 */
	public static String getSiteNameFromSiteId(String siteId)
	throws PowerHAException
	{
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.entering(CLASS, "getSiteNameFromSiteId", new Object[]{siteId});
        String returned = null;
        // Look up using Name property of Location resource
    	ResourceInstance[] loc_ris = getResourceFromDCM("Location", "Name='"+siteId+"'");
    	if (loc_ris.length == 1)
    	{
        	returned = getDCMResourceProp(loc_ris[0], "DisplayName");
    	}
    	else
    		m_logger.logp(Level.WARNING, CLASS, "getSiteNameFromSiteId", loc_ris.length+" sites with siteId : "+siteId);
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.exiting(CLASS, "getSiteNameFromSiteId", "String returned = "+returned);
		return returned;
	}
	
	/**
	 * Updates the <code>Site</code> in the cluster.
	 *
	 * @param siteId the siteId on which to modify
	 * @param modProperties the BasicProperty[] array of properties and their associated values
	 *
	 * @throws com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException
	 * @see com.ibm.director.power.ha.systemmirror.common.data.BasicProperty
	 * @see com.ibm.director.power.ha.systemmirror.common.data.Cluster
	 * @see com.ibm.director.power.ha.systemmirror.common.data.Site
	 */
	public static void modifySite(String siteId, BasicProperty[] modProperties)
	throws PowerHAException
	{
		if (m_logger.isLoggable(Level.FINEST))
		    m_logger.entering(CLASS, "modifySite", new Object[]{siteId, modProperties});
		DCMTopologyCollection dcmCollection = new DCMTopologyCollection();
		try
		{
			dcmCollection.modifySiteData(siteId, modProperties);
			ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
			ResourceCollection collection = dcmCollection.getResourceCollection();
			rcs.updateResourceCollection(collection);
			// the cluster id is the first 10 characters of the site id
			aggregateClusterState(siteId.substring(0, 10));
		}
		catch (ResourceCachingException re)
		{
		 	m_logger.logp(Level.SEVERE, CLASS, "modifySite", "PowerHA Director Server Internal Error : ", re);
		 	throw new PowerHAException("PowerHA Director Server Internal Error : modifySite", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		if (m_logger.isLoggable(Level.FINEST))
		    m_logger.exiting(CLASS, "modifySite");
	}
	
	/**
	 * Deletes the <code>Site</code> from the cluster.
	 *
	 * @param siteId the site to be deleted
	 * @param deleteSiteNodes whether the nodes of the site are deleted too
	 *
	 * @throws com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException
	 * @see com.ibm.director.power.ha.systemmirror.common.data.Cluster
	 * @see com.ibm.director.power.ha.systemmirror.common.data.Site
	 */
	public static void deleteSite(String siteId, boolean deleteSiteNodes)
	throws PowerHAException
	{
		if (m_logger.isLoggable(Level.FINEST))
		    m_logger.entering(CLASS, "deleteSite", new Object[]{siteId, Boolean.valueOf(deleteSiteNodes)});
		DCMTopologyCollection dcmCollection = new DCMTopologyCollection();

		ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
		try
		{
			ResourceInstance loc_ri = dcmCollection.deleteSiteData(siteId, deleteSiteNodes);
			if (loc_ri == null)
			{
			    String msg = "siteId : "+siteId+" does not exist";
			    m_logger.logp(Level.SEVERE, CLASS, "deleteSite", msg);
	            throw new PowerHAException("PowerHA Director Server Internal Error : deleteSite", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
			}
			else
			{
				ResourceCollection collection = dcmCollection.getResourceCollection();
				rcs.updateResourceCollection(collection);
				
				// Remove the site's repositories and then the site itself from the cache
				ResourceInstance[] rep_ris = (ResourceInstance[]) null;
				rep_ris = rcs.getRelatedResources(loc_ri.getResourceReference(), 
	                    "locatedAt", 
	                    "PhysicalVolume");
	            for (ResourceInstance rep_ri: rep_ris)
	            {
					if (m_logger.isLoggable(Level.FINEST))
					    m_logger.logp(Level.FINEST, CLASS, "deleteSite", "deleting site repository rep_ri = "+rep_ri);
	            	rcs.removeResource(rep_ri.getResourceReference());
	            }
            	rcs.removeResource(loc_ri.getResourceReference());
			}
		}
		catch (ResourceCachingException re)
		{
		 	m_logger.logp(Level.SEVERE, CLASS, "deleteSite", "PowerHA Director Server Internal Error : ", re);
		 	throw new PowerHAException("PowerHA Director Server Internal Error : deleteSite", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		if (m_logger.isLoggable(Level.FINEST))
		    m_logger.exiting(CLASS, "deleteSite");
	}
	
	/**
	 * Adds the <code>Node</code> on the <code>Site</code> to the cluster.
	 *
	 * @param node the node to add
	 * @param siteId the site on which to modify
	 *
	 * @throws com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException
	 * @see com.ibm.director.power.ha.systemmirror.common.data.Node
	 * @see com.ibm.director.power.ha.systemmirror.common.data.Site
	 * @see com.ibm.director.power.ha.systemmirror.common.data.Cluster
	 */
	public static void createNode(Node node, String siteId)
	throws PowerHAException
	{
		if (m_logger.isLoggable(Level.FINEST))
		    m_logger.entering(CLASS, "createNode", new Object[]{node, siteId});
		DCMTopologyCollection dcmCollection = new DCMTopologyCollection();
		try
		{
			dcmCollection.createNodeData(node, siteId);
			ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
			ResourceCollection collection = dcmCollection.getResourceCollection();
			rcs.updateResourceCollection(collection);
			// the cluster id is the first 10 characters of the site id
			aggregateClusterState(siteId.substring(0, 10));
		}
		catch (ResourceCachingException re)
		{
		 	m_logger.logp(Level.SEVERE, CLASS, "createNode", "PowerHA Director Server Internal Error : ", re);
		 	throw new PowerHAException("PowerHA Director Server Internal Error : createNode", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		if (m_logger.isLoggable(Level.FINEST))
		    m_logger.exiting(CLASS, "createNode");
	}
	
	/**
	 * Returns an array of <code>Node</code>s for the given <code>Site</code>.
	 * @param loc_ri the site to find nodes for
	 *
	 * @return an array of nodes associated with the site, empty for none
         * @throws com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException
	 * @see com.ibm.director.power.ha.systemmirror.common.data.Node
	 * @see com.ibm.director.power.ha.systemmirror.common.data.Site
	 */
	private static Node[] getNodes(ResourceInstance loc_ri)
	throws PowerHAException
	{
	    if (m_logger.isLoggable(Level.FINEST))
	        m_logger.entering(CLASS, "getNodes");
	    
		List <Node> nodes = new ArrayList<Node>();
		ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
		Node[] returned = (Node[]) null;
		try
		{
			ResourceInstance[] os_ris = rcs.getRelatedResources(loc_ri.getResourceReference(), 
					                "locatedAt",
					                "OperatingSystem");
			Node node = null;
        	if (m_logger.isLoggable(Level.FINEST))
        		m_logger.logp(Level.FINEST, CLASS, "getNodes", "os_ris.length="+os_ris.length);
	        for (int i = 0; i < os_ris.length; i++)
	        {
	        	node = getNode(os_ris[i]);
				if (node != null)
				{
					nodes.add(node);	
			        if (m_logger.isLoggable(Level.FINEST))
					    m_logger.logp(Level.FINEST, CLASS, "getNodes", "adding node="+node.getName());
				}
	        }
	        returned = nodes.toArray(new Node[0]);
		}
		catch (ResourceCachingException re)
		{
		 	m_logger.logp(Level.SEVERE, CLASS, "getNodes", "PowerHA Director Server Internal Error : ", re);
		 	throw new PowerHAException("PowerHA Director Server Internal Error : getNodes", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}
    	if (m_logger.isLoggable(Level.FINEST))
    		m_logger.exiting(CLASS, "getNodes", "Node[] returned = "+returned);
		return returned;
	}
	
	/**
	 * Returns the <code>Node</code> whose operating system has the given OID.
	 * @param nodeOsOid the node OID to search for
	 *
	 * @return a <code>Node</code> object
         * @throws com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException
         *         if not exactly one operating system has the OID
	 * @see com.ibm.director.power.ha.systemmirror.common.data.Node
	 */
	public static Node getNode(String nodeOsOid)
	throws PowerHAException
	{
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.entering(CLASS, "getNode");
        
        Node returned = null;
		ResourceInstance[] os_ris = getResourceFromDCM("OperatingSystem", "OID='"+nodeOsOid+"'");
		if (os_ris.length != 1)
		{
		    // Not exactly one operating system has this OID
		    String msg = os_ris.length+" operating systems have the oid "+nodeOsOid;
		    m_logger.logp(Level.INFO, CLASS, "getNode", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : getNode", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		else
		    returned = getNode(os_ris[0]);
	   if (m_logger.isLoggable(Level.FINEST))
	        m_logger.exiting(CLASS, "getNode", "Node returned = "+returned);
	   return returned;
	}

	/*
	 * Build the cluster from the cache
	 */
	public static Cluster getCluster(ResourceInstance cl_ri, String cId)
	throws PowerHAException
	{
 		if (m_logger.isLoggable(Level.FINEST))
		    m_logger.entering(CLASS, "getCluster", cl_ri+", "+cId);
        Cluster returned = null;

		try
		{
			if (cl_ri != null)
			{
                Site[] sites = getSites(cl_ri);
                Network[] networks = (Network[]) null;
                if (cId != null)
                	networks = getNetworks(cId);
                String dcmValue = getDCMResourceProp(cl_ri, "ClusterState");
                int clusterState = ClusterState.UNKNOWN.ordinal();
            	if (dcmValue != null && ! dcmValue.trim().equals(""))
                	clusterState = Integer.valueOf(dcmValue);
            	dcmValue = getDCMResourceProp(cl_ri, "RgSettlingTime");
            	int rgSettlingTime = -1;
            	if (dcmValue != null && ! dcmValue.trim().equals(""))
            		rgSettlingTime = Integer.valueOf(dcmValue);
               	dcmValue = getDCMResourceProp(cl_ri, "MaxEventTime");
            	int maxEventTime = -1;
            	if (dcmValue != null && ! dcmValue.trim().equals(""))
            		maxEventTime = Integer.valueOf(dcmValue);
            	dcmValue = getDCMResourceProp(cl_ri, "MaxProcessingTime");
            	int maxRgProcTime = -1;
            	if (dcmValue != null && ! dcmValue.trim().equals(""))
            		maxRgProcTime = Integer.valueOf(dcmValue);

            	dcmValue = getDCMResourceProp(cl_ri, "CreatedDate");
            	String createdDate = "";
            	if (dcmValue != null && ! dcmValue.trim().equals(""))
            	{
            		createdDate = dcmValue;
            		if (createdDate.indexOf('T') != -1)
            			createdDate = createdDate.replace('T', ' ');
            	}
            	dcmValue = getDCMResourceProp(cl_ri, "ChangedDate");
            	String changedDate = "";
            	if (dcmValue != null && ! dcmValue.trim().equals(""))
            	{
            		changedDate = dcmValue;
            		if (changedDate.indexOf('T') != -1)
            			changedDate = changedDate.replace('T', ' ');
            	}
                ClusterSecurity clusterSecurity = null;
            	/*
            	 * Don't assume the security properties exist in the director cache
            	 */
            	try
            	{
	            	String autoDistributeCert = getDCMResourceProp(cl_ri, "SecurityAutoDistributeCerts");
	            	boolean bAutoDistributeCert = false;
	            	if (autoDistributeCert != null)
	            		bAutoDistributeCert = autoDistributeCert.equals("true");
	            	
	            	String gracePeriod = getDCMResourceProp(cl_ri, "SecurityGracePeriod");
	            	int iGracePeriod = 21600;
	            	if (gracePeriod != null)
	            		iGracePeriod = Integer.valueOf(gracePeriod);
	            	
	            	String refreshRate = getDCMResourceProp(cl_ri, "SecurityRefreshRate");
	            	int iRefreshRate = 86400;
	            	if (refreshRate != null)
	            		iRefreshRate = Integer.valueOf(refreshRate);
	            	
	            	clusterSecurity = new ClusterSecurity(
		                           getDCMResourceProp(cl_ri, "SecurityLevel"),
		                           getDCMResourceProp(cl_ri, "SecurityNodeIdentity"),
		                           getDCMResourceProp(cl_ri, "SecuritySymmetricAlgorithm"),
		                           getDCMResourceProp(cl_ri, "SecurityAsymmetricAlgorithm"),
		                           bAutoDistributeCert,
		                           getDCMResourceProp(cl_ri, "SecurityCertificate"),
		                           getDCMResourceProp(cl_ri, "SecurityPrivateKey"),
		                           iGracePeriod,
		                           iRefreshRate
                             ); 
            	}
            	catch (Exception e)
            	{
            		// fall back to default security values
            		m_logger.logp(Level.SEVERE, CLASS, "getCluster", "PowerHA Director Server Internal Error : ", e);
            		clusterSecurity=ClusterSecurity.getDefault();
            	}

                returned = new Cluster(getDCMResourceProp(cl_ri, "Name"),
                                       getDCMResourceProp(cl_ri, "SystemId"),
                                       clusterState,
                                       getDCMResourceProp(cl_ri, "SitePolicyFallover").equals("true"),
                                       getDCMResourceProp(cl_ri, "SitePolicyCommand"),
                                       sites,
                                       networks,
                                       getDCMResourceProp(cl_ri, "Synced").equals("true"),
                                       clusterSecurity,
                                       Integer.valueOf(getDCMResourceProp(cl_ri, "FileCollectionPropInterval")),
                                       rgSettlingTime,
                                       maxEventTime,
                                       maxRgProcTime);
                returned.setHaEdition(getDCMResourceProp(cl_ri, "HAEdition"));
                returned.setDailyVerification(getDCMResourceProp(cl_ri, "DAILY_VERIFICATION").equals("true"));
                returned.setVerificationHour(Integer.valueOf(getDCMResourceProp(cl_ri, "VERIFICATION_HOUR")).byteValue());
                returned.setCreatedDate(createdDate);
                returned.setChangedDate(changedDate);
			}
		}
		catch (Exception re)
		{
		 	m_logger.logp(Level.SEVERE, CLASS, "getCluster", "PowerHA Director Server Internal Error : ", re);
		 	throw new PowerHAException("PowerHA Director Server Internal Error : getCluster", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		if (m_logger.isLoggable(Level.FINEST))
		    m_logger.exiting(CLASS, "getCluster", "Cluster returned = "+returned);
		return returned;
	}
}
