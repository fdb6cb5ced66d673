/*
 * Facade for the image library that turns appliance lifecycle operations (discovery, deploy,
 * rebase, capture, import, copy, delete) into revision history events and saved per-server
 * customizations. The actual storage and lookups are delegated to RevisionMgr,
 * CustomizationLibraryMgr and Util. Event-recording methods resolve the appliance ID from its OID
 * and take the current user from Util. They catch failures from those managers and log them, so
 * callers get no exception. Capture and import read user parameters through the nested
 * CaptureImportUserInput to choose a parent appliance and a commit type (0 new trunk, 1
 * subversion) before creating a pending revision. validate checks the same parameters and reports
 * inconsistencies as IllegalParameter.
 */
package com.ibm.director.im.revisioning;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.dcm.VirtualApplianceResource;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.nls.CommonMRI;
import com.ibm.director.im.common.nls.LabelMRI;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

import java.util.ArrayList;
import java.util.List;

/**
 * Public entry points of the image library.
 * The methods delegate to RevisionMgr, CustomizationLibraryMgr and Util.
 * 
 * @see RevisionMgr
 *
 */
public class ImageLibraryExtender {
	
	public static String copyright() { return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; }
	/**
	 * The literal text "null" in a parameter value is treated the same as an absent value by
	 * validate and CaptureImportUserInput.
	 */
	final static private String NULL_CONSTANT = "null";

	public static ResourceListCriteria getCompatibleVirtualServersCriteriaForRebase(Long virtualApplianceOID) {
		return Util.getCompatibleVirtualServersCriteriaForRebase(virtualApplianceOID);
	}
	
	public static ResourceListCriteria getCompatibleVirtualApplianceCriteriaForRebase(Long vsId){
		return Util.getCompatibleVirtualApplianceCriteriaForRebase(vsId);
	}
	
	public static Long[] listTrunkIds() {
		return RevisionMgr.getTrunkIdList();
	}
	
	public static String[] listNewerVAIds (String virtualApplianceId) {
		return RevisionMgr.getNewerVersions(virtualApplianceId);
	}

	/**
	 * Unlike the event-recording methods, this does not catch anything, so a declared
	 * NumberFormatException reaches the caller.
	 */
	public static String[] listNewerVAIds (Long trunkId, String revisionVersionStr) throws NumberFormatException {
		return RevisionMgr.getNewerVersions(trunkId, new RevisionVersion(revisionVersionStr));
	}

	public static String[] listOlderVAIds (String virtualApplianceId) {
		return RevisionMgr.getOlderVersions(virtualApplianceId);
	}
	
	public static String[] listOlderVAIds (Long trunkId, String revisionVersionStr) throws NumberFormatException {
		return RevisionMgr.getOlderVersions(trunkId, new RevisionVersion (revisionVersionStr));
	}
	
	/**
	 * 	Records a discovery event for each discovered virtual appliance.
	 * 
	 * @param vaIdList
	 */
	public static void discoveryAdd(List<String> vaIdList) {
		// Each ID gets its own try block and its own event attributed to SYSTEM_USER, so one
		// failing appliance is logged and the rest are still recorded.
		for(String virtualApplianceId: vaIdList) {
            try {
                RevisionEvent event = 
                    new RevisionEvent(RevisionEvent.SYSTEM_USER, RevisionEvent.Type.DISCOVER, "");
                RevisionMgr.discoveryAdd(virtualApplianceId, event);
            } catch (Exception e) {
                Util.logException(e);
            }
		}
	}

	/**
	 * 	Records a modify event for each modified virtual appliance.
	 * 
	 * @param vaIdList
	 */
	public static void discoveryModify(List<String> vaIdList) {
		for(String virtualApplianceId: vaIdList) {
            try {
                RevisionEvent event = 
                    new RevisionEvent(RevisionEvent.SYSTEM_USER, RevisionEvent.Type.MODIFY, "");
                RevisionMgr.discoveryModify(virtualApplianceId, event);
            } catch (Exception e) {
                Util.logException(e);
            }
		}
	}

