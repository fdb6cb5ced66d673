package com.ibm.ensemble.server.core.impl;

import com.ibm.ensemble.server.core.api.EMException;

import java.util.Locale;

/**
 * Exception thrown when there is a failure while creating a SystemPool with the Server Ensemble Manager.
 */
public class SystemPoolCreationException extends EMException {

	private static final long serialVersionUID = 2675328054008207339L;


	static String copyright() {
		return Copyright.IBM_COPYRIGHT;
	}

	
	//attach partial/aborted information to be populated
	//by the sys pool creation method
	private String lemId = null;
	/**
	 * -1 means no partial ensemble id has been recorded.
	 */
	private long ensembleId = -1;
	
	
	/**
	 * Locale given at construction, the default locale otherwise.
	 */
	private Locale locale = Locale.getDefault();

	/**
	 * {@link EMException}
	 */
	public SystemPoolCreationException(Throwable cause) {
		super(cause);
	}
	
	/**
	 * {@link EMException}
	 */
	public SystemPoolCreationException(String message) {
		super(message);
	}
	
	/**
	 * {@link EMException}
	 */
	public SystemPoolCreationException(String message, Locale locale) {		
		super(message);
		this.locale = locale;	
	}
	
	/**
	 * Used to populate the System Pool ID when the database commit fails.
	 * 
	 * @param ensId					-the ensemble id of an uncommited/failed System Pool.
	 */
	public void setPartialEnsembleId(long ensId){
		// This lets the creating code report the id of a pool whose database commit failed.
		ensembleId = ensId; 
	}
	
	/**
	 * Retrieve this exception's partialy created system pool ID.
	 * @return long              	-the partial system pool ID
	 */
	public long getPartialEnsembleId(){
		return ensembleId;
	}
		
	/**
	 * Used to populate the System Pool LEM ID when the database commit fails.
	 * 
	 * @param tlemId					-the ensemble lem id of an uncommited/failed System Pool.
	 */
	public void setPartialLEMEnsembleId(final String tlemId){
		// Holds the LEM id of the failed pool. It stays null if it was never set.
		lemId = tlemId; 
	}
	
	/**
	 * Retrieve this exception's partialy created system pool lem ID.
	 * @return String              	-the partial system pool lem ID
	 */
	public String getPartialLEMEnsembleId(){
		return lemId;
	}
}
