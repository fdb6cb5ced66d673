/*
 * Sends task audit records to the audit service obtained from the plugin activator, always under
 * one fixed category. The three doTaskAuditing overloads differ only in how they turn the targets
 * into the single string argument of the record: an array is joined with ", ", a Long is converted
 * with toString, and a String is passed as is. Each overload writes the record only when the
 * service reports auditing enabled for the category. A missing service and any exception thrown
 * inside the audit calls are logged as severe instead of reaching the caller.
 */
package com.ibm.director.im.common;

import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.plugin.Activator;
import com.ibm.usmi.services.auditing.IAuditCategory;
import com.ibm.usmi.services.auditing.IAuditService;

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of IBM\n\n"
+ "(C) Copyright IBM Corp. 2009, 2012 All Rights Reserved.\n\n"
+ "US Government Users Restricted Rights - Use, duplication or\n"
+ "disclosure restricted by GSA ADP Schedule Contract with\n" 
+ "IBM Corp.\n\n\n")

public class CommonTaskAudit {

    // Auditing Category for VMControl in Audit Service
    private final static String AUDITING_CATEGORY = "VMControl System Configuration";

    /**
     * Every overload uses this one name both to look up the category object and to name the audit
     * action.
     */
    private final static String getAuditingCategory()  {
    	return AUDITING_CATEGORY;
    }
    
    /**
     * doTaskAuditing- method to perform auditing for tasks
     * 
     *            actionId - task name
     * @param oids - targets oid array
     */ 
    static public void doTaskAuditing(String actionId, Long [] oids) {
        // A null service only logs and returns, so the caller gets no sign that auditing was
        // skipped.
        final IAuditService auditserv = Activator.getAuditService();
        if (auditserv!=null) {
            try {
                StringBuffer sb = new StringBuffer();
                // A null array throws here and is caught below, where it is logged like a service
                // failure.
                int nLen = oids.length;
                for (int i = 0; i < nLen; i++) {
                	// The separator goes only before the second and later ids, so {7, 12, 30}
                	// yields "7, 12, 30" with no trailing comma, and an empty array yields an
                	// empty string.
                	if (i != 0) sb.append(", ");
                    sb.append(oids[i]);
                }            	
            	
                IAuditCategory category = auditserv.getAuditCategory(getAuditingCategory()); 
                // When auditing is disabled the joined string has been built but nothing is sent.
                if (auditserv.isAuditingEnabled(category)){
                    auditserv.audit(category,auditserv.getAuditAction( 
                            getAuditingCategory(), actionId), new String[] {sb.toString()});
                }
            } catch (Exception e) {
	        	Logger.severe(actionId + ": " + "Error- exception from IAuditService- ");
	        	Logger.throwing(e);
            }
        } else {
        	Logger.severe("doTaskAuditing::IAuditService is null..");
        }
    }
    
    /**
     * doTaskAuditing- method to perform auditing for tasks
     * 
     *            actionId - task name
     * @param oid - target oid
     */
    static public void doTaskAuditing(String actionId, Long oid) {
        final IAuditService auditserv = Activator.getAuditService();
        if (auditserv != null) {
            try {
            	// A null oid throws NullPointerException here, which the catch logs rather than
            	// rethrows.
            	String oidString = oid.toString();
                IAuditCategory category = auditserv.getAuditCategory(getAuditingCategory()); 
                if (auditserv.isAuditingEnabled(category)) {
                    auditserv.audit(category,auditserv.getAuditAction( 
                            getAuditingCategory(), actionId), new String[] {oidString});
                }
            } catch (Exception e) {
	        	Logger.severe(actionId + ": " + "Error- exception from IAuditService- ");
	        	Logger.throwing(e);
            }
        } else {
        	Logger.severe("doTaskAuditing::IAuditService is null..");
        }
    }
    
    /**
     * doTaskAuditing- method to perform auditing for tasks
     * 
     *            actionId - task name
     * @param oidString - target oid
     */ 
    static public void doTaskAuditing(String actionId, String oidString) {
        final IAuditService auditserv = Activator.getAuditService();
        if (auditserv != null) {
            try {
                IAuditCategory category = auditserv.getAuditCategory(getAuditingCategory()); 
                if (auditserv.isAuditingEnabled(category)) {
                    auditserv.audit(category,auditserv.getAuditAction( 
                            getAuditingCategory(), actionId), new String[] {oidString});
                }
            } catch (Exception e) {
	        	Logger.severe(actionId + ": " + "Error- exception from IAuditService- ");
	        	Logger.throwing(e);
            }
        } else {
        	Logger.severe("doTaskAuditing::IAuditService is null..");
        }
    }    
}
