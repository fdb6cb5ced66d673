package com.ibm.director.artex.console.profile;

import com.ibm.director.artex.console.messages.helper.ProfileViewMessages;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.datastore.vo.profile.Profile;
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

/**
 * <p>Profile informations.</p>
 */
public class LightProfileNode extends NavNodeAdapter {

	
	/**
	 * Default constructor for <code>ProfileNode</code> of the light mode.
	 * 
	 * @param nodeId a valid identifier for this node
	 * @param profile Artex profile
	 */
	public LightProfileNode(INavNodeId nodeId, Profile profile) {
		// Java requires the superclass constructor to run first, so the entry trace comes after
		// it.
		super(nodeId);
		LogHelper.entering(CLASSNAME, "ProfileNode constructor", new Object[0]);
		this.profile = profile;
		LogHelper.exiting(CLASSNAME, "ProfileNode constructor", new Object[0]);
	}

	/**
	* Get the type of this Navigator node.
	*
	* @return The type of this Navigator node
	*/
	public String getType() {
		return "ArtexProfileNodeType";
	}
	
	/**
	* Get this navigation node's style. The style defines how the node is depicted in the Navigator,
	* including an icon representation and description.
	*
	* @return This node's style
	*/
	public INavNodeStyle getNodeStyle()
	{
		// A new style is built on each call. ICON_IDS is empty, so no icon ids are passed.
		return new NavNodeStyle(getNodeType(),
								ICON_IDS,
								"profile.node.description",
								this.getClass().getClassLoader(),
								"com.ibm.director.artex.console.messages.ProfileView");
	}
	
	/** Returns the name of the Profile which is <code>profile.getName()</code>
	 * @return a String
	 */
	private String getProfileName()
	{
		LogHelper.entering(CLASSNAME, "getProfileName", new Object[0]);
		String name = profile.getName();
		LogHelper.exiting(CLASSNAME, "getProfileName",new Object[]{name});
		return name;
	}
	
	/** Returns the type of this Profile, built from:
	 * <ul>
	 * <li>dynamic or disruptive</li>
	 * <li>reboot</li>
	 * <li>readonly</li>
	 * </ul>
	 * @return a String
	 */
	public String getProfileType()
	{
		LogHelper.entering(CLASSNAME, "getProfileType", new Object[0]);
		StringBuffer type = new StringBuffer();
		
		// The locale is read on each call, so the text follows the console locale at call time.
		ProfileViewMessages messages = new ProfileViewMessages(ConsoleUIUtils.getConsoleLocale());
		
		// The profile is disruptive or this profile contains at least one disruptive 
		// directive 
		if (profile.isDisruptive()) {
			type.append(messages.getMessage("parameter.dusruptive"));
		}
		else { // No disruptive parameters or directives
			type.append(messages.getMessage("parameter.dynamic"));
		}
		// At least one reboot parameter or directive
		if (profile.isReboot()) {
			type.append (PARAMETER_TYPE_SEPARATOR);
			type.append(messages.getMessage("parameter.reboot"));
		}
		// At least one readonly parameter
		if (profile.getNbReadOnlyParameters() > 0) {
			type.append (PARAMETER_TYPE_SEPARATOR);
			type.append(messages.getMessage("parameter.readonly"));
		}
		String typeValue = type.toString();
		LogHelper.exiting(CLASSNAME, "getProfileType", new Object[]{typeValue});
		return typeValue;
	}
	
	/** Creates the properties for this node:
	 * <ul>
	 * <li>Profile name</li>
	 * <li>Profile type</li>
	 * </ul>
	 */
	private void createProperties()
	{
		LogHelper.entering(CLASSNAME, "createProperties", new Object[0]);
		properties = new HashMap<String, INavProperty> ();
		// The keys must match the column ids in LightProfileCollection so each column finds its
		// property.
		properties.put("title.profile.name",
				new NavProperty("title.profile.name",
						getProfileName(),
						0, false, false, new Integer(1),
						new Integer(255), this.getClass().getClassLoader(),
						"com.ibm.director.artex.console.messages.ProfileView"));
		properties.put("title.profile.type",
				new NavProperty("title.profile.type",
						getProfileType(),
						0,
						this.getClass().getClassLoader(),
						"com.ibm.director.artex.console.messages.ProfileView"));
		LogHelper.exiting(CLASSNAME, "createProperties", new Object[0]);
	}
	
	/**
	 * Initializes the properties of this LightProfileNode if they have not already
	 * been initialized.
	 * @return an empty list.
	 */
	public List<INavProperty> getProperties() throws NavException
	{
		LogHelper.entering(CLASSNAME, "getProperties",new Object[0]);
		// An empty map means the properties have not been built yet. Once built, they keep the
		// values of the profile held at that time.
		if (properties.isEmpty())
			createProperties();
		// This list is not filled from the map; single properties are read through getProperty.
		List<INavProperty> tabProperties = new ArrayList();

		LogHelper.exiting(CLASSNAME, "getProperties",new Object[0]);
		return tabProperties;
	}
	
	/**
	 * Returns the property associated with the supplied property identifier.
	 * @param propertyId the identifier of the property to get
	 */
	public INavProperty getProperty(String propertyId) throws NavException
	{
		LogHelper.entering(CLASSNAME, "getProperty",new Object[] { propertyId });
		if (properties.isEmpty())
			createProperties();
		LogHelper.exiting(CLASSNAME, "getProperty",new Object[0]);
		// An unknown id returns null.
		return (INavProperty) properties.get(propertyId);
	}

	/**
	 * Gets the text that should be used to short description in the table of contents, reference list
	 * and collection member list.
	 * 
	 * @return THe text to use in the table of contents, reference list
	 *   and collection member list.
	 */
	@Override
	public String getLabel()
	{
		LogHelper.entering(CLASSNAME, "getLabel", new Object[0]);
		LogHelper.exiting(CLASSNAME, "getLabel", new Object[0]);
		return getProfileName();
	}
	
	public Profile getProfile() {
		LogHelper.entering(CLASSNAME, "getProfile",new Object[0]);
		LogHelper.exiting(CLASSNAME, "getProfile",new Object[0]);
		return profile;
	}
	public void setProfile(Profile profile) {
		LogHelper.entering(CLASSNAME, "setProfile",new Object[0]);
		// Replacing the profile does not rebuild properties that were already created, so
		// getProperty keeps returning the old profile's name and type.
		this.profile = profile;
		LogHelper.exiting(CLASSNAME, "setProfile",new Object[0]);
	}

	/**
	 * Goes between the parts of the profile type text, as in "dynamic, reboot".
	 */
	private static final String PARAMETER_TYPE_SEPARATOR = ", ";
	
	/**
	 * Class name for logging or traces
	 */
	private static final String CLASSNAME = ProfileNode.class.getName();

	public static final String TYPE = "profile.node.type";

	/**
	 * The <code>Profile</code> associated with this node.
	 */
	private Profile profile = null;
	
	/**
	 * Profile properties (see below).
	 */
	private Map<String, INavProperty> properties = new HashMap<String, INavProperty>();
	
	/**
	 * No icons for profile node.
	 */
	private static final String[] ICON_IDS = new String[0];
}
