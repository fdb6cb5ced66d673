/*
 * Maps navigator collection ids to the collection objects behind the restore-snapshot wizard's
 * tables. getCollectionIds publishes the six ids in MODELS, and getCollection builds a collection
 * for whichever id it is given, while getCollectionLabel only logs and defers to the adapter. The
 * node-chooser and repository collections each have two ids that differ only in the integer passed
 * to the constructor.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.snapshot;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.snapshot.collections.ChooseClusterNodesCollection;
import com.ibm.director.power.ha.systemmirror.console.wizards.snapshot.collections.RestoreSnapshotNodesCollection;
import com.ibm.director.power.ha.systemmirror.console.wizards.snapshot.collections.SnapshotRepositoriesCollection;
import com.ibm.director.power.ha.systemmirror.console.wizards.snapshot.collections.SnapshotsCollection;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;

import java.util.logging.Level;
import java.util.logging.Logger;

public class HARestoreSnapshotModelExtensions extends NavModelExtensionAdapter 
{
	private static final String CLASS = HARestoreSnapshotModelExtensions.class.getName();
	private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

	public static final String MODEL_POWERHARESTORESNAPSHOTNODES = "PowerHARestoreSnapshotNodesCollection";
	public static final String MODEL_POWERHASNAPSHOTS = "PowerHASnapshotsCollection";
	public static final String MODEL_POWERHACHOOSECLUSTERNODES1 = "PowerHAChooseClusterNodesCollection1";
	public static final String MODEL_POWERHACHOOSECLUSTERNODES2 = "PowerHAChooseClusterNodesCollection2";
	public static final String MODEL_POWERHAREPOSITORIESNODES1 = "PowerHASnapshotRepositoriesCollection1";
	public static final String MODEL_POWERHAREPOSITORIESNODES2 = "PowerHASnapshotRepositoriesCollection2";
	/**
	 * getCollectionIds returns this array as is, so each id listed here needs a matching branch in
	 * getCollection, or that id yields null.
	 */
	public static final String[] MODELS = {
		MODEL_POWERHARESTORESNAPSHOTNODES,
		MODEL_POWERHASNAPSHOTS,
		MODEL_POWERHACHOOSECLUSTERNODES1,
		MODEL_POWERHACHOOSECLUSTERNODES2,
		MODEL_POWERHAREPOSITORIESNODES1,
		MODEL_POWERHAREPOSITORIESNODES2,
	};

	/**
	 * Builds a new collection on every call and never reads parms. An id that matches no constant
	 * returns null, and a null homeId throws NullPointerException at the first equals.
	 */
	public INavCollection getCollection(String homeId, String[] parms) throws NavException {
		if(m_logger.isLoggable(Level.FINEST))
			m_logger.logp(Level.FINEST,CLASS,"getCollection", "homeId=" + homeId);
		if (homeId.equals(MODEL_POWERHARESTORESNAPSHOTNODES))
			return new RestoreSnapshotNodesCollection();
		else if (homeId.equals(MODEL_POWERHASNAPSHOTS))
			return new SnapshotsCollection();
		else if (homeId.equals(MODEL_POWERHACHOOSECLUSTERNODES1)){
			// Id ...Collection1 gets 0 and ...Collection2 gets 1, and the repositories collection
			// below uses the same pairing.
			return new ChooseClusterNodesCollection(0);
		}
		else if (homeId.equals(MODEL_POWERHACHOOSECLUSTERNODES2)){
			return new ChooseClusterNodesCollection(1);
		}
		else if (homeId.equals(MODEL_POWERHAREPOSITORIESNODES1)){
			return new SnapshotRepositoriesCollection(0);
		}
		else if (homeId.equals(MODEL_POWERHAREPOSITORIESNODES2)){
			return new SnapshotRepositoriesCollection(1);
		}

		return null;
	}

	public String[] getCollectionIds()
	{
		if(m_logger.isLoggable(Level.FINEST))
			m_logger.entering(CLASS,"getCollectionIds");

		return MODELS;
	}

	@Override
	public String getCollectionLabel(String collectionId) throws NavException 
	{
		if(m_logger.isLoggable(Level.FINEST))
			m_logger.logp(Level.FINEST,CLASS,"getCollectionLabel", "collectionId=" + collectionId);
		return super.getCollectionLabel(collectionId);
	}

}
