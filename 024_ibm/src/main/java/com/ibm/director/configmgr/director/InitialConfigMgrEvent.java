/*
 * Implements an event whose condition is a configuration template with the value Deployed, and
 * builds the matching event type that describes it. publishInitalConfigMgrEvent creates one
 * instance from a severity and element id and queues it on the event router taken from the bundle
 * activator. getInitialConfigMgrEventType lazily builds and caches one static event type holding
 * two condition types, each with one value. getEventDescriptor returns that static field directly,
 * so it is null until getInitialConfigMgrEventType has succeeded once. The three inner classes
 * translate fixed names for a locale and fall back to the untranslated name when translation
 * yields null.
 */
package com.ibm.director.configmgr.director;

import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.mgr.configuration.server.activator.MgrConfigurationServerBundleActivator;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.events.DefaultEventType;
import com.ibm.usmi.kernel.events.eventtype.BasicEventType;
import com.ibm.usmi.kernel.events.extended.DefaultConditionType;
import com.ibm.usmi.kernel.events.extended.DefaultConditionValue;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventConditionType;
import com.ibm.usmi.services.events.IEventDescriptor;
import com.ibm.usmi.services.events.IEventDetail;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.events.IEventType;
import com.tivoli.twg.alertmgr.TWGPublishException;

