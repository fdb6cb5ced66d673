package com.ibm.director.im.rf.zvm.nl1;

import java.util.ListResourceBundle;

/**
 * NL1 Resource Bundle for ZVMRF.
 */

public class ZVMBundleMRI_pt_BR extends ListResourceBundle
{

   /**
    * Gets all the contents of this resource bundle. If a string must be formatted with placeholders
    * ({0}, {1}, etc.), enclose the placeholder in doubled single quotes, as in: "''{0}'' optional text
    * ''{1}''".
    * 
    * @return An array of objects, where each object is an array of two objects: a String ID key
    *         value, and a String message associated with the key.
    */

	@Override
	public Object[][] getContents() {
		// Returns the one static CONTENTS array itself on every call, not a fresh table.
		// ListResourceBundle reads it when a key is first requested and answers later lookups from
		// its own map. A null key or null text in any row makes that load throw
		// NullPointerException, so every row needs both halves. Row order has no effect on lookup.
		// When ResourceBundle.getBundle picks this class for the pt_BR locale, keys absent from
		// the table fall through to whatever parent bundles getBundle chains in.
		return CONTENTS;
	}
	
	/**
	 * Notice text kept as a public constant. It is not a row in CONTENTS, so getString never
	 * returns it, and nothing in this class reads it.
	 */
	static public final String COPYRIGHT =
		"********************************************************************************** * Materiais Licenciados - Propriedade da IBM * * Materiais de Origem OCO * * número de licença L-LHIH-7RRKU8 * * (C) Copyright IBM Corp. 2009, 2010 Todos os Direitos Reservados * * O código de origem para este programa não está publicado ou privado de outra forma * de seu segredo comercial, independente do que foi confiado ao U.S. * Copyright Office. **********************************************************************************";
	
	/**
	 * Repeats the package plus the simple class name as one string. It is not a bundle key and
	 * nothing in this class reads it, so renaming the class or package leaves it unchanged unless
	 * it is edited by hand.
	 */
	static public final String CLASS_NAME = "com.ibm.director.im.rf.zvm.nl1.ZVMBundleMRI_pt_BR";

    //---------------------------------------------
	//Start placeholder comments
	//---------------------------------------------

