/*
 * Represents one custom cluster verification method as a node in the navigation tree. It holds the
 * method's name (which is also the node label), description, script or library path and a numeric
 * type. getProperties and getProperty expose these fields to the UI: name, path and description
 * are editable and required, while the type is read-only with script/library choices.
 * editProperties validates the edited values and sends only the changed ones to modifyMethod on
 * the server data service, keyed by the current label, "verify" and the cluster id. The local
 * fields are updated only after the server reports success, and the node style is built once and
 * then cached.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAObjectNameValidator;
import com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.GlobalizedMessage;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.navigator.model.NavImage;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * PowerHA SystemMirror Verification Methods Resources Node
 * This class is used to create nodes associated to verification method resources in the navigation tree.
 */
@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft Inc. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft Inc.\n\n\n")

public class PowerHAVerificationMethodsResourcesNode extends NavNodeAdapter {

    /**
     * Serves as the node label and as the key passed to modifyMethod, so it must keep the name the
     * server knows until a rename has succeeded.
     */
    private String verification_method_name;
    private String verification_method_description;
    private String verification_method_script;
    /**
     * 0 means script and 1 means library; if the constructor's type string matches neither label,
     * this keeps the int default of 0.
     */
    private int verification_method_type;
    /**
     * Its id is read in editProperties whenever at least one change is sent, so it must be set by
     * then.
     */
    private Cluster realCluster;
    /**
     * When this is null, editProperties returns before validating or saving anything.
     */
    private IPowerHAServerDataService iPowerHAServerDataService = null;
    
    /**
     * Passed to every NavProperty and to the node style for their resource-bundle lookups.
     */
    private ClassLoader loader = null;
    private final static String CLASS = PowerHAVerificationMethodsResourcesNode.class.getName();
    private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
    
    /**
     * Built by the first getNodeStyle call and reused afterwards.
     */
    private INavNodeStyle m_style;
    

    // Localized type labels, used to map the type string to its id
    private final String METHOD_TYPE_SCRIPT = ClusterManagementStringFetcher.getString("VFY_METHOD_TYPE_SCRIPT",
            NavLocale.current());
    /**
     * Both labels are fetched once per instance in the locale current at construction;
     * setMethodType(String) compares against them exactly, so a label from another locale maps to
     * no type.
     */
    private final String METHOD_TYPE_LIBRARY = ClusterManagementStringFetcher.getString("VFY_METHOD_TYPE_LIBRARY",
            NavLocale.current());

    /**
     * Create a new verification method resource node
     */
    public PowerHAVerificationMethodsResourcesNode(String name,
    		INavNodeId nodeId,
                                                   String script,
                                                   String description,
                                                   String type,
                                                   Cluster cluster,
                                                   IPowerHAServerDataService service) {
        // The adapter must be initialized with the id before the field initializers and the body
        // below run.
        super(nodeId);
        
        // Captured here so every property and style created later resolves messages through the
        // same class loader.
        loader = this.getClass().getClassLoader();

        this.verification_method_name = name;
        this.verification_method_description = description;
        this.verification_method_script = script;
        // Runs after the field initializers, so the localized labels above are already set when
        // the string is mapped.
        setMethodType(type);
        this.realCluster = cluster;
        this.iPowerHAServerDataService = service;

    }
    /** This node's label */
    @Override
    public String getLabel() {
        return verification_method_name;
    }
    
    /**
     * Set the label for this node
     */
    public void setLabel(String new_name) {
        verification_method_name = new_name;
    }

    /**
     * Return the description of the verification method
     */
    public String getDescription() {
        return verification_method_description;
    }

    /**
     * Set the description of the verification method
     */
    public void setDescription(String new_description) {
        verification_method_description = new_description;
    }

    /**
     * Get the method type ID. 0 for script, 1 for library.
     */
    public int getMethodType() {
        return verification_method_type;
    }

