package com.ibm.director.updates.systemxandbc.umcommon;

import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.IUpdateFileContent;

import java.util.List;
import java.util.Set;

/******************************************************************************
 * This utilities class provides common functions that are being used in several
 * components. Most methods process information in updates
 ******************************************************************************/
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011, 2015 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
@SuppressWarnings("restriction")
public interface IUpdateUtilities
{

	/**************************************************************************
	 * Get the update category from the given update.
	 *
	 * @param update: the given update
	 * @return update category
	 **************************************************************************/
	public String getCategory(IManageableUpdate update);

	/**************************************************************************
	 * Get the update type from the given update
	 *
	 * @param update
	 *            The update
	 * @return update type
	 **************************************************************************/
	public int getType(IManageableUpdate update);

	/**************************************************************************
	 * Checks whether the given array contains data
	 *
	 * @param dataList the array to be checked
	 **************************************************************************/
	public boolean containsData(String... dataList);

	/**
	 * Overloads take a single swid or a Set of them.
	 */
	public boolean isIPMIAndML(String swid);

	public boolean isIPMIAndML(Set<String> swids);

	public boolean isIPMIDrv(String swid);

	/**
	 * The order of overloads is reversed relative to isIPMIAndML, but the forms are the same: a
	 * Set or a single swid.
	 */
	public boolean isRSA2(Set<String> swids);

	public boolean isRSA2(String swid);

	public boolean isUxspiUpdate(IManageableUpdate update);

	/**
	 * The method name is spelled as it stands, so callers must use this exact name.
	 */
	public boolean isOSAgnosicUpdate(IManageableUpdate update);

	/**************************************************************************
	 * Get the update selection parameter value from the given update object
	 *
	 * @param update
	 *            The update
	 * @return update selection value
	 **************************************************************************/
	public String getUpdateSelection(IManageableUpdate update);

	/**************************************************************************
	 * Get template parameter by a key
	 *
	 * @param update
	 *            The update
	 * @param paramKey
	 *            Parameter key
	 * @return a value of the parameter
	 **************************************************************************/
	public String getTemplateParameterValue(IManageableUpdate update,
			String paramKey);

	/**************************************************************************
	 * Gets UXSPi update manufacturer.
	 *
	 * @param update the UXSPi update
	 * @return update manufacturer
	 **************************************************************************/
	public String getUXSPIManufacturer(IManageableUpdate update);

	/**
	 * Takes a List, so a caller can check a whole batch of updates at once.
	 */
	public boolean containsOsAgnosticUpdates(List<IManageableUpdate> updates);

	public List<IManageableUpdate> getAllUxspiUpdates();

	public boolean isNicUpdate(IManageableUpdate update);

	public List<IManageableUpdate> getUXSPiUpdates(
			List<IManageableUpdate> updates);

	/**
	 * The ResourceInstance overload returns a ResourceInstance, and the component overload returns
	 * an IManageableUpdate.
	 */
	public ResourceInstance getLatestApplicableUXSPi(ResourceInstance rsi);

	public IManageableUpdate getLatestApplicableUXSPi(IManageableComponent endp);

	/**
	 * Receives the candidate list imuList from the caller and returns the applicable subset as a
	 * new List.
	 */
	public List<IManageableUpdate> findApplicableUpdates(
			IManageableComponent endpoint, List<IManageableUpdate> imuList);

	public IUpdateFileContent getXmlFile(IManageableUpdate update);

	public IUpdateFileContent getPayloadFile(IManageableUpdate update);

	public boolean isESWUpdate(IManageableUpdate update);

	public List<IManageableUpdate> getAllXbcUpdates();

	public List<String> getRelativePathAndName(IManageableUpdate update);

	/**
	 * Takes the command as a String and returns the prefixed command as a String.
	 */
	public String addSudoPrefix(String command);

}//end of interface declaration