	static public final String ZVMRF_REPOSITORY_LOOKUP_FAILED = "ZVMRF_REPOSITORY_LOOKUP_FAILED";
	/**
	 * Its message takes two arguments: {0} is the image repository that no z/VM system was found
	 * for, and {1} is the database error text. Like every key here, the string value is what
	 * CONTENTS and callers match on, not the field name.
	 */
	static public final String ZVMRF_ZMAP_LOOKUP_FAILED = "ZVMRF_ZMAP_LOOKUP_FAILED";
	/**
	 * Two arguments: {0} is the remote repository request that failed and {1} is its return code.
	 * Callers must pass them in that order, because the text places them by index.
	 */
	static public final String ZVMRF_CIMAPI_FAILURE = "ZVMRF_CIMAPI_FAILURE";
	/**
	 * Two arguments: {0} names the requested function and {1} is the exception it raised. This is
	 * the exception path, next to the return-code path of ZVMRF_CIMAPI_FAILURE.
	 */
	static public final String ZVMRF_CIMAPI_EXCEPTION = "ZVMRF_CIMAPI_EXCEPTION";
	/**
	 * One argument: {0} is the operating-system object ID (OID) whose manageable element could not
	 * be retrieved.
	 */
	static public final String ZVMRF_MEP_FAILURE = "ZVMRF_MEP_FAILURE";
	/**
	 * One argument: {0} is the operating-system ID. The text says communication failed because
	 * access was not granted.
	 */
	static public final String ZVMRF_MEP_LOCKED = "ZVMRF_MEP_LOCKED";
	/**
	 * Two arguments: {0} is the virtual appliance object ID and {1} is the internal error. The
	 * text reports that the appliance is not tied to a z/VM repository server.
	 */
	static public final String ZVMRF_VA_BAD_REPOS = "ZVMRF_VA_BAD_REPOS";
	/**
	 * One argument: {0} is the virtual appliance ID that could not be found.
	 */
	static public final String ZVMRF_VA_NOT_FOUND = "ZVMRF_VA_NOT_FOUND";
	/**
	 * Two arguments: {0} is the target server ID and {1} is the database error. The text reports
	 * that no level-one agent endpoint could deploy to that target.
	 */
	static public final String ZVMRF_MAP_NOT_FOUND_TARGET ="ZVMRF_MAP_NOT_FOUND_TARGET"; 
	/**
	 * Takes three arguments, the most of any message here. {0} is the resource type, {1} is the
	 * database error and {2} is what the query was made by. For example, with the arguments ("X",
	 * "E", "Q") the text ends with 'X', 'E' and then 'Q' in that order.
	 */
	static public final String ZVMRF_RESOURCE_NOT_FOUND ="ZVMRF_RESOURCE_NOT_FOUND";
	/**
	 * Two arguments: {0} is the virtual appliance and {1} is the nested error raised while
	 * fetching its OVF descriptor.
	 */
	static public final String ZVMRF_NO_OVF_DATA = "ZVMRF_NO_OVF_DATA";
	/**
	 * Two arguments: {0} is the parameter name and {1} is its value. The text covers a parameter
	 * that is either absent or badly formed.
	 */
	static public final String ZVMRF_NULL_PARAMETER = "ZVMRF_NULL_PARAMETER";
	/**
	 * Two arguments: {0} is the server ID and {1} is the SystemType property value that was
	 * expected.
	 */
	static public final String ZVMRF_NOT_ZVM_SERVER = "ZVMRF_NOT_ZVM_SERVER";
	/**
	 * Two arguments: {0} is the resource being queried and {1} is the database error.
	 */
	static public final String ZVMRF_DATABASE_ERROR ="ZVMRF_DATABASE_ERROR";
	/**
	 * One argument, the server ID whose virtual server hardware was not found. Its name differs
	 * from ZVMRF_VS_NOT_DISCOVERED by a single letter, and the two keys carry different texts.
	 */
	static public final String ZVMRF_VSS_NOT_DISCOVERED ="ZVMRF_VSS_NOT_DISCOVERED";
	/**
	 * One argument: {0} is the virtual server, which the text describes as restricted for the
	 * attempted operation.
	 */
	static public final String ZVMRF_USERID_ERROR ="ZVMRF_USERID_ERROR";
	/**
	 * Its message has no placeholders, so MessageFormat drops any arguments a caller passes.
	 * Unlike its neighbours, the key carries no ZVMRF_ prefix, but its value still equals its
	 * field name.
	 */
	static public final String ERROR_GETTING_ENVELOPE ="ERROR_GETTING_ENVELOPE";
	/**
	 * One argument: {0} names what failed while the user-interface information was being
	 * processed.
	 */
	static public final String ERROR_CREATING_UI = "ERROR_CREATING_UI";
	/**
	 * One argument: {0} is the virtual device number that is already in use on the virtual server.
	 */
	static public final String ZVMRF_DUPLICATE_VIRTUAL_ADDRESS="ZVMRF_DUPLICATE_VIRTUAL_ADDRESS";
	/**
	 * No placeholders. The text says only that the entered MAC ID does not follow the standard
	 * format, without naming the value.
	 */
	static public final String ZVMRF_NON_STANDARD_MAC_ID_FORMAT = "ZVMRF_NON_STANDARD_MAC_ID_FORMAT";
	/**
	 * One argument, the VLAN ID. The text states the rule that on one virtual server, all virtual
	 * switches with the same LAN ID must share the same VLAN ID.
	 */
	static public final String ZVMRF_INCORRECT_VLAN_ID = "ZVMRF_INCORRECT_VLAN_ID";
	/**
	 * No placeholders. The text quotes the CLI option -s and the REST parameter deleteStorage=true
	 * word for word, so it has to be kept in step with those interfaces by hand.
	 */
	static public final String ZVMRF_REMOVE_VS_ATTACHED_STORAGE = "ZVMRF_REMOVE_VS_ATTACHED_STORAGE";
	/**
	 * No placeholders. The text reports that no valid change was found and no action was taken.
	 */
	static public final String ZVMRF_VS_INVALID_CHANGES = "ZVMRF_VS_INVALID_CHANGES";
	/**
	 * No placeholders. The text states that the minimum processor share must not exceed the
	 * maximum share.
	 */
	static public final String ZVMRF_VS_PROCSHR_BAD_MINMAX = "ZVMRF_VS_PROCSHR_BAD_MINMAX";
	/**
	 * No placeholders. The text reports an OVF descriptor type that cannot be imported into a z/VM
	 * image repository.
	 */
	static public final String ZVMRF_UNSUPPORTED_DESCRIPTOR = "ZVMRF_UNSUPPORTED_DESCRIPTOR"; 
	/**
	 * One argument: {0} is the descriptor ID of a task that is already running.
	 */
	static public final String ZVMRF_IMPORT_DUPLICATE_GUID = "ZVMRF_IMPORT_DUPLICATE_GUID";
	/**
	 * Three arguments: {0} is the remote system, {1} is the image file ID and {2} is the error
	 * message. In CONTENTS the text is built from two literals joined by +, which Java folds into
	 * one constant. The second literal begins with a space, which keeps the sentences apart.
	 */
	static public final String ZVMRF_IMPORT_COPYSTREAM_FAILED = "ZVMRF_IMPORT_COPYSTREAM_FAILED"; 
	/**
	 * One argument: {0} is the OVF exception raised while the descriptor file was processed.
	 */
	static public final String ZVMRF_OVF_STREAM_FAILED = "ZVMRF_OVF_STREAM_FAILED";
	/**
	 * Two arguments: {0} is the file ID from the OVF descriptor's file reference and {1} is the
	 * validation error.
	 */
	static public final String ZVMRF_OVF_FILEREF_INVALID = "ZVMRF_OVF_FILEREF_INVALID"; 
	/**
	 * Two arguments: {0} is the system being contacted and {1} is the error message.
	 */
	static public final String ZVMRF_REMOTE_SESS_ERROR = "ZVMRF_REMOTE_SESS_ERROR";
	/**
	 * No placeholders. The text reports that a server ID is missing.
	 */
	static public final String ZVMRF_NO_TARGETS ="ZVMRF_NO_TARGETS";
	/**
	 * Two arguments: {0} is the virtual appliance and {1} is the reason it cannot be deployed by
	 * the z/VM feature.
	 */
	static public final String ZVMRF_NOT_DEPLOYABLE ="ZVMRF_NOT_DEPLOYABLE"; 
	/**
	 * One argument: {0} is the ID of the required customization parameter that was not supplied.
	 */
	static public final String ZVMRF_NO_CUSTOM_PARAM ="ZVMRF_NO_CUSTOM_PARAM";
	/**
	 * One argument: {0} is the nested cause that stopped the OVF environment XML string from being
	 * built.
	 */
	static public final String ZVMRF_OVF_XML_FAILED ="ZVMRF_OVF_XML_FAILED";
	/**
	 * One argument: {0} is the target server OID. The CONTENTS text joins two literals, and the
	 * first one ends in a space, so the sentences stay separate.
	 */
	static public final String ZVMRF_DEPLOY_ONTO_MAP ="ZVMRF_DEPLOY_ONTO_MAP";
	/**
	 * Two arguments: {0} is the server ID and {1} is its OperatingState value. The text requires
	 * the deploy target to be powered off.
	 */
	static public final String ZVMRF_OPSTATE_ERROR = "ZVMRF_OPSTATE_ERROR";
	/**
	 * One argument: {0} is the server ID that fails the z/VM filtering criteria for deployment.
	 */
	static public final String ZVMRF_TARGETFILTER_ERROR ="ZVMRF_TARGETFILTER_ERROR";
	/**
	 * One argument: {0} is the object ID returned when creating the target virtual server failed.
	 */
	static public final String ZVMRF_DEPLOYNEW_ERROR1 ="ZVMRF_DEPLOYNEW_ERROR1";
	/**
	 * No placeholders. The text states that z/VM deploys an appliance to at most one target
	 * virtual server.
	 */
	static public final String ZVMRF_DEPLOY_TARGETS_ERROR = "ZVMRF_DEPLOY_TARGETS_ERROR";
	/**
	 * One argument: {0} is the source server that cannot be captured because it is not a z/VM
	 * guest.
	 */
	static public final String ZVMRF_VS_NOT_ZVM ="ZVMRF_VS_NOT_ZVM";
	/**
	 * One argument: {0} is the server with which no remote session for exchanging public SSH keys
	 * could be opened.
	 */
	static public final String ZVMRF_CONNECT_FOR_SSH_KEY_XFER_FAILED ="ZVMRF_CONNECT_FOR_SSH_KEY_XFER_FAILED";
	/**
	 * One argument: {0} is the cause of failing to get the MAP server's public SSH key.
	 */
	static public final String ZVMRF_GET_MAP_PUB_SSH_KEY_FAILED = "ZVMRF_GET_MAP_PUB_SSH_KEY_FAILED";
	/**
	 * One argument: {0} is the cause of failing to send the SSH key to the virtual server.
	 */
	static public final String ZVMRF_PUSH_SSH_KEY_FAILED = "ZVMRF_PUSH_SSH_KEY_FAILED";
	/**
	 * One argument: {0} is the server being captured, which is not powered down.
	 */
	static public final String ZVMRF_VS_NOT_POWERED_DOWN="ZVMRF_VS_NOT_POWERED_DOWN";
	/**
	 * Two arguments: {0} is the server ID and {1} is its OperatingState value, for a capture
	 * target that could not be powered on.
	 */
	static public final String ZVMRF_POWER_ON_OP_FAILED ="ZVMRF_POWER_ON_OP_FAILED";
	/**
	 * One argument: {0} is the server for which no operating-system instance exists in the
	 * database.
	 */
	static public final String ZVMRF_VS_NOT_DISCOVERED ="ZVMRF_VS_NOT_DISCOVERED";
	/**
	 * Two arguments: {0} is the capture source and {1} is the error. This is an error-level text,
	 * separate from the status-level ZVMRF_STATUS_CAPTURE_FAILED.
	 */
	static public final String ZVMRF_CAPTURE_FAILED ="ZVMRF_CAPTURE_FAILED";
	/////////////// ERRORS
	static public final String ZVMRF_VS_CREATED_WITH_FAILURES = "ZVMRF_VS_CREATED_WITH_FAILURES";
	/**
	 * No placeholders, as is the case for most of this group. Only ZVMRF_VS_INVALID_INPUT and
	 * ZVMRF_VS_EXISTING_VS_DATA take an argument.
	 */
	static public final String ZVMRF_VS_CREATE_FAILED = "ZVMRF_VS_CREATE_FAILED";
	/**
	 * One argument: {0} is the entered value that is not valid.
	 */
	static public final String ZVMRF_VS_INVALID_INPUT = "ZVMRF_VS_INVALID_INPUT";
	/**
	 * No placeholders. The text asks for an OVF environment value to be given.
	 */
	static public final String ZVMRF_VS_VALIDATION_FAILED = "ZVMRF_VS_VALIDATION_FAILED";
	/**
	 * No placeholders. The text asks for a name for the new virtual server.
	 */
	static public final String ZVMRF_VS_PARAMETER_MISSING = "ZVMRF_VS_PARAMETER_MISSING";
	/**
	 * One argument: {0} is the virtual server that has no detailed inventory data.
	 */
	static public final String ZVMRF_VS_EXISTING_VS_DATA = "ZVMRF_VS_EXISTING_VS_DATA";
	/**
	 * No placeholders. The text reports an internal error while fetching the virtual server's
	 * resource information.
	 */
	static public final String ZVMRF_VS_INTERNAL_ERROR_OCCURRED = "ZVMRF_VS_INTERNAL_ERROR_OCCURRED";
	/**
	 * No placeholders. The text reports that the virtual resources on the disk owner's system have
	 * not been found by inventory collection.
	 */
	static public final String ZVMRF_VS_NEED_TO_COLLECT_INVENTORY = "ZVMRF_VS_NEED_TO_COLLECT_INVENTORY";
	/**
	 * No placeholders. It is the powered-on case, paired with the powered-off case of the next
	 * key.
	 */
	static public final String ZVMRF_VS_ACTIVE_STATE_FAILURE = "ZVMRF_VS_ACTIVE_STATE_FAILURE";
	/**
	 * No placeholders. It is the powered-off counterpart of ZVMRF_VS_ACTIVE_STATE_FAILURE.
	 */
	static public final String ZVMRF_VS_STOPPED_STATE_FAILURE = "ZVMRF_VS_STOPPED_STATE_FAILURE";


	
	
	
   //-----------------------------------------
   // ID's for the WARNING messages
   //-----------------------------------------

