/*
 * Relocation command handler for this farm type. Both methods fetch the server components that
 * Activator copied and throw a RelocationDataException with the translated ERROR_BASIC_SETUP text
 * when either one is still null. getME then resolves the managed element for an object id through
 * CommonUtils.
 */
package com.ibm.director.vsm.vc6x.rmfarm;

import com.ibm.director.rm.services.relocation.client.RelocationDataException;
import com.ibm.director.vsm.commonrmfarmipc.common.DynamicRelocationCommandHandlerBase;
import com.ibm.director.vsm.vc6x.server.CommonUtils;
import com.ibm.director.vsm.vc6x.server.ServerToAgent;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.Locale;
import java.util.logging.Level;

public class RelocationCommandHandler extends DynamicRelocationCommandHandlerBase {
	/**
	 * Produced class Copyright notice.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2011 All Rights Reserved. "
			+ "US Government Users restricted Rights - Use, "
			+ "Duplication or Disclosure restricted by "
			+ "GSA ADP Schedule Contract with IBM Corp.";

	private final String className = this.getClass().getName();
	/**
	 * Read once per instance from Activator and passed as the farm type of each exception thrown
	 * here.
	 */
	private final String bundleFarmType = Activator.getBundleFarmType();
	
	public IManageableElement getME(long oid, Locale locale) throws RelocationDataException {
		String methodName = "getME";
		ServerToAgent sta = Activator.getServerToAgent();
		CommonUtils cu = Activator.getCommonUtils();
		RelocationDataException rde = null;
		// ServerToAgent and CommonUtils are both set by Activator.getVC6Setup; until it has run,
		// every call to this method throws.
		if (sta == null || cu == null ) {

			rde = new RelocationDataException(com.ibm.director.vsm.vc6x.rmfarm.Log.getNLS(
					"ERROR_BASIC_SETUP", locale), bundleFarmType,
					(short) 3);
			if (com.ibm.director.vsm.vc6x.rmfarm.Log.logger
					.isLoggable(Level.WARNING)) {
				// The exception is logged only when WARNING is enabled, but it is thrown either
				// way.
				com.ibm.director.vsm.vc6x.rmfarm.Log.logger.throwing(className,methodName, rde);
			}
			throw rde;

		}
		return cu.getTargetME(oid);
	}

	/**
	 * Makes the same setup check as getME before returning, with the same exception on failure.
	 */
	public boolean isThisBundleRightFor(long oid, Locale locale)throws RelocationDataException {
		String methodName = "isThisBundleRightFor";
		ServerToAgent sta = Activator.getServerToAgent();
		CommonUtils cu = Activator.getCommonUtils();
		RelocationDataException rde = null;
		if (sta == null || cu == null ) {

			rde = new RelocationDataException(com.ibm.director.vsm.vc6x.rmfarm.Log.getNLS(
					"ERROR_BASIC_SETUP", locale), bundleFarmType,
					(short) 3);
			if (com.ibm.director.vsm.vc6x.rmfarm.Log.logger
					.isLoggable(Level.WARNING)) {
				com.ibm.director.vsm.vc6x.rmfarm.Log.logger.throwing(className,methodName, rde);
			}
			throw rde;

		}
		boolean rtn = false;
		return rtn;
	}
}