	/**
	 * @param virtualApplianceId
	 */
	public static void discoveryRemove(String virtualApplianceId) {
        // No history event is built here, unlike the add and modify paths.
        try {
            RevisionMgr.discoveryRemove(virtualApplianceId);
        } catch (Exception e) {
            Util.logException(e);
        }
	}

	/*
	 * Only the first customization and the first virtual server of the lists are used.
	 */
	public static void deployIntoNew(Long virtualApplianceOId, List<Long> VirtualServerOIDList, IMEnvironment env,
                                     List<CustomizationCollection> custList) {
		// Only the first server is recorded, matching the single-server customization below.
		RevisionEvent.AssociatedDCMObjectsType associatedObjectType = RevisionEvent.AssociatedDCMObjectsType.Virtual_Server;
		Long vsOId = null;
		CustomizationCollection cust = null;

		if(virtualApplianceOId == null){
			Util.log(Util.LogLevel.SEVERE, "Customization not saved. Reason: virtualApplianceOId is null.");
			return;
		}

		if(VirtualServerOIDList == null){
			Util.log(Util.LogLevel.SEVERE, "Customization not saved. Reason: VirtualServerOIDList is null.");
			return;
		}
		
		// A null or empty custList, or an empty server list, throws inside this block. That
		// failure is only logged, and the history event below is still attempted.
		try{
			vsOId = VirtualServerOIDList.get(0); 
			cust  = custList.get(0);
			CustomizationLibraryMgr.put(vsOId, cust, CustomizationStatusPair.CustomizationStatus.NORMAL);
		}
		catch(Exception e){
			// Null-pointer failures get the server OID, the customization and a stack trace in the
			// warning. For example, a null custList produces "vsOID: 7 cust: null ..." with the
			// trace, while other failures log only the exception text.
			if(e.toString().contains("java.lang.NullPointerException")){
				String stackTrace = Util.getStackTrace(e, 0);
				Util.log(Util.LogLevel.WARNING, " vsOID: "+vsOId+" cust: "+cust+" Customization not saved.\n\tReason: " + e.toString() + " stackTrace: " + stackTrace);
			}
			else 
				Util.log(Util.LogLevel.WARNING, "Customization not saved.\n\tReason: "+e.toString());
		}

		try {
			ResourceInstance virtualAppliance = VirtualApplianceResource
					.getVirtualAppliance(virtualApplianceOId);
			String virtualApplianceId = VirtualApplianceResource
					.getApplianceId(virtualAppliance);
			String user = Util.getUser();
			ArrayList<Long> associatedObjectsList = new ArrayList<Long>(1);
			// On an empty server list, get(0) throws here; the generic catch logs it and no event
			// is recorded.
			associatedObjectsList.add(VirtualServerOIDList.get(0));
			RevisionMgr.addHistoryEvent(virtualApplianceId, user,
					RevisionEvent.Type.DEPLOY_INTO_NEW, "",
					associatedObjectType, associatedObjectsList);
		} catch (ResourceNotFoundException e) {
			Util.logException(e);
		} catch (Exception e) {    // will catch like a null pointer exception.
			Util.logException(e);
		}
	}