   /** WARNING: DNZZTI201W  The space remaining on the file system for 
   *  the z/VM repository is low and 
   *  may cause requested operation to fail. Available space 
   *  for the repository is ''{0}''.  */
   static public final String ZVMRF_SPACE_WARNING       = "ZVMRF_SPACE_WARNING";

   //-----------------------------------------
   // ID's for the STATUS messages
   //-----------------------------------------

   /** Status: DNZZTI301I  The package import parameters are valid.  */
   static public final String ZVMRF_STATUS_IMPORT_VALIDATE      = "ZVMRF_STATUS_IMPORT_VALIDATE";
                                                                       
   /** Status: DNZZTI302I  Location for the package in the         
    *target repository is ready.  The virtual device package 
    *will now be transferred.  */
   static public final String ZVMRF_STATUS_IMPORT_PREPARE       = "ZVMRF_STATUS_IMPORT_PREPARE";
                                                                       
   /** Status: DNZZTI303I  Successfully imported virtual device    
    *package file ''{0}''.  */              
   static public final String ZVMRF_STATUS_IMPORT_FILE          = "ZVMRF_STATUS_IMPORT_FILE";
                     
   /** Status: DNZZTI304I  All virtual device packages have been  
    *imported.  */                          
   static public final String ZVMRF_STATUS_IMPORT_XFERRED       = "ZVMRF_STATUS_IMPORT_XFERRED";
         
	/** Status: DNZZTI305I The remote import process for the 
	 *  package is complete.  */          
   static public final String ZVMRF_STATUS_IMPORT_COMPLETE      = "ZVMRF_STATUS_IMPORT_COMPLETE"; 
                                                                       
   /** Status: DNZZTI306I  The package ''{0}'' has been        
    *imported and is ready for a new discovery.  */                 
   static public final String ZVMRF_STATUS_IMPORT_POST          = "ZVMRF_STATUS_IMPORT_POST";
                                                                       
   /** Status: DNZZTI307I  ''{0}'' kilobytes of file is    
    *transferred for virtual device package ''{1}''.  */                   
   static public final String ZVMRF_STATUS_IMPORTING_FILE       = "ZVMRF_STATUS_IMPORTING_FILE";
                                                                       
   /** Status: DNZZTI310I  Deployment parameters are valid for 
    *the virtual device package ''{0}''.  */           
   static public final String ZVMRF_STATUS_DEPLOY_VALIDATE      = "ZVMRF_STATUS_DEPLOY_VALIDATE";
                                                                       
   /** Status: DNZZTI311I  The pre-deploy process is complete 
    *for virtual device package ''{0}''.  */                   
   static public final String ZVMRF_STATUS_DEPLOY_PREPROCESS    = "ZVMRF_STATUS_DEPLOY_PREPROCESS";
                           
   /** Status: DNZZTI312I  Virtual device package ''{0}''      
    *has been  successfully deployed to ''{1}''.  */        
   static public final String ZVMRF_STATUS_DEPLOY_DEPLOYEXISTING= "ZVMRF_STATUS_DEPLOY_DEPLOYEXISTING";
                                                                     
   /** Status: DNZZTI313I  The post-deploy process for package ''{0}'' is   
    *complete.  The deployment was successful.  */                    
   static public final String ZVMRF_STATUS_DEPLOY_POSTPROCESS   = "ZVMRF_STATUS_DEPLOY_POSTPROCESS";
                                                                       
   /** Status: DNZZTI314I The customization process is complete   
    *for the deployment of the virtual device package ''{0}''.  */     
   static public final String ZVMRF_STATUS_DEPLOY_GETCUST       = "ZVMRF_STATUS_DEPLOY_GETCUST";
       
   /** Status: DNZZTI318I  The package ''{0}'' is     
    *supported for deployment: ''{1}''.  */    
   static public final String ZVMRF_STATUS_DEPLOY_ISDEPLOYABLE  = "ZVMRF_STATUS_DEPLOY_ISDEPLOYABLE";
         
   /** Status: DNZZTI319I  Starting remote z/VM processing  
   *  for the virtual device package ''{0}''.  
   *  The zMAP OS is ''{1}''.  */                  
   static public final String ZVMRF_STATUS_DEPLOY_REMOTE  = "ZVMRF_STATUS_DEPLOY_REMOTE";
         
   /** Status: DNZZTI320I  Successfully created virtual  
    *server  ''{0}''. 
    *The virtual device deployment will now continue.  */                   
   static public final String ZVMRF_STATUS_DEPLOYNEW            = "ZVMRF_STATUS_DEPLOYNEW";
                                                                       
   /** Status: DNZZTI321I  Successfully created virtual    
    *server ''{0}''.  */                     
   static public final String ZVMRF_STATUS_DEPLOYNEW_VALESS     = "ZVMRF_STATUS_DEPLOYNEW_VALESS";
                                                                       
   /** Status: DNZZTI325I  The package capture parameters are valid. */  
   static public final String ZVMRF_STATUS_CAPTURE_VALIDATE     = "ZVMRF_STATUS_CAPTURE_VALIDATE";
                                                                       
   /** Status: DNZZTI326I  Virtual server ''{0}'' which is the target   
    *for this capture is powered off.  */                    
   static public final String ZVMRF_STATUS_CAPTURE_SERVER_POWERED_OFF = "ZVMRF_STATUS_CAPTURE_SERVER_POWERED_OFF";
                                                                       
   /** Status: DNZZTI327I  Virtual server ''{0}'' which is the target  
    *for this capture is powered on.  */                     
   static public final String ZVMRF_STATUS_CAPTURE_SERVER_POWERED_ON = "ZVMRF_STATUS_CAPTURE_SERVER_POWERED_ON";
                                                                       
   /** Status: DNZZTI328I  SSH public key from the MAP server sent to    
    *server ''{0}''.  */         
   static public final String ZVMRF_STATUS_PUSH_SSH_KEY         = "ZVMRF_STATUS_PUSH_SSH_KEY";
                                                                       
   /** Status: DNZZTI329I  Capture started on ''{0}''.  */           
   static public final String ZVMRF_STATUS_CAPTURE_START        = "ZVMRF_STATUS_CAPTURE_START";
           
   /** Status: DNZZTI330I  The virtual server ''{0}'' has been   
    *captured successfully.  */                
   static public final String ZVMRF_STATUS_CAPTURE_SUCCESS      = "ZVMRF_STATUS_CAPTURE_SUCCESS";
                                                                       
   /** Status: DNZZTI331I  Capture of virtual server ''{0}'' failed.  
    *The remote capture operation has returned ''{1}''.  */                  
   static public final String ZVMRF_STATUS_CAPTURE_FAILED       = "ZVMRF_STATUS_CAPTURE_FAILED";
                                                                       
   /** Status: DNZZTI332I  The virtual server ''{0}'' has been  
    *captured successfully.  */              
   static public final String ZVMRF_STATUS_CAPTURE_COMPLETED_NOERRORS="ZVMRF_STATUS_CAPTURE_COMPLETED_NOERRORS";
           
   /** Status: DNZZTI333I  Capture of virtual server ''{0}'' is complete, 
    *but it completed with errors.  */          
   static public final String ZVMRF_STATUS_CAPTURE_COMPLETED_ERRORS="ZVMRF_STATUS_CAPTURE_COMPLETED_ERRORS";

    /**
     * Maps to a plain label with no placeholder, so it can be shown without formatting.
     */
    static public final String ZVM_DISK_POOLS = "ZVM_DISK_POOLS";
	
