/*
 * Changes a user's password on a chassis CIM server and then keeps the stored credentials in step
 * with it. handleChangePwdRequest first calls changePassword, which logs in with the old password,
 * probes the server and calls modifyPassword. If the probe shows an expired account, it calls
 * UpdateExpiredPassword on PG_Account and then, if that fails, on SFCB_Account. Only a result of 0
 * leads on to the credential step. That step finds the endpoint's CIM access info, reads the
 * current userid from stored credentials, and then either rewrites the chassis credentials and
 * requests access again, or, with single sign-on enabled, pushes the new credentials to blades and
 * storage. The result codes are 0 for success, 1 for general failure, 2 for a wrong password and 3
 * when the account instance is not found.
 */
package com.ibm.director.hw.bc2.cimprofile.module.changepassword;

import com.ibm.director.hw.bc2.BC2ChassisActivator;
import com.ibm.director.hw.bc2.BC2ChassisManageableEndpoint;
import com.ibm.director.hw.bc2.autodiscovery.SingleSignOn;
import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.changepassword.service.IChangePasswordListener;
import com.ibm.sysmgt.changepassword.service.IChangePwdProvider;
import com.ibm.sysmgt.cimprofile.exception.CIMInstanceNotFoundException;
import com.ibm.sysmgt.cimprofile.exception.CIMProfileException;
import com.ibm.sysmgt.cimprofile.impl.simpleidentitymgt.SimpleIdentityMgtProvider;
import com.ibm.usmi.client.cim.IUsmiCimClient;
import com.ibm.usmi.client.cim.IUsmiCimClientFactory;
import com.ibm.usmi.client.services.IUsmiClientService;
import com.ibm.usmi.properties.AccessStateProperty;
import com.ibm.usmi.server.security.cts.services.IIdentity;
import com.ibm.usmi.services.IActionListener;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.cim.CIMArgument;
import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;
import javax.cim.UnsignedInteger8;
import javax.wbem.WBEMException;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011, 2014 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class CMMChangePwdProvider implements IChangePwdProvider {
	/* Logging */
	private static final String PKG = CMMChangePwdProvider.class.getPackage()
			.getName();
	private static final Logger logger = Logger.getLogger(PKG);
	
	private static String CLASSNAME = CMMChangePwdProvider.class.getName();
	/**
	 * Set lazily by getInstance; the class constructor is left at its default, so other code can
	 * still create separate instances.
	 */
	private static CMMChangePwdProvider _instance = null;
	
	/**
	 * 
	 * @return the CMMChangePwdProvider singleton
	 */
	public static synchronized CMMChangePwdProvider getInstance() {
		if (_instance == null)
			_instance = new CMMChangePwdProvider();
		return _instance;
	}

	@Override
	public ResourceCollectionCriteria getResourceCollectionCriteria() {
		String methodName = "getResourceCollectionCriteria";
		logger.entering(CLASSNAME, "getResourceCollectionCriteria");
		ResourceCollectionCriteria rcCriteria = new ResourceCollectionCriteria();
		ResourceListCriteria rlCriteria = new ResourceListCriteria();
		// Selects SystemChassis resources by subtype and type; the string is passed to
		// ResourceFilter exactly as it is concatenated here.
		String filterString = "ChassisSubType = " + 7 + "and ChassisType = " + 4;
		rlCriteria.addResourceFilter(new ResourceFilter("SystemChassis", null, filterString));
	    rcCriteria.addResourceListCriteria(rlCriteria);
		logger.exiting(CLASSNAME, "getResourceCollectionCriteria");
		return rcCriteria;
	}

	/** 
	 * Called by generic Change Password code. Changes the password on the CMM
	 * and, on success, updates the stored credentials.
	 * @return 0 if success, otherwise the error code of the password change
	 */
	@Override
	public byte handleChangePwdRequest(long moid, String newUser,
			String oldPassword, String newPassword,
			IChangePasswordListener listener) {
		String methodName = "handleChangePwdRequest";
		logger.entering(CLASSNAME, "handleChangePwdRequest");
		
		// The device password is changed before any stored credential is touched, so a failure
		// there leaves the stored credentials as they were.
		byte retVal = changePassword(moid,newUser, oldPassword, newPassword,listener);

		if (retVal == 0) {
			IManageableElementService meService = BC2ChassisActivator.getPlugin().getMeService();
			BC2ChassisManageableEndpoint mep = null;
			String accessInfo = null;
			// Returns the success code even though the stored credentials were not updated; the
			// password on the device has already changed by this point.
			if (meService == null) {
				logger.logp(Level.WARNING, CLASSNAME, methodName, 
						"failed to obtain IManageableElementService instance");
				logger.exiting(CLASSNAME, "handleChangePwdRequest");
				return retVal;
			}
			
			mep = (BC2ChassisManageableEndpoint)meService.getByID(moid);
			IUsmiClientService clientService = BC2ChassisActivator.getPlugin().getClientService();
			if (mep == null) {
				logger.logp(Level.WARNING, CLASSNAME, methodName, 
						"can't find BC2Chassis mep from OID=" + moid);
			} else if (clientService == null) {
				logger.logp(Level.WARNING, CLASSNAME, methodName, "failed to get IUsmiClientService instance");
			} else {
				ResourceInstance resourceInstance = mep.getResourceInstance();
				if (resourceInstance != null) {
					accessInfo = BC2ChassisUtil.getAccessInfo(resourceInstance, "CIM");
					if (accessInfo == null) {
						logger.logp(Level.WARNING, CLASSNAME, methodName, 
								"Could not get accessInfo from :" + resourceInstance);
					} else {
						// Determine our userid from existing credentials.
						//
						String currentUser = null;
						List<IIdentity> identities = clientService.getCredentials(accessInfo,
								"CIM", null);
						// With no stored identity, currentUser stays null, so newUser cannot equal
						// it below. The stored credentials are then rewritten only if the access
						// state is missing or "Locked".
						if (identities == null || identities.size() < 1) {
							logger.logp(Level.FINE, CLASSNAME, methodName, "no existing credentials in CTS");
						} else {
							if (identities.size() > 1) {
								logger.logp(Level.WARNING, CLASSNAME, methodName, 
										"too many credentials in CTS for " + moid + ", num=" + identities.size());
							}
							// With several stored identities, only the first one's user principal
							// is used as the current userid.
							IIdentity idToUse = identities.get(0);
							currentUser = idToUse.getUserPrincipal();
						}
						
						
						// The CMM credentials in CTS are updated when the access state is unknown
						// or locked, or when the userid is unchanged.
						//
						AccessStateProperty accessStateProp = (AccessStateProperty)
							mep.getProperty("AccessState", Locale.getDefault());
						
						if ((accessStateProp == null) || "Locked".equals(accessStateProp.getValue()) ||
								(newUser.equals(currentUser))) {
							// Do a linear search of all service access points for service type CIM,
							// and update CTS
							//
							List<ResourceInstance> rsapResources = mep.getServiceAccessPoints();
							// Rewrites matching CIM service access point credentials from
							// currentUser to newUser with the new password. Any result other than
							// 2 is left without a follow-up here.
							int isStoreUpdated = BC2ChassisUtil.updateCTSUserPwd(
									rsapResources, currentUser, newUser, newPassword, clientService, true);
							// 2: CTS was updated
							if (isStoreUpdated == 2) {
								if (logger.isLoggable(Level.FINEST)) {
									logger.logp(Level.FINEST, CLASSNAME, methodName, 
											"CTS update complete for " + moid);
								}
								
								// Now invoke request access so the status is refreshed
								//
								mep.requestAccess(null, null, mep.getGUID(),
										new RequestAccessListener(mep));
							}
						} else {
							// The userids differ: the CMM credentials in CTS are left alone, but with
							// single sign-on the unlocked blades and storages get the new credentials.
							logger.logp(Level.FINE, CLASSNAME, methodName, "MEP is already unlocked, and the userids do not match, so we will not change CMM CTS, But the member with new userid unlocked should change its CTS.");
							// Without single sign-on, this branch changes no stored credentials at
							// all.
							Boolean sso = SingleSignOn.isEnabled();
							if(sso){
							    mep.updateBladeCredentials(currentUser, newUser, newPassword, false);
							    mep.updateStorageCredentials(currentUser, newUser, newPassword, false);
							}//end of sso if
						}
					}
				}
			}
		} // if retVal == 0
			
		logger.exiting(CLASSNAME, "handleChangePwdRequest");
		return retVal;
	}
	/* 
	 * Logs the result of the request access issued after a password change.
	 */
	private static class RequestAccessListener implements IActionListener {
		/**
		 * Shadows the outer CLASSNAME, so log records from the listener carry the nested class's
		 * name.
		 */
		private static String CLASSNAME = RequestAccessListener.class
			.getName();
		private IManageableEndpoint raMep = null;

		RequestAccessListener(IManageableEndpoint mep) {
			raMep = mep;
		}
		public void actionResultNotification(Object reqID, int result) {
			String methodName = "actionResultNotification";
			logger.logp(Level.FINEST, CLASSNAME, "actionResultNotification", 
					"request access after changing expired password complete for " 
					+ raMep.getObjectID() + " with result=" + result); 
		}
		/**
		 * Always returns null; the listener supplies no result message.
		 */
		public String getResultMessage(Locale arg0) { return null; }
	}

	/* Use this method if for any reason (already expired, for example) 
	 * we can't do the IClient password change, but we can do it by invoking
	 * the UpdateExpiredPassword method on the account object for the 
	 * user.
	 * @param client - an IUsmiCimClient obtained with the old password. We will
	 * 	use it to send UpdateExpiredPassword 
	 * @param newPassword - the new password
	 * @param path - object path of the PG_Account or SFCB_Account class
	 * @return 0 if success, otherwise an error code
	 */
	private byte changeExpiredPassword(IUsmiCimClient client, String newPassword,
			String path) {
		String methodName = "changeExpiredPassword";
		logger.entering(CLASSNAME, "changeExpiredPassword");
		
		UnsignedInteger8 returnInteger;
		// Starts at 1 so that a null client, a null return value or an exception all report 1. The
		// caller treats exactly 1 as the signal to try the next account class.
		byte returnCode = 1;
		
		// Assemble args
		CIMArgument[] args = new CIMArgument[1];
		// Sends the new password as the single UserPassword string argument.
		args[0] = new CIMArgument("UserPassword", CIMDataType.STRING_T, newPassword);
		
		if (client == null) {
			logger.logp(Level.WARNING, CLASSNAME, 
					methodName, "null CIM client!");
			
		} else {
			try {
				// The method's return value is expected as an unsigned 8-bit integer; any other
				// type fails the cast here, outside the WBEMException handler.
				returnInteger = (UnsignedInteger8) client.invokeMethod(
						new CIMObjectPath(path),
						"UpdateExpiredPassword", args, null);
				if (returnInteger == null) {
					logger.logp(Level.WARNING, CLASSNAME, 
							methodName, "invokeMethod returned null!");
				} else {
					// A nonzero code other than 1 is passed through unchanged, and then the caller
					// does not try the other account class.
					returnCode = returnInteger.byteValue();
					if (returnCode != 0) {
						logger.logp(Level.WARNING, CLASSNAME, 
								methodName, "invokeMethod failed with rc="
								+ returnCode);
					}
				}
			} catch (WBEMException e) {
				logger.logp(Level.WARNING, CLASSNAME, 
						methodName, "Failed to change expired password", e);
				returnCode = 1;
			}
		}
		logger.exiting(CLASSNAME, "changeExpiredPassword", returnCode); 
		return returnCode;
	}

	private byte changePassword(long moid, String newUser, String oldPassword, String newPassword,
			IChangePasswordListener listener){ 
		String methodName = "changePassword";
		logger.entering(CLASSNAME, methodName);

		logger.logp(Level.FINEST, CLASSNAME, methodName, "user=" + newUser);
		
		// Remains 1 unless a step below sets 0, 2 or 3, so every setup failure (no service,
		// factory, endpoint, resource instance, access info or client) reports 1.
		byte retVal = 1;
		
		IManageableElementService meService = BC2ChassisActivator.getPlugin().getMeService();
		IUsmiCimClientFactory factory = BC2ChassisActivator.getCimClientFactory();
		BC2ChassisManageableEndpoint mep = null;
		String accessInfo = null;
		if (meService == null) {
			logger.logp(Level.WARNING, CLASSNAME, methodName, 
					"failed to obtain IManageableElementService instance");
		} else if (factory == null) {
			logger.logp(Level.WARNING, CLASSNAME, methodName, 
					"can't get CIM client factory");
		} else {
			mep = (BC2ChassisManageableEndpoint)meService.getByID(moid);
			IUsmiCimClient client = null;
			if (mep == null) {
				logger.logp(Level.WARNING, CLASSNAME, methodName, 
						"can't find MEP for OID=" + moid);
			} else {
				ResourceInstance resourceInstance = mep.getResourceInstance();
				if (resourceInstance == null) {
					logger.logp(Level.WARNING, CLASSNAME, methodName, 
							"can't find resource instance for MEP=" + mep);
				} else {
					accessInfo = BC2ChassisUtil.getAccessInfo(resourceInstance, "CIM");
					if (accessInfo == null) {
						logger.logp(Level.WARNING, CLASSNAME, methodName, 
								"can't find accessInfo for " + resourceInstance);
					} else {
						// The client logs in as the user whose password is changing, with that
						// user's old password.
						client = factory.getClient(accessInfo, newUser, oldPassword);
					}
				}
			}
			if (client == null) {
				logger.logp(Level.WARNING, CLASSNAME, methodName, 
						"failed to get CIM client for " + accessInfo);
			} else {
				// Set on every client made here, including the ones re-created in the
				// expired-account path.
				client.setIgnoreQuiesceState();
				try {
					// Probe the CIM server with the old credentials first
					//
					client.enumerateInstanceNames(
							new CIMObjectPath("/root/interop:CIM_RegisteredProfile"));
					SimpleIdentityMgtProvider simpleIdMgtProvider = 
							new SimpleIdentityMgtProvider(client);						
					try {
						simpleIdMgtProvider.modifyPassword(newUser, newPassword);
						retVal = 0;
					} catch (CIMInstanceNotFoundException e) {
						// A missing account instance is reported as 3. Other profile failures are
						// only logged, and 1 is returned.
						retVal = 3;
					} catch (CIMProfileException e) {
						logger.logp(Level.WARNING, CLASSNAME, methodName, 
								"failed to change password via profile", e);
					}
				} catch (WBEMException e) {
					// Test for user password is expired
					//
					CIMInstance[] cimErrors = e.getCIMErrors();
					// Reads ProbableCause from the first CIM error only. Any missing part gives
					// -1, which never matches the expired test.
					CIMProperty<?> probableCause = (cimErrors == null || cimErrors.length == 0 || cimErrors[0] == null)
							? null : cimErrors[0].getProperty("ProbableCause");
					UnsignedInteger16 probableCauseValueUint = probableCause == null ? null
							: (UnsignedInteger16) probableCause.getValue();
					int probableCauseValue = probableCauseValueUint == null ? -1 : probableCauseValueUint.intValue();
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASSNAME, methodName, "WBEMException message is:" + e.getMessage());
						logger.logp(Level.FINEST, CLASSNAME, methodName, "ProbableCause value is:" + probableCauseValue);
					}
					// Both branches need error ID 2; either the exact message text or the
					// ProbableCause value 117 counts as an expired account.
					if ((2 == e.getID() && "User Account Expired".equals(e.getMessage())) ||
							(2 == e.getID() && 117 == probableCauseValue)) {
						
						// A fresh client is created, still with the old password, before each
						// UpdateExpiredPassword attempt; the previous one is closed first.
						client.close();
						client = factory.getClient(accessInfo, newUser, oldPassword);
						if (client == null) {
							logger.logp(Level.WARNING, CLASSNAME, methodName, 
									"failed to re-get CIM client for {0} in expired pwd case",
									new String[]{accessInfo});
						} else {
							client.setIgnoreQuiesceState();
							
							// Try the PG account class first
							//
							retVal = changeExpiredPassword(client, newPassword, 
									"/root/interop:PG_Account");
							// Only a result of exactly 1 falls through to SFCB_Account; 0 or any
							// other code from PG_Account is final.
							if (1 == retVal) {
								client.close();
								client = factory.getClient(accessInfo, newUser, oldPassword);
								if (client == null) {
									logger.logp(Level.WARNING, CLASSNAME, methodName, 
											"failed to re-get CIM client for {0} in expired pwd case",
											new String[]{accessInfo});
								} else {
									client.setIgnoreQuiesceState();

									// Then try the SFCB account class
									//
									retVal = changeExpiredPassword(client, newPassword,
											"/root/interop:SFCB_Account");
								}
							}
						}
					} else if (2 == e.getID()) {
						// Test for wrong password (mismatch)
						//
						retVal = 2;
					} else {
						// Any other error ID leaves the result at 1.
						logger.logp(Level.WARNING, CLASSNAME, methodName, 
								"failed to change password because isExpired test failed", e);
					}
				}
				// The client is null here when a re-create failed, so only a live client is
				// closed.
				if (client != null) {
					client.close();
				}
			}
		}
		logger.exiting(CLASSNAME, methodName, retVal);
		return retVal;
	}

}
