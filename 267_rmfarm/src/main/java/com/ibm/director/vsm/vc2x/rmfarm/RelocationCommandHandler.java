/*
 * Answers relocation queries for this farm type only after Activator has copied the vc2x server
 * helpers. When ServerToAgent and CommonUtils are both set, getME delegates to
 * CommonUtils.getTargetME and isThisBundleRightFor returns false. Otherwise both methods log and
 * throw a RelocationDataException carrying the localized ERROR_BASIC_SETUP text, this farm type
 * and code 3.
 */
package com.ibm.director.vsm.vc2x.rmfarm;

import com.ibm.director.rm.services.relocation.client.RelocationDataException;
import com.ibm.director.vsm.commonrmfarmipc.common.DynamicRelocationCommandHandlerBase;
import com.ibm.director.vsm.vc2x.server.CommonUtils;
import com.ibm.director.vsm.vc2x.server.ServerToAgent;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.Locale;
import java.util.logging.Level;

public class RelocationCommandHandler extends DynamicRelocationCommandHandlerBase {
	public static final String COPYRIGHT =
        "Licensed Materials - Property of Example Vendor, " + //$NON-NLS-1$
			"(C) COPYRIGHT 2008 All Rights Reserved. " + //$NON-NLS-1$
			"US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

	private final String className = this.getClass().getName();
	/**
	 * Read when the handler is built. Activator builds one while its class loads, which works
	 * because the farm type is a constant.
	 */
	private final String bundleFarmType = Activator.getBundleFarmType();

	public IManageableElement getME(long oid, Locale locale) throws RelocationDataException {
		final String methodName = "getME";
		
		ServerToAgent sta = Activator.getServerToAgent();
		CommonUtils cu = Activator.getCommonUtils();
		RelocationDataException rde;
		if (sta != null && cu != null) {
			return cu.getTargetME(oid);
		} 
		
		// Log.getNLS falls back to the key text, so this message is never null.
		rde = new RelocationDataException(Log.getNLS("ERROR_BASIC_SETUP", locale), bundleFarmType, (short) 3);
		if (Log.logger.isLoggable(Level.SEVERE)) {
			Log.logger.throwing(className, methodName, rde);
		}
		throw rde;	
	}

	/**
	 * Never returns true. Once setup is done it returns false, and before setup it throws.
	 */
	public boolean isThisBundleRightFor(long oid, Locale locale) throws RelocationDataException {
		final String methodName = "getIPForMigration";
		
		ServerToAgent sta = Activator.getServerToAgent();
		CommonUtils cu = Activator.getCommonUtils();
		RelocationDataException rde;
		if (sta != null && cu != null) {
			return false;
		} 
		
		rde = new RelocationDataException(Log.getNLS("ERROR_BASIC_SETUP", locale), bundleFarmType, (short) 3);
		if (Log.logger.isLoggable(Level.SEVERE)) {
			Log.logger.throwing(className, methodName, rde);
		}
		throw rde;
	}

}
