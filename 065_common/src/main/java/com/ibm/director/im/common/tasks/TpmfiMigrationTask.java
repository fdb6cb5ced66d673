/*
 * Builds and runs a non-interactive migration task. The static packParms overloads fill a
 * serializable Parameters object and pass it, keyed by TASK_ID, to the inherited packParms, which
 * produces a property list. When the task is activated, callService unpacks that list back into
 * Parameters. It then hands the values, with an environment built from the locale and context, to
 * the migration service obtained from the plugin activator. Errors thrown by the migration are
 * logged and recorded on the activation context, not rethrown.
 */
package com.ibm.director.im.common.tasks;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.interfaces.service.TpmfiMigrationService;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.plugin.Activator;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.usmi.services.task.IActivationContext;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;
import java.util.Locale;

public class TpmfiMigrationTask extends NonInteractiveTask {

    private static final String TITLE_KEY       = "SERVICES_TPMFI_MIGRATION_TASK";
    private static final String DESCRIPTION_KEY = "SERVICES_TPMFI_MIGRATION_TASK";
    private static final String CONTEXT_CHOOSER_KEY = "SERVICES_TPMFI_MIGRATION_TASK";
    private static final String COMPLETION_MESSAGE_KEY = "SERVICES_TPMFI_MIGRATION_COMPLETION_MESSAGE";

    /**
     * Both packParms overloads pack this object and callService casts it back, so any field added
     * here must be set when packing and read when unpacking; fields left unset travel as null.
     */
    static class Parameters implements Serializable{
        private static final long serialVersionUID = 5534572496726596107L;
        Long serverID = null;
        Long hostOID = null;
        Locale locale = null;
        /**
         * Stays null when the four-argument packParms overload is used, and callService passes
         * that null straight to migrate.
         */
        Integer  migrateTimeout = null;
        CustomizationCollection cust = null;
      }

	static String copyright() {
		return "\n\nLicensed Materials - Property of Acme Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Systems 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
	}


    /**
     * The title, description and context-chooser keys all share one resource key; only the
     * completion message has its own.
     */
    public TpmfiMigrationTask() {
	super(
		TASK_ID, 
		TITLE_KEY,
		DESCRIPTION_KEY,
		CONTEXT_CHOOSER_KEY,
		COMPLETION_MESSAGE_KEY);
    }

    public static final String TASK_ID = "com.ibm.director.im.common.tasks.TpmfiMigrationTask";
    
    public static List<Property> packParms(Long serverID, Long hostOID, CustomizationCollection cust, Locale locale) 
    			throws IMException, IOException, ResourceCollectionException {
		Parameters parmsObj = new Parameters();
		parmsObj.serverID = serverID;
		parmsObj.hostOID = hostOID;
		parmsObj.locale = locale;
		parmsObj.cust = cust ;
		// The same TASK_ID is the key that unPackParms uses in callService, so the two must match.
		List<Property> parms = packParms(null, TASK_ID, parmsObj);
		return parms;
    }
    
    
    public static List<Property> packParms(Long serverID, Long hostOID, CustomizationCollection cust, int timeout, Locale locale) 
    			throws IMException, IOException, ResourceCollectionException {
		Parameters parmsObj = new Parameters();
		parmsObj.serverID = serverID;
		parmsObj.hostOID = hostOID;
		parmsObj.locale = locale;
		// The int is autoboxed, so this overload always stores a non-null timeout; the other
		// overload leaves it null.
		parmsObj.migrateTimeout = timeout ;
		parmsObj.cust = cust ;
		List<Property> parms = packParms(null, TASK_ID, parmsObj);
		return parms;
    }
    
    /**
     * Unpacks the task parameters from the activation context and runs the migration.
     * 
     * @throws Exception 
     */
    void callService(IActivationContext context) throws Exception {
	TpmfiMigrationService tpmfiService = Activator.getTpmfiMigrationService();

		List<Property> properties = context.getData();
		// The cast assumes the properties came from one of this class's packParms overloads; a
		// ClassCastException here is raised before the try block and leaves callService as an
		// exception.
		Parameters parms = (Parameters) unPackParms(TASK_ID, properties);
		Long serverID = parms.serverID;
		Long hostOID = parms.hostOID;
		Integer timeout = parms.migrateTimeout; 
		Locale locale = parms.locale;
		CustomizationCollection cust = parms.cust;
		IMEnvironment env = new IMEnvironment( locale, context);
		try {
			tpmfiService.migrate(serverID, hostOID, cust, timeout, env);
		}
		catch (Exception e) {
			Logger.severe("Exception Error in migration ..");
			if (context != null) {
				// The error goes to the activation's log and status instead of being thrown, so
				// callService returns normally after a failed migration.
				context.logMessage(e.getLocalizedMessage(), 2);
				context.setStatusForExecution(-2);	    
			}
			return;
		}
    }
}
