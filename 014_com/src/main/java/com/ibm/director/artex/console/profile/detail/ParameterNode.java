package com.ibm.director.artex.console.profile.detail;

import com.ibm.director.artex.console.messages.helper.ProfileViewMessages;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.datastore.vo.profile.ParamTarget;
import com.ibm.director.artex.datastore.vo.profile.Parameter;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class ParameterNode extends NavNodeAdapter {

	/**
	 * Also the length cut from the end of getParameterType's list, which builds entries with the
	 * same ", " text.
	 */
	private static final String TARGETS_SEPARATOR = ", ";

	protected ProfileViewMessages messages = new ProfileViewMessages(
			ConsoleUIUtils.getConsoleLocale());

	/** the name of this class used by the trace */
	private static final String CLASSNAME = ParameterNode.class.getName();

	/** this node type */
	public static final String TYPE = "parameter.node.type";

	/** the Parameter displayed by this node */
	private Parameter param = null;

	/** all properties for the tree collection */
	private Map<String, INavProperty> properties = new HashMap<String, INavProperty>();

	/**
	 * Empty, so the node style carries no icons.
	 */
	private static final String[] ICON_IDS = new String[0];

	/**
	 * indicates whether reported parameters are diff results or not. If yes,
	 * the value column is titled as the current value
	 */
	private boolean isDiffResult = false;
	
	private String catalogName = "";

	/**
	 * 
	 * builds the node for the given parameter of the given catalog
	 * 
	 */
	public ParameterNode(INavNodeId nodeId, Parameter param, boolean isDiff, String catalogName) {
		super(nodeId);
		LogHelper.entering(CLASSNAME, "ParameterNode constructor");
		this.param = param;
		this.isDiffResult = isDiff;
		this.catalogName = catalogName;
		LogHelper.exiting(CLASSNAME, "ParameterNode constructor");
	}

	public String getType() {
		return "ArtexParameterNodeType";
	}

	/**
	 * Important, this method provides the NODE STYLE
	 */
	public INavNodeStyle getNodeStyle() {
		return new NavNodeStyle(getNodeType(), ICON_IDS,
				"profile.node.description", getClass().getClassLoader(),
				"com.ibm.director.artex.console.messages.ProfileView");
	}

	/*************************************************************************************************
	 * GET METHODS FOR THE PROPERTIES
	 ************************************************************************************************/
	/**
	 * get the parameter name attribute
	 * 
	 * @return the name of this parameter node
	 */
	private String getName() {
		LogHelper.entering(CLASSNAME, "getName");
		String name = param.getName();
		LogHelper.exiting(CLASSNAME, "getName", new Object[] { name });
		return name;
	}

	/**
	 * get the parameter current value attribute
	 * 
	 * @return the current value of this parameter node
	 */
	private String getValue() {
		LogHelper.entering(CLASSNAME, "getValue");
		String value = param.getCurrentValue();
		// Binary values are replaced by the fixed text BINARY instead of showing the raw current
		// value.
		if (param.getType() != null && param.getType().equals("binary")) {
			value = "BINARY";
		}
		LogHelper.exiting(CLASSNAME, "getValue", new Object[] { value });
		return value;
	}

	/**
	 * get the parameter expected value attribute
	 * 
	 * @return the expected value of this parameter node
	 */
	private String getExpectedValue() {
		LogHelper.entering(CLASSNAME, "getExpectedValue");
		String value = param.getExpectedValue();
		LogHelper.exiting(CLASSNAME, "getExpectedValue", new Object[] { value });
		return value;
	}

	/**
	 * get the parameter type (which is the combination of 4 parameters type:
	 * disruptive, dynamic, reboot and readOnly)
	 * 
	 * @return a character sequence representing the list of parameter type
	 */
	private Object getParameterType() {
		LogHelper.entering(CLASSNAME, "getParameterType");
		boolean hasSpecificParameters = false;
		StringBuffer typeList = new StringBuffer();
		if (param.isDisruptive()) {
			typeList.append(new StringBuilder(String.valueOf(messages
					.getMessage("parameter.dusruptive"))).append(", ")
					.toString());
			hasSpecificParameters = true;
		}
		if (param.isDynamic()) {
			typeList.append(new StringBuilder(String.valueOf(messages
					.getMessage("parameter.dynamic"))).append(", ").toString());
			hasSpecificParameters = true;
		}
		if (param.isReboot()) {
			typeList.append(new StringBuilder(String.valueOf(messages
					.getMessage("parameter.reboot"))).append(", ").toString());
			hasSpecificParameters = true;
		}
		if (param.isReadOnly()) {
			typeList.append(new StringBuilder(String.valueOf(messages
					.getMessage("parameter.readonly"))).append(", ").toString());
			hasSpecificParameters = true;
		}
		LogHelper
				.exiting(CLASSNAME, "getParameterType", new Object[] { typeList });
		if (hasSpecificParameters) {
			// Each flag appends its label followed by ", ". The trailing two characters are cut
			// off, e.g. "Dynamic, Reboot, " becomes "Dynamic, Reboot".
			return typeList.subSequence(0, typeList.length()
					- (TARGETS_SEPARATOR.length()));
		} else {
			// With no flag set, an empty buffer is returned.
			return typeList;
		}
	}

	/**
	 * get the parameter description attribute
	 * 
	 * @return the description of this parameter node
	 */
	private String getParamDescription() {
		LogHelper.entering(CLASSNAME, "getDescription");
		String description = param.getDescription();
		LogHelper.exiting(CLASSNAME, "getDescription", new Object[] { description });
		return description;
	}

	/**
	 * get the parameter targets, we print the targets list with a ", " as
	 * separator
	 * 
	 * @return the list of targets for this parameter node
	 */
	public String getParamTargets() {
		StringBuffer targets = new StringBuffer();

		Vector<ParamTarget> p_targets = param.getTargets();
		if (p_targets != null && !p_targets.isEmpty()) {
			int i = 0;
			for (ParamTarget currentValue : p_targets) {
				// Targets whose text is empty are skipped and do not advance the separator
				// counter.
				if (!currentValue.toString().equals("")) {
					if (i > 0) {
						targets.append(TARGETS_SEPARATOR);
					}
					targets.append(currentValue.toString());
					i++;
				}
			}
		}

		return targets.toString();

	}

	/**
	 * Method which creates all properties for the ArtexParameterNode
	 */
	private void createProperties() {
		LogHelper.entering(CLASSNAME, "createProperties");
		// Keys are fixed ids that DetailProfile's column descriptors and getProperty callers look
		// up.
		properties = new HashMap<String, INavProperty>();
		properties.put("title.detail.catalog", new NavProperty(
				"title.detail.catalog", catalogName,
				0, false, false, new Integer(1),
				new Integer(255), this.getClass().getClassLoader(),
				"com.ibm.director.artex.console.messages.ProfileView"));
		properties.put("title.detail.parameter", new NavProperty(
				"title.detail.parameter", getName(), 0,
				false, false, new Integer(1), new Integer(255), this
						.getClass().getClassLoader(),
				"com.ibm.director.artex.console.messages.ProfileView"));
		properties.put("title.detail.expected.value", new NavProperty(
				"title.detail.expected.value", getExpectedValue(),
				0, this.getClass().getClassLoader(),
				"com.ibm.director.artex.console.messages.ProfileView"));
		
		String valueTitle="title.detail.value";
		// Only the displayed title changes; the map key stays "title.detail.value" so lookups do
		// not depend on isDiffResult.
		if (isDiffResult) {
			valueTitle = "title.detail.current.value";
		}
		properties.put("title.detail.value", new NavProperty(
				valueTitle, getValue(),
				0, this.getClass().getClassLoader(),
				"com.ibm.director.artex.console.messages.ProfileView"));
		properties.put("title.detail.type", new NavProperty("title.detail.type",
				getParameterType(),
				0, this.getClass().getClassLoader(),
				"com.ibm.director.artex.console.messages.ProfileView"));
		properties.put("title.detail.description",
				new NavProperty("title.detail.description",
						getParamDescription(), 0, this
								.getClass().getClassLoader(),
						"com.ibm.director.artex.console.messages.ProfileView"));
		properties.put("title.detail.targets", new NavProperty(
				"title.detail.targets", getParamTargets(), 0,
				this.getClass().getClassLoader(),
				"com.ibm.director.artex.console.messages.ProfileView"));
		LogHelper.exiting(CLASSNAME, "createProperties");
	}

	/**
	 * get all the properties for the ArtexParameterNode
	 * 
	 * @return the list of properties
	 * 
	 * @throws NavException
	 */
	public List<INavProperty> getProperties() throws NavException {
		LogHelper.entering(CLASSNAME, "getProperties");
		// Properties are built on first access and then cached until setParameter clears them.
		if (properties.isEmpty()) {
			createProperties();
		}

		// Only these four are listed in this order. Catalog, expected value and targets can be
		// reached only through getProperty.
		List<INavProperty> tabProperties = new ArrayList<INavProperty>();
		tabProperties.add((INavProperty) properties.get("title.detail.parameter"));
		tabProperties.add((INavProperty) properties.get("title.detail.value"));
		tabProperties.add((INavProperty) properties.get("title.detail.type"));
		tabProperties.add((INavProperty) properties.get("title.detail.description"));
		LogHelper.exiting(CLASSNAME, "getProperties");
		return tabProperties;
	}

	/**
	 * get the given property for this node
	 * 
	 * @param propertyId
	 *            The id of the property we want to get
	 * 
	 * @return The INavProperty for the given property's id if it exists (else
	 *         null)
	 */
	public INavProperty getProperty(String propertyId) throws NavException {
		LogHelper.entering(CLASSNAME, "getProperty", new Object[] { propertyId });
		if (properties.isEmpty()) {
			createProperties();
		}
		LogHelper.exiting(CLASSNAME, "getProperty");
		// Returns null for an unknown id.
		return (INavProperty) properties.get(propertyId);
	}

	/**
	 * 
	 * Display name for the ArtexParameterNode, this name is the name attribute
	 * of the Parameter instance
	 * 
	 * @return the name of this parameter node
	 */
	@Override
	public String getLabel() {
		LogHelper.entering(CLASSNAME, "getLabel");
		LogHelper.exiting(CLASSNAME, "getLabel");
		return getName();
	}

	/**
	 * get the Parameter VO corresponding to this ParameterNode
	 * 
	 * @return the Parameter instance related to this ParameterNode
	 */
	public Parameter getParameter() {
		LogHelper.entering(CLASSNAME, "getParameter");
		LogHelper.exiting(CLASSNAME, "getParameter");

		return param;
	}

	/**
	 * set the given Parameter in this Node
	 * 
	 * @param param
	 */
	public void setParameter(Parameter param) {
		LogHelper.entering(CLASSNAME, "setCatalog");
		this.param = param;
		this.properties = new HashMap<String, INavProperty>();
		LogHelper.exiting(CLASSNAME, "setCatalog");
	}

}