	public static void deployIntoExisting(Long virtualApplianceOId,	List<Long> virtualServerOIDList, IMEnvironment env, CustomizationCollection cust) {

		int listSize = virtualServerOIDList.size();
		// Exactly one server stores the given customization as NORMAL. Any other count, including
		// zero, marks every listed server with a null customization and PART_OF_NIM_MULTIDEPLOY.
		// For example, three servers give three puts with null.
		if( 1 == listSize ){

			try{
				CustomizationLibraryMgr.put( virtualServerOIDList.get(0), cust, CustomizationStatusPair.CustomizationStatus.NORMAL);
			}catch(Exception e){
				if(e.toString().contains("java.lang.NullPointerException")){
					String stackTrace = Util.getStackTrace(e, 0);
					Util.log(Util.LogLevel.WARNING, "Customization not saved.\n\tReason: " + e.toString() + " stackTrace: " + stackTrace );
				}
				else 
					Util.log(Util.LogLevel.WARNING, "Customization not saved.\n\tReason: "+e.toString());
			}
		}
		else{
			// for NIM append a null value and enum tag for multiDeploy
			for( int i=0; i < listSize; i++ ){

				// Each put is caught separately, so one failing server does not stop the others
				// from being marked.
				try{
					CustomizationLibraryMgr.put( (virtualServerOIDList.get(i)), null, CustomizationStatusPair.CustomizationStatus.PART_OF_NIM_MULTIDEPLOY );
				}
				catch(Exception e){
					if(e.toString().contains("java.lang.NullPointerException")){
						String stackTrace = Util.getStackTrace(e, 0);
						Util.log(Util.LogLevel.WARNING, "Customization not saved.\n\tReason: " + e.toString() + " stackTrace: " + stackTrace );
					}
					else 
						Util.log(Util.LogLevel.WARNING, "Customization not saved.\n\tReason: "+e.toString());
				}
			}
		}

		try {
			ResourceInstance virtualAppliance = VirtualApplianceResource
					.getVirtualAppliance(virtualApplianceOId);
			String virtualApplianceId = VirtualApplianceResource
					.getApplianceId(virtualAppliance);
			String user = Util.getUser();
			// The whole server list is attached to the event, whichever branch stored the
			// customizations.
			RevisionMgr.addHistoryEvent(virtualApplianceId, user,
					RevisionEvent.Type.DEPLOY_INTO_EXISTING, "",
					RevisionEvent.AssociatedDCMObjectsType.Virtual_Server,
					virtualServerOIDList);
		} catch (ResourceNotFoundException e) {
			Util.logException(e);
		} catch (Exception e) {
			Util.logException(e);
		}
	}

	/**
	 * Records a rebase event for the given virtual servers.
	 * @param virtualApplianceOId
	 * @param virtualServerOIDList 
	 * @param env
	 */
	public static void rebase(Long virtualApplianceOId, List<Long> virtualServerOIDList, IMEnvironment env) {
		try {
			ResourceInstance virtualAppliance = VirtualApplianceResource
					.getVirtualAppliance(virtualApplianceOId);
			String virtualApplianceId = VirtualApplianceResource
					.getApplianceId(virtualAppliance);
			String user = Util.getUser();
			RevisionMgr.addHistoryEvent(virtualApplianceId, user,
					RevisionEvent.Type.REBASE, "",
					RevisionEvent.AssociatedDCMObjectsType.Virtual_Server,
					virtualServerOIDList);
		} catch (ResourceNotFoundException e) {
			Util.logException(e); 
		} catch (Exception e) {
			Util.logException(e);
		}
	}
	
	/**
	 * Returns the customization saved at deployment time for each virtual server.
	 * 
	 * @param virtualApplianceOId
	 * @param virtualServerOIDList
	 * @param env
	 * @return
	 */
	public static List<CustomizationStatusPair> getSavedCustomization(Long virtualApplianceOId, List<Long> virtualServerOIDList, IMEnvironment env) {
		
		// The result has one entry per input server, in the same order. A server whose lookup
		// fails gets a NO_CUSTOMIZATION pair with a null customization, so for [a, b] with b
		// failing the result is [pair(a), NO_CUSTOMIZATION].
		int listSize = virtualServerOIDList.size();
		List<CustomizationStatusPair> custList;
		custList = new ArrayList<CustomizationStatusPair>(listSize);
	    for (int i = 0; i < listSize; i++) {
	    	try {
				custList.add(i, CustomizationLibraryMgr.get(virtualApplianceOId, virtualServerOIDList.get(i), env) );
			} catch (Exception e) {
				Util.logException(e);
				custList.add(i, new CustomizationStatusPair(CustomizationStatusPair.CustomizationStatus.NO_CUSTOMIZATION, null));
			}
	    }
        return custList;
	}

