/*
 * Validates ids before forwarding calls to a wrapped relocation service. When a check fails,
 * isCompatible returns false and the relocate methods return without calling through or throwing.
 * getId, getFarmType and canAccept pass straight through without any checks.
 */
package com.ibm.director.vsm.xen.rm.services.relocation.parameterChecking;

import com.ibm.director.rm.services.relocation.client.RelocationDataException;
import com.ibm.director.rm.services.relocation.extension.IRelocationServiceExtension;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

class XenRelocationServiceParameterCheckingWrapper implements IRelocationServiceExtension{
	private IRelocationServiceExtension realRelocationService=null;
	private Logger logger=null;
	public XenRelocationServiceParameterCheckingWrapper(Logger logger, IRelocationServiceExtension realRelocationService){
		this.realRelocationService=realRelocationService;
		this.logger=logger;
	}
	public boolean isCompatible(long source_vs_oid, long target_host_oid)
			throws ResourceCachingException, RelocationDataException {
		// This is logged at INFO on every call, before validation, so rejected calls also leave
		// this record.
		logger.log(Level.INFO, "Param Checking isCompatible(long, long). Host OID: "+target_host_oid+" VS OID: "+source_vs_oid);
		boolean ret =false;
		// For example, (-1, 7) fails the first check, so the real service is never asked and false
		// is returned.
		if (RelocationStaticParameterChecks.isValidOID(source_vs_oid) && RelocationStaticParameterChecks.isValidOID(target_host_oid)){
			ret = getRealRelocationService().isCompatible(source_vs_oid, target_host_oid);
		}else{
			logger.log(Level.INFO, "Param Checking isCompatible(long, long) returns false");
		}
        return ret;
	}

	public boolean isCompatible(long[] source_vs_oids, long target_host_oid)
			throws ResourceCachingException, RelocationDataException {
		// Only the target id is logged; the contents of the array are not.
		logger.log(Level.INFO, "Param Checking isCompatible(long[], long). Host OID: "+target_host_oid);
		boolean ret =false;

		// The array check accepts an empty array, so (new long[0], 3) still reaches the real
		// service.
		if (RelocationStaticParameterChecks.isLongArrayOfHostOIDsValid(source_vs_oids) && RelocationStaticParameterChecks.isValidOID(target_host_oid)){
			ret = getRealRelocationService().isCompatible(source_vs_oids, target_host_oid);
		}else{
			logger.log(Level.INFO, "Param Checking isCompatible(long[], long) returns false");
		}
        return ret;
	}

	public void relocate(long source_vs_oid, long target_host_oid,
			Properties prop, IActivationContext context)
			throws ResourceCachingException, RelocationDataException {
		logger.log(Level.INFO, "relocate(long, long, Properties, IActivationContext). Host OID: "+target_host_oid+" VS OID: "+source_vs_oid);
		// When either id is negative, nothing is forwarded and nothing is reported. The caller
		// cannot tell that the relocation was skipped.
		if (RelocationStaticParameterChecks.isValidOID(source_vs_oid) && RelocationStaticParameterChecks.isValidOID(target_host_oid)){
			logger.log(Level.INFO, "invoking real implementation of relocate");
			getRealRelocationService().relocate(source_vs_oid, target_host_oid, prop, context);
		}
	}

	public void relocate(long[] source_vs_oids, long target_host_oid,
			Properties prop, IActivationContext context)
			throws ResourceCachingException, RelocationDataException {
		logger.log(Level.INFO, "relocate(long[], long, Properties, Properties). Host OID: "+target_host_oid);
		if (RelocationStaticParameterChecks.isLongArrayOfHostOIDsValid(source_vs_oids) && RelocationStaticParameterChecks.isValidOID(target_host_oid)){
			getRealRelocationService().relocate(source_vs_oids, target_host_oid, prop, context);
		}
	}

	/**
	 * Unlike the other relocate methods, relocateAll writes no log record. It silently skips the
	 * call when either host id is negative.
	 */
	public void relocateAll(long source_host_oid, long target_host_oid,
			Properties prop, IActivationContext context)
			throws ResourceCachingException, RelocationDataException {
		if (RelocationStaticParameterChecks.isValidOID(source_host_oid) && RelocationStaticParameterChecks.isValidOID(target_host_oid)){
			getRealRelocationService().relocateAll(source_host_oid, target_host_oid, prop, context);
		}
	}
	/**
	 * Every forwarded call goes through this accessor.
	 */
	IRelocationServiceExtension getRealRelocationService(){
		return this.realRelocationService;
	}
	public String getId() {
		String ret=getRealRelocationService().getId();
		return ret;
	}
	public String getFarmType() {
		String ret=getRealRelocationService().getFarmType();
		return ret;
	}
	/**
	 * farmType is passed on as given; isStringValid is not applied to it here.
	 */
	public boolean canAccept(String farmType) {
		boolean ret=getRealRelocationService().canAccept(farmType);
		return ret;
	}
}