    /**
     * Set the verification method type. Mapping String --> Int
     */
    public void setMethodType(String new_type) {
        if (new_type != null)
        {
            // The match is case-sensitive; a null or unmatched string leaves the current type
            // unchanged, so there is no error for an unknown type.
            if (new_type.equals(METHOD_TYPE_SCRIPT)) {
                verification_method_type = 0;
            } else if (new_type.equals(METHOD_TYPE_LIBRARY)) {
                verification_method_type = 1;
            }
        }
    }

    /**
     * Set the verification method type
     */
    public void setMethodType(int new_type) {
        // Stores the value without any range check, so a value other than 0 or 1 is kept as given.
        verification_method_type = new_type;
    }
    
    /**
     * Return the type (flavor) of this object.
     */
    public String getType() {
    	// Calling getNodeStyle may create and cache the style as a side effect.
    	return getNodeStyle().getLabel();
    }
    
    /**
     * Return the resource type of this object.
     */
    public String getResourceType() {
        // Fetched again on every call, in whatever locale is current at that moment.
        return ClusterManagementStringFetcher.getString("VERIFICATION_METHOD_OBJECT", NavLocale.current());
    }

    /**
     * Get the verification method script path
     */
    public String getScript() {
        return verification_method_script;
    }

    /**
     * Set the verification method script path
     */
    public void setScript(String new_script) {
        verification_method_script = new_script;
    }

    
    /**
     * Return a list of properties for this node
     */
    public List<INavProperty> getProperties() throws NavException {
        // The properties are listed in a fixed order: name, description, type, path; getProperty
        // supplies the current value of each.
        ArrayList<INavProperty> props = new ArrayList<INavProperty>();
        props.add(getProperty("PROPERTY_COLUMN_NAME")); // Name (UI label)
        props.add(getProperty("PROPERTY_COLUMN_DESCRIPTION")); // Description
        props.add(getProperty("PROPERTY_COLUMN_METHOD_TYPE")); // Method type
        props.add(getProperty("PROPERTY_COLUMN_PATH")); // Library/Script path
        return props;
    }

    /**
     * Change the properties that are changed through the UI and 'apply'ed
     */
    public void editProperties(List<INavProperty> changedProperties) throws NavException {

        if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "editProperties", "entered editProperties");
        GlobalizedMessage message;
        ArrayList<BasicProperty> modPropertiesList = new ArrayList<BasicProperty>();
        int numberOfChangingProperties = 0;
        boolean nameChanging = false;
        boolean fileChanging = false;
        boolean descriptionChanging = false;
        // These placeholders are only read when the matching flag has been set, and each flag is
        // set after its value has been assigned and validated.
        String  newMethodName = "UNSET";
        String  newMethodFileName = "UNSET";
        String  newMethodDescriptionName = "UNSET";

        // Save name, description and file
        if (iPowerHAServerDataService==null) {
            // Without the service the edits are dropped silently: no exception is thrown and the
            // local fields stay as they were.
            if (m_logger.isLoggable(Level.FINEST))
                m_logger.logp(Level.FINEST, CLASS, "editProperties", "     iPowerHAServerDataService==null; returning");
            return;
        }