	public static void copy(String virtualApplianceId, IMEnvironment env) {
        try {
            String user = Util.getUser();
            RevisionEvent event = new RevisionEvent(user, RevisionEvent.Type.COPY, "");
            // The copy is created with no parent and commit type 0, the value that validate and
            // CaptureImportUserInput treat as a new trunk add.
            RevisionMgr.createPendingRevisionObject(virtualApplianceId, null, 0, event);
        } catch (Exception e) {
            Util.logException(e);
        }
	}

	public static void importing(String virtualApplianceId, CustomizationCollection cust, IMEnvironment env) {
        try {
            // Import passes no default parent, so without user input the appliance becomes a new
            // trunk. If parameter parsing or the parent lookup throws, no pending revision is
            // created and the error is only logged.
            CaptureImportUserInput userInput = new CaptureImportUserInput(cust, env, null);
            String user = Util.getUser();
            String parentAVId = userInput.parentApplianceId;
            int commitType = userInput.commitType;
            String comment = userInput.comment;
            RevisionEvent event = new RevisionEvent(user, RevisionEvent.Type.IMPORT, comment);
            RevisionMgr.createPendingRevisionObject(virtualApplianceId, parentAVId, commitType, event);
        } catch (Exception e) {
            Util.logException(e);
        }
	}

	public static void capture(String virtualApplianceId, CustomizationCollection cust, IMEnvironment env, Long serverOId) {
        try {
            // The default parent is the appliance the capturing server is associated with, so
            // without user input a capture becomes a subversion of it when such an appliance
            // exists.
            CaptureImportUserInput userInput = new CaptureImportUserInput(cust, env, Util.getServerAssociatedVAID(serverOId));
            String user = Util.getUser();
            String parentAVId = userInput.parentApplianceId;
            int commitType = userInput.commitType;
            String comment = userInput.comment;
            RevisionEvent event = new RevisionEvent(user, RevisionEvent.Type.CAPTURE, comment);
            RevisionMgr.createPendingRevisionObject(virtualApplianceId, parentAVId, commitType, event);
        } catch (Exception e) {
            Util.logException(e);
        }
	}

