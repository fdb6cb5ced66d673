package com.ibm.director.power.ha.systemmirror.jpa.server.data.svc;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Method;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.dao.JPATopologyUtilsDAO;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.utils.DynamicPropertyUtils;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.utils.UsmiObjectDataManager;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.remotesession.IRemoteSessionService;
import com.ibm.usmi.datamodel.mgmtapp.TemplateMethod;
import com.ibm.usmi.datamodel.network.IPProtocolEndpoint;
import com.ibm.usmi.datamodel.system.OperatingSystem;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.persistence.NonUniqueResultException;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class JPATopologyUtilsSvc implements ITopologyUtilsSvc {

	private static final String CLASS = JPATopologyUtilsSvc.class.getName();

	/**
	 * Shared logger name for the JPA layer. CLASS is passed separately as the source class in
	 * every log call.
	 */
	private static final Logger logger = Logger.getLogger("com.ibm.director.power.ha.jpa");

	/**
	 * Every public method dereferences this DAO, so it must be assigned before the first call or
	 * calls end in NullPointerException.
	 */
	private JPATopologyUtilsDAO jpaTopologyUtilsDAO = null;


	/***
	 * This method is used to get the user credentials of a CAS node of a given cluster.
	 * 
	 * @param clusterId The ID (unique in DCM) of the cluster (OperatingSystemsCollection in DCM) to search. Data type: String [required]
	 * @return A hashmap that contains the CAS username and password. The keys in the return HashMap are: "userid" and "password"
	 * @throws PowerHAException
	 **/
	public HashMap<String, String> getClusterCredentials(String clusterId) throws PowerHAException {
		// The FINE check skips building the trace string when tracing is off. The same pattern
		// repeats on every entry and exit in this class.
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "getClusterCredentials", new StringBuilder("clusterId=")
																		.append(clusterId)
																		.toString());
		}

		// The session service is checked before any DCM lookup, so a missing service fails fast
		// without touching the database.
		IRemoteSessionService rSessionSrv = PowerHAServerPlugin.getDefault().getIRemoteSessionService();
        if (rSessionSrv == null){
            String msg = "Cannot get the IRemoteSessionService.";
			logger.logp(Level.SEVERE, CLASS, "getClusterCredentials", msg);			
			throw new PowerHAException("PowerHA Director Server Internal Error : getClusterCredentials",
										msg,
										"-1",
										PowerHAContext.getDefaultPowerHAContext());
        }
		
        HashMap<String, String> returned = new HashMap<String, String>();

		//Attempt to get cluster credentials based on a CAS'ed node
		OperatingSystem currentControllingOs = null;
		// A cluster must have exactly one controlling node. Several raise an error here, none
		// raises below.
		try {
			currentControllingOs = jpaTopologyUtilsDAO.loadControllingOperatingSystem(clusterId);
		} catch (NonUniqueResultException e) {
			String msg = new StringBuilder("Cluster '")
											.append(clusterId)
											.append("' has more than one controlling node in DCM.")
											.toString();
			logger.logp(Level.SEVERE, CLASS, "getClusterCredentials", msg);			
			throw new PowerHAException("PowerHA Director Server Internal Error : getClusterCredentials",
										msg,
										"-1",
										PowerHAContext.getDefaultPowerHAContext());
		}
		
		
		if (currentControllingOs == null){
			String msg = new StringBuilder("Cluster '")
											.append(clusterId)
											.append("' has no controlling node in DCM.")
											.toString();
			logger.logp(Level.SEVERE, CLASS, "getClusterCredentials", msg);
			// This is the only error path in the class that attaches contextual parameters, here
			// the cluster id.
			String []contextualParameters = {clusterId};
			PowerHAException powerHAException = new PowerHAException("PowerHA Director Server Internal Error : getClusterCredentials",
										msg,
										"-1",
										PowerHAContext.getDefaultPowerHAContext());
			powerHAException.setContextualParameters(contextualParameters);
			throw powerHAException;
		}

		//Get the remote access point
		String accessInfo = jpaTopologyUtilsDAO.getAccessInfo(currentControllingOs.getOID(),
				"CAS",
				"Unlocked");

		if (accessInfo == null){
			logger.logp(Level.SEVERE, CLASS, "getClusterCredentials",
							new StringBuilder("Cannot find a RemoteServiceAccessPoint that is CAS and Unlocked for OperatinSystem with OID ")
														.append(currentControllingOs.getOID())
														.toString());
		}

		// accessInfo selects the CAS, Unlocked access point of the controlling node, and the
		// session service resolves the stored username and password from it.
		String userid = rSessionSrv.getUsername(accessInfo);
		char []cPassword = rSessionSrv.getPassword(accessInfo);
		// Copies the password characters one by one into a String, e.g. {'a','b','c'} becomes
		// "abc"; an empty array gives "".
		String password = "";
		for (int i=0; i<cPassword.length; i++){
			password = new StringBuilder(password).append(cPassword[i]).toString();
		}

		// Callers read the result by these exact keys, "userid" and "password", as promised in the
		// method contract.
		returned.put("userid", userid);
		returned.put("password", password);

		if (logger.isLoggable(Level.FINE)){
			logger.exiting(CLASS, "getClusterCredentials");
		}

		return returned;
	}

	
	
	/**
	 * This method retrieves the Cluster that hosts the given node.
	 * @param osOID Object Id in DCM of the OperatingSystem that represents the node.
	 * @returns com.ibm.usmi.datamodel.system.Cluster The cluster
	 * @throws PowerHAException
	 */
	public com.ibm.usmi.datamodel.system.Cluster getClusterFromNode(Long osOID) throws PowerHAException{
		if (logger.isLoggable(Level.FINE)){
			logger.entering(CLASS, "getClusterFromNode", new StringBuilder("osOid=")
																		.append(osOID)
																		.toString());
		}

		com.ibm.usmi.datamodel.system.Cluster usmiCluster = null;

		// A node may belong to at most one cluster. Zero and several are both reported as errors.
		try{
			usmiCluster = jpaTopologyUtilsDAO.findClusterThatContainsOS(osOID);
		} catch (NonUniqueResultException e) {
			String msg = new StringBuilder("There are more than one cluster for node with osOID ")
													.append(osOID)
													.toString();
			logger.logp(Level.SEVERE, CLASS, "getClusterFromNode", msg);			
			throw new PowerHAException("PowerHA Director Server Internal Error : getClusterFromNode",
										msg,
										"-1",
										PowerHAContext.getDefaultPowerHAContext());
		}

		if (usmiCluster == null){
			String msg = new StringBuilder("The node with osOID ")
										.append(osOID)
										.append(" is not part of a cluster.")
										.toString();
			logger.logp(Level.SEVERE, CLASS, "getClusterFromNode", msg);			
			throw new PowerHAException("PowerHA Director Server Internal Error : getClusterFromNode",
										msg,
										"-1",
										PowerHAContext.getDefaultPowerHAContext());
		}

		if (logger.isLoggable(Level.FINE)){
			logger.exiting(CLASS, "getClusterFromNode", new StringBuilder("cluster=")
																		.append(usmiCluster)
																		.toString());
		}

		return usmiCluster;
	}

	
	/**
	 * This method retrieves the ID (unique in DCM) of the Cluster that hosts the given node.
	 * @param osOID Object Id in DCM of the OperatingSystem that represents the node.
	 * @returns String ID (unique in DCM) of the cluster
	 * @throws PowerHAException
	 */
	public String getClusterIdFromNode(String osOID) throws PowerHAException{
		if (logger.isLoggable(Level.FINE)){
			logger.entering(CLASS, "getClusterIdFromNode", new StringBuilder("osOid=")
																		.append(osOID)
																		.toString());
		}

		// Long.valueOf throws NumberFormatException for null or non-numeric text, and it is not
		// converted into a PowerHAException. Example: "1234" becomes 1234L. The overload logs
		// entry a second time.
		Long osoid = Long.valueOf(osOID);

		return getClusterIdFromNode(osoid);
	}

	/**
	 * This method retrieves the ID (unique in DCM) of the Cluster that hosts the given node.
	 * @param osOID Object Id in DCM of the OperatingSystem that represents the node.
	 * @returns String ID (unique in DCM) of the cluster
	 * @throws PowerHAException
	 */
	public String getClusterIdFromNode(Long osOID) throws PowerHAException{
		if (logger.isLoggable(Level.FINE)){
			logger.entering(CLASS, "getClusterIdFromNode", new StringBuilder("osOid=")
																		.append(osOID)
																		.toString());
		}

		String clusterId = null;

		// Same membership rules as getClusterFromNode, but only the cluster id is fetched, not the
		// whole cluster object.
		try{
			clusterId = jpaTopologyUtilsDAO.findClusterIdThatContainsOS(osOID);
		} catch (NonUniqueResultException e) {
			String msg = new StringBuilder("There are more than one cluster for node with osOID ")
														.append(osOID)
														.toString();
			logger.logp(Level.SEVERE, CLASS, "getClusterIdFromNode", msg);			
			throw new PowerHAException("PowerHA Director Server Internal Error : getClusterIdFromNode",
										msg,
										"-1",
										PowerHAContext.getDefaultPowerHAContext());
		}

		if (clusterId == null){
			String msg = new StringBuilder("The node with osOID ")
														.append(osOID)
														.append(" is not part of a cluster.")
														.toString();
			logger.logp(Level.SEVERE, CLASS, "getClusterIdFromNode", msg);			
			throw new PowerHAException("PowerHA Director Server Internal Error : getClusterIdFromNode",
										msg,
										"-1",
										PowerHAContext.getDefaultPowerHAContext());
		}

		if (logger.isLoggable(Level.FINE)){
			logger.exiting(CLASS, "getClusterIdFromNode", new StringBuilder("clusterId=").append(clusterId).toString());
		}

		return clusterId;
	}

	/***
	 * This method is used to get the cluster name from its Id in DCM.
	 * @param clusterId The ID (unique in DCM) of the cluster to query.
	 * @return The cluster name from the cluster ID passed in.
	 * @throws PowerHAException
	 */
	public String getClusterNameFromClusterId(String clusterId) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)){
			logger.entering(CLASS, "getClusterNameFromClusterId", new StringBuilder("clusterId=").append(clusterId).toString());
		}
		String clusterName = null;

		// Cluster ids must be unique in DCM, so a NonUniqueResultException here means duplicate
		// cluster records.
		try {
			clusterName = jpaTopologyUtilsDAO.getNameOfCluster(clusterId);
		} catch (NonUniqueResultException e) {
			String msg = new StringBuilder("There are more than one cluster with ID ").append(clusterId).toString();
			logger.logp(Level.SEVERE, CLASS, "getClusterNameFromClusterId", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : getClusterNameFromClusterId",
										msg,
										"-1",
										PowerHAContext.getDefaultPowerHAContext());
		}

		if (clusterName == null){
			String msg = new StringBuilder("Cannot find the Name of the Cluster with ID '")
										.append(clusterId)
										.append("'. Verify that cluster exists in DCM.")
										.toString();
			logger.logp(Level.SEVERE, CLASS, "getClusterNameFromClusterId", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : getClusterNameFromClusterId",
										msg,
										"-1",
										PowerHAContext.getDefaultPowerHAContext());
		}
		
		if (logger.isLoggable(Level.FINE)){
			logger.exiting(CLASS, "getClusterNameFromClusterId", new StringBuilder("clusterName=").append(clusterName).toString());
		}
		return clusterName;
	}

	/***
	 * This method is used to get a method for given type belonging to a given cluster.
	 * @param methodName The name of the method to be retrieved. Will be used to build the template method's Name. Data type: String [required]
	 * @param type The template method's type.  This must be consistent with DCM. Data type: String [required]
	 * @param clusterId The ID (unique in DCM) of the OperatingSystemsCollection that contains the template method. Data type: String [required]
	 * @return The com.ibm.director.power.ha.systemmirror.common.data.Method found.
	 * @throws PowerHAException
	 */
	public Method getMethod(String methodName, String type, String clusterId) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)){

			logger.entering(CLASS, "getMethod", new String[]{new StringBuilder("methodName=").append(methodName).toString(),
					new StringBuilder("type=").append(type).toString(),
					new StringBuilder("clusterId=").append(clusterId).toString()});
		}

		TemplateMethod templateMethod = null;
		try {
			//Note: in USMI, a templateMethod's name is built from the cluster id, the method's name and its type

			String templateMethodName = UsmiObjectDataManager.constructTemplateMethodName(clusterId, methodName, type);
			// The lookup is by the full constructed name inside the given cluster, so the same
			// method name with another type is a different template method.
			templateMethod = jpaTopologyUtilsDAO.loadTemplateMethodByName(clusterId, templateMethodName);
		} catch (NonUniqueResultException e) {
			String msg = new StringBuilder("More than one method found with name '")
											.append(methodName)
											.append("' and type '")
											.append(type)
											.append("' in cluster '")
											.append(clusterId)
											.append("' but expected one.")
											.toString();
			logger.logp(Level.SEVERE, CLASS, "getMethod", msg);			
			throw new PowerHAException("PowerHA Director Server Internal Error : getMethod",
										msg,
										"-1",
										PowerHAContext.getDefaultPowerHAContext());
		}

		if (templateMethod == null){
			String msg = new StringBuilder("Cannot find method with name '")
										.append(methodName)
										.append("' and type '")
										.append(type)
										.append("' in cluster '")
										.append(clusterId)
										.append("' but expected one.")
										.toString();
			logger.logp(Level.SEVERE, CLASS, "getMethod", msg);			
			throw new PowerHAException("PowerHA Director Server Internal Error : getMethod",
										msg,
										"-1",
										PowerHAContext.getDefaultPowerHAContext());
		}

		// Any failure converting the entity, such as unloaded dynamic properties, propagates as a
		// PowerHAException from here.
		Method method = getMethod(templateMethod);

		if (logger.isLoggable(Level.FINE)){
			logger.exiting(CLASS, "getMethod", new StringBuilder("Method=").append(method).toString());
		}

		return method;
	}

	
	/***
	 * This method is used to get the methods of a given cluster, optionally filtered by type.
	 * @param clusterId The ID (unique in DCM) of the OperatingSystemsCollection that contains all template methods to search. Data type: String [required]
	 * @param type The template method's type of the methods to retrieve, or null for all types.  This must be consistent with DCM. Data type: String
	 * @return The com.ibm.director.power.ha.systemmirror.common.data.Method[] array of the methods found, or null if none is found.
	 * @throws PowerHAException
	 */
	public Method[] getMethods(String clusterId, String type) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)){
			logger.entering(CLASS, "getMethods", new String[]{new StringBuilder("clusterId=").append(clusterId).toString(),
																new StringBuilder("type=").append(type).toString()});
		}

		Method[] methods = null;

		List<TemplateMethod> templateMethods = null;
		// A null type means all template methods of the cluster, and any other value filters on
		// that exact type.
		if (type == null) {
			templateMethods = jpaTopologyUtilsDAO.getTemplateMethodsFromCluster(clusterId);
		} else {
			templateMethods = jpaTopologyUtilsDAO.getTemplateMethodsByType(clusterId, type);
		}

		// The DAO list is used without a null check, so it must be non-null. An empty result gives
		// null, not an empty array, unlike getNodeOsOidsFromSite, which callers must handle
		// differently.
		if (!templateMethods.isEmpty()){
			methods = new Method[templateMethods.size()];
			
			// The result keeps the DAO's order. One unconvertible template method fails the whole
			// call instead of being skipped.
			for (int i=0; i<templateMethods.size(); i++){
				Method method = getMethod(templateMethods.get(i));
				methods[i] = method;
			}
		} else {
			methods = null;
		}

		if (logger.isLoggable(Level.FINE)){
			logger.exiting(CLASS, "getMethods", new StringBuilder("Methods=").append(Arrays.toString(methods)).toString());
		}
		return methods;
	}

	
	/**
	 * This is a private method used to populate a com.ibm.director.power.ha.systemmirror.common.data.Method object before returning it to the client.
	 * @param templateMethod The USMI object to be converted to the com.ibm.director.power.ha.systemmirror.common.data.Method object returned to the client.
	 * @return The com.ibm.director.power.ha.systemmirror.common.data.Method object to be returned to the client.
	 * @throws PowerHAException
	 */
	private Method getMethod(TemplateMethod templateMethod) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)){
			logger.entering(CLASS, "getMethods", new StringBuilder("templateMethod=").append(templateMethod).toString());
		}
		// The TemplateMethod must arrive with its DynamicProperty collection already loaded; the
		// File, Contact, Retry, Timeout and EventList values below are all read from it, so a bare
		// entity is rejected here rather than yielding a half-empty Method.
		Object dpList = templateMethod.getProperty("DynamicProperty_appliesTo");
		if (dpList == null) {
			String msg = "The TemplateMethod passed in, has not the DynamicProperty collection loaded.";
			logger.logp(Level.SEVERE, CLASS, "getMethods", msg);			
			throw new PowerHAException("PowerHA Director Server Internal Error : getMethods",
										msg,
										"-1",
										PowerHAContext.getDefaultPowerHAContext());
		}

		// The stored template method name is built from the cluster id, method name and type, so
		// it is reduced back to the plain method name before being handed to the client.
		String name = UsmiObjectDataManager.retrieveMethodName(templateMethod.getName());

		Method method = new Method();
		method.setName(name);
		method.setType(templateMethod.getType());
		method.setDescription(templateMethod.getDescription());
		method.setFile(DynamicPropertyUtils.getValueAsString(templateMethod, "File"));
		method.setContact(DynamicPropertyUtils.getValueAsString(templateMethod, "Contact"));
		Integer retry = DynamicPropertyUtils.getValueAsInteger(templateMethod, "Retry");
		// Retry and Timeout are only set when the property exists, so an absent property leaves
		// the Method's own default in place rather than forcing null or zero.
		if (retry != null){
			method.setRetry(retry);
		}
		Integer timeOut = DynamicPropertyUtils.getValueAsInteger(templateMethod, "Timeout");
		if (timeOut != null){
			method.setTimeout(timeOut);
		}
		method.setEventList(DynamicPropertyUtils.getValueAsString(templateMethod,"EventList"));
		// The node list is always cleared here; template methods read through this path never
		// carry nodes.
		method.setNodeList(null);

		if (logger.isLoggable(Level.FINE)){
			logger.exiting(CLASS, "getMethods", new StringBuilder("Method=").append(method).toString());
		}

		return method;
	}

	/***
	 * This method is used to get the Operating System's OID from a node name.
	 * @param clusterId The cluster id of the nodeName, null accepted.
	 * @param nodeName The name of the OperatingSystem. Data type: String [required]
	 * @return The Operating System's OID equivalent (as a String) of this nodeName.
	 * @throws PowerHAException
	 */
	public String getNodeOsOidFromNodeName(String clusterId, String nodeName) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)){
			logger.entering(CLASS, "getNodeOsOidFromNodeName", new String[]{new StringBuilder("clusterId=").append(clusterId).toString(),
																			new StringBuilder("nodeName=").append(nodeName).toString()});
		}

		String oid = null;
		
		Long osOID = null;
		try {
			// Without a cluster id the node name is searched across all of DCM, so duplicates in
			// different clusters raise the ambiguity error. Passing the cluster id narrows the
			// search to that cluster.
			if (clusterId == null) {
				osOID = jpaTopologyUtilsDAO.findOperatingSystemOIDFromNodeName(nodeName);
			} else {
				osOID = jpaTopologyUtilsDAO.findOperatingSystemOIDFromNodeName(clusterId, nodeName);
			}
		} catch (NonUniqueResultException e) {
			String msg = new StringBuilder("The provided node name, '")
												.append(nodeName)
												.append("', is ambiguous. There are more than one OperatingSystem with NodeName '")
												.append(nodeName)
												.append("' but expected one.").toString();
			logger.logp(Level.SEVERE, CLASS, "getNodeOsOidFromNodeName", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : getNodeOsOidFromNodeName",
										msg,
										"-1",
										PowerHAContext.getDefaultPowerHAContext());
		}

		// The OID is returned as its decimal string, e.g. 1234L becomes "1234".
		if (osOID != null){
			oid = String.valueOf(osOID);
		} else {
			String msg = new StringBuilder("Cannot find OperatingSystem with NodeName '")
										.append(nodeName)
										.append("'")
										.toString();
			logger.logp(Level.SEVERE, CLASS, "getNodeOsOidFromNodeName", msg);			
			throw new PowerHAException("PowerHA Director Server Internal Error : getNodeOsOidFromNodeName",
										msg,
										"-1",
										PowerHAContext.getDefaultPowerHAContext());
		}

		if (logger.isLoggable(Level.FINE)){
			logger.exiting(CLASS, "getNodeOsOidFromNodeName", new StringBuilder("OsOID=").append(oid).toString());
		}
	
		return oid;
	}

	/***
	 * This method is used to get the Operating System's OID from a Host name.
	 * @param hostName the host name of the node to return its corresponding Operating System's OID. Data type: String [required]
	 * @return the OperatingSystem OID representing this node's Host name.
	 * @throws PowerHAException
	 */
	public Long getNodeOsOidFromHostName(String hostName) throws PowerHAException {

		if (logger.isLoggable(Level.FINE)){
			logger.entering(CLASS, "getNodeOsOidFromHostName", new String[]{new StringBuilder("hostName=").append(hostName).toString()});
		}

		Long osOID = null;

		try {
			// The host name is matched against the OperatingSystem's SystemID. This overload
			// returns the OID as a Long, while the two-argument form returns a String.
			osOID = jpaTopologyUtilsDAO.findOperatingSystemOIDFromSystemId(hostName);
		} catch (NonUniqueResultException e) {
			String msg = new StringBuilder("There are more than one Node with hostname '")
														.append(hostName)
														.append("' but expected one")
														.toString();
			logger.logp(Level.SEVERE, CLASS, "getNodeOsOidFromHostName", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : getNodeOsOidFromHostName",
										msg,
										"-1",
										PowerHAContext.getDefaultPowerHAContext());
		}

		if (osOID == null){
			String msg = new StringBuilder("Cannot find the Node with hostname '")
													.append(hostName)
													.append("'")
													.toString();
			logger.logp(Level.SEVERE, CLASS, "getNodeOsOidFromHostName", msg);			
			throw new PowerHAException("PowerHA Director Server Internal Error : getNodeOsOidFromHostName",
										msg,
										"-1",
										PowerHAContext.getDefaultPowerHAContext());
		}

		if (logger.isLoggable(Level.FINE)){
			logger.exiting(CLASS, "getNodeOsOidFromHostName", new StringBuilder("osOID=").append(osOID).toString());
		}
		
		return osOID;
	}

	/***
	 * This method is used to get the Operating System's OID from a Host name.
	 * @param clusterId The Id of the cluster in DCM that contains the node whose name is being looked up, null accepted.
	 * @param hostName the host name of the node to return its corresponding Operating System's OID. Data type: String [required]
	 * @return the OperatingSystem OID representing this node's Host name.
	 * @throws PowerHAException
	 */
	public String getNodeOsOidFromHostName(String clusterId, String hostName) throws PowerHAException {

		if (logger.isLoggable(Level.FINE)){
			logger.entering(CLASS, "getNodeOsOidFromHostName", new String[]{new StringBuilder("clusterId=").append(clusterId).toString(),
																			new StringBuilder("hostName=").append(hostName).toString()});
		}

		String oid = null;
		Long osOID = null;

		try {
			// A null cluster id falls back to the same global SystemID search as the one-argument
			// overload.
			if (clusterId == null) {
				osOID = jpaTopologyUtilsDAO.findOperatingSystemOIDFromSystemId(hostName);
			} else {
				osOID = jpaTopologyUtilsDAO.findOperatingSystemOIDFromSystemId(clusterId, hostName);
			}
		} catch (NonUniqueResultException e) {
			String msg = new StringBuilder("There are more than one OperatingSystem with SystemID '")
															   .append(hostName)
															   .append("' but expected one").toString();
			logger.logp(Level.SEVERE, CLASS, "getNodeOsOidFromHostName", msg);			
			throw new PowerHAException("PowerHA Director Server Internal Error : getNodeOsOidFromHostName",
										msg,
										"-1",
										PowerHAContext.getDefaultPowerHAContext());
		}
		if (osOID != null){
			oid = String.valueOf(osOID);
		} else {
			String msg = new StringBuilder("Cannot find OperatingSystem with SystemID '")
														.append(hostName)
														.append("'")
														.toString();
			logger.logp(Level.SEVERE, CLASS, "getNodeOsOidFromHostName", msg);			
			throw new PowerHAException("PowerHA Director Server Internal Error : getNodeOsOidFromHostName",
										msg,
										"-1",
										PowerHAContext.getDefaultPowerHAContext());
		}

		if (logger.isLoggable(Level.FINE)){
			logger.exiting(CLASS, "getNodeOsOidFromHostName", new StringBuilder("OsOID=").append(oid).toString());
		}
		
		return oid;
	}


	/***
	 * This method is used to get the Operating System OIDs of a given site.
	 * @param siteId the name of the site (or Location in DCM) to look for Operating System OIDs. Data type: String [required]
	 * @return a String array of Operating System IDs that belong to the given site (or Location in DCM)
	 * @throws PowerHAException
	 */
	public String[] getNodeOsOidsFromSite(String siteId) throws PowerHAException {

		if (logger.isLoggable(Level.FINE)){
			logger.entering(CLASS, "getNodeOsOidsFromSite", new StringBuilder("siteId=").append(siteId).toString());
		}

		// The DAO list is used without a null check. This method never returns null: no nodes at
		// the site gives a zero-length array. Example: OIDs [7, 9] become {"7", "9"}.
		List<Long> osOIDList = jpaTopologyUtilsDAO.findOperatingSystemOIDsFromLocation(siteId);
		
		String[] osOIDs = new String[0];
		if (!osOIDList.isEmpty()){
			osOIDs = new String[osOIDList.size()];
			for (int i=0; i<osOIDList.size(); i++){
				osOIDs[i] = String.valueOf(osOIDList.get(i));
			}
		}

		if (logger.isLoggable(Level.FINE)){
			logger.exiting(CLASS, "getNodeOsOidsFromSite", new StringBuilder("OsOIDs[]=\n").append(Arrays.toString(osOIDs)).toString());
		}
		return osOIDs;
	}

	/***
	 * This method is used to get a persistent ip of a given node.
	 * @param nodeOsOid the Operating System OID this P-IP belongs to. Data type: Long [required]
	 * @param ipName The name of the IP to be retrieved. Data type: String [required]
	 * @return the IP found as an com.ibm.usmi.datamodel.network.IPProtocolEndpoint.
	 * @throws PowerHAException
	 */
	public IPProtocolEndpoint getPersistentIP(Long nodeOsOid, String ipName) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)){
			logger.entering(CLASS, "getPersistentIP", new Object[]{new StringBuilder("nodeOsOid=").append(nodeOsOid).toString(),
																	new StringBuilder("ipName=").append(ipName).toString()});
		}
		IPProtocolEndpoint ipProtocolEndpoint = null;
		try {
			// The IP name only needs to be unique within the given operating system; the same name
			// on another node does not conflict.
			ipProtocolEndpoint = jpaTopologyUtilsDAO.loadPersistentIpPEpFromOs(nodeOsOid, ipName);
		} catch (NonUniqueResultException e){
			String msg = new StringBuilder("More than one PersistentIP matches the given name ")
																.append(ipName)
																.toString();
			logger.logp(Level.SEVERE, CLASS, "getPersistentIP", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : getPersistentIP",
										msg,
										"-1",
										PowerHAContext.getDefaultPowerHAContext());
		}
		
		// No match for this name on this OS is an error, never a null return.
		if (ipProtocolEndpoint == null) {
			String msg = new StringBuilder("Cannot find PersistentIP with name ")
														.append(ipName)
														.append(" and hosted by os with OID ")
														.append(nodeOsOid)
														.toString();
			logger.logp(Level.SEVERE, CLASS, "getPersistentIP", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : getPersistentIP",
										msg,
										"-1",
										PowerHAContext.getDefaultPowerHAContext());
		}

		if (logger.isLoggable(Level.FINE)){
			logger.exiting(CLASS, "getPersistentIP", new StringBuilder("IpProtocolEndpoint=").append(ipProtocolEndpoint).toString());
		}

		return ipProtocolEndpoint;
	}
}
