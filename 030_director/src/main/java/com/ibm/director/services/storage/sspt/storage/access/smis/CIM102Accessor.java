/*
 * Manages host access and volume mapping on one storage system by calling CIM methods: it removes
 * and assigns access between initiators (hosts or host ports) and SCSI protocol controllers (host
 * groups), creates and deletes those controllers, and attaches and detaches volumes. Each
 * operation looks up the CIM instances it needs through the provider and builds an argument vector
 * with the CIM client. It then sets the inherited managementInstance and methodName fields just
 * before calling the inherited invokeCIMMethod, which takes only the argument vector, so those two
 * fields must match the intended call each time. Access changes go to the lun mask privilege
 * service, while controller and device changes go to the controller configuration service.
 * removeAccess reassigns the accesses it already removed when a later removal fails, and
 * attachDeviceInitiator deletes a group it created itself when giving the initiator access fails.
 */
package com.ibm.director.services.storage.sspt.storage.access.smis;

import com.ibm.director.services.storage.sspt.cim.CIMMethodHandler;
import com.ibm.director.services.storage.sspt.cim.CIMProviderException;
import com.ibm.director.services.storage.sspt.cim.CimClient;
import com.ibm.director.services.storage.sspt.cim.CimClient.SingleInstance;
import com.ibm.director.services.storage.sspt.cim.CimStorageAccess;
import com.ibm.director.services.storage.sspt.config.setting.SSPTSettingManager;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.storage.access.DeviceAccessorException;
import com.ibm.director.services.storage.sspt.storage.access.DeviceAccessorExecutionException;
import com.ibm.director.services.storage.sspt.storage.access.DeviceAccessorUsageException;
import com.ibm.director.services.storage.sspt.storage.model.Host;
import com.ibm.director.services.storage.sspt.storage.model.HostGroup;
import com.ibm.director.services.storage.sspt.storage.model.StorageSystem;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