	 /**
	  * Starts the processor-settings labels. None of them has a placeholder, so each is usable as
	  * shown.
	  */
	 static public final String ADVANCED_PROCESSOR_ID_LABEL = "ADVANCED_PROCESSOR_ID_LABEL";
	 static public final String ADVANCED_ADDRESS_LABEL = "ADVANCED_ADDRESS_LABEL";
	 static public final String ADVANCED_PROCESSOR_TYPE_LABEL = "ADVANCED_PROCESSOR_TYPE_LABEL";
	 /**
	  * Its text is the word for "All", used as a processor-type choice rather than as a field
	  * caption.
	  */
	 static public final String ADVANCED_PROCESSOR_TYPE_ALL = "ADVANCED_PROCESSOR_TYPE_ALL";
	 static public final String ADVANCED_DEDICATED_LABEL = "ADVANCED_DEDICATED_LABEL";
	 static public final String ADVANCED_PROCESSOR_MIN_SHARE_VALUE_LABEL = "ADVANCED_PROCESSOR_MIN_SHARE_VALUE_LABEL";
	 static public final String ADVANCED_PROCESSOR_MAX_SHARE_VALUE_LABEL = "ADVANCED_PROCESSOR_MAX_SHARE_VALUE_LABEL";
	 /**
	  * Its text is a fixed default string that shows the share type and value together, not a
	  * number that gets formatted.
	  */
	 static public final String ADVANCED_PROCESSOR_MIN_SHARE_VALUE_DEFAULT = "ADVANCED_PROCESSOR_MIN_SHARE_VALUE_DEFAULT";
	 /**
	  * Its text, meaning "No Limit", is shown as the default maximum share value.
	  */
	 static public final String ADVANCED_PROCESSOR_MAX_SHARE_VALUE_DEFAULT = "ADVANCED_PROCESSOR_MAX_SHARE_VALUE_DEFAULT";
	 static public final String ADVANCED_PROCESSOR_MIN_SHARE_TYPE_LABEL = "ADVANCED_PROCESSOR_MIN_SHARE_TYPE_LABEL";
	 static public final String ADVANCED_PROCESSOR_MAX_SHARE_TYPE_LABEL = "ADVANCED_PROCESSOR_MAX_SHARE_TYPE_LABEL";
	 /**
	  * Its caption is for the kind of maximum-share limit. The soft and hard labels that follow
	  * are the choices.
	  */
	 static public final String ADVANCED_PROCESSOR_MAX_SHARE_LIMIT_TYPE_LABEL = "ADVANCED_PROCESSOR_MAX_SHARE_LIMIT_TYPE_LABEL";
	 static public final String ADVANCED_PROCESSOR_SOFT_LIMIT_LABEL = "ADVANCED_PROCESSOR_SOFT_LIMIT_LABEL";
	 static public final String ADVANCED_PROCESSOR_HARD_LIMIT_LABEL = "ADVANCED_PROCESSOR_HARD_LIMIT_LABEL";
	 /**
	  * Its text means "System Default", an option next to the absolute and relative share types
	  * below.
	  */
	 static public final String ADVANCED_PROCESSOR_SYSTEM_DEFAULT_LABEL = "ADVANCED_PROCESSOR_SYSTEM_DEFAULT_LABEL";
	 static public final String ADVANCED_PROCESSOR_ABSOLUTE_LABEL = "ADVANCED_PROCESSOR_ABSOLUTE_LABEL";
	 static public final String ADVANCED_PROCESSOR_RELATIVE_LABEL = "ADVANCED_PROCESSOR_RELATIVE_LABEL";

	/**
	 * Its text reads "Virtual Device Number", though the key speaks of an address. Callers use the
	 * key, so the wording can change without touching code.
	 */
	static public final String VIRTUAL_ADDRESS_LABEL = "VIRTUAL_ADDRESS_LABEL";
	/**
	 * Its text is identical to the REAL_ADDRESS_LABEL text. The keys are separate, so editing one
	 * leaves the other as it is.
	 */
	static public final String REAL_DEVICE_LABEL = "REAL_DEVICE_LABEL";
	static public final String DISK_TYPE_LABEL = "DISK_TYPE_LABEL";
	static public final String DISK_ALLOCATION_TYPE_LABEL = "DISK_ALLOCATION_TYPE_LABEL";
	/**
	 * One of the two allocation-type choices, paired with DISK_ALLOCATION_FULL_VOLUME.
	 */
	static public final String DISK_ALLOCATION_AUTO_GROUP = "DISK_ALLOCATION_AUTO_GROUP";
	static public final String DISK_ALLOCATION_FULL_VOLUME = "DISK_ALLOCATION_FULL_VOLUME";
	/**
	 * Its text means "Allocation Source", not a disk ID. The key and the text need not match.
	 */
	static public final String DISK_ID_LABEL = "DISK_ID_LABEL";
	static public final String STARTING_ADDRESS_LABEL = "STARTING_ADDRESS_LABEL";
	static public final String SIZE_LABEL = "SIZE_LABEL";
	static public final String ACCESS_MODE_LABEL = "ACCESS_MODE_LABEL";
	/**
	 * Caption for the owner of a linked disk, used with OWNER_ADDRESS_LABEL.
	 */
	static public final String DISK_OWNER_LABEL = "DISK_OWNER_LABEL";
	static public final String OWNER_ADDRESS_LABEL = "OWNER_ADDRESS_LABEL";
	static public final String DEVICE_ADDRESS_LABEL = "DEVICE_ADDRESS_LABEL";
	/**
	 * The three password captions in CONTENTS are shortened to single words, so they read only as
	 * read, write and multi-write.
	 */
	static public final String READ_PASSWORD_LABEL = "READ_PASSWORD_LABEL";
	static public final String WRITE_PASSWORD_LABEL = "WRITE_PASSWORD_LABEL";
	static public final String MULTI_WRITE_PASSWORD_LABEL = "MULTI_WRITE_PASSWORD_LABEL";


	/**
	 * Starts the network labels. Each maps to a plain caption with no placeholder.
	 */
	static public final String NETWORK_TYPE_LABEL = "NETWORK_TYPE_LABEL";
	static public final String REAL_ADDRESS_LABEL = "REAL_ADDRESS_LABEL";
	static public final String PORT_LAYER_LABEL ="PORT_LAYER_LABEL";
	/**
	 * Its text, "ID do MAC", is the same as the MAC_ADDRESS_DESC text.
	 */
	static public final String MAC_ADDRESS_LABEL ="MAC_ADDRESS_LABEL"; 
	static public final String LAN_ID_LABEL ="LAN_ID_LABEL";
	  
	/**
	 * Caption for the VLAN ID. NO_VLAN_LABEL supplies the text for the no-VLAN choice.
	 */
	static public final String VLAN_ID_LABEL = "VLAN_ID_LABEL";
	static public final String NO_VLAN_LABEL = "NO_VLAN_LABEL";
	
	/**
	 * Caption for the VLAN mode. Its two choices are the access and trunk keys that follow.
	 */
	static public final String VLAN_MODE_LABEL = "VLAN_MODE_LABEL";
	static public final String VLAN_MODE_ACCESS = "VLAN_MODE_ACCESS";
	static public final String VLAN_MODE_TRUNK = "VLAN_MODE_TRUNK";
	
	/**
	 * Caption for the network interface name as the guest operating system sees it.
	 */
	static public final String OS_INTERFACE_NAME_LABEL = "OS_INTERFACE_NAME_LABEL";
	/**
	 * Caption for the network description, shown as "Descrição da Rede".
	 */
	static public final String OVF_NETWORK_DESCRIPTION_LABEL = "OVF_NETWORK_DESCRIPTION_LABEL";
	
	/**
	 * GROUP_LABEL and VOLUME_LABEL map to the single words "Grupo" and "Volume".
	 */
	static public final String GROUP_LABEL = "GROUP_LABEL";
	static public final String VOLUME_LABEL = "VOLUME_LABEL";
	
	/**
	 * Unlike the message texts, its text has a bare {0} ahead of the words. Through MessageFormat,
	 * the argument "R" gives "R Somente Leitura" with no quotes. Shown without formatting, the
	 * literal {0} would stay in place.
	 */
	static public final String READ_ONLY_LABEL = "READ_ONLY_LABEL";
	/**
	 * Same bare {0} pattern as READ_ONLY_LABEL. For example, "W" formats to "W Gravação".
	 */
	static public final String WRITE_LABEL = "WRITE_LABEL";
	/**
	 * Same bare {0} pattern. For example, "M" formats to "M Multigravação".
	 */
	static public final String MULTIPLE_WRITE_LABEL = "MULTIPLE_WRITE_LABEL";
	/**
	 * Starts the network-type names. OSA and VLAN keep their original spelling, while the virtual
	 * switch name is translated.
	 */
	static public final String OSA_LABEL = "OSA_LABEL";
	static public final String VSWITCH_LABEL = "VSWITCH_LABEL";
	static public final String GUESTLAN_LABEL = "GUESTLAN_LABEL";
	/**
	 * Its text stays "VLAN" untranslated.
	 */
	static public final String VLAN_LABEL = "VLAN_LABEL";
	static public final String HIPERSOCKET_LABEL = "HIPERSOCKET_LABEL";
	
