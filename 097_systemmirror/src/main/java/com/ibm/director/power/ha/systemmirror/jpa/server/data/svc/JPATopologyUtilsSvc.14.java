package com.ibm.director.power.ha.systemmirror.jpa.server.data.svc;
import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.dao.JPATopologyUtilsDAO;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.utils.UsmiObjectDataManager;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.datamodel.mgmtapp.CustomSnapshotTemplate;
import com.ibm.usmi.datamodel.network.IPProtocolEndpoint;
import com.ibm.usmi.datamodel.sysrelated.Location;
import com.ibm.usmi.datamodel.system.OperatingSystem;
import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.persistence.NonUniqueResultException;

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class JPATopologyUtilsSvc implements ITopologyUtilsSvc {

    private static final String CLASS = JPATopologyUtilsSvc.class.getName();
    /**
     * The logger uses a shared group name rather than the class name, so its level is set for that
     * whole group. CLASS only labels the source in logp calls.
     */
    private static final Logger logger = Logger.getLogger("com.ibm.director.power.ha.jpa");

    /**
     * Starts null and is dereferenced by every method, so it must be assigned before any call.
     */
    private JPATopologyUtilsDAO jpaTopologyUtilsDAO = null;

    public void modifyPersistentIP(String clusterId, String persistentIPName, BasicProperty[] modProps) throws PowerHAException {
        // The entry arguments, including Arrays.toString of the properties, are built only when
        // FINE is enabled.
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "modifyPersistentIP",
                    new Object[] { "clusterId=" + clusterId, "persistentIPName=" + persistentIPName,
                                   "modProps[]=" + Arrays.toString(modProps) });
        }

        IPProtocolEndpoint persistentIpPEp = null;
        try {
            // A null result means no persistent IP with this name exists in the cluster. More than
            // one match surfaces as the unchecked NonUniqueResultException, which is wrapped
            // below.
            persistentIpPEp = this.jpaTopologyUtilsDAO.loadPersistentIpPEpFromCluster(clusterId, persistentIPName);
        } catch (NonUniqueResultException e) {
            String msg = "More than one PersistentIP from Cluster \'" + clusterId + 
                         "\' have the name \'" + persistentIPName + "\'";
            logger.logp(Level.SEVERE, CLASS, "modifyPersistentIP", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : modifyPersistentIP",
                                       msg,
                                       "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        if (persistentIpPEp == null) {
            String msg = "Cannot find PersistentIP with name \'" + persistentIPName + 
                         "\' from Cluster \'" + clusterId + "\'";
            logger.logp(Level.SEVERE, CLASS, "modifyPersistentIP", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : modifyPersistentIP",
                                       msg,
                                       "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        // Properties are applied to the loaded entity in memory first. The update call below then
        // writes them, so the two steps must keep this order.
        UsmiObjectDataManager.modifyPropertiesFromPersistentIpPEp(persistentIpPEp, modProps);

        this.jpaTopologyUtilsDAO.update(persistentIpPEp);

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.INFO, CLASS, "modifyPersistentIP", 
                        "Modifications for PersistentIP \'" + persistentIPName + "\' successfully updated in DCM.");
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "modifyPersistentIP");
        }
    }

    public void modifySite(String siteId, BasicProperty[] modProps) throws PowerHAException {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "modifySite",
                    new Object[] { "siteId=" + siteId, "modProps[]" + Arrays.toString(modProps) });
        }

        Location location = null;
        try {
            // The site is looked up by siteId through the location name, so a site's ID and its
            // Location name must match.
            location = this.jpaTopologyUtilsDAO.loadLocationByName(siteId);
        } catch (NonUniqueResultException e) {
            String msg = "There are more than one site with ID " + siteId;
            logger.logp(Level.SEVERE, CLASS, "modifySite", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : modifySite", msg,
                                       "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        if (location == null) {
            String msg = "Cannot find Site with ID " + siteId;
            logger.logp(Level.SEVERE, CLASS, "modifySite", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : modifySite", msg,
                                       "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        UsmiObjectDataManager.modifyPropertiesFromLocation(location, modProps);

        this.jpaTopologyUtilsDAO.update(location);

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.INFO, CLASS, "modifySite", "Site modifications successfully updated in DCM.");
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "modifySite");
        }
    }

    /**
     * Never returns null: both a missing cluster and several clusters holding the same site end in
     * a PowerHAException.
     */
    public String getClusterIdThatContainsSite(String siteId) throws PowerHAException {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "getClusterIdThatContainsSite", "siteId=" + siteId);
        }

        String clusterId = null;
        try {
            clusterId = this.jpaTopologyUtilsDAO.findClusterIdThatContainsLocation(siteId);
        } catch (NonUniqueResultException e) {
            String msg = "More than one cluster contains Site " + siteId;
        	logger.logp(Level.SEVERE, CLASS, "getClusterIdThatContainsSite", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : getClusterIdThatContainsSite", msg,
                                       "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        if (clusterId == null) {
            String msg = "Cannot find cluster that contains Site " + siteId;
            logger.logp(Level.SEVERE, CLASS, "getClusterIdThatContainsSite", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : getClusterIdThatContainsSite", msg, 
                                       "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        return clusterId;
    }
    
    @SuppressWarnings("nls")
    public void modifySnapshot(String clusterId, String nodeName, String snapshotName, BasicProperty[] modProperties) 
    		  throws PowerHAException {
        if (logger.isLoggable(Level.FINE)) {
        	logger.entering(CLASS, "modifySnapshot",
        			         new String[] { "clusterId=" + clusterId,
        			                        "nodeName=" + nodeName, "snapshotName=" + snapshotName,
        			                        "modProperties=" + Arrays.toString(modProperties)});
        }
 
        CustomSnapshotTemplate customSnapshotTemplate = null;
        try {
        	// Look for the snapshot, which is really a CustomSnapshotTemplate, by the name
        	// constructed from the clusterId and the snapshotName.
        	String customSnapshotName = UsmiObjectDataManager.constructCustomSnapshotTemplateName(clusterId, snapshotName);
        	// The lookup is scoped to the node's operating system, so a snapshot with this name on
        	// another node neither matches nor counts as a duplicate.
        	customSnapshotTemplate = this.jpaTopologyUtilsDAO.loadCustomSnapshotTemplateFomOS(customSnapshotName, nodeName);
        } catch (NonUniqueResultException e) {
        	String msg = "There are more than one snapshot with name \'" + snapshotName + 
                    "\' and hosted by NodeName \'" + nodeName + "\'"; 
        	logger.logp(Level.SEVERE, CLASS, "modifySnapshot",msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : modifySnapshot", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        // There is no customSnaphtemplate found with this name (i.e. clusterId and snapshotName) *and*
        // hosted by this OS (i.e. nodeName)
        if (customSnapshotTemplate == null) {
        	String msg = "Cannot find snapshot with name \'" + snapshotName + 
                         "\' and hosted by NodeName \'" + nodeName + "\'";
        	logger.logp(Level.SEVERE, CLASS, "modifySnapshot", msg);
        	throw new PowerHAException("PowerHA Director Server Internal Error : modifySnapshot", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        // modify the CustomSnapshotTemplate object with the given properties:
        UsmiObjectDataManager.modifyPropertiesFromCustomSnapshotTemplate(customSnapshotTemplate, modProperties);
        // Writes the template only after all properties have been applied. A failure inside the
        // property update leaves the store untouched.
        this.jpaTopologyUtilsDAO.update(customSnapshotTemplate);

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.INFO, CLASS, "modifySnapshot",
                        "Modifications for Snapshot \'" + snapshotName + "\' successfully updated in DCM.");
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "modifySnapshot");
        }
    }
        
    @SuppressWarnings("nls")
	public void modifySnapshotMethodNamesData(String clusterId, String nodeName, String snapshotName, String[] methodNames)
            throws PowerHAException {

		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "modifySnapshotMethodNamesData",
					new String[] { "clusterId=" + clusterId, "nodeName=" + nodeName,
							"snapshotName=" + snapshotName, "methodNames=" + Arrays.toString(methodNames) });
		}

		// The snapshot is looked up before methodNames is checked. A missing or duplicate snapshot
		// therefore fails even when methodNames is null.
		CustomSnapshotTemplate customSnapshotTemplate = null;
		try {
			// Look for the snapshot, which is really a CustomSnapshotTemplate,
			// by the name constructed from the clusterId and the snapshotName.
			String customSnapshotName = UsmiObjectDataManager.constructCustomSnapshotTemplateName(clusterId,
					snapshotName);
			customSnapshotTemplate = this.jpaTopologyUtilsDAO.loadCustomSnapshotTemplateFomOS(customSnapshotName,
					nodeName);
		} catch (NonUniqueResultException e) {
			String msg = "There are more than one snapshot with name \'" + snapshotName
					+ "\' and hosted by NodeName \'" + nodeName + "\'";
			logger.logp(Level.SEVERE, CLASS, "modifySnapshotMethodNamesData", msg);
			throw new PowerHAException(
					"PowerHA Director Server Internal Error : modifySnapshotMethodNamesData", msg,
					"-1", PowerHAContext.getDefaultPowerHAContext());
		}

		// There is no customSnaphtemplate found with this name (i.e. clusterId and snapshotName) *and*
        // hosted by this OS (i.e. nodeName)
		if (customSnapshotTemplate == null) {
			String msg = "Cannot find snapshot with name \'" + snapshotName
					+ "\' and hosted by NodeName \'" + nodeName + "\'";
			logger.logp(Level.SEVERE, CLASS, "modifySnapshotMethodNamesData", msg);
			throw new PowerHAException(
					"PowerHA Director Server Internal Error : modifySnapshotMethodNamesData", msg,
					"-1", PowerHAContext.getDefaultPowerHAContext());
		}

		// modify the CustomSnapshotTemplate object with the given methodNames:
		if (methodNames != null) {
			customSnapshotTemplate.setMethodNames(methodNames);
			this.jpaTopologyUtilsDAO.update(customSnapshotTemplate);

			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.INFO, CLASS, "modifySnapshotMethodNamesData",
						"Modifications for Snapshot \'" + snapshotName + "\' successfully updated in DCM.");
			}
		}

		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "modifySnapshotMethodNamesData");
		}
	}

    /**
     * Exactly one of the given host names must resolve to the controlling node. Zero or several
     * matches end in a PowerHAException, so the result is never null.
     */
    public Node getControllingNode(String[] nodesHostNames) throws PowerHAException {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "getControllingNode", "nodesHostNames=" + Arrays.toString(nodesHostNames));
        }

        // Null and empty arrays are both rejected before any query is issued.
        if (nodesHostNames == null || nodesHostNames.length == 0) {
            String msg = "NodeNames[] is null";
            logger.logp(Level.SEVERE, CLASS, "getControllingNode", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : getControllingNode", msg, 
                                       "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        Node controllingNode = null;

        OperatingSystem os = null;
        try {
            os = this.jpaTopologyUtilsDAO.findControllingNode(nodesHostNames);
        } catch (NonUniqueResultException e) {
            String msg = "There are more than one controllingNode in the list of nodes";
            logger.logp(Level.SEVERE, CLASS, "getControllingNode", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : getControllingNode", msg, 
                                       "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        if (os == null) {
            String msg = "Cannot find the controlling node in the list of nodes";
            logger.logp(Level.SEVERE, CLASS, "getControllingNode", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : getControllingNode", msg, 
                                       "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        controllingNode = getNode(os);

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "getControllingNode", "controllingNode=" + controllingNode);
        }

        return controllingNode;
    }

    /**
     * Same contract as getControllingNode, with the nodes given as OIDs in string form.
     */
    public Node getControllingNodeByOIDs(String[] nodesOIDs) throws PowerHAException {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "getControllingNodeByOIDs", "nodesOIDs=" + Arrays.toString(nodesOIDs));
        }

        if (nodesOIDs == null || nodesOIDs.length == 0) {
            String msg = "nodesOIDs[] is null";
            logger.logp(Level.SEVERE, CLASS, "getControllingNodeByOIDs", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : getControllingNodeByOIDs", msg, 
                                       "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        // Each entry must be a decimal long such as "12345". A non-numeric or null entry makes
        // Long.valueOf throw NumberFormatException. That exception is unchecked and escapes as is,
        // not as a PowerHAException.
        Long[] oids = new Long[nodesOIDs.length];
        for (int i = 0; i < nodesOIDs.length; i++) {
            oids[i] = Long.valueOf(nodesOIDs[i]);
        }

        OperatingSystem os = null;
        try {
            os = this.jpaTopologyUtilsDAO.findControllingNode(oids);
        } catch (NonUniqueResultException e) {
            String msg = "There are more than one controllingNode in the list of nodes";
            logger.logp(Level.SEVERE, CLASS, "getControllingNodeByOIDs", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : getControllingNodeByOIDs", msg, 
                                       "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        if (os == null) {
            String msg = "Cannot find the controlling node in the list of nodes";
            logger.logp(Level.SEVERE, CLASS, "getControllingNodeByOIDs", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : getControllingNodeByOIDs", msg, 
                                       "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        Node controllingNode = getNode(os);

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "getControllingNodeByOIDs", "controllingNode=" + controllingNode);
        }

        return controllingNode;
    }

    /**
     * Returns one Node per non-controlling operating system found. An empty DAO result is an
     * error, so callers never receive an empty array.
     */
    public Node[] getNonControllingNodes(String[] nodesHostNames) throws PowerHAException {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "getNonControllingNodes", "nodesHostNames=" + Arrays.toString(nodesHostNames));
        }

        if (nodesHostNames == null || nodesHostNames.length == 0) {
            String msg = "NodesHostNames[] is null";
            logger.logp(Level.SEVERE, CLASS, "getNonControllingNodes", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : getNonControllingNodes", msg, 
                                       "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        // This DAO call has no NonUniqueResultException handling, since several matches are the
        // expected result here.
        OperatingSystem[] oss = this.jpaTopologyUtilsDAO.findNonControllingNodes(nodesHostNames);

        if (oss == null || oss.length == 0) {
            String msg = "Cannot find any non controlling node in the list of nodes";
            logger.logp(Level.SEVERE, CLASS, "getNonControllingNodes", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : getNonControllingNodes", msg, 
                                       "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        Node[] nonControllingNodes = new Node[oss.length];
        Node nonControllingNode = null;

        // Fills the array in the same order the DAO returned the operating systems.
        int indexNode = 0;
        for (OperatingSystem os : oss) {
            nonControllingNode = getNode(os);
            nonControllingNodes[indexNode++] = nonControllingNode;
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "getNonControllingNodes", "nonControllingNodes=" + Arrays.toString(nonControllingNodes));
        }

        return nonControllingNodes;
    }

    /**
     * Unlike the other lookups, a missing system is not an error. The method returns null, and
     * callers must handle it. Only duplicate SystemIDs throw.
     */
    public OperatingSystem getOperatingSystemBySystemId(String systemId) throws PowerHAException {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "getOperatingSystemBySystemId", "systemId=" + systemId);
        }

        OperatingSystem os = null;
        try {
            os = this.jpaTopologyUtilsDAO.loadOperatingSystemBySystemId(systemId);
        } catch (NonUniqueResultException e) {
            String msg = "There are more than one OperatingSystem with SystemID \'" + systemId + "\'";
            logger.logp(Level.SEVERE, CLASS, "getOperatingSystemBySystemId", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : getOperatingSystemBySystemId", msg, 
                                       "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "getOperatingSystemBySystemId");
        }

        return os;
    }

    /**
     * Returns null when no operating system has this OID. Only a duplicate OID throws.
     */
    public OperatingSystem getOperatingSystemByOID(Long osOID) throws PowerHAException {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "getOperatingSystemByOID", "osOID=" + osOID);
        }

        OperatingSystem os = null;
        try {
            os = this.jpaTopologyUtilsDAO.loadOperatingSystemByOID(osOID);
        } catch (NonUniqueResultException e) {
            String msg = "There are more than one OperatingSystem with OID \'" + osOID + "\'";
            logger.logp(Level.SEVERE, CLASS, "getOperatingSystemByOID", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : getOperatingSystemByOID", msg, 
                                       "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "getOperatingSystemByOID");
        }

        return os;
    }
}
