/*
 * Presents one DiffCommandResult as a row of the compare result table, turning its profile name,
 * system name, compliance status, compare date and comments into navigator properties. Properties
 * are built on the first getProperties or getProperty call and kept in a map until
 * setComplianceResult swaps the result and empties the map. getProperties returns them in a fixed
 * list order that does not depend on map order. The name, date and description getters cope with a
 * null result, while status and summary hand the result on unchecked.
 */
package com.ibm.director.artex.console.profile.compare;

import com.ibm.director.artex.console.UIException;
import com.ibm.director.artex.console.system.ComplianceStatus;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.console.utils.UIMepManager;
import com.ibm.director.artex.datastore.vo.cmd.DiffCommandResult;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.INavStatus;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

public class CompareResultNode extends NavNodeAdapter {

	/** The CLASSNAME. */
	private static final String CLASSNAME = CompareResultNode.class.getName();

	/** The TYPE. */
	public final static String TYPE = "system.node.type";

	/**
	 * The compare result this row shows; getProfileName, getSystemName, getCompareDate and
	 * getCompareDescription check it for null before use.
	 */
	private DiffCommandResult complianceResult;

	/**
	 * Properties keyed by column id; an empty map means they have not been built yet, so emptiness
	 * doubles as the lazy-build flag.
	 */
	private Map<String, INavProperty> properties = new HashMap<String, INavProperty>();

	/**
	 * Icon constants for this node (none).
	 */
	private static final String[] ICON_IDS = {};

	/**
	 * Constructor for CompareResultNode.
	 * 
	 * @param nodeId
	 * @param diffResult
	 */
	public CompareResultNode(INavNodeId nodeId, DiffCommandResult diffResult) {
		super(nodeId);
		LogHelper.entering(CLASSNAME, "SystemNode constructor");

		this.complianceResult = diffResult;
		LogHelper.exiting(CLASSNAME, "SystemNode constructor");
	}

	public String getType() {
		return "ArtexSystemNodeType";
	}

	public INavNodeStyle getNodeStyle() {
		// Uses no icons and takes the description key from the SystemView bundle, unlike most
		// properties, which use CompareView.
		return new NavNodeStyle(getNodeType(),
				CompareResultNode.ICON_IDS,
				"system.node.description", getClass()
						.getClassLoader(), "com.ibm.director.artex.console.messages.SystemView");
	}

	public String getProfileName() {
		LogHelper.entering(CLASSNAME, "getProfileName");

		// Starts as the empty string so a null result yields "", but a present result whose
		// profile name is null still yields null.
		String profileName = "";

		if (this.complianceResult != null) {
			profileName = this.complianceResult.getReferenceProfileName();

		}

		LogHelper.exiting(CLASSNAME, "getProfileName");

		return profileName;
	}

	public String getSystemName() {
		LogHelper.entering(CLASSNAME, "getSystemName");

		String systemName = this.complianceResult != null ? this.complianceResult.getSystemName() : null;

		// fall back to the MEP name when no system name is set
		if ((systemName == null || "".equals(systemName)) && this.complianceResult != null
				&& this.complianceResult.getMepName() != null) {
			// Both a null and an empty system name fall back to the MEP name, and it is written
			// back into the result so anything sharing that result sees it. Example: system name
			// "" and MEP name "mepA" returns "mepA" and leaves "mepA" stored in the result.
			systemName = this.complianceResult.getMepName();
			this.complianceResult.setSystemName(systemName);
		}

		LogHelper.exiting(CLASSNAME, "getSystemName");

		return systemName;
	}

	public Date getCompareDate() {
		LogHelper.entering(CLASSNAME, "getCompareDate");

		Date retrieveDate = null;

		if (this.complianceResult != null) {
			retrieveDate = this.complianceResult.getDate();
		}

		LogHelper.exiting(CLASSNAME, "getCompareDate");
		return retrieveDate;
	}

	public String getCompareDescription() {
		LogHelper.entering(CLASSNAME, "getCompareDescription");

		String desc = null;

		if (this.complianceResult != null) {
			desc = this.complianceResult.getComments();
		}

		LogHelper.exiting(CLASSNAME, "getCompareDescription");

		return desc;
	}

	private ComplianceStatus getSeverityStatus() {
		LogHelper.entering(CLASSNAME, "getSeverityStatus");

		// A new status object is built on every call from the current result, so getStatus and the
		// differences property each get their own instance.
		ComplianceStatus status = new ComplianceStatus(complianceResult, false);

		LogHelper.exiting(CLASSNAME, "getSeverityStatus");

		return status;
	}