	/**
	 * @param virtualApplianceId
	 */
	public static void delete(String virtualApplianceId) {
        try {
            String user = Util.getUser();
            RevisionEvent event = new RevisionEvent(user, RevisionEvent.Type.DELETE, "");
            RevisionMgr.delete(virtualApplianceId, event);
        } catch (Exception e) {
            Util.logException(e);
        }
	}
	
	
	/**
	 * Validates the revisioning parameters provided by the user.
	 * 
	 * @param serverOID
	 * @param cust
	 * @param env
	 * @throws IllegalParameter
	 */
	public static void validate(Long serverOID, CustomizationCollection cust, IMEnvironment env) throws IllegalParameter {
		// Without a capability or a known parameter list there is nothing to validate, and the
		// method returns normally.
		Capability cap = cust.getCapabilities();
		ParameterList paramList = null;
    	if(null != cap){
    		paramList = cap.getKnownParameterList();
    	}
    	if(null == paramList){ // if user provides no input that's the default case of no validation
    		return;
    	}

		// VALIDATE PARENT APPLIANCE
    	String parentOID = null;
		ParameterText parentIDParam = (ParameterText) paramList.getParameter(10000002); // parent appliance id
		if(null != parentIDParam) {
			parentOID = parentIDParam.getValue();
		}
		
		// A value of -1 means no parent was given; the values null, "null" and "0" all leave it
		// unset.
		long longParentOID = -1; 
		if (null == parentOID || parentOID.equals(NULL_CONSTANT) || parentOID.equals("0") ) {
			//no validation required 
		}else{
			try {
				longParentOID = Long.parseLong(parentOID);
			} catch (NumberFormatException e) {
				// A parent value that is not a number is rejected before any lookup is tried.
				throw new IllegalParameter( CommonMRI.getString("ERR_INVALID_PARENT_OID", env.getLocale(), new Object[] { parentOID } ));
			}
			
			// try to access the parent Virtual Appliance
			try {
				// The parent only has to resolve to an existing appliance; the result itself is
				// not used.
				VirtualApplianceResource.getVirtualAppliance(longParentOID);
			} catch (ResourceNotFoundException e) {
				throw new IllegalParameter( CommonMRI.getString("ERR_VIRTUAL_ALLIANCE_NOT_FOUND", env.getLocale(), new Object[] { parentOID } ));
			}                                                                
		}
		int intCommitType = -1;
		// The commit type is checked only when the parameter exists and its property text is
		// neither null nor "null"; otherwise intCommitType stays -1.
		ParameterLong commitTypeParam = (ParameterLong) paramList.getParameter(10000000); // commit type
		if( null != commitTypeParam ) {
			String commitTypeVal = commitTypeParam.getProperty().getValue();
			if (null == commitTypeVal || commitTypeVal.equals(NULL_CONSTANT) ) {
				//no validation required 
			}else{
				intCommitType = (int)commitTypeParam.getValue();
				// 1 = subversion add, 0 = new trunk add
				if( intCommitType != 1 &&  
									intCommitType != 0 )
					throw new IllegalParameter( CommonMRI.getString("ERR_COMMIT_TYPE_INVALID", env.getLocale()));
			}
		}
		
		// Version mismatch?
		if(  longParentOID > 0 && intCommitType == 0 ) {
			//user input said that user wants to save a new trunk but provided a non null parent ID. 
			throw new IllegalParameter( CommonMRI.getString("VERSION_PARAMETERS_MISMATCH", env.getLocale()));
		}
		
		// A subversion commit without a parent must derive one from the server. A null serverOID
		// is treated as an import and gets the import-specific error; a server with no associated
		// appliance gets the capture-specific error.
		if ( intCommitType == 1 && longParentOID < 0 ) {
			// committing was set but the parentID was not provided, so look for the parent Virtual Appliance of the capture
			if (null == serverOID)
			{
				throw new IllegalParameter( CommonMRI.getString("ERR_IMPORT_COMMIT_WITHOUT_PARENTID", env.getLocale()));
			}
			else
			{
				if ( null == Util.getServerAssociatedVAID(serverOID) )
					throw new IllegalParameter( CommonMRI.getString("ERR_CAPTURE_COMMIT_WITHOUT_PARENTID", env.getLocale()));
			}
		}	
	}

	public static String listImageLibrary(){
		
		String result = RevisionMgr.listImageLibraryContent();
		return result;	
	}
    public static String clearImageLibrary(){
		
		String result = RevisionMgr.clearImageLibraryContent();
		return result;	
	}	
	/**
	 * Reads the same parameter keys with the same null, "null" and "0" rules as validate, so the
	 * two must be changed together. Exceptions from parsing or lookup propagate to capture and
	 * importing.
	 */
	private static class CaptureImportUserInput { // user inputs for capture / import
		private int commitType;
		private String comment;
		private String parentApplianceId;
		private IMEnvironment env;

