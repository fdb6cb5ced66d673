/*
 * Uses an authorization service to decide whether a user holds a permission, either globally or
 * for one object ID. Each check first resolves the permission by ID, and an unknown ID counts as a
 * denial. The throwing variants turn a denial into a ReturnCodeException with code 108 and a
 * localized message. For a list of elements, one variant collects the denied elements and the
 * other joins their IDs into a single error. Both checkPermission methods are synchronized on the
 * instance.
 */
package com.ibm.director.vsm.cli.util;

import com.ibm.director.vsm.cli.Log;
import com.ibm.director.vsm.cli.ReturnCodeException;
import com.ibm.director.vsm.cli.VsmCLIUtilities;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.security.IAuthorizationService;
import com.ibm.usmi.services.security.IPermission;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Security Permission check class
 * Used for CLI support for RBAC
 */
public class SecurityPermissionCheck {
	
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, "
		+ "(C) COPYRIGHT  2012 All Rights Reserved. US Government Users "
		+ "restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP "
		+ "Schedule Contract with IBM Corp.";
	
	private static final String CLASS_NAME = SecurityPermissionCheck.class.getName();
	/**
	 * Set once by the constructor; every check in this class goes through it.
	 */
	private IAuthorizationService authorizationService;
	private VsmCLIUtilities util;
	private Logger logger = Log.logger;
	
	
	/**
	 * 
	 * Constructor to store the authorization service object
	 * 
	 * @param authorizationService
	 * @param util
	 */
	public SecurityPermissionCheck(IAuthorizationService authorizationService, VsmCLIUtilities util) {
		super();

		this.authorizationService = authorizationService;
		this.util = util;
	}
	
	
	/**
	 * 
	 * Function for checking the permission. Returns boolean.
	 * 
	 * @param user
	 * @param permissionId
	 * @return
	 */
	public synchronized boolean checkPermission(String user, String permissionId) {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS_NAME,"checkPermission", new Object[] {user, permissionId});
		}
		boolean permission = false;
		
		// If no permission exists for the ID, the user is denied without consulting the service.
		IPermission taskPermission = authorizationService.getPermission(permissionId);
		if (taskPermission != null) {
			if (authorizationService.checkPermission(user, taskPermission)) {
				permission = true;
			}
		}
			
		// The denial detail is logged at FINE but inside the FINER guard, so it appears only when
		// entry/exit tracing is enabled.
		if (logger.isLoggable(Level.FINER)) {
			if (!permission) {
				// Logs the resolved permission's ID when one was found, otherwise the requested
				// ID.
				logger.logp(Level.FINE, CLASS_NAME, "checkPermission", "Task permission: "
						+ (taskPermission != null ? taskPermission.getID() : permissionId));
			}
			logger.exiting(CLASS_NAME, "checkPermission", permission);
		}
		return permission;
	}
	
	
	/**
	 * 
	 * Function for checking the permission. Returns boolean.
	 * 
	 * @param user
	 * @param permissionId
	 * @param OID
	 * @return
	 */
	public synchronized boolean checkPermission(String user, String permissionId, long OID) {
		if (logger.isLoggable(Level.FINER)) {
			// The entry trace records the user and permission ID but not the OID.
			logger.entering(CLASS_NAME,"checkPermission", new Object[] {user, permissionId});
		}
		boolean permission = false;
		
		IPermission taskPermission = authorizationService.getPermission(permissionId);
		if (taskPermission != null) {
			if (authorizationService.checkPermission(user, taskPermission, OID)) {
				permission = true;
			}
		}
			
		if (logger.isLoggable(Level.FINER)) {
			if (!permission) {
				logger.logp(Level.FINE, CLASS_NAME, "checkPermission", "Task permission: "
						+ (taskPermission != null ? taskPermission.getID() : permissionId));
			}
			logger.exiting(CLASS_NAME, "checkPermission", permission);
		}
		return permission;
	}

	
	/**
	 * checkUserAuthorization
	 */
	public void checkUserAuthorization(String user, String command, Locale locale) throws ReturnCodeException {
		// The command name is used directly as the permission ID.
		boolean cmdAllowed = checkPermission(user, command);
		if (!cmdAllowed) {
			String errMsg = MessageFormat.format(util.getCLIString(locale, "CLI_USER_NOT_AUTHORIZED"), user, command);
			if (logger.isLoggable(Level.WARNING)) {
				logger.logp(Level.WARNING, CLASS_NAME,  "checkUserAuthorization", errMsg);
			}
			throw new ReturnCodeException(108, errMsg);
		}
	}
	
	
	/**
	 * checkUserAuthorizationForMEP
	 */
	public void checkUserAuthorizationForMEP(String user, String command, long oid, Locale locale) throws ReturnCodeException {
		
		boolean cmdAllowed = checkPermission(user, command, oid);
		if (!cmdAllowed) {
			// The message shows the OID in decimal and hex, for example "255 (0xff)".
			String errMsg = MessageFormat.format(util.getCLIString(locale, "CLI_USER_NOT_AUTHORIZED_FOR_MEP"), user, command, oid2String(oid));
			if (logger.isLoggable(Level.WARNING)) {
				logger.logp(Level.WARNING, CLASS_NAME,  "checkUserAuthorizationForMEP", errMsg);
			}
			throw new ReturnCodeException(108, errMsg);
		}
	}
	
	
	/**
	 * checkUserAuthorizationForMEPS - returns list of targets user does not have authority for.
	 * 
	 * @param user
	 * @param command
	 * @param targets - list of targets to check authority against
	 * @return list of targets that user does not have authority for. null if authorization okay.
	 */
	public List<IManageableElement> checkUserAuthorizationForMEPS(String user, String command, List<IManageableElement> targets) {
		// Stays null until the first denial, so an empty list or a fully allowed list returns null
		// rather than an empty list.
		List<IManageableElement> unAuthorizedMEPS = null;
	
		Iterator<IManageableElement> iterator = targets.iterator();
		while(iterator.hasNext()) {
			IManageableElement iManageableElement = iterator.next();
			long targetOid = iManageableElement.getObjectID();
			// Each target is a separate synchronized call, so the checks are not atomic across the
			// whole list.
			boolean cmdAllowed = checkPermission(user, command, targetOid);
			if (!cmdAllowed) {
				if (unAuthorizedMEPS == null) {
					unAuthorizedMEPS = new ArrayList<IManageableElement>();					
				}				
				unAuthorizedMEPS.add(iManageableElement);
			}
		}
		return unAuthorizedMEPS;
	}
	
	
	/**
	 * checkUserAuthorizationForMEPS
	 * 
	 * @param user
	 * @param command
	 * @param targets - list of targets to check authority against
	 * @throws ReturnCodeException thrown if user not authorized for all targets
	 */
	public void checkUserAuthorizationForMEPS(String user, String command, List<IManageableElement> targets, Locale locale) throws ReturnCodeException {
	
		List<IManageableElement> unAuthorizedMEPS = checkUserAuthorizationForMEPS(user, command, targets);
	
		if (unAuthorizedMEPS != null && !unAuthorizedMEPS.isEmpty()) {
			StringBuilder unAuthorizedOids = null;
			Iterator<IManageableElement> iterator = unAuthorizedMEPS.iterator();
			while(iterator.hasNext()) {
				IManageableElement iManageableElement = iterator.next();
				long oid = iManageableElement.getObjectID();
				// The first ID is added without a separator; OIDs 10 and 255 give "10 (0xa), 255
				// (0xff)".
				if (unAuthorizedOids == null) {
					unAuthorizedOids = new StringBuilder();
				} else {
					unAuthorizedOids.append(", ");
				}

				unAuthorizedOids.append(oid2String(oid));
			}
			// Reuses the single-element message key and fills its third argument with the joined
			// ID list.
			String errMsg = MessageFormat.format(util.getCLIString(locale, "CLI_USER_NOT_AUTHORIZED_FOR_MEP"), user, command, unAuthorizedOids.toString());
			if (logger.isLoggable(Level.WARNING)) {
				logger.logp(Level.WARNING, CLASS_NAME,  "checkUserAuthorizationForMEPS", errMsg);
			}
			throw new ReturnCodeException(108, errMsg);
		}
		
	}

	protected String oid2hex(long oid) {
		// Long.toString with radix 16 keeps the sign, so 255 gives "0xff" and -1 gives "0x-1".
		return "0x" + Long.toString(oid, 16);
	}
	
	protected String oid2String(long oid) {
		return "" + oid + " ("+oid2hex(oid)+")"; // dec and hex version of oid
	}

}