        for (INavProperty property : changedProperties) {
            // Only properties marked modified are looked at; the type property has no branch
            // below, so a change to it is ignored.
            if (property.getModified()) {

                // name (UI label)
                if ( property.getId().equals("PROPERTY_COLUMN_NAME") ) {
                    String verifyName;

                    // The value is trimmed, so an all-blank name counts as empty and any name that
                    // is saved has no surrounding spaces.
                    newMethodName = property.getDisplayValue().trim();
                    if (newMethodName.length() == 0) {
                        String field = ClusterManagementStringFetcher.getString("PROPERTY_COLUMN_NAME", NavLocale.current());
                        message = new GlobalizedMessage("CUSTOM_VERIFICATION_METHOD_REQUIRED_ERROR",
                                "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources",
                                new Object[] { field });
                        message.setClassLoader(ClusterManagementResources.class.getClassLoader());
                        throw new NavException(message);
                    }

                    // A result of "NOK" leads to the invalid-character error that quotes the name;
                    // any other result except "OK" leads to the generic name-format error.
                    verifyName = PowerHAObjectNameValidator.ValidateName(false, false, false,  newMethodName);
                    if (verifyName.equals("NOK")) {
                        message = new GlobalizedMessage("OBJECT_FORMAT_INVALID_CHARACTER_ERROR",
                                "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources",
                                 new Object[] { newMethodName });
                        message.setClassLoader(ClusterManagementResources.class.getClassLoader());
                        throw new NavException(message);
                    } else if (!verifyName.equals("OK")) {
                        message = new GlobalizedMessage("CUSTOM_VERIFICATION_METHOD_NAME_FORMAT_ERROR",
                                 "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources",
                                 new Object[] { "UNSET" });
                        message.setClassLoader(ClusterManagementResources.class.getClassLoader());
                        throw new NavException(message);
                    }

                    // The server is sent the keys NAME, DESCRIPTION and FILE, not the UI column
                    // ids.
                    BasicProperty newProp = new BasicProperty("NAME",newMethodName);
                    modPropertiesList.add(newProp);
                    nameChanging=true;
                    numberOfChangingProperties++;
                }

                // description
                if ( property.getId().equals("PROPERTY_COLUMN_DESCRIPTION") ) {
                    // Like the name, a description that is blank after trimming is rejected before
                    // anything is sent.
                    newMethodDescriptionName = property.getDisplayValue().trim();
                    if (newMethodDescriptionName .length()==0) {
                        String field = ClusterManagementStringFetcher.getString("PROPERTY_COLUMN_DESCRIPTION", NavLocale.current());
                        message = new GlobalizedMessage("CUSTOM_VERIFICATION_METHOD_REQUIRED_ERROR",
                                "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources",
                                new Object[] { field });
                        message.setClassLoader(ClusterManagementResources.class.getClassLoader());
                        throw new NavException(message);
                    }

                    BasicProperty newProp = new BasicProperty("DESCRIPTION",newMethodDescriptionName);
                    modPropertiesList.add(newProp);
                    descriptionChanging=true;
                    numberOfChangingProperties++;
                }

                // library/script path
                if ( property.getId().equals("PROPERTY_COLUMN_PATH") ) {
                    String verifyName;

                    // Validation throws on the first bad field, so one invalid value stops the
                    // whole edit and the valid fields are not sent either.
                    newMethodFileName = property.getDisplayValue().trim();
                    if (newMethodFileName.length() == 0) {
                        String field = ClusterManagementStringFetcher.getString("PROPERTY_COLUMN_PATH", NavLocale.current());
                        message = new GlobalizedMessage("CUSTOM_VERIFICATION_METHOD_REQUIRED_ERROR",
                                "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources",
                                new Object[] { field });
                        message.setClassLoader(ClusterManagementResources.class.getClassLoader());
                        throw new NavException(message);
                    }

                    // The path is checked with a different second flag than the name; any result
                    // other than "OK" raises the file-format error.
                    verifyName = PowerHAObjectNameValidator.ValidateName(false, true, false,  newMethodFileName );
                    if (!verifyName.equals("OK")) {
                        message = new GlobalizedMessage("CUSTOM_VERIFICATION_METHOD_FILE_FORMAT_ERROR",
                                 "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources",
                                 new Object[] { "UNSET" });
                        message.setClassLoader(ClusterManagementResources.class.getClassLoader());
                        throw new NavException(message);
                    }

                    BasicProperty newProp = new BasicProperty("FILE",newMethodFileName);
                    modPropertiesList.add(newProp);
                    fileChanging=true;
                    numberOfChangingProperties++;
                }
            }
        }