import org.apache.commons.logging.Log;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class CIM102Accessor extends CIMMethodHandler implements CIMStorageConstants
{
	/**
	 * One logger shared by all instances; trace marks entry and exit of each operation, and warn
	 * records failures before they are wrapped and rethrown.
	 */
	private static Log log = SSPTLogFactory.getLog( CIM102Accessor.class.getName());
	
    /**
     * Supplies instance lookups such as protocol controllers, hosts, ports, volumes and management
     * services, all keyed by a storage ID.
     */
    CimStorageProvider provider = null;
    /**
     * Fetched once from the provider in the constructor and used to build method arguments and to
     * read returned instances and output values.
     */
    CimClient cc = null;
    /**
     * Gives the storage system model (hosts, host groups, ports) and its system ID; the model is
     * read here to decide what to change, not updated.
     */
    CimStorageAccess systemAccess = null;
    
    /**
     * Source of the storage ID used by the attach methods and of the controller configuration
     * service instance used as the target of controller and device calls.
     */
    CIMStorageSystem cimStorageSystem;
    
    /**
     * Passes the provider and storage system to the handler base together with the string
     * "unknown", then keeps its own references for use by every operation.
     */
    public CIM102Accessor(CimStorageProvider provider,
			   CimStorageAccess systemAccess, CIMStorageSystem cimStorageSystem)
    {		    	
    	super(provider, cimStorageSystem, "unknown");
    	
    	log.trace("create CIM102Accessor");
    	
        this.provider = provider;
        this.systemAccess = systemAccess;
        this.cimStorageSystem = cimStorageSystem;
        // The client is taken here, so every later argument vector is built with the client the
        // provider held at construction time.
        this.cc = provider.getCimClient();
    }
    
    /**
     * Method: removeAccess
     * Description: Removes the access between the initiator (the host itself or its ports) and
     * the SCSIProtocolController with the given name. If a removal fails, the accesses removed
     * so far are assigned again.
     *
     * @param initiatorName The name of the host whose access is removed
     * @param groupName The name of the SCSIProtocolController
     *
     */
    void removeAccess(String initiatorName, String groupName) throws DeviceAccessorException
    {
    	log.trace("removeAccess - enter,"
    				+ " initiatorName=" + initiatorName
                    + ",  groupName=" + groupName);
    	
        // Set once before the loop, so every removal in the loop uses RemoveAccess;
        // undoRemoveAccess switches it to AssignAccess and leaves it that way.
        methodName = "RemoveAccess";

    	// Parallel lists: entry i of each holds the subject and target of one removal that
    	// succeeded, and undoRemoveAccess pairs them again by index.
    	Vector<SingleInstance> removedSubjectList = new Vector<SingleInstance>( );
    	Vector<SingleInstance> removedTargetList = new Vector<SingleInstance>( );
    	
    	StorageSystem storageRef = systemAccess.getStorageSystem(); 
    	String storageID = storageRef.getID();

    	// get the ProtocolController based on the groupName
    	SingleInstance protocolControllerInstance =
                                provider.getSCSIProtocolControllerInstance(storageID, groupName);
    	// The group must exist before anything is removed; a missing or null instance fails here
    	// with nothing changed yet.
    	if(protocolControllerInstance == null || protocolControllerInstance.isNullInstance() )
        {
            String errorMessage =
                ExceptionMessage.formatMessage("CIM_NULL_INSTANCE_FOR",
                                               "protocolControllerInstance",
                                               groupName);
            log.error("removeAccess - group " + groupName + " doesn\'t exist");
            throw new DeviceAccessorExecutionException(errorMessage);
        }

    	// find the LunMaskPrivilgeService instance name
    	SingleInstance lunServicesManageInstance =  null;
    	try
    	{
    		lunServicesManageInstance =
    							provider.getManagementInstance(storageID, "CIM_LunMaskPrivilegeService");
    		// Stored as the call target for all RemoveAccess calls in the loop and reused by
    		// undoRemoveAccess for AssignAccess; only the message is passed on if the lookup
    		// fails, while the cause goes to the log.
    		managementInstance = lunServicesManageInstance;
    	}
    	catch(CIMProviderException e)
    	{
            String message = "Can not find management service instance";

            log.warn(message, e);

            throw new DeviceAccessorExecutionException(message);
    	}
    	
    	// look for all Authorized Privileges
    	String format = "Privilege associated with ";
    	String andstr = " and ";
    	
    	// Captions are parsed as "Privilege associated with <controller> and <host or port>", and
    	// indx1 is the length of the prefix, 26. Example: "Privilege associated with G1 and hostA"
    	// gives indx2 = 28, controller "G1" from positions 26 to 28 and subject "hostA" from
    	// position 33.
    	int indx1 = format.length();  // index of the controller name
    	
    	// Reads every authorized privilege of the storage system, and the caption filters below
    	// pick the ones linking this group to this initiator; the class name goes through the
    	// provider's name translation first.
    	Set<SingleInstance> allPrivilegeInstances = 
    				provider.getAllClassInstances(provider.translateCIMName("CIM_AuthorizedPrivilege"), storageID, null, null);
    	Iterator provilegeIter = allPrivilegeInstances.iterator();
    	try
    	{
    		while ( provilegeIter.hasNext() ) 
    		{										
    			SingleInstance privilegeInstance = (SingleInstance)provilegeIter.next();
    			String caption = privilegeInstance.getStringProperty("Caption");
    			
    			// The template privilege does not follow the caption pattern above, so it is
    			// skipped before parsing.
    			if ( caption.equalsIgnoreCase("Authorized Privilege template"))
    				continue;
    			int indx2 = caption.indexOf(andstr);
    			String hostORportName = caption.substring(indx2 + andstr.length());
    			String controllerName = caption.substring(indx1, indx2);
    			
    			// Only privileges of the requested group are acted on; privileges of other groups
    			// for the same initiator are left alone.
    			if( !controllerName.equals(groupName) )
    				continue;
    			
    			SingleInstance hostOrPortInstance = null;

    			// The subject in the caption is the host itself, so the host instance is the
    			// Subject of the removal.
    			if(initiatorName.equals(hostORportName))
    			{
    				Vector inparms2 = new Vector();
                    
                    log.debug("removeAccess - about to remove access between " + controllerName + " and" + hostORportName);
                    
    				hostOrPortInstance = provider.getHostInstance( storageID, initiatorName);
                    cc.addReferenceArgument("Subject", hostOrPortInstance, inparms2);
                    cc.addReferenceArgument("Target", protocolControllerInstance, inparms2);
                    invokeCIMMethod( inparms2);
                    
                    // Recorded only after invokeCIMMethod returns, so a rollback reassigns just
                    // the removals that actually happened.
                    removedSubjectList.addElement(hostOrPortInstance);
                    removedTargetList.addElement(protocolControllerInstance);
    			}
    			else
    			{
    				// Otherwise the caption names a port, and access is removed only when that
    				// port belongs to the initiator host in the storage model; ports of other
    				// hosts are skipped.
    				Host hostConfiguration = storageRef.getHostByName( initiatorName);
                    
                    if ( hostConfiguration.getPortByName(hostORportName)!= null)
                    {
                        log.debug("removeAccess - about to remove access between " + controllerName + " and" + hostORportName);

    					Vector inparms2 = new Vector();
    					hostOrPortInstance = provider.getHostPortInstanceByName( storageID, hostORportName);
    					cc.addReferenceArgument("Subject", hostOrPortInstance, inparms2);
    					cc.addReferenceArgument("Target", protocolControllerInstance, inparms2);
    					invokeCIMMethod( inparms2);
    					
    					removedSubjectList.addElement(hostOrPortInstance);
    					removedTargetList.addElement(protocolControllerInstance);
    				}
    			}
    		}
    	}
    	catch (CIMProviderException e)
    	{
        	/*
        	 * roll back
        	 */
        	undoRemoveAccess(removedSubjectList, removedTargetList);
        	
    		// Runs after the rollback, so the caller gets the error once the removals already made
    		// for this group have been assigned again as far as possible.
    		String errorMessage =
    			ExceptionMessage.formatMessage("CIM_METHOD_EXCEPTION", " ", e);
            log.warn("removeAccess - CIMException", e);
    		throw new DeviceAccessorException(errorMessage);
    	}        
        log.trace("removeAccess - exit");
    }  

    /*
     * roll back
     */
    private void undoRemoveAccess(Vector removedSubjectList, Vector  removedTargetList)
    {
    	log.trace("undoRemoveAccess - enter");
    	
    	// Walks the removals in the order they were made and assigns each one again against the
    	// management instance removeAccess set, the lun mask privilege service.
    	for(int i=0; i < removedSubjectList.size(); i++)
    	{
    		Vector inparms = new Vector();
    		cc.addReferenceArgument("Subject", (SingleInstance)removedSubjectList.elementAt(i), inparms);
    		cc.addReferenceArgument("Target", (SingleInstance)removedTargetList.elementAt(i), inparms);
    		
    		// Set inside the loop right before each call; this leaves methodName as AssignAccess
    		// after the rollback.
    		methodName = "AssignAccess";
    		try
			{
    			invokeCIMMethod( inparms);
			}
    		catch (Throwable t)
			{
                // A failed reassignment is logged and the loop goes on, so one failure does not
                // stop the remaining pairs from being restored.
                log.warn("undoRemoveAccess - " + t);
			}
    	}    	
    	log.trace("undoRemoveAccess - exit");
    }   

    /**
     * Method: createSCSIProtocolController
     * Description: Creates a new SCSIProtocolController (host access group) on the storage system
     * and returns the instance.
     *
     * @param groupName The name for the new SCSIProtocolController to be created
     *
     * @return the instance of the SCSIProtocolController created, or null if the host group
     *         already exists
     *
     * @throws same as createProtocolController throws
     */
    CimClient.SingleInstance createSCSIProtocolController(String groupName)
                                       throws DeviceAccessorException
    {
        log.trace("createSCSIProtocolController - enter, groupName=" + groupName);
        
        CimClient.SingleInstance SCSIProtocolControllerInstance = null;
                
        StorageSystem storageRef = this.systemAccess.getStorageSystem();
        
        // Checks the storage model rather than CIM; a group already known there makes this return
        // null without creating anything, so callers must handle a null result.
        HostGroup groupRef = storageRef.getHostGroupByName( groupName);
        
        if ( groupRef != null)
        {
            log.debug("createSCSIProtocolController - hostGroup " + groupName + " already exists in system " + storageRef.getName());
            
            return null;
        }
        
        // Set here because createProtocolController sets only the method name and relies on this
        // target being the controller configuration service.
        this.managementInstance = this.cimStorageSystem.getContrConfigManagementInstance();
                
        // create a protocal controller
        Object newProtocolControllerObjRef = createProtocolController(groupName);
        
        try
        {
            // When the create call gives back no reference, the result stays null rather than
            // failing.
            if(newProtocolControllerObjRef != null)
                SCSIProtocolControllerInstance =  cc.getInstance(newProtocolControllerObjRef);
        }
        catch (Throwable e)
        {
            String errorMessage =
                ExceptionMessage.formatMessage("CIM_METHOD_EXCEPTION", "cc.getInstance", e);
            log.warn("createSCSIProtocolController - CIMException", e);
		    throw new DeviceAccessorException(errorMessage);
        }
        
        log.trace("createSCSIProtocolController - exit");
        return SCSIProtocolControllerInstance;
    }
    
    /**
     * Method:  createProtocolController
     * @param groupName The name for the new protocol controller to be created
     *
     * @throws DeviceAccessorException if the protocol controller can not be created
     *
     * @return The ObjectRef of the new protocol controller
     *
     */
    private Object createProtocolController(String groupName) throws DeviceAccessorException
    {
    	log.trace("createProtocolController - enter" + ", groupName=" + groupName);
    	
    	Object newSCSIProtocolControllerRefObj = null;
    	try
    	{    		
    		Vector inparms = new Vector();
    		Vector outparms = new Vector();
    		
    		// The new controller is named after the group, and Protocol is passed as the uint16
    		// value 2.
    		cc.addStringArgument("ElementName", groupName, inparms);
    		cc.addUint16Argument("Protocol", 2, inparms);
    		
    		methodName = "CreateProtocolControllerWithPorts";    	
    		
    		// This overload returns the output arguments, from which the reference of the new
    		// controller is read by the name ProtocolController.
    		outparms = invokeCIMMethod(inparms, new HashSet());
    		
    		newSCSIProtocolControllerRefObj = cc.getPropertyValueFromArgumentsVec(outparms, "ProtocolController");
    	}
    	catch (Throwable e)
    	{
            // Every failure, including in the CIM call itself, is reported under this single
            // message and wrapped as a DeviceAccessorException.
            String errorMessage =
                ExceptionMessage.formatMessage("CIM_METHOD_EXCEPTION", "cc.getPropertyValueFromArgumentsVec", e);
            log.warn("createProtocolController - CIMException", e);
		    throw new DeviceAccessorException(errorMessage);
    	}
    	
    	log.trace("createProtocolController - exit");
    	
    	return newSCSIProtocolControllerRefObj;
    }
    
    /**
     * Method: assignAccess
     *
     * Description: Assigns access to the SCSIProtocolController (host access group) for the
     * given host or host port.
     *
     * @param groupName The name of the SCSIProtocolController
     * @param hostName The name of the host, or null if a port is given
     * @param hostRefObject The reference of the host, or null to look it up
     * @param HostPortName The name of the host port, used when hostName is null
     * @param portRefObject The reference of the host port, or null to look it up
     *
     */
    void assignAccess(String groupName,
    		          String hostName, Object hostRefObject,
    		          String HostPortName, Object portRefObject) throws DeviceAccessorException
    {			
    	log.trace("assignAccess - enter");
    	
    	StorageSystem storage = this.systemAccess.getStorageSystem();
    	// The storage ID here comes from the access object's system ID and is used for all
    	// instance lookups in this method.
    	String storageID = this.systemAccess.getSystemID(); 
            	
    	// Get the instance name of the SCSIProtocolControlle
    	try
    	{
            SingleInstance protocolControllerInstance = null;
            
    		protocolControllerInstance = provider.getSCSIProtocolControllerInstance(storageID, groupName);
        	// A missing group fails before the management instance or method name is changed.
        	if(protocolControllerInstance == null || protocolControllerInstance.isNullInstance())
        	{
        		String errorMessage =
                    ExceptionMessage.formatMessage("CIM_NULL_INSTANCE_FOR",
                                                   "SCSI protocolController Instance",
                                                   groupName);
                log.warn("assignAccess - " + errorMessage);
                
                throw new DeviceAccessorException(errorMessage);
        	}
        	
        	// Access is assigned through the lun mask privilege service, and this target stays set
        	// after the method returns, so callers that make controller calls afterwards must set
        	// their own target again.
        	managementInstance = provider.getManagementInstance(storageID, "CIM_LunMaskPrivilegeService");
    		
    		methodName = "AssignAccess";
    		SingleInstance hostOrPortInstance = null;            
    		// A host name takes precedence over a port name; when both are null no call is made
    		// and the method returns normally.
    		if(hostName != null)
    		{		
                // The host model is needed only for the port fallback below, where its ports are
                // looked up by WWPN.
                Host host = storage.getHostByName( hostName);
    			// with host
    			if(hostRefObject != null)
    			{
    				// A reference given by the caller is used as the Subject as it is, with no
    				// lookup or existence check.
    				invokeAssignAccess(hostRefObject, null, protocolControllerInstance);
    			}
    			else
    			{
    				// use the host instance, or else each of its ports
    				hostOrPortInstance = provider.getHostInstance(storageID, hostName);
                    // When the storage has a host instance, access is given to the host as a
                    // whole; otherwise each port of the host gets its own assignment.
                    if ( hostOrPortInstance != null && !hostOrPortInstance.isNullInstance())
                    {
    					invokeAssignAccess(null, hostOrPortInstance, protocolControllerInstance);
                    }
                    else
                    {
                        for ( int i = 0; i < host.countPorts(); i++)
                        {
                            // Ports are assigned one by one; a failure stops the loop and leaves
                            // earlier ports assigned, with no rollback here.
                            hostOrPortInstance = provider.getHostPortInstanceByPortID(storageID, host.getPortWWPN( i));
                            
                            invokeAssignAccess(null, hostOrPortInstance, protocolControllerInstance);
                        }
                    }
    			}
    		}
    		else if(HostPortName != null)
    		{
    			// with port
    			if(portRefObject != null)
    			{
    				invokeAssignAccess(portRefObject, null, protocolControllerInstance);
    			}
    			else
    			{
    				// The port is looked up by name, and the result is passed on without a null
    				// check.
    				hostOrPortInstance = provider.getHostPortInstanceByName( storageID, HostPortName);
    				invokeAssignAccess(null, hostOrPortInstance, protocolControllerInstance);
    			}
    		}		
    	}
    	catch (CIMProviderException e)
    	{
            String errorMessage =
                ExceptionMessage.formatMessage("CIM_METHOD_EXCEPTION", " ", e);
            log.warn("assignAccess - CIMException", e);
            
    		throw new DeviceAccessorException(errorMessage);
    	}
    	
        log.trace("assignAccess - exit");
    }
    
    /**
     * Builds a Subject and Target pair for AssignAccess; a non-null subjectRef takes precedence
     * over subjectInst. It uses whatever methodName and managementInstance the caller set, so they
     * must already name AssignAccess and the privilege service.
     */
    private void invokeAssignAccess(Object subjectRef, SingleInstance subjectInst,
    		SingleInstance targetInst) throws CIMProviderException
    {	
    	log.trace("invokeAssignAccess - enter");
    	
    	Vector inparms = new Vector();	
    	if(subjectRef != null)
    	{
    		cc.addReferenceArgument("Subject", subjectRef, inparms);
    	}
    	else
    	{
    		cc.addReferenceArgument("Subject", subjectInst, inparms);
    	}
    	
    	cc.addReferenceArgument("Target", targetInst, inparms);
    	invokeCIMMethod(inparms);    	
    	log.trace("invokeAssignAccess - exit");
    }
    
    /**
     * Attaches a volume to an initiator. A host group for the initiator is chosen or created,
     * the initiator is given access to it and the volume is attached to that group.
     *
     * @param volumeName
     * @param initiatorName - name of the host
     * @param lun - device number, or null
     */
    void attachDeviceInitiator(String volumeName, String initiatorName, Integer lun)
                    throws DeviceAccessorException
    {
    	log.trace("attachDeviceInitiator - enter"
                    + ", initiatorName=" + initiatorName
                    + "  volumeName=" + volumeName
                    + "  LUN=" + lun);
    	
        String storageID = this.cimStorageSystem.getStorageID();
        
        StorageSystem storageRef = this.systemAccess.getStorageSystem(); 

        try
        {
        	Vector inparms  = new Vector();
            CimClient.SingleInstance newHostGroupInstance = null;            

            Host hostConfiguration = storageRef.getHostByName( initiatorName);
            // Every host group the host currently belongs to in the storage model; an empty list
            // skips the checks below and leads to a new per-host group.
            Vector allGroups = storageRef.getHostHostGroups( hostConfiguration);
            
            //  set foundCandidateGroup true if one of the host's groups holds exactly one non $$ host
            boolean foundCandidateGroup = false;
            // set canChangeGroup true if one of the host's host groups is the default SSPT host group
            boolean canChangeGroup = false;
            // set groupName to the groupName of the candidate group
            String groupName = null;
            // Name of the default host group from settings; membership in it allows the host to be
            // moved to another group.
            String defaultSSPTGroupName = SSPTSettingManager.getManager().getHostGroupName();
            
            for ( int i = 0; i < allGroups.size(); ++i)
            {
                HostGroup currentGroup = (HostGroup) allGroups.elementAt(i);
                if ( currentGroup.getName().equals(defaultSSPTGroupName))
                {
                    // if the host is currently in default, then it can be moved to any other group
                    // so in this case canChangeGroup is true
                    canChangeGroup = true;
                }
                else
                {
                    // the host is in a host group, count number of non $$ hosts in the host group
                    Vector groupHosts = currentGroup.getSCSIHostList();
                    int num = 0;
                    for (int k=0; k < groupHosts.size(); k++)
                    {
                        String name = ((Host) groupHosts.elementAt(k)).getName();
                        // Names that both start and end with "$$" are not counted. Example: a
                        // group with hostA and "$$x$$" counts 1, so it can be reused for hostA;
                        // with hostA and hostB it counts 2 and is not a candidate.
                        if (!(name.startsWith("$$") && name.endsWith("$$")))
                            num++;
                    }

                    // When several groups qualify, the last one in the list is chosen, since each
                    // match overwrites groupName.
                    if (num == 1)
                    {
                        // there is exactly 1 non $$ host in the host group and it isn't
                        // the $$default host group. The code above in the if clause ensures that .
                        groupName = currentGroup.getName();
                        foundCandidateGroup = true;
                    }
                }
            }
            
            // A host that is already grouped, but neither alone in any group nor in the default
            // group, is refused; the message names the first of its groups.
            if ((allGroups.size() > 0) && !foundCandidateGroup && !canChangeGroup)
            {
                String errorMessage =
                    ExceptionMessage.formatMessage("ALREADY_IN_GROUP_2", initiatorName, ((HostGroup) allGroups.elementAt(0)).getName());
                log.warn("attachDeviceInitiator - " + errorMessage);
                
                throw new DeviceAccessorUsageException(errorMessage);
            }
            
            boolean createdGroup = false;
            if (!foundCandidateGroup)
            {
                // On this path no candidate was found and groupName is still null, so a per-host
                // name is built, e.g. host1 becomes host1$$group.
                if (groupName == null)
                // just create a new host group if one isn't found/chosen above
                groupName = initiatorName + "$$group";

                log.debug("attachDeviceInitiator - looking for instance of group " + groupName);
                
                // An existing controller with that name is reused; one is created only when none
                // is found, and createdGroup records that this call owns it for cleanup.
                newHostGroupInstance = provider.getSCSIProtocolControllerInstance(storageID, groupName);
                if ( newHostGroupInstance == null || newHostGroupInstance.isNullInstance() )
                {
                    // create a SCSIProtocolController instance for this host or object

                    log.debug("attachDeviceInitiator - create SCSIProtocolController instance for " + groupName);
                    
                    // This can return null if the storage model already knows the group; the
                    // lookup after assignAccess covers that case.
                    newHostGroupInstance = createSCSIProtocolController(groupName);
                    createdGroup = true;
                }
            }

            // give the initiator access to the group; delete a newly created group on failure
            try
            {
                // The initiator is given access by host name only, so assignAccess looks up the
                // host instance or, failing that, its ports.
                assignAccess( groupName, initiatorName, null, null, null);
            }
            catch(DeviceAccessorException e)
            {
                // Only a group created by this call is deleted, and its volumes are kept
                // (DeleteUnits false); a group that already existed stays as it was.
                if(createdGroup)
                {
                    Vector inparmDel  = new Vector();
                    cc.addReferenceArgument("ProtocolController", newHostGroupInstance, inparmDel);
                    cc.addBooleanArgument("DeleteUnits", false, inparmDel);
                    
                    try
                    {
                        // The target must be switched back to the controller configuration service
                        // because assignAccess left the privilege service set.
                        this.managementInstance = this.cimStorageSystem.getContrConfigManagementInstance();	          
                    	methodName = "DeleteProtocolController"; 
                        invokeCIMMethod(inparmDel);
                    }
                    catch(Throwable t)
                    {
                        // A cleanup failure is only logged, so the caller sees the original access
                        // error.
                        log.warn(t);
                    }
                }
                // The rethrown exception is caught by the outer handler below and wrapped again as
                // a DeviceAccessorExecutionException.
                throw e;
            }
            
            // look up the group instance if it isn't known yet
            if(newHostGroupInstance == null || newHostGroupInstance.isNullInstance())
            {
            	// Needed when a candidate group was reused, or when creation returned null, since
            	// newHostGroupInstance has not been looked up on those paths.
            	newHostGroupInstance = provider.getSCSIProtocolControllerInstance(storageID, groupName);
            }
            if(newHostGroupInstance == null || newHostGroupInstance.isNullInstance() )
            {
                String errorMessage =
                    ExceptionMessage.formatMessage("CIM_NULL_INSTANCE_FOR",
                                                   "newHostGroupInstance",
                                                   groupName);
                log.warn("attachDeviceInitiator - " + errorMessage);
                
                throw new DeviceAccessorExecutionException(errorMessage);
            }
        	
            cc.addReferenceArgument("ProtocolController", newHostGroupInstance, inparms);
            
            CimClient.SingleInstance logicalVolumeInstance = provider.getLogicalVolumeInstance( storageID, volumeName);
            if ( logicalVolumeInstance == null || logicalVolumeInstance.isNullInstance() )
            {
                String errorMessage =
                ExceptionMessage.formatMessage("CIM_NULL_INSTANCE_FOR",
                                                   "logicalVolumeInstance",
                                                   volumeName);
                log.warn("attachDeviceInitiator - " + errorMessage);

                throw new DeviceAccessorException(errorMessage);
            }

            cc.addReferenceArgument("Device", logicalVolumeInstance, inparms);
            String lunStr = null;
            // A null LUN is passed as a null DeviceNumber string; otherwise its decimal text is
            // sent, e.g. 5 becomes "5".
            if(lun != null)
            {
            	lunStr = lun.toString();
            }
            
            cc.addStringArgument("DeviceNumber", lunStr, inparms);
            // Reset because assignAccess changed the target to the privilege service; AttachDevice
            // must go to the controller configuration service.
            this.managementInstance = this.cimStorageSystem.getContrConfigManagementInstance();      
            methodName = "AttachDevice";  	            	
            invokeCIMMethod(inparms);
            log.trace("attachDevice AttachDevice returned ");
        }
        catch (Throwable e)
        {
            System.out.println("Exception in createMapping : " + e);
            // Every failure in this method, including the usage error for a host already in
            // another group, reaches the caller as a DeviceAccessorExecutionException.
            String errorMessage =
                ExceptionMessage.formatMessage ("CIM_METHOD_EXCEPTION", "controllerConfigManageInst.AttachDevice", e);        
            log.warn("attachDevice - CIMException", e);
            
            throw new DeviceAccessorExecutionException(errorMessage);
        }
         
        log.trace("attachDevice - exit");
    }
    
    /**
     * Attaches a volume to an existing host group.
     *
     * @param volumeName
     * @param groupName
     * @param lun - device number, or null
     */
    void attachDeviceGroup(String volumeName, String groupName, Integer lun)
                    throws DeviceAccessorException
    {
    	log.trace("attachDeviceGroup - enter");
    	
        String storageID = this.cimStorageSystem.getStorageID();
        
    	// Get the controller configuration service instance
        CimClient.SingleInstance controllerConfigManageInst = this.cimStorageSystem.getContrConfigManagementInstance();
        try
        {
        	Vector inparms  = new Vector();
            CimClient.SingleInstance newHostGroupInstance = null;            

            log.debug("attachDeviceGroup - find a ProtocolController with the specified groupName");
            
            // The variable starts as null, so the group is always looked up by name here; unlike
            // attachDeviceInitiator, nothing is created and no access is assigned, so the group
            // must already exist.
            if(newHostGroupInstance == null || newHostGroupInstance.isNullInstance())
            {
            	newHostGroupInstance = provider.getSCSIProtocolControllerInstance(storageID, groupName);
            }
            if ( newHostGroupInstance == null || newHostGroupInstance.isNullInstance() )
            {
                // throw exception because didn't find the instance.
                String errorMessage =
                    ExceptionMessage.formatMessage("CIM_NULL_INSTANCE_FOR",
                                                       "newHostGroupInstance",
                                                       groupName);
                log.warn("attachDeviceGroup - " + errorMessage);

                throw new DeviceAccessorExecutionException(errorMessage);
            }
        			
            cc.addReferenceArgument("ProtocolController", newHostGroupInstance, inparms);
            
            CimClient.SingleInstance logicalVolumeInstance = provider.getLogicalVolumeInstance( storageID, volumeName);
            if ( logicalVolumeInstance == null || logicalVolumeInstance.isNullInstance() )
            {
                    String errorMessage =
                        ExceptionMessage.formatMessage("CIM_NULL_INSTANCE_FOR",
                                                           "logicalVolumeInstance",
                                                           volumeName);
                    log.warn("attachDeviceGroup - " + errorMessage);

                    throw new DeviceAccessorException(errorMessage);
            }

            cc.addReferenceArgument("Device", logicalVolumeInstance, inparms);
            String lunStr = null;
            if(lun != null)
            {
            	lunStr = lun.toString();
            }
            
            cc.addStringArgument("DeviceNumber", lunStr, inparms);
            // The target is set here because earlier calls on this object may have left the
            // privilege service as managementInstance.
            this.managementInstance = controllerConfigManageInst;  
            methodName = "AttachDevice";  	            	
            invokeCIMMethod(inparms);
            
            log.debug("attachDevice -  AttachDevice returned ");
        }
        catch (Throwable e)
        {
            String errorMessage =
                ExceptionMessage.formatMessage("CIM_METHOD_EXCEPTION", "AttachDevice", e);        
            log.warn("attachDeviceGroup - exception ", e);
            
            throw new DeviceAccessorExecutionException(errorMessage);
        }
         
        log.trace("attachDeviceGroup - exit");
    }
    
    /**
     * Description: Remove mapping/assignment between a LogicalVolume and a SCSIProtocolController
     * using ControllerConfigurationService capability.
     *
     * @param volumeName
     * @param clientName name of the protocol controller
     */
    void detachDevice(String volumeName, String clientName)
        throws DeviceAccessorException
    {	
    	log.trace("detachDevice - enter"
                    + ", volumeName=" + volumeName
                    + "clientName=" + clientName);
            	
        // clientName is the name of the protocol controller the volume is detached from, looked up
        // with the storage system's ID.
        String storageID = this.systemAccess.getSystemID();   	
        CimClient.SingleInstance controllerConfigManageInst =
                                        this.cimStorageSystem.getContrConfigManagementInstance();
        try
        {
        	Vector inparms  = new Vector();	
            CimClient.SingleInstance protocolControllerInstance =
                                             provider.getSCSIProtocolControllerInstance(storageID, clientName);
            if(protocolControllerInstance == null || protocolControllerInstance.isNullInstance() )
            {
                String errorMessage =
                    ExceptionMessage.formatMessage("CIM_NULL_INSTANCE_FOR",
                                                   "protocolControllerInstance",
                                                   clientName);
                log.warn("detachDevice - " + errorMessage);

                throw new DeviceAccessorException(errorMessage);
            }
                	
            log.debug("detachDevice - add ProtocolController to arguments");
            cc.addReferenceArgument("ProtocolController", protocolControllerInstance, inparms);

            CimClient.SingleInstance logicalVolumeInstance = provider.getLogicalVolumeInstance(storageID, volumeName);
            if ( logicalVolumeInstance == null || logicalVolumeInstance.isNullInstance() )
            {
                 String errorMessage =
                     ExceptionMessage.formatMessage ("CIM_NULL_INSTANCE_FOR", "logicalVolumeInstance", volumeName);
                 log.warn("hideVolumeFromClient - " + errorMessage);
            	
                 throw new DeviceAccessorExecutionException(errorMessage);
            }

            log.debug("detachDevice - add Device tp arguments");
            cc.addReferenceArgument("Device", logicalVolumeInstance, inparms);
            // DetachDevice goes to the controller configuration service, read before the try block
            // so a failure in that lookup is not wrapped below.
            this.managementInstance = controllerConfigManageInst;	            	
            methodName = "DetachDevice"; 
            invokeCIMMethod(inparms);
        }
        catch (Throwable e)
        {
            // All failures, including a missing controller or volume found above, reach the caller
            // as a DeviceAccessorExecutionException.
            String errorMessage =
                ExceptionMessage.formatMessage("CIM_METHOD_EXCEPTION", "DetachDevice", e);        
            log.warn("detachDevice - CIMException", e);
            
            throw new DeviceAccessorExecutionException (errorMessage);
        }
        
        log.trace("detachDevice - exit");
    }

    /**
     * Deletes an initiator group (a protocol controller)
     *
     * @param protocolControllerName
     */
    void deleteInitiatorGroup(String protocolControllerName)
        throws DeviceAccessorException
    {	
    	log.trace("deleteInitiatorGroup - enter"
                    + ", protocolControllerName=" + protocolControllerName);
            	
        String storageID = this.systemAccess.getSystemID();
        CimClient.SingleInstance controllerConfigManageInst = 
                                 this.cimStorageSystem.getContrConfigManagementInstance();
        
        try
        {
        	Vector inparms  = new Vector();
                               	
            CimClient.SingleInstance protocolControllerInst = provider.getSCSIProtocolControllerInstance(storageID, protocolControllerName);
            if(protocolControllerInst == null || protocolControllerInst.isNullInstance() )
            {
                String errorMessage =
                    ExceptionMessage.formatMessage ("CIM_NULL_INSTANCE_FOR", "protocolControllerInst", protocolControllerName);
                log.warn("deleteInitiatorGroup - " + errorMessage);
            	
                throw new DeviceAccessorException(errorMessage);
            }
            	
            cc.addReferenceArgument("ProtocolController", protocolControllerInst, inparms);
            // DeleteUnits is false, as in the cleanup of attachDeviceInitiator, so only the
            // controller is removed and its volumes are kept.
            cc.addBooleanArgument("DeleteUnits", false, inparms);
            this.managementInstance = controllerConfigManageInst;	            	
            methodName = "DeleteProtocolController"; 
            
            invokeCIMMethod(inparms);

            log.debug("deleteInitiatorGroup - for " + protocolControllerName + " return");
        }
        catch (Throwable e)
        {
            // Any failure, including the missing-controller error thrown above, is wrapped again
            // under the DeleteProtocolController message as a DeviceAccessorException.
            String errorMessage =
                ExceptionMessage.formatMessage ("CIM_METHOD_EXCEPTION", "DeleteProtocolController", e );
            log.warn("deleteInitiatorGroup - " + errorMessage);
            
            throw new DeviceAccessorException(errorMessage);
        }
        
        log.trace("deleteInitiatorGroup - exit");
    }
}
