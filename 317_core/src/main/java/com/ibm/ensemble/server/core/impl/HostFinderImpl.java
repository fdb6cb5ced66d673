/*
 * Answers host lookups by passing each request to a static ServerEnsembleDataLayer query and
 * returning its list unchanged. The three lookup methods share one pattern: trace entry at FINER,
 * query the data layer, and on any exception log a warning and hand it to
 * EMException.friendlyThrow with a message key. After the query each method traces exit with the
 * result. The only state is the logger and class name fixed at construction.
 */
package com.ibm.ensemble.server.core.impl;

import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.server.core.activator.Activator;
import com.ibm.ensemble.server.core.api.EMException;
import com.ibm.ensemble.server.core.api.Host;
import com.ibm.ensemble.server.core.api.HostFinder;
import com.ibm.ensemble.server.core.dependency.ServerEnsembleDataLayer;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Default implementation of the Host Finder.
 */
public class HostFinderImpl implements HostFinder {
	
	
	
	static String copyright() {
		return Copyright.IBM_COPYRIGHT;
	}

	private final Logger logger = Activator.getLogger();
	/**
	 * Uses the runtime class, so a subclass traces under its own name.
	 */
	private final String sourceClass = this.getClass().getCanonicalName();

 
	@Override
	public List<Host> getCompatibleHostsByEnsembleId(final long ensembleId) throws EMException{
		final String sourceMethod= "getCompatibleHostsByEnsembleId"; //$NON-NLS-1$
		// The guard skips building the concatenated argument string when FINER tracing is off.
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(sourceClass, sourceMethod, " systemPoolId:       " + ensembleId); //$NON-NLS-1$
		}         
		List<Host> lhost = null;
		
		try {
            lhost =  ServerEnsembleDataLayer.getCompatibleHostsByEnsembleId(ensembleId);            
        } catch (Exception e) {
            // Trimming the padded literal leaves just "exception:" directly before the exception
            // text.
            ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), " exception:          ".trim()+e.toString(), e, logger); //$NON-NLS-1$
            // The ensemble id is boxed into the substitution array so the MSG_1400 text can show
            // which id failed.
            Object[] subTextList = {ensembleId};
            EMException.friendlyThrow(e, "MSG_1400", subTextList); //$NON-NLS-1$
        }
					
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(sourceClass, sourceMethod, lhost);
		}
		return lhost;
	}
	
	@Override
	public List<Host> getCompatibleHosts(long hostId) throws EMException {
		final String sourceMethod= "getCompatibleHosts"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(sourceClass, sourceMethod, " hostId:             " + hostId); //$NON-NLS-1$
		}         
		List<Host> lhost = null;
		
		try {
            lhost =  ServerEnsembleDataLayer.getCompatibleHosts(hostId);           
        } catch (Exception e) {
            ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), " exception:          ".trim()+e.toString(), e, logger); //$NON-NLS-1$
            Object[] subTextList = {hostId};
            // MSG_1401 gets the host id as its only substitution value.
            EMException.friendlyThrow(e, "MSG_1401", subTextList); //$NON-NLS-1$
        }
				 		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(sourceClass, sourceMethod, lhost);
		}
		return lhost;
	}
		
	@Override
	public List<Host> getCandidateHosts() throws EMException {
		final String sourceMethod= "getCandidateHosts"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(sourceClass, sourceMethod); 
		}         
		List<Host> lhost = null;
		
		try {
            lhost =  ServerEnsembleDataLayer.getCandidateHosts();             
        } catch (Exception e) {
            ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), " exception:          ".trim()+e.toString(), e, logger); //$NON-NLS-1$
           // This query takes no id, so MSG_1402 is thrown without a substitution array.
           EMException.friendlyThrow(e, "MSG_1402");     			 //$NON-NLS-1$
        }		
						
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(sourceClass, sourceMethod, lhost);
		}	 
		return lhost;
	}      
}
