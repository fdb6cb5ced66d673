/*
 * Turns a list of PoolProperties into a PoolPropertiesList XML object and writes it to a stream.
 * saveXMLProfile checks the stream and builds the profile on first use through
 * generatePoolPropertiesProfile. That method maps each non-null pool with
 * poolPropertiesToPoolPropertiesType. saveXMLProfile then hands the result to XMLSchemaHelper with
 * the namespace and schema name. The built profile is cached in a field, so every later save
 * writes the same content and generation date even if the pool Vector has since changed.
 */
package com.ibm.director.services.storage.sspt.profiles;

import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.profiles.PoolPropertiesProfile.PoolPropertiesList;
import com.ibm.director.services.storage.sspt.profiles.PoolPropertiesProfile.PoolPropertiesType;
import com.ibm.director.services.storage.sspt.xml.XMLSchemaHelper;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.OutputStream;
import java.util.Date;
import java.util.Iterator;
import java.util.Vector;

import org.apache.commons.logging.Log;

@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Corp. 2009, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Corp.\n\n\n")
public class PoolPropertiesConverter {

	/** The trace logger for this class */
	private static Log log = SSPTLogFactory.getLog(PoolPropertiesConverter.class.getName());

	// default values for when a given property is missing a value
	private static final String UNKNOWN_STRING = "";
	/**
	 * Null Long values are written as this 0 widened to long, and null Boolean values as false.
	 */
	private static final short UNKNOWN_SHORT = 0;
	private static final boolean UNKNOWN_BOOLEAN = false;

	private Vector<PoolProperties> pools = null;
	private PoolPropertiesList poolPropertiesProfile = null;

	public PoolPropertiesConverter( Vector<PoolProperties> pools ) {
		this.pools = pools;
	}

	/**
	 * Throws SSPTNativeException on a null stream or a null pool list. Any exception while naming
	 * or writing the XML is also wrapped, with the original as its cause.
	 */
	public void saveXMLProfile (OutputStream profileWriter) throws SSPTNativeException{
		log.trace("saveXMLProfile - enter");

		log.debug("saveXMLProfile - sanity check the output stream is not null");
		if ( profileWriter == null ) {
			String errorMessage = ExceptionMessage.formatMessage( "FAILED_TO_SAVE_PROFILE1", "null writer" );
			log.warn("saveXMLProfile - " + errorMessage);
			throw new SSPTNativeException( errorMessage );
		}

		if ( poolPropertiesProfile == null ) {
			log.debug("saveXMLProfile - generating the profile");
			generatePoolPropertiesProfile();
		}

		try{
			log.debug("saveXMLProfile - saving the pool profile");
			// Sets the root element's local name before each write, including writes that reuse
			// the cached profile.
			poolPropertiesProfile.changeLocalName("PoolPropertiesProfile");
			XMLSchemaHelper.saveXMLToOutputStream( poolPropertiesProfile, "http://profiles.example/sysmgt/sspt/profiles", "xmlns:po", "PoolPropertiesProfile.xsd", profileWriter );
		}catch( Exception e ){
			String errorMessage = ExceptionMessage.formatMessage( "FAILED_TO_SAVE_PROFILE1", e.getMessage()  );
			log.warn("saveXMLProfile - " + errorMessage, e);
			throw new SSPTNativeException(errorMessage, e);
		}

		log.trace("saveXMLProfile - exit");
	}

	private void generatePoolPropertiesProfile() throws SSPTNativeException{
		log.trace("generatePoolPropertiesProfile - enter");

		// Guard for repeat calls; saveXMLProfile already checks this, so the object is built at
		// most once.
		if ( poolPropertiesProfile != null ){
			log.debug("generatePoolPropertiesProfile - already generated");
			return;
		}

		// A null list is an error, but an empty list yields a profile with no pools.
		if ( pools == null ) {
			String errorMessage = ExceptionMessage.formatMessage("FAILED_TO_SAVE_PROFILE2");
			log.warn("generatePoolPropertiesProfile - " + errorMessage);
			throw new SSPTNativeException(errorMessage);
		}

		poolPropertiesProfile = new PoolPropertiesList();
		// The generation date is taken once, when the profile is first built, not at each save.
		poolPropertiesProfile.setGenerationDate(new Date());

		// Index of the next slot in the profile. It advances only when a pool is written, so null
		// entries leave no gaps: [p1, null, p2] fills slots 0 and 1.
		int i = 0;
		Iterator<PoolProperties> poolIt = pools.iterator();
		while (poolIt.hasNext()) {
			PoolProperties pool = poolIt.next();
			if ( pool != null ) {
				PoolPropertiesType poolType = poolPropertiesToPoolPropertiesType(pool);
				poolPropertiesProfile.setPool(i, poolType);
				++i;
			}
		}

		log.trace("generatePoolPropertiesProfile - exit");
	}

	/**
	 * Copies each field into a new PoolPropertiesType. Any null is replaced with the class default
	 * and a warning is logged, so no null is passed to the setters from here.
	 */
	private PoolPropertiesType poolPropertiesToPoolPropertiesType(PoolProperties poolProperties) {
		log.trace("poolPropertiesToPoolPropertiesType - enter");

		PoolPropertiesType poolType = new PoolPropertiesType();

		String poolName = poolProperties.getPoolName();
		if ( poolName == null ) {
			log.warn("poolPropertiesToPoolPropertiesType - poolName is null. Using default value");
			poolName = PoolPropertiesConverter.UNKNOWN_STRING;
		}
		poolType.setPoolName(poolName);

		String poolID = poolProperties.getPoolID();
		if ( poolID == null ) {
			log.warn("poolPropertiesToPoolPropertiesType - poolID is null. Using default value");
			poolID = PoolPropertiesConverter.UNKNOWN_STRING;
		}
		poolType.setPoolID(poolID);

		String poolRaidSetting = poolProperties.getRaidSetting();
		if ( poolRaidSetting == null ) {
			log.warn("poolPropertiesToPoolPropertiesType - poolRaidSetting is null. Using default value");
			poolRaidSetting = PoolPropertiesConverter.UNKNOWN_STRING;
		}
		poolType.setPoolRaidSetting(poolRaidSetting);

		Long poolAvailableSpace = poolProperties.getAvailableSpace();
		if ( poolAvailableSpace == null ) {
			log.warn("poolPropertiesToPoolPropertiesType - poolAvailableSpace is null. Using default value");
			// The short constant is cast up to long to fit the Long setter.
			poolAvailableSpace = (long) PoolPropertiesConverter.UNKNOWN_SHORT;
		}
		poolType.setPoolAvailableSpace( poolAvailableSpace );

		Boolean poolPrimordial = poolProperties.getPrimordial();
		if ( poolPrimordial == null ) {
			log.warn("poolPropertiesToPoolPropertiesType - poolPrimordial is null. Using default value");
			poolPrimordial = PoolPropertiesConverter.UNKNOWN_BOOLEAN;
		}
		poolType.setPoolPrimordial( poolPrimordial );

		Long largestFreeChunk= poolProperties.getLargestFreeChunk();
		if ( largestFreeChunk == null ) {
			log.warn("poolPropertiesToPoolPropertiesType - largestVolumeSize is null. Using default value");
			largestFreeChunk = (long) PoolPropertiesConverter.UNKNOWN_SHORT;
		}
		poolType.setPoolLargestFreeChunk( largestFreeChunk );

		log.trace("poolPropertiesToPoolPropertiesType - exit");

		return poolType;
	}

}