		public CaptureImportUserInput(CustomizationCollection cust, IMEnvironment env, String defaultParentApplianceId) throws NumberFormatException, ResourceNotFoundException {
			// env must be set first, because setSystemValues reads this.env for the localized
			// comment.
			this.env = env;
			Capability cap = cust.getCapabilities();
			ParameterList paramList = null;
	    	if(null != cap){
	    		paramList = cap.getKnownParameterList();
	    	}
	    	if(null == paramList){ // if user provides no inputs
	    		setSystemValues(defaultParentApplianceId, env);
	    		return;
	    	}
	    	ParameterText commentParam = (ParameterText) paramList.getParameter(10000001); // image description
			if(null != commentParam){
				// A missing comment stays null, which leaves setSystemValues nothing to append.
				if(null != commentParam.getValue() && !commentParam.getValue().equals(NULL_CONSTANT))
					comment = commentParam.getValue();
			}
			parentApplianceId = null;
			
			String parentOID = null;
			ParameterText parentIDParam = (ParameterText) paramList.getParameter(10000002); // parent appliance id
			if(null != parentIDParam) {
				parentOID = parentIDParam.getValue();
			}
			if (null == parentOID || parentOID.equals(NULL_CONSTANT) || parentOID.equals("0") ) {
				
				// this means that an intention has been defined so at least try to find the parent
				ParameterLong commitTypeParam = (ParameterLong) paramList.getParameter(10000000); // commit type
				String commitTypeVal = null;
				if(null != commitTypeParam ){
					commitTypeVal = commitTypeParam.getProperty().getValue();
				}
					
				// With no parent and no commit type, system defaults apply. If only a commit type
				// is given, 1 takes the default parent, which may be null, and 0 leaves the parent
				// null.
				if(null == commitTypeVal || commitTypeVal.equals(NULL_CONSTANT) ){
					setSystemValues(defaultParentApplianceId, env);
				}else{
					this.commitType = (int) commitTypeParam.getValue();
					if( commitType == 1 ) { // subversion add
						parentApplianceId = defaultParentApplianceId;
					}
				}
			}else {
				
				// a parent has been defined so just use it
				ResourceInstance virtualAppliance = VirtualApplianceResource.getVirtualAppliance(Long.parseLong(parentOID));
				parentApplianceId = VirtualApplianceResource.getApplianceId(virtualAppliance);
				// An explicit parent always forces a subversion add, whatever commit type was also
				// supplied.
				this.commitType = 1; // subversion add
			}
	}
		/**
		 * This method deals with situation when user do not provide user input and in that case
		 * pick the system default values for:
		 * 1. commit type
		 * 2. parent ID (Optional for Import Task)
		 * 3. comment (POSSIBLY APPENDED) 
		 * @param defaultParentApplianceId
		 * @param env
		 */
		private void setSystemValues(String defaultParentApplianceId,
				IMEnvironment env) {
			// The user comment is saved before it is overwritten, then appended after the
			// automatic label. For example, the user comment "fix" with no default parent gives
			// commit type 0 and the comment label + "\n" + "fix".
			String currentComment = comment;
			if(null == defaultParentApplianceId){
         		commitType = 0; // new trunk add
         		parentApplianceId = null;
         		comment = LabelMRI.getString("REVISIONING_AUTO_NEW_TRUNK_ADD", this.env.getLocale());
         		Util.log(Util.LogLevel.WARNING, "No User Input: Automatically adding as new trunk...");
         	}else{
         		commitType = 1; // subversion add
         		parentApplianceId = defaultParentApplianceId;
         		comment = LabelMRI.getString("REVISIONING_AUTO_SUBVERSION_ADD", this.env.getLocale());
         		Util.log(Util.LogLevel.WARNING, "No User Input: Automatically adding as a subversion...");
         	}
			if( null != currentComment )
				comment= comment + "\n" + currentComment;
		}
	}
	
	/**
	 * Returns the virtual appliance the virtual server was deployed from.
	 * 
	 * @param vsId
	 * @return ResourceInstance
	 */
	public static ResourceInstance getVirtualApplianceofVSDeployment(Long vsId) {
		return Util.getVirtualApplianceofVSDeployment(vsId);
	}
	
	/**
	 * @return ResourceInstance array
	 */
	public static ResourceInstance[] getValidRoots() {
		return RevisionMgr.getValidRoots();
	}
	
	/**
	 * Returns the child versions of the virtual appliance, or null on failure.
	 * 
	 * @param parentOID
	 * @return ResourceInstance[]
	 */
	public static ResourceInstance[] getVirtualApplianceRelatedVersionChilds(
			Long parentOID) {
		try {
			ResourceInstance parent = VirtualApplianceResource
					.getVirtualAppliance(parentOID);
			String virtualApplianceId = VirtualApplianceResource
					.getApplianceId(parent);
			return RevisionMgr
					.getVirtualApplianceRelatedVersionChilds(virtualApplianceId);
		} catch (Exception e) {
			Util.logException(e);
		}
		// null signals any failure, including an unknown parent OID, so callers must tell it apart
		// from an empty array.
		return null;
	}

	public static void deleteVS(Long vsOID) {
	
		// Removes the server's saved customization only; no history event is recorded.
		CustomizationLibraryMgr.delete(vsOID);
	}
}
