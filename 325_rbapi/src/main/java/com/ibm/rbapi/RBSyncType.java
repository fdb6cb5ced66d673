package com.ibm.rbapi;

import java.util.ArrayList;

/**
 * RBSyncType is used to enumerate the following capture sync types:
 * 
 * SYNC_FILES - sync the capture files with the repository server SYNC_CONFIGS -
 * sync the configuration chunks with the repository server SYNC_SOFTS - sync
 * the software definitions with the repository server SYNC_SCHEMES - sync the
 * partition schemes with the repository server SYNC_HOSTS - sync the host
 * records with the repository server SYNC_LIGHT - sync the capture files and
 * configurations with the repository server
 * 
 * Method names are usually defined in the form verbNoun1Noun2, for example,
 * getSyncType, where 'get' is the verb, and 'SyncType' is the (compound) noun.
 */
public class RBSyncType {
	/**
	 * The following are the static RBSyncType objects which represent the
	 * various potential sync types.
	 */
	public static final RBSyncType SYNC_FILES = new RBSyncType(1);

	public static final RBSyncType SYNC_CONFIGS = new RBSyncType(2);

	public static final RBSyncType SYNC_SOFTS = new RBSyncType(4);

	public static final RBSyncType SYNC_SCHEMES = new RBSyncType(8);

	public static final RBSyncType SYNC_HOSTS = new RBSyncType(16);

	public static final RBSyncType SYNC_LIGHT = new RBSyncType(32);

	/**
	 * Each constant holds a distinct single bit (1, 2, 4, 8, 16, 32), so several sync types can be
	 * packed into one int mask and read back by masking.
	 */
	protected int syncType;

	/**
	 * Constructor.
	 * 
	 * @param int
	 *            syncType
	 */
	private RBSyncType(int syncType) {
		this.syncType = syncType;
	}

	/**
	 * getSyncType.
	 * <p>
	 * Returns an array of RBSyncType objects by inspecting an integer which
	 * represents the combination of all possible sync types. The values are
	 * taken from the bit values of the integer.
	 * <p>
	 * When performed on the return value of getSyncTypeValue requesting the
	 * value return value of the array will match the original integer value.
	 * 
	 * @param int
	 * @return RBSyncType[]
	 */
	public static RBSyncType[] getSyncType(int sType) {
		// The checks run in ascending bit order, so the array is always ordered FILES, CONFIGS,
		// SOFTS, SCHEMES, HOSTS, LIGHT whatever the input. Bits above 32 are ignored. For example,
		// 5 gives [SYNC_FILES, SYNC_SOFTS], and 0 gives an empty array, never null.
		ArrayList typeObjList = new ArrayList();

		if ((sType & SYNC_FILES.syncType) == SYNC_FILES.syncType)
			typeObjList.add(SYNC_FILES);

		if ((sType & SYNC_CONFIGS.syncType) == SYNC_CONFIGS.syncType)
			typeObjList.add(SYNC_CONFIGS);

		if ((sType & SYNC_SOFTS.syncType) == SYNC_SOFTS.syncType)
			typeObjList.add(SYNC_SOFTS);

		if ((sType & SYNC_SCHEMES.syncType) == SYNC_SCHEMES.syncType)
			typeObjList.add(SYNC_SCHEMES);

		if ((sType & SYNC_HOSTS.syncType) == SYNC_HOSTS.syncType)
			typeObjList.add(SYNC_HOSTS);

		if ((sType & SYNC_LIGHT.syncType) == SYNC_LIGHT.syncType)
			typeObjList.add(SYNC_LIGHT);

		RBSyncType result[] = new RBSyncType[typeObjList.size()];

		if (typeObjList.size() > 0)
			typeObjList.toArray(result);

		return result;
	}

	/**
	 * getSyncTypeValue.
	 * <p>
	 * Returns a combination of the passed in RBSyncType values as an integer.
	 * The integer will utilize less than 32 bits of the possible 32 bit length
	 * as there are only 6 possible types.
	 * 
	 * @param RBSyncType
	 *            []
	 * @return int
	 */
	public static int getSyncTypeValue(RBSyncType[] syncTypes) {
		int result = 0;

		if (syncTypes != null) {
			// This ORs the bits, so a repeated entry counts once. For example, [FILES,
			// FILES] gives 1, which getSyncType reads back as SYNC_FILES. A null array gives 0,
			// and a null element throws NullPointerException.
			for (int i = 0; i < syncTypes.length; i++)
				result |= syncTypes[i].getSyncTypeValue();
		}

		return result;
	}

	/**
	 * getSyncTypeValue.
	 * <p>
	 * Returns the value of this RBSyncType object as an integer.
	 * 
	 * @return int
	 */
	public int getSyncTypeValue() {
		return syncType;
	}

	/**
	 * Standard equals method
	 */
	public boolean equals(Object obj) {
		if (obj == this)
			return true;

		if (obj != null) {
			if (obj instanceof RBSyncType) {
				// Two instances are equal when their bit values match, whatever their identity.
				return (((RBSyncType) obj).getSyncTypeValue() == getSyncTypeValue());
			}
		}

		return false;
	}

	/**
	 * Standard hashCode method
	 */
	public int hashCode() {
		// This depends only on syncType, so it stays consistent with equals.
		return 96 * syncType;
	}
}
