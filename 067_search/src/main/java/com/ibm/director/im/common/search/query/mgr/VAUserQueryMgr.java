package com.ibm.director.im.common.search.query.mgr;

import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.nls.CommonMRI;
import com.ibm.director.im.common.nls.LabelMRI;
import com.ibm.director.im.common.search.SearchService;
import com.ibm.director.im.common.search.VirtualApplianceQuery;
import com.ibm.director.im.common.search.exceptions.SearchException;
import com.ibm.director.im.common.search.exceptions.VirtualApplianceQueryException;
import com.ibm.director.im.common.util.PersistenceServiceUtil;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.services.persistence.PersistentStorageKeyNotFoundException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

public class VAUserQueryMgr {

	public static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

	private final static String VA_QUERY_STORAGE = "VA_QUERY_STORAGE";
	private final static String VA_QUERY_DATA = "VA_QUERY_DATA";
	
	// Loads the list of VA Queries, stored in persistency for specific user
	// 	If the data is corrupted, cleans the data from persistency
	// 	Returns loaded list of VA Queries
	private static ArrayList<VirtualApplianceQuery> loadFromPersistency(String userName) throws VirtualApplianceQueryException {
		Logger.entering();
		Object obj = null;
		try {
			// Each user's queries live under one key, VA_QUERY_DATA + "_" + userName; null bytes
			// mean nothing is stored and lead to a null result.
			byte[] byteArr = PersistenceServiceUtil.readDataAsByteArr(VA_QUERY_STORAGE, VA_QUERY_DATA + "_" + userName);
			if (byteArr != null) {
				ObjectInputStream ois = new ObjectInputStream(new ByteArrayInputStream(byteArr));
				obj = ois.readObject();
			}
		} catch (PersistentStorageKeyNotFoundException e) {
			// nothing is stored for this user yet
		} catch (IOException e) {
			Logger.severe(e.getMessage());
			cleanPersistency(userName); // Clean the corrupted data from persistency
		} catch (Exception e) {
			Logger.severe(e.getMessage());
			throw new VirtualApplianceQueryException(e);
		}

		if (null != obj) {
			// Only the list type is checked; element types are not verified by this cast.
			if (obj instanceof ArrayList<?>) {
				try {
					return (ArrayList<VirtualApplianceQuery>) obj;
				} catch (ClassCastException e) {
					Logger.severe(e.getMessage());
					throw new VirtualApplianceQueryException(e);
				}
			} else {
				// A stored object that is not a list is removed as well, and null is returned.
				cleanPersistency(userName); // Clean the corrupted data from persistency
			}
		}
		Logger.exiting();
		return null;
	}

	// Cleans the list of VA Queries, stored in persistency for specific user
	private static void cleanPersistency(String userName) throws VirtualApplianceQueryException {
		Logger.entering(userName);
		try {
			PersistenceServiceUtil.removeData(VA_QUERY_STORAGE, VA_QUERY_DATA + "_" + userName);
		} catch (Exception e) {
			Logger.severe(e.getMessage());
			throw new VirtualApplianceQueryException(e);
		}
		Logger.exiting();
	}

	// Saves the list of VA Query, stored in persistency for specific user
	private static void saveToPersistency(String userName, ArrayList<VirtualApplianceQuery> queryList) throws VirtualApplianceQueryException {
		Logger.entering();
		try {
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			ObjectOutputStream oos = new ObjectOutputStream(baos);

			oos.writeObject(queryList);
			// Closing before toByteArray flushes the object stream's buffer, so the saved bytes
			// hold the complete serialized list.
			oos.close();
			byte[] data = baos.toByteArray();
			PersistenceServiceUtil.saveData(VA_QUERY_STORAGE, VA_QUERY_DATA + "_" + userName, data);
		} catch (Exception e) {
			Logger.severe(e.getMessage());
			throw new VirtualApplianceQueryException(e);
		}
		Logger.exiting();
	}

	// Adds a new queryValue (represented by queryName) to persistency for specific user
	//	Returns current content of persistency holding query values
	public static synchronized ArrayList<VirtualApplianceQuery> put(String userName, String queryName, String queryValue) throws VirtualApplianceQueryException {
		Logger.entering(new Object[] { userName, queryName, queryValue });

		ArrayList<VirtualApplianceQuery> userQueryList = loadFromPersistency(userName);
		if (userQueryList == null) {
			userQueryList = new ArrayList<VirtualApplianceQuery>();
		}

		VirtualApplianceQuery vaQuery = new VirtualApplianceQuery();
		vaQuery.setName(queryName);
		vaQuery.setValue(queryValue);

		userQueryList.add(vaQuery);

		saveToPersistency(userName, userQueryList);

		Logger.exiting(userQueryList);
		return userQueryList;
	}

