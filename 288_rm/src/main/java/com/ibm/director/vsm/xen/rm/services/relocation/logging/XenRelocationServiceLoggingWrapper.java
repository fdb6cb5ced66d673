/*
 * Forwards each IRelocationServiceExtension call to a wrapped implementation. When the logger
 * accepts FINER records, it brackets the call with entering and exiting records that carry the
 * arguments and the result under the supplied class name. Each method checks isLoggingEnabled once
 * and then takes either the logging branch or a plain delegation. An exception from the wrapped
 * call passes straight out, so no exiting record is written for that call.
 */
package com.ibm.director.vsm.xen.rm.services.relocation.logging;

import com.ibm.director.rm.services.relocation.client.RelocationDataException;
import com.ibm.director.rm.services.relocation.extension.IRelocationServiceExtension;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

class XenRelocationServiceLoggingWrapper implements IRelocationServiceExtension{
	/**
	 * Logger.entering and Logger.exiting write at FINER, so checking this level tells whether
	 * those records would be kept.
	 */
	private final static Level ENTRY_EXIT_LOGGING_LEVEL = Level.FINER;
	private Logger logger=null;
	private IRelocationServiceExtension realImplementation=null;
	private String className=null;
	/**
	 * The supplied name, not this wrapper's class, becomes the source class in every entry and
	 * exit record.
	 */
	XenRelocationServiceLoggingWrapper(Logger logger, IRelocationServiceExtension realImplementation, String realImplementationClassName){
		this.logger=logger;
		this.realImplementation=realImplementation;
		this.className=realImplementationClassName;
	}
	public boolean isCompatible(long source_vs_oid, long target_host_oid)
			throws ResourceCachingException, RelocationDataException {
		// Arguments and results are boxed only on this branch, so that work happens only when the
		// records would be kept.
		if(isLoggingEnabled()){
			String methodName="isCompatible(long, long)";
			// Both ids go in as separate parameters, so a call with (5, 9) logs two values, 5 and
			// 9.
			logger.entering(className, methodName, new Long[]{Long.valueOf(source_vs_oid),Long.valueOf(target_host_oid)});
			boolean ret=realImplementation.isCompatible(source_vs_oid, target_host_oid);
			logger.exiting(className, methodName, Boolean.valueOf(ret));
			return ret;
		}else{
			return realImplementation.isCompatible(source_vs_oid, target_host_oid);
		}
	}

	public boolean isCompatible(long[] source_vs_oids, long target_host_oid)
			throws ResourceCachingException, RelocationDataException {
		if(isLoggingEnabled()){
			String methodName="isCompatible(long[], long)";
			// The id array is a single element here, so the record holds the array reference
			// rather than one parameter per id.
			logger.entering(className, methodName, new Object[]{source_vs_oids,Long.valueOf(target_host_oid)});
			boolean ret=realImplementation.isCompatible(source_vs_oids, target_host_oid);
			logger.exiting(className, methodName, Boolean.valueOf(ret));
			return ret;
		}else{
			return realImplementation.isCompatible(source_vs_oids, target_host_oid);
		}
	}

	public void relocate(long source_vs_oid, long target_host_oid,
			Properties prop, IActivationContext context)
			throws ResourceCachingException, RelocationDataException {
		if(isLoggingEnabled()){
			String methodName="relocate(long, long, Properties, IActivationContext)";
			// Only the two ids are logged; prop and context never appear in the entry record.
			logger.entering(className, methodName, new Long[]{Long.valueOf(source_vs_oid),Long.valueOf(target_host_oid)});
			realImplementation.relocate(source_vs_oid, target_host_oid, prop, context);
			// Exiting carries no result because relocate is void, and this line is skipped if the
			// wrapped call throws.
			logger.exiting(className, methodName);
		}else{
			realImplementation.relocate(source_vs_oid, target_host_oid, prop, context);
		}
	}

	public void relocate(long[] source_vs_oids, long target_host_oid,
			Properties prop, IActivationContext context)
			throws ResourceCachingException, RelocationDataException {
		if(isLoggingEnabled()){
			String methodName="relocate(long[], long, Properties, IActivationContext)";
			logger.entering(className, methodName, new Object[]{source_vs_oids,Long.valueOf(target_host_oid)});
			realImplementation.relocate(source_vs_oids, target_host_oid, prop, context);
			logger.exiting(className, methodName);
		}else{
			realImplementation.relocate(source_vs_oids, target_host_oid, prop, context);
		}
	}

	public void relocateAll(long source_host_oid, long target_host_oid,
			Properties prop, IActivationContext context)
			throws ResourceCachingException, RelocationDataException {
		if(isLoggingEnabled()){
			// The logged name lists only the two ids, although the method also takes prop and
			// context.
			String methodName="relocateAll(long, long)";
			logger.entering(className, methodName, new Long[]{Long.valueOf(source_host_oid),Long.valueOf(target_host_oid)});
			realImplementation.relocateAll(source_host_oid, target_host_oid, prop, context);
			logger.exiting(className, methodName);
		}else{
			realImplementation.relocateAll(source_host_oid, target_host_oid, prop, context);
		}
	}
	public String getId() {
		if(isLoggingEnabled()){
			String methodName="getId()";
			logger.entering(className, methodName);
			String ret=realImplementation.getId();
			// Any level that lets FINER through also lets INFO through, so this INFO line appears
			// on this branch whenever FINER is loggable.
			logger.log(Level.INFO, "getId returns: {0}", ret);
			logger.exiting(className, methodName);
			return ret;
		}else{
			return realImplementation.getId();
		}
	}
	/**
	 * The level is read on every call, so a change to the logger's level applies from the next
	 * call onward.
	 */
	boolean isLoggingEnabled(){
		return logger.isLoggable(ENTRY_EXIT_LOGGING_LEVEL);
	}
	public String getFarmType() {
		if(isLoggingEnabled()){
			String methodName="getFarmType()";
			logger.entering(className, methodName);
			String ret=realImplementation.getFarmType();
			logger.exiting(className, methodName, ret);
			return ret;
		}else{
			return realImplementation.getFarmType();
		}
	}
	public boolean canAccept(String farmType) {
		if(isLoggingEnabled()){
			// Unlike the other names, this one omits the parameter type; farmType is logged as the
			// single entry parameter.
			String methodName="canAccept()";
			logger.entering(className, methodName, farmType);
			boolean ret=realImplementation.canAccept(farmType);
			logger.exiting(className, methodName, Boolean.valueOf(ret));
			return ret;
		}else{
			return realImplementation.canAccept(farmType);
		}
	}

}