import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class InitialConfigMgrEvent implements IEvent {
    public static final String        IBM_SYSTEMS_DIRECTOR_PROGRAM                 = "IBMSystemsDirectorProgram";

    public static final String   CONFIG_MANAGER_COMPONENT_TYPE        = "SystemConfiguration";

    /**
     * Single-entry array; getComponentCategory hands out this same array, and the inner event type
     * translates each entry in turn.
     */
    public static final String[]      CONFIG_MANAGER_COMPONENT_CATEGORY = { IBM_SYSTEMS_DIRECTOR_PROGRAM };

    public static final String   CONFIG_MANAGER_FAMILY                = "Configuration_Manager";

    /**
     * Names of the two condition types placed on the event type; each instance reports only the
     * first through getConditionType.
     */
    public static final String        CONFIG_MANAGER_CONDITION_TYPE1    = "ConfigurationTemplate";

    public static final String        CONFIG_MANAGER_CONDITION_TYPE2    = "ConfigurationPlan";

    public static final String        CONFIG_MANAGER_CONDITION_VALUE    = "Deployed";

    /**
     * Cache filled by getInitialConfigMgrEventType; it stays null until that call succeeds, and
     * getEventDescriptor returns it as is.
     */
    public static IEventType 		  initialConfigMgrEventType = null;
    
    /**
     * Set on the first call to getGeneratedDate or getReceivedDate and then shared by both, so the
     * two dates are always the same moment.
     */
    private Date                      generatedDate                     = null;

    private static final String       SENDER_COMPONENT_NAME             = "ConfigMgrServerComponent";

    /**
     * Boxed, but getSeverity returns a primitive short, so a null severity given to the
     * constructor fails there with NullPointerException on unboxing.
     */
    private Short                     severity;
    
    private long meid = 0;
    
    public static final String INITIAL_CONFIG_MSG_KEY = "cm_ConfigMgrTitle";


    /**
     * Called only from createInitialConfigMgrEventType, to supply the enclosing instance the inner
     * classes need; its severity stays null.
     */
    private InitialConfigMgrEvent() {}
    
    public InitialConfigMgrEvent(Short severity, long meid) {
        this.severity = severity;
        this.meid = meid;
    }

    /**
     * Always the template condition type, even though the event type also defines the plan
     * condition type.
     */
    public String getConditionType() {
        return CONFIG_MANAGER_CONDITION_TYPE1;
    }

    public String getConditionValue() {
        return CONFIG_MANAGER_CONDITION_VALUE;
    }

    @Override
    public List<IEventDetail> getDetails() {
        return null;
    }

    public IEventDescriptor getEventDescriptor() {
        return initialConfigMgrEventType;
    }

    public long getEventLogKey() {
        return 0;
    }

    public int getFlags() {
        return 2;
    }

    /**
     * Lazily stamps the current time on first access, shared with getReceivedDate.
     */
    public Date getGeneratedDate() {
        if (generatedDate == null) {
            generatedDate = new Date();
        }
        return generatedDate;
    }

    @Override
    public long getMEID() {
        return meid;
    }

    public int getMode() {
        return 0;
    }

    public Date getReceivedDate() {
        if (generatedDate == null) {
            generatedDate = new Date();
        }
        return generatedDate;
    }

    public int getRepeatCount() {
        return 0;
    }

    public String getSender() {
        return SENDER_COMPONENT_NAME;
    }

    public short getSeverity() {
        return severity;
    }

    /**
     * Looks up INITIAL_CONFIG_MSG_KEY in the default-locale bundle; the standard library signals a
     * missing bundle or key with MissingResourceException.
     */
    @Override
    public String getText() {
        Locale locale = Locale.getDefault();
        ResourceBundle resourceBundle = ResourceBundle.getBundle("com.ibm.director.configmgr.server.mri.ConfigmgrCommonResources", locale);
        if(resourceBundle != null)
            return resourceBundle.getString(INITIAL_CONFIG_MSG_KEY);
        
        return null;
    }

    public List<String> getTextSubstitutionVariables() {
        return null;
    }

    /**
     * Same lookup as getText, so template and text are identical; getTextSubstitutionVariables
     * defines no variables to fill in.
     */
    public String getTextTemplate() {
        Locale locale = Locale.getDefault();
        ResourceBundle resourceBundle = ResourceBundle.getBundle("com.ibm.director.configmgr.server.mri.ConfigmgrCommonResources", locale);
        if(resourceBundle != null)
            return resourceBundle.getString(INITIAL_CONFIG_MSG_KEY);
        
        return null;
    }
    
    /**
     * Replaces the element id and returns the value passed in.
     */
    public long setMEID(long meid) {
        this.meid = meid;
        return meid;
    }
    
    public String[] getComponentCategory() {
        return CONFIG_MANAGER_COMPONENT_CATEGORY;
    }

    /**
     * Translates the one category entry but, unlike the inner event type, passes the translation
     * through without falling back to the untranslated name.
     */
    public String[] getComponentCategory(Locale locale) {
        return new String[] { BasicEventType.getDefaultTranslation(CONFIG_MANAGER_COMPONENT_CATEGORY[0], locale)};
    }

    public String getComponentInstance() {
        return null;
    }

    public String getComponentInstance(Locale locale) {
        return null;
    }

    public String getComponentType() {
        return CONFIG_MANAGER_COMPONENT_TYPE;
    }

    public String getComponentType(Locale locale) {
        return BasicEventType.getDefaultTranslation(CONFIG_MANAGER_COMPONENT_TYPE, locale);
    }

    public String getFamily() {
        return null;
    }

    public String getFamily(Locale locale) {
        return null;
    }

    /**
     * Returns a fresh empty array on each call.
     */
    @Override
    public String[] getQualifiers() {
        return new String[0];
    }

    public String[] getQualifiers(Locale locale) {
        return new String[0];
    }
    
    /**
     * Creates and queues one event per call; when the activator yields no router the event is
     * dropped and nothing is thrown.
     */
    public static void publishInitalConfigMgrEvent(Short severity, long meid) throws ConfigMgrFatalException{

    	IEventRouterService eventRouterService = MgrConfigurationServerBundleActivator.getEventRouterService();
    	if(eventRouterService != null){
    		eventRouterService.queueEvent(new InitialConfigMgrEvent(severity,meid));
    	}    	
    }

	/**
	 * On TWGPublishException it logs a warning and leaves the cache null, so this call returns
	 * null and the next call tries to build it again.
	 */
	public static IEventType getInitialConfigMgrEventType() {
		
		if (initialConfigMgrEventType == null) {
			try {
				initialConfigMgrEventType = createInitialConfigMgrEventType();
			} catch (TWGPublishException tpe) {
				ConfigMgrUtil.log(Level.WARNING,"TWGPublishException: " + tpe);
			}
		}
		return initialConfigMgrEventType;
	}
    
    /**
     * Creates a throwaway outer instance because the inner event, condition type and condition
     * value classes are non-static and need an enclosing object.
     */
    private static IEventType createInitialConfigMgrEventType() throws TWGPublishException
    {
        InitialConfigMgrEvent annonymousEvent = new InitialConfigMgrEvent();
        DefaultEventType eventType = annonymousEvent.new IntialConfigMgrEventType();
        eventType.setComponentCategory(CONFIG_MANAGER_COMPONENT_CATEGORY);
        eventType.setComponentType(CONFIG_MANAGER_COMPONENT_TYPE);

        // The list is set on the event type and then filled with the template condition type first
        // and the plan condition type second.
        List<IEventConditionType> conditionTypeList = new Vector<IEventConditionType>();
        eventType.setConditionTypes(conditionTypeList);

        DefaultConditionType defaultConitionType = annonymousEvent.new IntialConfigMgrEventTypeConditionType(CONFIG_MANAGER_CONDITION_TYPE1);
        conditionTypeList.add(defaultConitionType);
        // Each condition type gets one Deployed value, built with 0 as its mode argument and 5 as
        // its severity argument.
        DefaultConditionValue defaultConitionValue = annonymousEvent.new IntialConfigMgrEventTypeConditionValue(CONFIG_MANAGER_CONDITION_VALUE, 0, 5);
        defaultConitionType.addValue(defaultConitionValue);

        // The variables are reused for the second pair; the first pair is already stored in the
        // list.
        defaultConitionType = annonymousEvent.new IntialConfigMgrEventTypeConditionType(CONFIG_MANAGER_CONDITION_TYPE2);
        conditionTypeList.add(defaultConitionType);
        defaultConitionValue = annonymousEvent.new IntialConfigMgrEventTypeConditionValue(CONFIG_MANAGER_CONDITION_VALUE, 0, 5);
        defaultConitionType.addValue(defaultConitionValue);

        return eventType;
    }
    
    /**
     * Uses the caller's locale rather than the default; getString throws MissingResourceException
     * for an unknown key.
     */
    private String getResource(String resKey, Locale locale) {
        ResourceBundle nlsResourceBundle = ResourceBundle.getBundle("com.ibm.director.configmgr.server.mri.ConfigmgrCommonResources", locale);
        return nlsResourceBundle.getString(resKey);
    }

    /**
     * Event type whose locale-aware getters translate fixed names and use the untranslated name
     * when translation yields null.
     */
    public class IntialConfigMgrEventType extends DefaultEventType
    {

        /**
         * Builds a new array of the same length as the category array; with its single entry, the
         * result holds either that entry's translation or the raw name.
         */
        public String[] getComponentCategory(Locale locale) {
            String[] traslatedCategoties = new String[InitialConfigMgrEvent.CONFIG_MANAGER_COMPONENT_CATEGORY.length];
            for(int i=0; i<InitialConfigMgrEvent.CONFIG_MANAGER_COMPONENT_CATEGORY.length; i++){
                String translatedValue = BasicEventType.getDefaultTranslation(InitialConfigMgrEvent.CONFIG_MANAGER_COMPONENT_CATEGORY[i], locale);
                if(translatedValue != null){
                    traslatedCategoties[i] = translatedValue;
                }
                else {
                    traslatedCategoties[i] = InitialConfigMgrEvent.CONFIG_MANAGER_COMPONENT_CATEGORY[i];
                }
            }
            return traslatedCategoties;
        }

        public String getComponentInstance(Locale locale) {
            return null;
        }

        public String getComponentType(Locale locale) {
            String translatedValue = BasicEventType.getDefaultTranslation(InitialConfigMgrEvent.CONFIG_MANAGER_COMPONENT_TYPE, locale);
            if(translatedValue == null)
                translatedValue = InitialConfigMgrEvent.CONFIG_MANAGER_COMPONENT_TYPE;
            return translatedValue;
        }

        /**
         * Reads the description through the outer instance's getResource; the null check
         * substitutes the key itself as the text.
         */
        public String getDescription(Locale locale) {
            String translatedValue = getResource(InitialConfigMgrEvent.INITIAL_CONFIG_MSG_KEY, locale);
            if(translatedValue == null)
                translatedValue = InitialConfigMgrEvent.INITIAL_CONFIG_MSG_KEY;
            return translatedValue;
        }

        public String getFamily(Locale locale) {
            return null;
        }
    }

    /**
     * Keeps the condition type name so getLabel can translate it, falling back to the raw name.
     */
    public class IntialConfigMgrEventTypeConditionType extends DefaultConditionType
    {
        private String condtype = null;
        public IntialConfigMgrEventTypeConditionType(String conditionType)
        {
            super(conditionType);
            condtype = conditionType;
        }
        public String getLabel(Locale locale)
        {
            String translatedValue = BasicEventType.getDefaultTranslation(condtype, locale);
            if(translatedValue == null)
                translatedValue = condtype;
            return translatedValue;
        }
    }

    /**
     * Keeps the value name so getLabel can translate it, falling back to the raw name; mode and
     * severity go only to the superclass.
     */
    public class IntialConfigMgrEventTypeConditionValue extends DefaultConditionValue
    {
        private String conditionValue = null;
        public IntialConfigMgrEventTypeConditionValue(String conditionValue, int mode, int severity)
        {
            super(conditionValue, mode, severity);
            this.conditionValue = conditionValue;
        }

        public String getLabel(Locale locale)
        {
            String translatedValue = BasicEventType.getDefaultTranslation(conditionValue, locale);
            if(translatedValue == null)
                translatedValue = conditionValue;
            return translatedValue;
        }
    }
}