	// Gets queryValue (represented by queryName) from persistency for specific user
	//	Returns queryValue
	public static synchronized String get(String userName, String queryName) throws VirtualApplianceQueryException {
		Logger.entering(new Object[] { userName, queryName });

		ArrayList<VirtualApplianceQuery> userQueryList = loadFromPersistency(userName);
		if (userQueryList != null) {
			for (VirtualApplianceQuery vaQuery : userQueryList) {
				if (vaQuery.getName().equals(queryName)) {
					String result = vaQuery.getValue();
					Logger.exiting(result);
					return result;
				}
			}
		}
		Logger.exiting();
		return null;
	}

	// Gets a list of VirtualApplianceQuery from persistency for specific user
	//	Returns a list of VirtualApplianceQuery
	public static synchronized ArrayList<VirtualApplianceQuery> getList(String userName) throws VirtualApplianceQueryException {
		Logger.entering(userName);

		return loadFromPersistency(userName);
	}

	// Deletes a queryValue (represented by queryName) from persistency for specific user
	//	Returns the revised content of persistency holding query values
	public static synchronized ArrayList<VirtualApplianceQuery> delete(String userName, String queryName) throws VirtualApplianceQueryException {
		Logger.entering(new Object[] { userName, queryName });

		ArrayList<VirtualApplianceQuery> userQueryList = loadFromPersistency(userName);
		if (userQueryList != null) {
			boolean bRemoved = false;
			for (VirtualApplianceQuery vaQuery : userQueryList) {
				if (vaQuery.getName().equals(queryName)) {
					// Removing during the for-each is only sound because the loop breaks right
					// after; continuing would throw ConcurrentModificationException.
					userQueryList.remove(vaQuery);
					bRemoved = true;
					break;
				}
			}

			if (bRemoved) {
				// The entry is removed rather than saved empty, so the next load returns null.
				if (userQueryList.size() == 0) { // If the list of VA Queries gets empty, clean the persistency
					cleanPersistency(userName);
				} else {
					saveToPersistency(userName, userQueryList);
				}
				Logger.exiting();
				return userQueryList;
			} else {
				throw new VirtualApplianceQueryException(CommonMRI.getString("CLI_INFO_OBJECT_NOT_FOUND", ThreadContextService.getLocale(), new String[] { LabelMRI
						.getString("CLI_INFO_VA_QUERY_NAME", ThreadContextService.getLocale(), new String[] { queryName }) }));
			}
		} else {
			// A user with no stored list gets the same not-found error as a missing query name.
			throw new VirtualApplianceQueryException(CommonMRI.getString("CLI_INFO_OBJECT_NOT_FOUND", ThreadContextService.getLocale(), new String[] { LabelMRI
					.getString("CLI_INFO_VA_QUERY_NAME", ThreadContextService.getLocale(), new String[] { queryName }) }));
		}
	}

	// Checks a queryName and queryValue which has to be stored in persistency
	public static void validateSaveVirtualApplianceQuery(String userName, String queryName, String queryValue) throws VirtualApplianceQueryException {
		Logger.entering(new Object[] { userName, queryName, queryValue });

		if (queryName == null || queryName.trim().length() == 0) {
			throw new VirtualApplianceQueryException(CommonMRI.getString("VA_QUERY_NAME_CANT_BE_EMPTY", ThreadContextService.getLocale()));
		}

		if (get(userName, queryName) != null) {
			throw new VirtualApplianceQueryException(CommonMRI.getString("VA_QUERY_ALREADY_EXIST", ThreadContextService.getLocale(), new String[] { queryName }));
		}

		try {
			if (!SearchService.isExpressionQuery(queryValue)) {
				throw new VirtualApplianceQueryException(CommonMRI.getString("NOT_VALID_EXPRESSION_QUERY", ThreadContextService.getLocale(), new String[] { "'"
						+ queryValue + "'" }));
			}
		} catch (SearchException e) {
			// Only the SearchException message is kept, not its cause.
			throw new VirtualApplianceQueryException(e.getMessage());
		}
	}

	// Cleans the list of VA Queries, stored in persistency for specific user
	public static synchronized void deleteAll(String userName) throws VirtualApplianceQueryException {
		Logger.entering(userName);
		cleanPersistency(userName);
		Logger.exiting();
	}
}