        // When no modified property matched, the server is not called at all.
        if (numberOfChangingProperties > 0) {
            BasicProperty[] modProperties =  modPropertiesList.toArray(new BasicProperty[modPropertiesList.size()]);
        	try {
        		// Call the server
        		if (!iPowerHAServerDataService.modifyMethod(getLabel(), "verify", realCluster.getId(), modProperties)) {
        			// A false result raises an error whose only argument is the line-break markup,
        			// and the local fields stay unchanged.
        			message = new GlobalizedMessage("CUSTOM_VERIFICATION_METHOD_PROP_CHANGE_ERROR",
        					"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources",
        					new Object[] { "<br><br>" });
        			message.setClassLoader(ClusterManagementResources.class.getClassLoader());
        			throw new NavException(message);
        		} else {
        			// All went ok. Set the new values in the GUI
        			if(nameChanging) setLabel(newMethodName);
        			if(descriptionChanging) setDescription(newMethodDescriptionName);
        			if(fileChanging) setScript(newMethodFileName);
        		}
                		
        	} catch (PowerHAException e) {
        		// The server's error text is added after the line breaks, so the user sees why the
        		// change failed.
        		if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "editProperties","exception changing verification method properties");
        		message = new GlobalizedMessage("CUSTOM_VERIFICATION_METHOD_PROP_CHANGE_ERROR",
        				"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources",
        				new Object[] { "<br><br>" + e.getErrorMessage()});
        		message.setClassLoader(ClusterManagementResources.class.getClassLoader());
        		throw new NavException(message);
        	}
        }
    }

    /*
     * Return this node's property with the specified id. 
     */
    @Override
    public NavProperty getProperty(String propId) throws NavException {
        NavProperty prop = null;
        // An id that matches none of the four branches returns null.
        if (propId.equals("PROPERTY_COLUMN_NAME")) {
            prop = new NavProperty(propId, getLabel(), 31, loader, ClusterManagementResources.class.getName());
            prop.setEditable(true);
            prop.setRequired(true);
        } else if (propId.equals("PROPERTY_COLUMN_PATH")) {
            // The path and description use the same editable and required settings as the name,
            // but pass 0 instead of 31 as the third argument.
            prop = new NavProperty(propId, getScript(), 0, loader, ClusterManagementResources.class.getName());
            prop.setEditable(true);
            prop.setRequired(true);
        } else if (propId.equals("PROPERTY_COLUMN_DESCRIPTION")) {
            prop = new NavProperty(propId, getDescription(), 0, loader, ClusterManagementResources.class.getName());
            prop.setEditable(true);
            prop.setRequired(true);
        } else if (propId.equals("PROPERTY_COLUMN_METHOD_TYPE")) {
            // The int index selects from the choice array, so 0 shows the script label and 1 the
            // library label, matching the mapping in setMethodType.
            prop = new NavProperty(propId, getMethodType(), 
            		new String[] {ClusterManagementStringFetcher.getString("VFY_METHOD_TYPE_SCRIPT", NavLocale.current()),
            		ClusterManagementStringFetcher.getString("VFY_METHOD_TYPE_LIBRARY", NavLocale.current())}, 
            		loader, ClusterManagementResources.class.getName());
            // Marked read-only because editProperties has no way to save a type change.
            prop.setEditable(false);
        	prop.setRequired(false);
        }
        return prop;
    }
    
    /**
     * Return the node's style (icons and label)
     */
    public INavNodeStyle getNodeStyle() {
        // The image array is rebuilt on every call, but only the array from the first call is
        // used, when the style is created.
        String[] appImages = new String[3];
        appImages[0] = NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/operatingSystem_obj.gif");
        appImages[1] = NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/operatingSystem_hdr.gif");
        appImages[2] = NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/operatingSystem_top.svg");
        		
        if (m_style == null) {
            // getNodeType comes from NavNodeAdapter; the resulting style's label is also what
            // getType returns.
            m_style = new NavNodeStyle(getNodeType(), appImages, "MY_FILE_DESCRIPTION", loader, ClusterManagementResources.class.getName());
        }
        return m_style;
    }
    
    /**
     * Return the help topic for this node
     */
    public INavHelpId getHelpId() {
        // Every verification method node returns the same fixed help topic for managing
        // verification methods.
        return NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.cluster.manage_verification_methods");
    }

}
