/*
 * Operations the local controller offers on ensembles: creating, reading, listing, updating and
 * deleting them, reading their capabilities, recording task performance and reporting diagnostics.
 */
package com.ibm.ensemble.local;

import java.util.Iterator;
import java.util.logging.Level;

import com.ibm.ensemble.local.base.common.LocalEnsembleException;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.local.data.Ensemble;
import com.ibm.sysmgmt.resource.collection.Property;

/** The local controller's service for ensembles (registered as an OSGi service by its provider). */
public interface EnsembleController {
	Ensemble createEnsemble(String name, String type, String policy) throws LocalEnsembleException;
	/**
	 * Unlike its neighbours, this method declares no LocalEnsembleException, so a lookup failure
	 * cannot surface as that checked exception.
	 */
	Ensemble getEnsemble(String ensembleId);
	Iterator<String> listEnsembles() throws LocalEnsembleException;
	void updateEnsemble(String ensembleId, Property[] properties) throws LocalEnsembleException;
	void deleteEnsemble(String ensembleId) throws LocalEnsembleException;
	Property[] getCapabilities(String ensembleId) throws LocalEnsembleException;
	/**
	 * Returns an Integer, the same type the end call takes as startKey, so begin and end records
	 * can be paired.
	 */
	Integer createBeginPerformanceObject(String ensembleId, String taskKey, String taskPhaseKey, String data);
	void createEndPerformanceObject(Integer startKey, String ensembleId, String taskKey, String taskPhaseKey, String data);
	void diagnose(Exception e, Level level, String ensembleId, String memberId, String vsId, DataObject data, String sourceClass, String sourceMethod);
}