	public String getSummaryError() {
		LogHelper.entering(CLASSNAME, "getSummaryError");

		// A new manager is created per call; on UIException the error is logged and shown to the
		// user, and the empty string is returned instead of a summary.
		UIMepManager manager = new UIMepManager();

		String summary = "";

		try {
			summary = manager.getDiffSummaryError(complianceResult);
		} catch (UIException e) {
			LogHelper.logp(Level.SEVERE, CLASSNAME, "getSummaryError",
					e.getMessage(), e);
			ConsoleUIUtils.displayErrorMessage(e.getMessage());
		}

		LogHelper.exiting(CLASSNAME, "getSummaryError");

		return summary;
	}

	private void createProperties() throws NavException {
		LogHelper.entering(CLASSNAME, "createProperties");

		properties = new HashMap<String, INavProperty>();
		NavProperty prop;

		// Property ids must equal the column ids declared by CompareResultCollection so each value
		// lands in the matching column.
		prop = new NavProperty("title.profile.name",
				getProfileName(), 0,
				false, true, new Integer(1), new Integer(255), getClass()
						.getClassLoader(), "com.ibm.director.artex.console.messages.SystemView");
		properties.put("title.profile.name", prop);

		prop = new NavProperty("title.system.name",
				getSystemName(), 0, false,
				true, new Integer(1), new Integer(255), getClass()
						.getClassLoader(), "com.ibm.director.artex.console.messages.SystemView");
		properties.put("title.system.name", prop);

		prop = new NavProperty(
				"title.differences", getSeverityStatus(),
				34, getClass()
						.getClassLoader(), "com.ibm.director.artex.console.messages.CompareView");
		// The differences cell gets a ViewTask for this node unless the status value is 6;
		// getStatus computes a second status just for this check.
		if (this.getStatus().getValue() != 6) {
			prop.setTask(new ViewTask(this));
		}
		properties.put("title.differences", prop);

		prop = new NavProperty(
				"title.compare.date",
				getCompareDate(), 14,
				getClass().getClassLoader(), "com.ibm.director.artex.console.messages.CompareView");
		properties.put("title.compare.date", prop);

		// The id keeps the same spelling as the collection's column id; changing one without the
		// other leaves the column empty.
		prop = new NavProperty("title.decription",
				getCompareDescription(),
				0, true, false,
				new Integer(1), new Integer(255), getClass().getClassLoader(),
				"com.ibm.director.artex.console.messages.CompareView");
		properties.put("title.decription", prop);

		LogHelper.exiting(CLASSNAME, "createProperties");
	}

	public List<INavProperty> getProperties() throws NavException {
		LogHelper.entering(CLASSNAME, "getProperties");

		// Built once from the result held at that time, and again after setComplianceResult.
		if (properties.isEmpty()) {
			createProperties();
		}

		// System name comes before profile name here, unlike the collection's column order; a key
		// not found in the map would add null to the list.
		ArrayList<INavProperty> tabProperties = new ArrayList<INavProperty>();

		tabProperties.add(properties.get("title.system.name"));
		tabProperties.add(properties.get("title.profile.name"));
		tabProperties.add(properties.get("title.differences"));
		tabProperties.add(properties.get("title.compare.date"));
		tabProperties.add(properties.get("title.decription"));

		LogHelper.exiting(CLASSNAME, "getProperties");

		return tabProperties;
	}

	public INavProperty getProperty(String propertyId) throws NavException {
		LogHelper.entering(CLASSNAME, "getProperty", propertyId);

		INavProperty property;

		if (properties.isEmpty()) {
			createProperties();
		}

		// An id that is not one of the five built keys returns null.
		property = properties.get(propertyId);
		LogHelper.exiting(CLASSNAME, "getProperty");

		return property;
	}

	/**
	 * Returns the reference profile name as the label of this node.
	 */
	@Override
	public String getLabel() {
		LogHelper.entering(CLASSNAME, "getLabel");

		// Because it comes from getProfileName, a null result gives an empty label.
		String label = getProfileName();

		LogHelper.exiting(CLASSNAME, "getLabel");

		return label;
	}
	
	public INavStatus getStatus() throws NavException {
		LogHelper.entering(CLASSNAME, "getStatus");

		LogHelper.exiting(CLASSNAME, "getStatus");

		return getSeverityStatus();
	}

	/**
	 * Returns the complianceResult.
	 * 
	 * @return DiffCommandResult the complianceResult.
	 */
	public DiffCommandResult getComplianceResult() {
		return complianceResult;
	}

	/**
	 * Sets the complianceResult.
	 * 
	 * @param complianceResult
	 *            the complianceResult.
	 */
	public void setComplianceResult(DiffCommandResult complianceResult) {
		this.complianceResult = complianceResult;
		// Emptying the map makes the next getProperties or getProperty call rebuild every value
		// from the new result instead of showing the old one.
		this.properties = new HashMap<String, INavProperty>();
	}
}