	/**
	 * The memory unit abbreviations, from KB up to EB, keep the same letters as their key names.
	 */
	static public final String MEMORY_UNITS_KB_LABEL = "MEMORY_UNITS_KB_LABEL";
	static public final String MEMORY_UNITS_MB_LABEL = "MEMORY_UNITS_MB_LABEL";
	static public final String MEMORY_UNITS_GB_LABEL = "MEMORY_UNITS_GB_LABEL";
	static public final String MEMORY_UNITS_TB_LABEL = "MEMORY_UNITS_TB_LABEL";
	static public final String MEMORY_UNITS_PB_LABEL = "MEMORY_UNITS_PB_LABEL";
	static public final String MEMORY_UNITS_EB_LABEL = "MEMORY_UNITS_EB_LABEL";
	

		/**
		 * Starts the field descriptions. Each text is a short plain sentence with no placeholders.
		 */
		static public final String VS_NAME_DESC = "VS_NAME_DESC";
		/**
		 * The key's spelling, EXISITING, is also its lookup string, so callers must use it exactly
		 * as written.
		 */
		static public final String EXISITING_VS_DESC = "EXISITING_VS_DESC";
		static public final String INITIAL_PROC_DESC = "INITIAL_PROC_DESC";
		static public final String MAX_PROC_DESC = "MAX_PROC_DESC";
		static public final String INITIAL_MEM_DESC = "INITIAL_MEM_DESC";
		/**
		 * MAX_MEM_UNIT_LABEL, MAX_MEM_LABEL and MAX_MEM_SIZE_LABEL are captions with distinct
		 * texts, unlike the _DESC sentences around them.
		 */
		static public final String MAX_MEM_UNIT_LABEL = "MAX_MEM_UNIT_LABEL";
		static public final String MAX_MEM_LABEL = "MAX_MEM_LABEL";
		static public final String MAX_MEM_SIZE_LABEL = "MAX_MEM_SIZE_LABEL";
		static public final String MAX_MEMORY_DESC = "MAX_MEMORY_DESC";

		/**
		 * Starts the descriptions of assigned disks, one each for minidisks, virtual storage
		 * disks, temporary disks, linked disks and dedicated disks.
		 */
		static public final String MINIDISK_ASSIGN_DESC = "MINIDISK_ASSIGN_DESC";
		static public final String VIRTUAL_DISK_ASSIGN_DESC = "VIRTUAL_DISK_ASSIGN_DESC";
		static public final String TEMP_DISK_ASSIGN_DESC = "TEMP_DISK_ASSIGN_DESC";
		static public final String LINK_DISK_ASSIGN_DESC = "LINK_DISK_ASSIGN_DESC";
		static public final String DED_DISK_ASSIGN_DESC = "DED_DISK_ASSIGN_DESC";
		
		
		/**
		 * Starts the minidisk field descriptions: its virtual address, disk type and size, then
		 * the three passwords.
		 */
		static public final String MINIDISK_VIRT_ADDRESS_DESC = "MINIDISK_VIRT_ADDRESS_DESC";
		static public final String MINIDISK_TYPE_DESC = "MINIDISK_TYPE_DESC";
		static public final String MINIDISK_SIZE_DESC = "MINIDISK_SIZE_DESC";
		static public final String READ_PASS_DESC = "READ_PASS_DESC";
		static public final String WRITE_PASS_DESC = "WRITE_PASS_DESC";
		/**
		 * Its text describes the multi-write password. In CONTENTS it is flagged as shortened.
		 */
		static public final String MULTI_WRITE_PASS_DESC = "MULTI_WRITE_PASS_DESC";
		
		
		/**
		 * Starts the descriptions of general disk fields, ending with dedicated-disk options.
		 */
		static public final String VIRTUAL_ADDR_DESC = "VIRTUAL_ADDR_DESC";
		static public final String DISK_TYPE_DESC = "DISK_TYPE_DESC";
		static public final String ACCESS_MODE_DESC = "ACCESS_MODE_DESC";
		static public final String DISK_SIZE_DESC = "DISK_SIZE_DESC";
		/**
		 * Describes the disk owner of a linked disk. DISK_ADDRESSES_DESC describes that owner's
		 * disk addresses.
		 */
		static public final String DISK_OWNER_LINK_DISK_DESC = "DISK_OWNER_LINK_DISK_DESC"; 
		static public final String DISK_ADDRESSES_DESC = "DISK_ADDRESSES_DESC";
		static public final String DEVICE_ADDRESS_DED_DISK_DESC = "DEVICE_ADDRESS_DED_DISK_DESC";
		static public final String READ_ONLY_DED_DISK_DESC = "READ_ONLY_DED_DISK_DESC";
		
		
		/**
		 * Starts the network field descriptions.
		 */
		static public final String NETWORK_TYPE_AVAIL_DESC = "NETWORK_TYPE_AVAIL_DESC"; 
		static public final String NETWORK_TABLE_DESC = "NETWORK_TABLE_DESC";
		/**
		 * Its text is the same short caption as MAC_ADDRESS_LABEL, not a full sentence.
		 */
		static public final String MAC_ADDRESS_DESC = "MAC_ADDRESS_DESC";

		static public final String NETWORK_TYPES_DESC = "NETWORK_TYPES_DESC"; 
		/**
		 * Its text says real addresses are available only when the osa or hipersocket network type
		 * is chosen.
		 */
		static public final String REAL_ADDRESS_DESC = "REAL_ADDRESS_DESC";
		/**
		 * Its text says port layers are available only when the vswitch or guest LAN network type
		 * is chosen.
		 */
		static public final String PORT_LAYERS_DESC = "PORT_LAYERS_DESC";
		/**
		 * Its text says the LAN ID is available only when the network type is osa or hipersocket.
		 */
		static public final String LAN_ID_DESC = "LAN_ID_DESC"; 
		
		/**
		 * Starts the descriptions of general virtual server settings: privilege classes,
		 * description, options, IPL settings and the user password.
		 */
		static public final String PRIV_CLASS_DESC = "PRIV_CLASS_DESC";
		static public final String DESCRIPTION_DESC = "DESCRIPTION_DESC"; 
		static public final String OPTIONS_DESC = "OPTIONS_DESC";
		static public final String IPL_DESC = "IPL_DESC";
		/**
		 * Its text covers either a named saved system or a device address for IPL.
		 */
		static public final String SAVED_SYS_DESC = "SAVED_SYS_DESC";
		static public final String IPL_PARM_DESC = "IPL_PARM_DESC";
		static public final String IPL_LOAD_PARM_DESC = "IPL_LOAD_PARM_DESC";
		/**
		 * Its text is the last row in CONTENTS and is written as a capitalized caption rather than
		 * a sentence.
		 */
		static public final String USER_PASS_DESC = "USER_PASS_DESC";
	

	//---------------------------------------------
	//End placeholder comments
	//---------------------------------------------

    private static final Object[][] CONTENTS = {
	   
		   { ZVMRF_REPOSITORY_LOOKUP_FAILED, "DNZZTI100E Não foi possível localizar o contêiner de imagens ou o repositório z/VM com um ID de repositório ''{0}''. O erro do banco de dados é: ''{1}''"},
		   { ZVMRF_ZMAP_LOOKUP_FAILED , "DNZZTI101E Não foi possível localizar um sistema z/VM que controle o repositório de imagens ''{0}''. O erro do banco de dados é: ''{1}''" },
		   { ZVMRF_CIMAPI_FAILURE, "DNZZTI102E Um pedido do repositório remoto do System z falhou ''{0}'' falhou com um código de retorno ''{1}''." },
		   { ZVMRF_CIMAPI_EXCEPTION, "DNZZTI103E Um pedido do repositório remoto do System z teve uma exceção. A função solicitada ''{0}'' teve uma exceção ''{1}''." },
		   { ZVMRF_MEP_FAILURE,  "DNZZTI104E Elemento Gerenciável não recuperável para o ID de objeto (OID) do sistema operacional ''{0}''." },
		   { ZVMRF_MEP_LOCKED,  "DNZZTI105E Não foi possível a comunicação com o sistema operacional com ID ''{0}'' porque o acesso não foi concedido para ele." },
		   { ZVMRF_VA_BAD_REPOS,  "DNZZTI106E O dispositivo virtual com ID do objeto (OID) ''{0}'' não está associado com um servidor de repositório z/VM. O erro interno é ''{1}''." },
		   { ZVMRF_VA_NOT_FOUND, "DNZZTI107E Não foi possível localizar um dispositivo virtual com ID ''{0}''." },
		   { ZVMRF_MAP_NOT_FOUND_TARGET, "DNZZTI108E Não foi possível localizar um terminal agente de nível 1 que possa implementar no servidor de destino com o ID ''{0}''. O erro do banco de dados é: ''{1}''." },
		   { ZVMRF_RESOURCE_NOT_FOUND, "DNZZTI109E Não foi possível localizar um recurso no banco de dados do servidor de gerenciamento. O tipo de recurso é ''{0}'' e o erro do banco de dados é: ''{1}''. Consultado por ''{2}''." },
		   { ZVMRF_NO_OVF_DATA, "DNZZTI110E O descritor OVF não pôde ser recuperado para o dispositivo virtual ''{0}''. O erro aninhado é: ''{1}''." },
		   { ZVMRF_NULL_PARAMETER, "DNZZTI111E Um parâmetro passado para o z/VM está ausente ou no formato errado. O nome do parâmetro é ''{0}'' e o valor é ''{1}''." },
		   { ZVMRF_NOT_ZVM_SERVER, "DNZZTI112E O servidor com ID ''{0}'' não é um servidor z/VM. Espera-se que o SystemType da propriedade seja ''{1}''." },
		   { ZVMRF_DATABASE_ERROR,  "DNZZTI113E Ocorreu um erro do banco de dados ao tentar consultar um recurso ''{0}''. O erro do banco de dados é: ''{1}''." },
		   { ZVMRF_VSS_NOT_DISCOVERED,  "DNZZTI114E Hardware do servidor virtual não localizado para o servidor com o ID ''{0}''." },
		   { ZVMRF_USERID_ERROR,  "DNZZTI115E O servidor virtual ''{0}'' é restrito e não pode ser utilizado para a tentativa de operação." },
		   { ERROR_GETTING_ENVELOPE,  "DNZZTI116E Não foi possível recuperar o descritor OVF para o dispositivo virtual." },
		   { ERROR_CREATING_UI,  "DNZZTI117E Não foi possível processar informações para a interface com o usuário. Ocorreu uma falha ao processar ''{0}''." },
		   { ZVMRF_DUPLICATE_VIRTUAL_ADDRESS,  "DNZZTI118E O número do dispositivo virtual ''{0}'' já está em uso para este servidor virtual." },
		   { ZVMRF_NON_STANDARD_MAC_ID_FORMAT,  "DNZZTI119E O ID MAC inserido não é válido. Ele não está em conformidade com o formato padrão do ID MAC." },
		   { ZVMRF_INCORRECT_VLAN_ID,  "DNZZTI120E O ID VLAN ''{0}'' não é válido. Em um servidor virtual, todos os comutadores virtuais com o mesmo ID LAN devem compartilhar o mesmo ID VLAN." },
		   { ZVMRF_REMOVE_VS_ATTACHED_STORAGE,  "DNZZTI121E Remover permanentemente um servidor virtual z/VM sempre exclui seus discos. Você deve especificar explicitamente seu desejo de remover o armazenamento conectado. Para CLI, a opção é -s, para REST deleteStorage=true." },
		   { ZVMRF_VS_INVALID_CHANGES,  "DNZZTI122E Nenhuma mudança válida foi localizada. Nenhuma ação tomada." },
		   { ZVMRF_VS_PROCSHR_BAD_MINMAX,  "DNZZTI123E O valor compartilhado mínimo do processador não pode ser maior do que o valor compartilhado máximo." },
		   { ZVMRF_UNSUPPORTED_DESCRIPTOR, "DNZZTI130E Não é possível importar um pacote de dispositivos virtuais com este tipo de descritor de OVF em um repositório de imagem z/VM." },
		   { ZVMRF_IMPORT_DUPLICATE_GUID, "DNZZTI131E Uma tarefa com um ID do descritor ''{0}'' está em execução." },
		   { ZVMRF_IMPORT_COPYSTREAM_FAILED, "DNZZTI132E A transferência de um arquivo de imagem para o repositório z/VM falhou. O sistema remoto é ''{0}''. O ID do arquivo de imagem é ''{1}''." 
	 		          				     + " A mensagem de erro é: ''{2}''."},
		   { ZVMRF_OVF_STREAM_FAILED, "DNZZTI133E Não foi possível processar o arquivo descritor de OVF. A exceção OVF é: ''{0}''." },
		   { ZVMRF_OVF_FILEREF_INVALID, "DNZZTI134E Uma referência de arquivo para uma descritor OVF não é válido para z/VM. O ID do arquivo é ''{0}'' e o erro de validação é ''{1}''." },
		   { ZVMRF_REMOTE_SESS_ERROR, "DNZZTI135E Ocorreu uma falha ao tentar estabelecer comunicação com o sistema ''{0}''. A mensagem de erro é: ''{1}''." },
		   { ZVMRF_NO_TARGETS, "DNZZTI140E Um ID do servidor está ausente." },
		   { ZVMRF_NOT_DEPLOYABLE, "DNZZTI141E O Dispositivo Virtual ''{0}'' não é implementável pelo recurso do z/VM. A causa é: ''{1}''"  },
		   { ZVMRF_NO_CUSTOM_PARAM, "DNZZTI142E O parâmetro de customização necessário com o ID ''{0}'' não foi fornecido." },
		   { ZVMRF_OVF_XML_FAILED, "DNZZTI143E Não foi possível construir a cadeia XML do ambiente OVF. A causa aninhada é: ''{0}''"},
		   { ZVMRF_DEPLOY_ONTO_MAP, "DNZZTI144E Não é possível implementar no servidor MAP do z/VM que fornece a função de implementação da imagem. "
                   				   + "O OID do servidor de destino especificado é ''{0}''." },
		   { ZVMRF_OPSTATE_ERROR, "DNZZTI145E O servidor virtual em que você está implementando deve ser desligado. O ID do servidor é ''{0}'' e o valor OperatingState é ''{1}''." },
		   { ZVMRF_TARGETFILTER_ERROR, "DNZZTI146E Não é possível implementar o servidor com ID ''{0}''. Ele não corresponde aos critérios de filtragem necessários para o z/VM para a implementação." },
		   { ZVMRF_DEPLOYNEW_ERROR1, "DNZZTI147E Não foi possível criar o servidor virtual de destino. O ID do objeto (OID) retornado é ''{0}''."},
		   { ZVMRF_DEPLOY_TARGETS_ERROR, "DNZZTI148E O z/VM não suporta a implementação de um dispositivo em mais de um servidor virtual de destino." },
		   { ZVMRF_VS_NOT_ZVM,   "DNZZTI150E O servidor virtual não é um convidado z/VM. Não é possível capturar o servidor de origem: ''{0}''."},
		   { ZVMRF_CONNECT_FOR_SSH_KEY_XFER_FAILED,  "DNZZTI151E O servidor de gerenciamento não pode estabelecer uma sessão remota com o servidor ''{0}''. para trocar chaves ssh públicas."},
		   { ZVMRF_GET_MAP_PUB_SSH_KEY_FAILED,  "DNZZTI152E Não foi possível obter uma chave ssh pública do servidor MAP. A causa é: ''{0}''"},
		   { ZVMRF_PUSH_SSH_KEY_FAILED,  "DNZZTI153E Não foi possível enviar a chave ssh para o servidor virtual. A causa é: ''{0}''"},
		   { ZVMRF_VS_NOT_POWERED_DOWN,  "DNZZTI154E O servidor virtual que você está tentando capturar, ''{0}'', não está desligado."},
		   { ZVMRF_POWER_ON_OP_FAILED,  "DNZZTI155E O servidor virtual selecionado para capturar não pôde ser ligado. O ID do servidor é ''{0}'' e o valor OperatingState é ''{1}''." },
		   { ZVMRF_VS_NOT_DISCOVERED,  "DNZZTI156E Nenhuma instância do sistema operacional para o ''{0}'' existe no banco de dados." },
		   { ZVMRF_CAPTURE_FAILED,  "DNZZTI157E A captura falhou para o ''{0}''; o erro é: ''{1}''." },
		   
		   
		   
		   

		   { ZVMRF_VS_CREATED_WITH_FAILURES, "DNZZTI500E O servidor virtual foi criado com erros." },
		   { ZVMRF_VS_CREATE_FAILED, "DNZZTI501E Não foi possível criar o servidor virtual." },
		   { ZVMRF_VS_INVALID_INPUT, "DNZZTI502E O valor inserido não é válido: ''{0}''." },
		   { ZVMRF_VS_VALIDATION_FAILED, "DNZZTI503E Um valor de ambiente OVF deve ser especificado." },
		   { ZVMRF_VS_PARAMETER_MISSING, "DNZZTI504E Deve ser fornecido um nome para o novo servidor virtual." },
		   { ZVMRF_VS_EXISTING_VS_DATA, "DNZZTI505E Dados do inventário detalhados não existem para o servidor virtual ''{0}''." },
		   { ZVMRF_VS_INTERNAL_ERROR_OCCURRED, "DNZZTI506E Ocorreu um erro interno ao recuperar as informações de recursos para o servidor virtual." },
		   { ZVMRF_VS_NEED_TO_COLLECT_INVENTORY, "DNZZTI509E Os recursos virtuais no sistema que possui o disco não foram descobertos como parte de uma coleta de inventários." },
		   { ZVMRF_VS_ACTIVE_STATE_FAILURE, "DNZZTI511E Não é possível modificar o servidor virtual quando o servidor está ligado." },
		   { ZVMRF_VS_STOPPED_STATE_FAILURE, "DNZZTI512E Não é possível modificar o servidor virtual quando o servidor está desligado." },

		   
		   
		   
		   
		   
			    	
          //-----------------------------------------
          // initialize the WARNING messages
          //-----------------------------------------
          { ZVMRF_SPACE_WARNING,                 "DNZZTI201W O espaço do sistema de arquivos para o repositório z/VM está baixo, o que pode fazer a operação solicitada falhar. O espaço disponível é ''{0}''."},

          //-----------------------------------------
          // initialize the STATUS messages 
          //-----------------------------------------
          { ZVMRF_STATUS_IMPORT_VALIDATE       ,"DNZZTI301I Os parâmetros de importação do pacote são válidos."}, 
          { ZVMRF_STATUS_IMPORT_PREPARE      ,  "DNZZTI302I O local do pacote no repositório de destino está pronto. O pacote de dispositivos virtuais agora será transferido." },
          { ZVMRF_STATUS_IMPORT_FILE         ,  "DNZZTI303I O arquivo do pacote de dispositivos virtuais ''{0}'' foi importado."},
          { ZVMRF_STATUS_IMPORT_XFERRED     ,   "DNZZTI304I Todos os pacotes de dispositivos virtuais foram importados." },
          { ZVMRF_STATUS_IMPORT_COMPLETE      , "DNZZTI305I O processo de importação remota para o pacote está concluído."},
          { ZVMRF_STATUS_IMPORT_POST         ,  "DNZZTI306I O pacote de dispositivos virtuais ''{0}'' foi importado e está pronto para ser descoberto."},
          { ZVMRF_STATUS_IMPORTING_FILE      ,  "DNZZTI307I ''{0}'' kilobytes (KB) de arquivo do pacote de dispositivos virtuais ''{1}'' foram transferidos."},
          
          { ZVMRF_STATUS_DEPLOY_VALIDATE     , "DNZZTI310I Os parâmetros de implementação para o pacote de dispositivos virtuais ''{0}'' são válidos." },
          { ZVMRF_STATUS_DEPLOY_PREPROCESS   , "DNZZTI311I O processo de pré-implementação do pacote de dispositivos virtuais''{0}'' está completo." },
          { ZVMRF_STATUS_DEPLOY_DEPLOYEXISTING, "DNZZTI312I O pacote de dispositivos virtuais ''{0}'' foi implementado com êxito no ''{1}''." },
          { ZVMRF_STATUS_DEPLOY_POSTPROCESS , "DNZZTI313I O processo de pós-implementação do pacote ''{0}'' está completo. A implementação foi bem-sucedida." },
          { ZVMRF_STATUS_DEPLOY_GETCUST      , "DNZZTI314I O processo de customização está completo para a implementação do pacote de dispositivos virtuais ''{0}''." },
          { ZVMRF_STATUS_DEPLOY_ISDEPLOYABLE , "DNZZTI318I O pacote ''{0}'' é suportado para implementação: ''{1}''." },
          { ZVMRF_STATUS_DEPLOY_REMOTE       , "DNZZTI319I Iniciando o processamento remoto do z/VM para o pacote de dispositivos virtuais ''{0}''. O sistema operacional zMAP é ''{1}''." },
          { ZVMRF_STATUS_DEPLOYNEW           , "DNZZTI320I Criação do servidor virtual ''{0}'' concluída com êxito. Continuando com a implementação do dispositivo virtual." },
          { ZVMRF_STATUS_DEPLOYNEW_VALESS    , "DNZZTI321I Criação do servidor virtual ''{0}'' concluída com êxito." },
          { ZVMRF_STATUS_CAPTURE_VALIDATE    , "DNZZTI325I Os parâmetros de captura do pacote são válidos."},
          { ZVMRF_STATUS_CAPTURE_SERVER_POWERED_OFF,"DNZZTI326I O servidor virtual ''{0}'' que é o destino dessa captura está desligado."},
          { ZVMRF_STATUS_CAPTURE_SERVER_POWERED_ON  , "DNZZTI327I O servidor virtual ''{0}'' que é o destino dessa captura está ligado." },
          { ZVMRF_STATUS_PUSH_SSH_KEY        , "DNZZTI328I Chave SSH pública do servidor MAP enviada para o servidor ''{0}''."},
          { ZVMRF_STATUS_CAPTURE_START       , "DNZZTI329I Iniciada a captura para o servidor ''{0}''."},
          { ZVMRF_STATUS_CAPTURE_SUCCESS     , "DNZZTI330I O servidor virtual ''{0}'' foi capturado com êxito."},
          { ZVMRF_STATUS_CAPTURE_FAILED      , "DNZZTI331I A captura do servidor virtual ''{0}'' falhou. A operação de captura remota retornou ''{1}''."},
          { ZVMRF_STATUS_CAPTURE_COMPLETED_NOERRORS, "DNZZTI332I O servidor virtual ''{0}'' foi capturado com êxito."},
          { ZVMRF_STATUS_CAPTURE_COMPLETED_ERRORS, "DNZZTI333I A captura do servidor virtual ''{0}'' foi concluída com erros."},



		  
		  
		  
    	  { ZVM_DISK_POOLS, "Conjuntos de Discos zLinux" },

		  { ADVANCED_PROCESSOR_ID_LABEL, "ID do Processador"},	 
		  { ADVANCED_ADDRESS_LABEL, "Endereço da CPU"},	 
		  { ADVANCED_PROCESSOR_TYPE_LABEL, "Tipo de Processador"},	 
		  { ADVANCED_PROCESSOR_TYPE_ALL, "Todas"},	 
		  { ADVANCED_DEDICATED_LABEL, "Dedicado"},	 
		  { ADVANCED_PROCESSOR_MIN_SHARE_VALUE_LABEL, "Valor de Compartilhamento Mínimo"},	 
		  { ADVANCED_PROCESSOR_MAX_SHARE_VALUE_LABEL, "Valor de Compartilhamento Máximo"},	 
		  { ADVANCED_PROCESSOR_MIN_SHARE_VALUE_DEFAULT, "Relativo - 100"},	 
		  { ADVANCED_PROCESSOR_MAX_SHARE_VALUE_DEFAULT, "Sem Limite"},	 
		  { ADVANCED_PROCESSOR_MIN_SHARE_TYPE_LABEL, "Compartilhamento Mínimo"},	 
		  { ADVANCED_PROCESSOR_MAX_SHARE_TYPE_LABEL, "Compartilhamento Máximo"},	 
		  { ADVANCED_PROCESSOR_MAX_SHARE_LIMIT_TYPE_LABEL, "Limite de Compartilhamento Máximo"},	 
		  { ADVANCED_PROCESSOR_SOFT_LIMIT_LABEL, "Limite Temporário"},	 
		  { ADVANCED_PROCESSOR_HARD_LIMIT_LABEL, "Limite Permanente"},	 
		  { ADVANCED_PROCESSOR_SYSTEM_DEFAULT_LABEL, "Padrão de Sistema"},	 
		  { ADVANCED_PROCESSOR_ABSOLUTE_LABEL, "Absoluto"},	 
		  { ADVANCED_PROCESSOR_RELATIVE_LABEL, "Relativo"},	 
			  
		  { VIRTUAL_ADDRESS_LABEL ,"Número do Dispositivo Virtual" },		 
		  { REAL_DEVICE_LABEL, "Número do Dispositivo Real"},		 
		  { DISK_TYPE_LABEL ,"Tipo de Disco"},		 
		  { DISK_ALLOCATION_TYPE_LABEL ,"Tipo de Alocação de Disco"},		 
		  { DISK_ALLOCATION_AUTO_GROUP, "Grupo Automático" },		 
		  { DISK_ALLOCATION_FULL_VOLUME, "Volume Completo do Minidisco" },		 
		  { DISK_ID_LABEL, "Origem da Alocação"},		 
		  { STARTING_ADDRESS_LABEL ,"Local Inicial"},		 
		  { SIZE_LABEL ,"Tamanho"},		 
		  { ACCESS_MODE_LABEL, "Modo de Acesso"},		 
		  { DISK_OWNER_LABEL , "Proprietário do Disco"},		 
		  { OWNER_ADDRESS_LABEL , "Endereço do Proprietário"},		 
		  { DEVICE_ADDRESS_LABEL, "Endereço de Dispositivo" },		 
		  { READ_PASSWORD_LABEL, "Leitura" }, //SHORTENED		 
		  { WRITE_PASSWORD_LABEL, "Gravação" }, //SHORTENED		 
		  { MULTI_WRITE_PASSWORD_LABEL, "Multigravação" }, //SHORTENED		 
					  
		    
		  { NETWORK_TYPE_LABEL, "Tipo de Rede" },
		  { REAL_ADDRESS_LABEL, "Número do Dispositivo Real" },
		  { PORT_LAYER_LABEL, "Camada de Transporte" },
		  { MAC_ADDRESS_LABEL, "ID do MAC" },
		  { LAN_ID_LABEL, "ID da LAN" },
		  { VLAN_ID_LABEL, "ID da VLAN" },
		  { NO_VLAN_LABEL, "Nenhuma VLAN" },
		  { VLAN_MODE_LABEL, "Modo de VLAN" },
		  { VLAN_MODE_ACCESS, "Acesso" },
		  { VLAN_MODE_TRUNK, "Tronco" },
		  
		  { OS_INTERFACE_NAME_LABEL, "Nome da Interface de Rede do SO" },
		  { OVF_NETWORK_DESCRIPTION_LABEL, "Descrição da Rede" },

		  

		  { GROUP_LABEL ,"Grupo"},		 
		  { VOLUME_LABEL ,"Volume"},		 
		  
		  { READ_ONLY_LABEL ,"{0} Somente Leitura"},		 
		  { WRITE_LABEL, "{0} Gravação" },		 
		  { MULTIPLE_WRITE_LABEL, "{0} Multigravação" },		 
		  
		  		  
		  { OSA_LABEL, "OSA" },		 
		  { VSWITCH_LABEL, "Comutador Virtual" }, //NOT ONE WORD		 
		  { GUESTLAN_LABEL, "Guest LAN" }, //TWO WORDS		 
		  { VLAN_LABEL, "VLAN" }, //DO NOT TRANSLATE		 
		  { HIPERSOCKET_LABEL, "Hipersocket" },
		  
		  { MEMORY_UNITS_KB_LABEL, "KB" },
		  { MEMORY_UNITS_MB_LABEL, "MB" },
		  { MEMORY_UNITS_GB_LABEL, "GB" },
		  { MEMORY_UNITS_TB_LABEL, "TB" },
		  { MEMORY_UNITS_PB_LABEL, "PB" },
		  { MEMORY_UNITS_EB_LABEL, "EB" },

		  { VS_NAME_DESC, "O nome do servidor virtual a ser criado" },
		  { EXISITING_VS_DESC, "O servidor virtual existente como um modelo para o novo servidor virtual" },
		  { INITIAL_PROC_DESC, "Número inicial de processadores" },
		  { MAX_PROC_DESC, "Número máximo de processadores permitidos" },
		  { INITIAL_MEM_DESC, "O tamanho inicial da memória" },
		  { MAX_MEM_UNIT_LABEL, "Unidade de Memória Máxima" }, //NOT ONE WORD
		  { MAX_MEM_LABEL, "Etiqueta de Memória Máxima" }, //NOT ONE WORD
		  { MAX_MEM_SIZE_LABEL, "Tamanho Máximo da Memória" }, //NOT ONE WORD
		  { MAX_MEMORY_DESC, "O tamanho máximo da memória" },

		  { MINIDISK_ASSIGN_DESC, "Minidiscos designados" },
		  { VIRTUAL_DISK_ASSIGN_DESC, "Discos de armazenamento virtual designados" },
		  { TEMP_DISK_ASSIGN_DESC, "Discos temporários designados" },
		  { LINK_DISK_ASSIGN_DESC, "Discos vinculados designados" },
		  { DED_DISK_ASSIGN_DESC, "Discos dedicados designados" },
		  
		  { MINIDISK_VIRT_ADDRESS_DESC , "O endereço virtual do minidisco" },
		  { MINIDISK_TYPE_DESC, "O tipo de disco do minidisco" },
		  { MINIDISK_SIZE_DESC , "O tamanho do minidisco" },
		  { READ_PASS_DESC, "A senha de leitura" },
		  { WRITE_PASS_DESC, "A senha de gravação" },//SHORTENED
		  { MULTI_WRITE_PASS_DESC, "A senha de multigravação" }, //SHORTENED
		  
		  
		  { VIRTUAL_ADDR_DESC, "O endereço virtual" },
		  { DISK_TYPE_DESC, "O tipo de disco" },
		  { ACCESS_MODE_DESC, "O modo de acesso" },
		  { DISK_SIZE_DESC, "O tamanho do disco" },
		  { DISK_OWNER_LINK_DISK_DESC, "O proprietário de disco do disco vinculado" },
		  { DISK_ADDRESSES_DESC , "Os endereços de disco do proprietário de disco" },
		  { DEVICE_ADDRESS_DED_DISK_DESC, "O endereço do dispositivo do disco dedicado" },
		  { READ_ONLY_DED_DISK_DESC, "A opção somente leitura do disco dedicado" },
		  
		  
		  { NETWORK_TYPE_AVAIL_DESC, "Os tipos de rede disponíveis" }, 
		  { NETWORK_TABLE_DESC, "A tabela de rede" }, 
	      { MAC_ADDRESS_DESC, "ID do MAC" }, 
		  { NETWORK_TYPES_DESC, "Os tipos de rede" }, 
		  { REAL_ADDRESS_DESC, "Os endereços reais, disponíveis somente se o tipo de rede osa ou hipersocket for selecionado" }, 
		  { PORT_LAYERS_DESC , "As camadas de porta disponíveis, disponíveis somente se o tipo de rede vswitch ou LAN guest for selecionado" }, 
		  { LAN_ID_DESC, "O ID da LAN, disponível somente se o tipo de rede for osa ou hipersocket" }, 
		  
		  { PRIV_CLASS_DESC, "As classes de privilégio para o novo servidor virtual" }, 
		  { DESCRIPTION_DESC, "A descrição para o servidor virtual" }, 
	      { OPTIONS_DESC, "As opções para o servidor virtual" }, 
		  { IPL_DESC, "A opção de IPL" }, 
		  { SAVED_SYS_DESC, "O sistema salvo nomeado ou endereço de dispositivo para IPL." }, 
		  { IPL_PARM_DESC, "Os parâmetros para IPL" },
		  { IPL_LOAD_PARM_DESC, "Os parâmetros de carregamento para IPL" }, //SHORTENED
		  { USER_PASS_DESC, "Senha de Usuário para o Servidor Virtual" } 
    };

}
