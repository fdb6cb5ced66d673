package com.ibm.director.console.automation.model.filters;

import com.ibm.director.common.automation.util.EventResponseUtils;
import com.ibm.director.common.automation.util.EventsUtils;
import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.director.console.automation.AutomationConstants;
import com.ibm.director.console.automation.OutOfRangeException;
import com.ibm.director.console.automation.TimeSlice;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;
import com.ibm.usmi.services.events.IEventType;
import com.ibm.usmi.services.events.extended.IDuplicateEventFilter;
import com.ibm.usmi.services.events.extended.IEventFilter;
import com.ibm.usmi.services.events.extended.IEventFilterDetail;
import com.ibm.usmi.services.events.extended.IEventResponsePlan;
import com.ibm.usmi.services.events.extended.IExcludedEventFilter;
import com.ibm.usmi.services.events.extended.IThresholdEventFilter;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Navigator node for one event filter. Name, key and description are copied from the filter when
 * the node is built; every other getter reads the filter each time it is called. The no-filter
 * constructors leave mFilter null, so those getters need a node built with a filter, or they throw
 * NullPointerException.
 */
public class FilterNode extends NavNodeAdapter
{
    public static final String COPYRIGHT =
    		"\n\nLicensed Materials - Property of Sample Vendor\n\n" + 
    		"(C) Copyright Sample Vendor Corp. 2008, 2011 All Rights Reserved.\n\n" +
    		"US Government Users Restricted Rights - Use, duplication or\n" +
    		"disclosure restricted by GSA ADP Schedule Contract with\n" +
    		"Sample Vendor Corp.\n" + 
    		"\n\n";
    
    //Define the available icons
   private static final String[] ICON_IDS = { };

   // Instance data.
    private com.ibm.usmi.services.events.extended.IEventFilter mFilter = null;
    private String mName = null;
    private long mKey = 0;
    private String mDesc = null;

    //Logger
    private static String mClassName = "com.ibm.director.console.automation.model.filters.FilterNode";
    /**
     * The logger is shared by all nodes and is fetched once, when the class loads.
     */
    private static Logger mLogger = AutomationBaseBean.getLogger();

    /**
     * Default constructor.
     */
    public FilterNode() { }

    /**
     * Parameterized constructor passing in current node ID
     */
    public FilterNode(INavNodeId nodeId) 
    {
        super(nodeId);
    }

    /**
     * Parameterized constructor passing in current node ID and the Filter
     */
    public FilterNode(INavNodeId nodeId, com.ibm.usmi.services.events.extended.IEventFilter filter) 
    {
        super(nodeId);

        // entering and exiting log at FINER, so each guard skips building the log record when
        // FINER is off.
        if (mLogger.isLoggable(Level.FINER))
        	mLogger.entering(mClassName, "FilterNode" );

        this.mFilter = filter;
        // These copies are not written back to the filter, so setName and setDesc change only what
        // this node shows. getEvtAutoPlans reads the name from the filter itself, not from mName,
        // so a renamed node still looks up plans under the filter's own name.
        this.mName = filter.getName();		
        this.mKey = filter.getKey();
        this.mDesc = filter.getDescription(AutomationBaseBean.getLocale());
        	 
        if (mLogger.isLoggable(Level.FINER))
        	mLogger.exiting(mClassName, "FilterNode");
       
    }

    /**
     * Gets the node style object for this node.
     */
    public INavNodeStyle getNodeStyle() 
    {
        // The empty ICON_IDS array means no icon IDs are passed for this node type; the label
        // comes from the FLTR_NAME property.
        return new NavNodeStyle(getNodeType(), ICON_IDS, "FLTR_NAME", getClass()
                .getClassLoader(), AutomationConstants.BUNDLE);
    }

    /**
     * Gets the label for this node object.
     */
    public String getLabel() 
    {
    	if (mLogger.isLoggable(Level.FINER)) {

    		String methodName = "getLabel";
    		mLogger.entering(mClassName, methodName);
    		mLogger.exiting(mClassName, methodName, mName);

        }
    	
        return mName;
    }

    /**
     * Gets propertyIds for this node object.
     */
    public List<INavProperty> getProperties() throws NavException 
    {
        if (mLogger.isLoggable(Level.FINER))
        	mLogger.entering(	mClassName, "getProperties");
        
        // The order of this list is the order in which the properties are handed to the navigator.
        // Each ID here must have a branch in getProperty, or a null entry is added.
        List<INavProperty> props = new ArrayList<INavProperty>();

        props.add(getProperty("FLTR_NAME") );
        props.add(getProperty("FLTR_DESC") );
        props.add(getProperty("FLTR_TYPE") );

        props.add(getProperty("FLTR_TEXT") );
        props.add(getProperty("FLTR_TEXT_CASE") );
        props.add(getProperty("FLTR_TEXT_TYPE") );

        props.add(getProperty("FLTR_TIME_RANGE") );
        props.add(getProperty("FLTR_CAT") );

        props.add(getProperty("FLTR_SEV") );

        props.add(getProperty("FLTR_SENDER") );
        props.add(getProperty("FLTR_ZONE") );

        props.add(getProperty("FLTR_EVT_TYPES") );
        props.add(getProperty("FLTR_EX_EVT_TYPES") );

        props.add(getProperty("FLTR_FREQUENCY_INTERVAL") );
        props.add(getProperty("FLTR_FREQUENCY_COUNT") );

        props.add(getProperty("FLTR_EXT_ATT") );
        props.add(getProperty("FLTR_VAR") );

        props.add(getProperty("FLTR_DEFAULT") );
        props.add(getProperty("FLTR_READ_ONLY") );

        props.add(getProperty("FLTR_AUTO_PLN") );

        if (mLogger.isLoggable(Level.FINER))
        	mLogger.exiting(mClassName, "getProperties", props);

        return props;
    }

    /**
     * Gets the label, type and value for the property id and returns it as a
     * navigator object for this node object.
     */
    public INavProperty getProperty(String propId) throws NavException 
    {
    	if (mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "getProperty", propId);

        // An ID with no matching branch returns null instead of throwing. A null propId throws
        // NullPointerException at the first equals call.
        NavProperty property = null;
        ClassLoader loader = this.getClass().getClassLoader();

        if (propId.equals("FLTR_NAME")) {
            property = new NavProperty(propId, this.getLabel(), 31, loader, AutomationConstants.BUNDLE);
        }
        else if (propId.equals("FLTR_DESC")) {
            property = new NavProperty(propId, getDesc(), 0, loader, AutomationConstants.BUNDLE);
        }
        else if (propId.equals("FLTR_TYPE")) {
            property = new NavProperty(propId, getFilterType(), 0, loader, AutomationConstants.BUNDLE);
        }
        else if (propId.equals("FLTR_TEXT")) {
            property = new NavProperty(propId, getText(), 0, loader, AutomationConstants.BUNDLE);
        }
        else if (propId.equals("FLTR_TEXT_CASE")) {
            property = new NavProperty(propId, getTextCase(), 0, loader, AutomationConstants.BUNDLE);
        }
        else if (propId.equals("FLTR_TEXT_TYPE")) {
            property = new NavProperty(propId, getTextType(), 0, loader, AutomationConstants.BUNDLE);
        }
        else if (propId.equals("FLTR_TIME_RANGE")) {
            property = new NavProperty(propId, getTimeRange(), 0, loader, AutomationConstants.BUNDLE);
        }
        else if (propId.equals("FLTR_CAT")) {
            property = new NavProperty(propId, getCategory(), 0, loader, AutomationConstants.BUNDLE);
        }
        else if (propId.equals("FLTR_SEV")) {
            property = new NavProperty(propId, getSeverity(), 0, loader, AutomationConstants.BUNDLE);
        }
        else if (propId.equals("FLTR_SENDER")) {
            property = new NavProperty(propId, getSender(), 0, loader, AutomationConstants.BUNDLE);
        }
        else if (propId.equals("FLTR_ZONE")) {
            property = new NavProperty(propId, getServerZone(), 0, loader, AutomationConstants.BUNDLE);
        }
        else if (propId.equals("FLTR_EVT_TYPES")) {
            property = new NavProperty(propId, getEventTypes(), 0, loader, AutomationConstants.BUNDLE);
        }
        else if (propId.equals("FLTR_EX_EVT_TYPES")) {
            property = new NavProperty(propId, getExcludedEventTypes(), 0, loader, AutomationConstants.BUNDLE);
        }
        else if (propId.equals("FLTR_FREQUENCY_INTERVAL")) {
            property = new NavProperty(propId, getFrequencyInterval(), 0, loader, AutomationConstants.BUNDLE);
        }
        else if (propId.equals("FLTR_FREQUENCY_COUNT")) {
            property = new NavProperty(propId, getFrequencyCount(), 0, loader, AutomationConstants.BUNDLE);
        }
        else if (propId.equals("FLTR_EXT_ATT")) {
            property = new NavProperty(propId, getExtendedAttributes(), 0, loader, AutomationConstants.BUNDLE);
        }
        else if (propId.equals("FLTR_VAR")) {
            property = new NavProperty(propId, getVariables(), 0, loader, AutomationConstants.BUNDLE);     
        }
        else if (propId.equals("FLTR_DEFAULT")) {            
            property = new NavProperty(propId, getIsDefaultBooleanValue(), 0, loader, AutomationConstants.BUNDLE);
        }
        else if (propId.equals("FLTR_READ_ONLY")) {
            property = new NavProperty(propId, getIsReadOnlyBooleanValue(), 0, loader, AutomationConstants.BUNDLE);
        }
        else if (propId.equals("FLTR_AUTO_PLN")) {
            property = new NavProperty(propId, getEvtAutoPlans(), 0, loader, AutomationConstants.BUNDLE);
        }

        if (mLogger. isLoggable(Level.FINER))
           mLogger.exiting(mClassName, "getProperty", property);

    	 return property;
    }

    /**
     * Get description of the filter.
     * 
     * @return the description string
     */
    public String getDesc()
    {
    	if (mLogger.isLoggable(Level.FINER)) {

    		String methodName = "getDesc";
    		mLogger.entering(mClassName, methodName);
    		mLogger.exiting(mClassName, methodName, mDesc);
    	}

    	return mDesc;
    }

    /**
     * Set description of the filter.
     * 
     * @param desc
     *			Description of the filter
     */
    public void setDesc(String desc)
    {
    	if (mLogger.isLoggable(Level.FINER))
    		mLogger.entering(mClassName, "setDesc", desc);

    	mDesc = desc;

    	if (mLogger.isLoggable(Level.FINER))
    		mLogger.exiting(mClassName, "setDesc");
    }

    /**
     * Get the unique key.
     * 
     * @return the unique key
     */
    public long getKey()
    {
    	if (mLogger.isLoggable(Level.FINER)) {

    		String methodName = "getKey";
    		mLogger.entering(mClassName, methodName);
    		mLogger.exiting(mClassName, methodName, mKey);
    	}

    	return mKey;
    }

    /**
     * Get the name.
     * 
     * @return the name
     */
    public String getName()
    {
    	if (mLogger.isLoggable(Level.FINER)) {

    		String methodName = "getName";
    		mLogger.entering(mClassName, methodName);
    		mLogger.exiting(mClassName, methodName, mName);

    	}

    	return mName;
    }

    /**
     * Set the name.
     * 
     * @param name
     *  		Name of filter
     */
    public void setName(String name) {

    	if (mLogger.isLoggable(Level.FINER)) {

    		String methodName = "setName";
    		mLogger.entering(mClassName, methodName, name);
    		mLogger.exiting(mClassName, methodName);
    	}

    	this.mName = name;

    }

    /**
     * Gets the filter.
     * 
     * @return the filter
     */
    public IEventFilter getFilter()
    {
    	if (mLogger.isLoggable(Level.FINER)) {

    		String methodName = "getFilter";
    		mLogger.entering(mClassName, methodName);
    		mLogger.exiting(mClassName, methodName, mFilter);
    	}

    	return mFilter;
    }

    /**
     * Gets the filter type string of which this is an instance.
     * @return the localized filter type label
     */
    public String getFilterType() {

    	if (mLogger.isLoggable(Level.FINER))
    		mLogger.entering(mClassName, "getFilterType");

    	// Get the FilterType in String.
    	String filterType = "";

    	// The order of these checks decides the label for a filter that implements more than one
    	// of these interfaces: threshold wins over duplicate, and duplicate over excluded. Any
    	// other filter is shown as simple.
    	if (mFilter instanceof IThresholdEventFilter) {

    		filterType = AutomationBaseBean.getString("FLTR_TYPE_THRESHOLD_VALUE");

    	}
    	else if (mFilter instanceof IDuplicateEventFilter) {

    		filterType = AutomationBaseBean.getString("FLTR_TYPE_DUPLICATE_VALUE");

    	}
    	else if (mFilter instanceof IExcludedEventFilter) {

    		filterType = AutomationBaseBean.getString("FLTR_TYPE_EXCLUDED_VALUE");

    	}
    	else {

    		filterType = AutomationBaseBean.getString("FLTR_TYPE_SIMPLE_VALUE");
    	}

    	if (mLogger.isLoggable(Level.FINER))
    		mLogger.exiting(mClassName, "getFilterType", filterType);

    	return filterType;
    }

    /**
     * Returns the String used for event text parsing.
     * @return String with events text information to match
     */
    public String getText()
    {
    	if (mLogger.isLoggable(Level.FINER))
    		mLogger.entering(mClassName, "getText");

    	String text = mFilter.getText();

    	if (mLogger.isLoggable(Level.FINER))
    		mLogger.exiting(mClassName, "getText", text);
    	return text;
    }

    /**
     * Returns the case (sensitive or insensitive) used for event text parsing.
     * @return the localized case label
     */
    public String getTextCase()
    {
    	if (mLogger.isLoggable(Level.FINER))
    		mLogger.entering(mClassName, "getTextCase");

    	// Get the TextCase in String.
    	String textCase = "";

    	// Only 0 means case-insensitive; any non-zero value is treated as case-sensitive.
    	if (mFilter.getTextCase() == 0) {

    		textCase = AutomationBaseBean.getString("TEXT_CASE_INSENSITIVE");

    	}
    	else {

    		textCase = AutomationBaseBean.getString("TEXT_CASE_SENSITIVE");

    	}

    	if (mLogger.isLoggable(Level.FINER))
    		mLogger.exiting(mClassName, "getTextCase", textCase);

    	return textCase;
    }

    /**
     * Returns the type used for event text parsing.
     * @return the localized text type label (any word, all words or exact phrase)
     */
    public String getTextType()
    {
    	if (mLogger.isLoggable(Level.FINER))
    		mLogger.entering(mClassName, "getTextType");

    	// Get the TextType in String.
    	String textType = "";

    	// Text type 0 means any word, 1 all words and 2 exact phrase. Any other value gives an
    	// empty string.
    	if (mFilter.getTextType() == 0) {

    		textType = AutomationBaseBean.getString("TEXT_TYPE_ANYWORD");

    	}
    	else if (mFilter.getTextType() == 1) {

    		textType = AutomationBaseBean.getString("TEXT_TYPE_ALLWORDS");

    	}
    	else if (mFilter.getTextType() == 2) {

    		textType = AutomationBaseBean.getString("TEXT_TYPE_EXACTPHRASE");
    	}

    	if (mLogger.isLoggable(Level.FINER))
    		mLogger.exiting(mClassName, "getTextType", textType);

    	return textType;
    }

    /**
     * Returns the localized true value if filter is a default filter, else the localized false value.
     */
    public String getIsDefaultBooleanValue()
    {
    	if (mLogger.isLoggable(Level.FINER))
    		mLogger.entering(mClassName, "getIsDefaultBooleanValue");

    	// Get boolean value in String.
    	String value = "";

    	// The flag is turned into a localized true or false label instead of a raw boolean.
    	if (mFilter.isDefault()) {

    		value = AutomationBaseBean.getString("BOOLEAN_VALUE_TRUE");

    	}
    	else {

    		value = AutomationBaseBean.getString("BOOLEAN_VALUE_FALSE");
    	}

    	if (mLogger.isLoggable(Level.FINER))
    		mLogger.exiting(mClassName, "getIsDefaultBooleanValue", value);

    	return value;
    }

    /**
     * Returns the localized true value if filter is a readonly filter, else the localized false value.
     */
    public String getIsReadOnlyBooleanValue()
    {
    	if (mLogger.isLoggable(Level.FINER))
    		mLogger.entering(mClassName, "getIsReadOnlyBooleanValue");

    	// Get boolean value in String.
    	String value = "";

    	if (mFilter.isReadOnly()) {

    		value = AutomationBaseBean.getString("BOOLEAN_VALUE_TRUE");

    	}
    	else {

    		value = AutomationBaseBean.getString("BOOLEAN_VALUE_FALSE");
    	}

    	if (mLogger.isLoggable(Level.FINER))
    		mLogger.exiting(mClassName, "getIsReadOnlyBooleanValue", value);

    	return value;
    }

    /**
     * Returns the time ranges.
     * @return The formatted time ranges of this filter
     */
    public String getTimeRange()
    {
    	if (mLogger.isLoggable(Level.FINER))
    		mLogger.entering(mClassName, "getTimeRange");

    	String timeRange = "";

    	int[][] timeRanges = mFilter.getDateTimeRanges();

    	// Both a null range array and a range that formats to an empty string mean the filter
    	// applies at all times.
    	if (timeRanges == null) {

    		timeRange = AutomationBaseBean.getString("TIME_RANGE_ALWAYS");
    	}
    	else {
    		try {

    			timeRange = TimeSlice.formatTimeSlice(timeRanges);

    			if (timeRange.equals(""))
    				timeRange = AutomationBaseBean.getString("TIME_RANGE_ALWAYS");    				

    		} catch (OutOfRangeException oore) {

    			// If the ranges are out of range, the problem is logged and an empty string is
    			// returned, not the "always" label.
    			mLogger.severe(oore.getMessage());
    		}                        
    	}

    	if (mLogger.isLoggable(Level.FINER))
    		mLogger.exiting(mClassName, "getTimeRange", timeRange);

    	return timeRange;
    }

    /**
     * Returns the category of events.
     * @return Comma separated list of localized category labels
     */
    public String getCategory()
    {
    	if (mLogger.isLoggable(Level.FINER))
    		mLogger.entering(mClassName, "getCategory");

    	String value = "";

    	int[] cats = mFilter.getCategory();

    	if (cats != null) {

    		for (int i=0; i<cats.length; i++) {

    			// Category codes are 0 for alert and 1 for resolution. Any other code adds no
    			// label but still gets its separator, so {0, 7} gives the alert label followed by
    			// ", ".
    			if (cats[i] == 0)
    				value += AutomationBaseBean.getString("CATEGORY_ALERT");
    			else if (cats[i] == 1)
    				value += AutomationBaseBean.getString("CATEGORY_RESOLUTION");

    			//Append a comma if not the last
    			if (i != cats.length-1)
    				value += ", ";
    		}
    	}

    	if (mLogger.isLoggable(Level.FINER))
    		mLogger.exiting(mClassName, "getCategory", value);

    	return value;

    }

    /**
     *  Get the severity information as String.
     * @return The severity String
     */
    public String getSeverity()
    {
    	if (mLogger.isLoggable(Level.FINER))
    		mLogger.entering(mClassName, "getSeverity");

    	// Get the severity in String.
    	String value = "";

    	int[] sevs = mFilter.getSeverity();

    	if (sevs != null) {

    		for (int i=0; i<sevs.length; i++) {

    			// Severity codes are 0 fatal, 1 critical, 2 minor, 3 warning, 4 harmless and 5
    			// unknown. Every code is distinct, so the order of the checks does not matter. An
    			// unlisted code adds only its separator.
    			if (sevs[i] == 1) {

    				value += AutomationBaseBean.getString("EVENT_SEVERITY_CRITICAL" );

    			}
    			else if (sevs[i] == 0) {

    				value += AutomationBaseBean.getString("EVENT_SEVERITY_FATAL" );

    			}
    			else if (sevs[i] == 4) {

    				value += AutomationBaseBean.getString("EVENT_SEVERITY_HARMLESS" );

    			}
    			else if (sevs[i] == 2) {

    				value += AutomationBaseBean.getString("EVENT_SEVERITY_MINOR" );

    			}
    			else if (sevs[i] == 3) {

    				value += AutomationBaseBean.getString("EVENT_SEVERITY_WARNING" );

    			}
    			else if (sevs[i] == 5) {

    				value += AutomationBaseBean.getString("EVENT_SEVERITY_UNKNOWN" );    				
    			}

    			//Append a comma if not the last
    			if (i != sevs.length-1)
    				value += ", ";

    		}
    	}
       	
    	if (mLogger.isLoggable(Level.FINER))
    		mLogger.exiting(mClassName, "getSeverity", value);

    	return value;
    }

    /**
     * Return's the senders associated with this filter.
     * 
     * @return Comma separated list of senders
     */
    public String getSender()
    {
    	if (mLogger.isLoggable(Level.FINER))
    		mLogger.entering(mClassName, "getSender"); 

    	String senderStr = "";

    	List sl = mFilter.getSenders();

    	if (sl != null) {

    		int size = sl.size();

    		for (int i=0; i < size; i++) {

    			if (i == (size-1)) {
    				// Elements are joined using their string form, so a null element shows as
    				// "null". An empty or null list gives an empty string.
    				senderStr = senderStr + sl.get(i);
    			}
    			else {
    				senderStr = senderStr + sl.get(i) + ", ";
    			}
    		}
    	}
    	
    	if (mLogger.isLoggable(Level.FINER))
    		mLogger.exiting(mClassName, "getSender", senderStr);

    	return senderStr;
    }

    /**
     * Return's the server time zone ID of this filter together with its long and short display names.
     */
    public String getServerZone()
    {     
    	if (mLogger.isLoggable(Level.FINER))
    		mLogger.entering(mClassName, "getServerZone"); 

    	String value = mFilter.getServerZone();

    	if (value == null) {
    		value = "";
    	}
    	else {

    		// TimeZone.getTimeZone returns GMT for an ID it does not recognise, so an unknown ID
    		// still shows GMT display names. The names use standard time, not daylight time. The
    		// long name follows the bean locale; the short name follows the JVM default locale. An
    		// example result is "America/New_York - Eastern Standard Time - EST".
    		java.util.TimeZone tz = java.util.TimeZone.getTimeZone(value);

    		if (tz!=null)
    			value = value + " - " + tz.getDisplayName(false, java.util.TimeZone.LONG, AutomationBaseBean.getLocale()) + " - " + tz.getDisplayName(false,java.util.TimeZone.SHORT);
    	}

    	if (mLogger.isLoggable(Level.FINER))
    		mLogger.exiting(mClassName, "getServerZone", value);

    	return value;
    }


    /**
     * get frequency interval time as String.
     * @return The frequency in String
     */
    public String getFrequencyInterval()
    {
    	if (mLogger.isLoggable(Level.FINER))
    		mLogger.entering(mClassName, "getFrequencyInterval"); 

    	String intervalStr = "";
    	
    	// Unit 2 = hours, 1 = minutes, 0 = seconds; frequency is stored in seconds
    	if (mFilter instanceof IDuplicateEventFilter) {

    		int unit = ((IDuplicateEventFilter)mFilter).getUnit();

    		if (unit == 2) {
    			// The frequency is in seconds and is cut down to whole units by integer division.
    			// For example, 5400 seconds with unit 2 shows 1 hour, and 90 seconds with unit 1
    			// shows 1 minute. A unit other than 0, 1 or 2 leaves the string empty.
    			intervalStr = AutomationBaseBean.getString("FLTR_FREQUENCY_INTERVAL_HRS_VALUE", new String[] {( (IDuplicateEventFilter)mFilter).getFrequency()/3600 + ""} );
    		}
    		else if (unit == 1) {

    			intervalStr = AutomationBaseBean.getString("FLTR_FREQUENCY_INTERVAL_MINS_VALUE", new String[] {( (IDuplicateEventFilter)mFilter).getFrequency()/60 + ""} );
    		
    		}
    		else if (unit == 0) {

    			intervalStr = AutomationBaseBean.getString("FLTR_FREQUENCY_INTERVAL_SECS_VALUE", new String[] {( (IDuplicateEventFilter)mFilter).getFrequency() + ""} );
    		}

    	}
    	else if (mFilter instanceof IThresholdEventFilter) {

    		int unit = ((IThresholdEventFilter)mFilter).getUnit();

    		if (unit == 2) {
    			intervalStr = AutomationBaseBean.getString("FLTR_FREQUENCY_INTERVAL_HRS_VALUE", new String[] {( (IThresholdEventFilter)mFilter).getFrequency()/3600 + ""} ); 			
    		}
    		else if (unit == 1) {

    			intervalStr = AutomationBaseBean.getString("FLTR_FREQUENCY_INTERVAL_MINS_VALUE", new String[] {( (IThresholdEventFilter)mFilter).getFrequency()/60 + ""} );
    		}
    		else if (unit == 0) {

    			intervalStr = AutomationBaseBean.getString("FLTR_FREQUENCY_INTERVAL_SECS_VALUE", new String[] {( (IThresholdEventFilter)mFilter).getFrequency() + ""} );
    		}
    	}

    	if (mLogger.isLoggable(Level.FINER))
    		mLogger.exiting(mClassName, "getFrequencyInterval", intervalStr); 

    	return intervalStr;

    }

    /**
     * Returns a number which sets the number of events generated during a frequency interval which will trigger this filter.      
     * @return a number which sets the number of events generated during a frequency interval which will trigger this filter. 
     */
    public String getFrequencyCount()
    {
    	 if (mLogger.isLoggable(Level.FINER))
     		mLogger.entering(mClassName, "getFrequencyCount"); 
    	 
    	 String countStr = "";
    	 
    	if (mFilter instanceof IDuplicateEventFilter) {

    		// The count is returned as a decimal string. Filters that are neither duplicate nor
    		// threshold give an empty string.
    		countStr = ((IDuplicateEventFilter)mFilter).getCount() + "";    		
    	}
    	else if (mFilter instanceof IThresholdEventFilter) {

    		countStr = ((IThresholdEventFilter)mFilter).getCount() + ""; 	  
    	}

    	if (mLogger.isLoggable(Level.FINER))
    		mLogger.exiting(mClassName, "getFrequencyCount", countStr);

    	return countStr;
    }

    /**
     * Gets the list of excluded event types and format the String to display in the table.
     * 
     * @return The list (string type) of excluded Event Types or an empty string.
     */
    public String getExcludedEventTypes()
    {
    	if (mLogger.isLoggable(Level.FINER))
    		mLogger.entering(mClassName, "getExcludedEventTypes"); 

    	String typeStr = "";
    	List<IEventType> eventtypes = null;

    	if (mFilter instanceof IExcludedEventFilter) {

    		// Only excluded filters have this list; for every other filter type the result is
    		// empty.
    		eventtypes =  ((IExcludedEventFilter)mFilter).getExcludedTypeArray();

    		if (eventtypes != null) {

    			int size = eventtypes.size();

    			//Combine all strings and return one large string so it can be displayed in each row
    			if(size > 0) {
    				for(int i=0; i < size; i++) {
    					typeStr = typeStr + getEvtTypeStr(eventtypes.get(i));

    					//As long as this is not the last one then append a comma and separator
    					if (i!=size-1) {
    						// The types are joined with an HTML line break, so the result is meant
    						// to be rendered as HTML, one type per line.
    						typeStr = typeStr + ", <br>";
    					}
    				}
    			}
    		}
    	}

    	if (mLogger.isLoggable(Level.FINER))
    		mLogger.exiting(mClassName, "getExcludedEventTypes", typeStr);

    	return typeStr;      

    }

    /**
     * Return the list of event types as a String which this filter will forward.
     * @return The display strings of the event types associated with this filter
     */
   public String getEventTypes() {
    	
    	if (mLogger.isLoggable(Level.FINER))
    		mLogger.entering(mClassName, "getEventTypes"); 

    	String typeStr = "";

    	// A null or empty list gives an empty string.
    	List<IEventType> eventtypes = mFilter.getIEventTypes();

    	if (eventtypes != null) {

    		int size = eventtypes.size();

    		//Combine all strings and return one large string so it can be displayed in each row
    		if (size > 0) {
    			for (int i=0; i < size; i++) {
    				typeStr = typeStr + getEvtTypeStr(eventtypes.get(i));

    				//As long as this is not the last one then append a comma and separator
    				if (i!=size-1) {
    					typeStr = typeStr + ", <br>";
    				}
    			}
    		}
    	}
      
    	if (mLogger.isLoggable(Level.FINER))
    		mLogger.exiting(mClassName, "getEventTypes", typeStr);

    	return typeStr;
    }

   /**
    * Get the Event Type display String for an event type.
    * 
    * @param evt 
    *			The event type
    *
    * @return The Event Type display String
    */
    private String getEvtTypeStr(IEventType evt)
    {  
    	if (mLogger.isLoggable(Level.FINER))
    		mLogger.entering(mClassName, "getEvtTypeStr", evt); 

    	java.util.Locale locale = AutomationBaseBean.getLocale();

    	// A new helper is built on every call, so each display string uses the locale current at
    	// that moment.
    	EventsUtils mEvtsUtils = new EventsUtils(mLogger, locale);

    	// Get event specific string
    	String typeString = mEvtsUtils.getFullEvtTypeDisplayString(evt, locale);
      
    	if (mLogger.isLoggable(Level.FINER))
    		mLogger.exiting(mClassName, "getEvtTypeStr", typeString);
      
    	return typeString;
    }

    /**
     * getExtendedAttributes for an event filter
     * 
     * @return formatted operator, name and value for extended attributes
     */
    private String getExtendedAttributes() {
    	
    	if (mLogger.isLoggable(Level.FINER))
    		mLogger.entering(mClassName, "getVariables");
    	   	
    	IEventFilterDetail detail = null;
    	String detailValue = "";
    	
    	// A null or empty list gives an empty string. Each detail adds its own trailing ",<br>",
    	// so nothing is inserted between entries.
    	List<IEventFilterDetail> extAttrList = mFilter.getExtendedAttributes();
    	
    	if (extAttrList != null) {
    		
    		int size = extAttrList.size();
    		
    		if(size > 0) {
    			
    			for (int i=0; i < size; i++) {
    				
    				detail = (IEventFilterDetail)extAttrList.get(i);
    				detailValue = detailValue + getDetailString(detail);
    				
    			}
    		}
    	}
    	
    	if (mLogger.isLoggable(Level.FINER))
    		mLogger.exiting(mClassName, "getVariables", detailValue);
    	  
    	return detailValue;
    }
    
    /**
     * getVariables gets a list of the system variable and formats the operator, name, 
     * and value to be displayed in the tables.
     * 
     * @return formatted operator, name and value for system variables
     */
    private String getVariables() {
    	
    	if (mLogger.isLoggable(Level.FINER))
    		mLogger.entering(mClassName, "getVariables");
    	   	
    	IEventFilterDetail detail = null;
    	String detailValue = "";
    	
    	// Same joining rules as getExtendedAttributes, applied to the filter's system variables.
    	List<IEventFilterDetail> detailList = mFilter.getSystemVariables();
    	
    	if (detailList != null) {
    		
    		int size = detailList.size();
    		
    		if(size > 0) {
    			
    			for (int i=0; i < size; i++) {
    				
    				detail = (IEventFilterDetail)detailList.get(i);
    				detailValue += getDetailString(detail);
    				
    			}
    		}
    	}
    	
    	if (mLogger.isLoggable(Level.FINER))
    		mLogger.exiting(mClassName, "getVariables", detailValue);
    	  
    	return detailValue;
    }
    
    /**
     * helper method to format the name, value and operator typid ID of the detail
     * to the desired format.
     * 
     * @param detail Detail to format
     * @return Detail String
     */
    private String getDetailString(IEventFilterDetail detail) {
    	
    	if (mLogger.isLoggable(Level.FINER))
    		mLogger.entering(mClassName, "getDetailString", detail);
    	
    	String detailValue = "";
    	
    	//create a detail value using a list of values
    	int numValue = detail.getNumDetailValues();
    	
    	for(int i=0; i < numValue ; i++) {
		   
    		// This requires a non-null value at each index, because toString() is called on it
    		// directly.
    		String value = detail.getValue(i).toString();
		   
    		int opValue = detail.getOperator(i);
		   
    		String detailLbl = detail.getLabel(AutomationBaseBean.getLocale());
		   
    		// A null or empty localized label falls back to the detail ID, so each line always
    		// names its attribute.
    		if(detailLbl==null || detailLbl.equals(""))
    			detailLbl = detail.getID();  
		   
    		// Operators: 1 equal, 33554433 equal (case sensitive), 2 not equal,
    		// 33554434 not equal (case sensitive), 0 unknown
    		if(opValue==1) {				  
    			// Every entry ends with ",<br>", the last one included, so callers can join
    			// several details by plain concatenation without adding a separator.
    			detailValue = detailValue + detailLbl + " " + AutomationBaseBean.getString("OP_EQUAL") + " " + value + ",<br>";
    		}
      		else if(opValue==33554433) {		
      			detailValue = detailValue + detailLbl + " " + AutomationBaseBean.getString("OP_EQUAL_CS") + " " + value + ",<br>";		  
      		}
      		else if(opValue==2) {	
      			detailValue = detailValue + detailLbl + " " + AutomationBaseBean.getString("OP_NOT_EQUAL") + " " + value + ",<br>";		   
      		}
      		else if(opValue==33554434) {	
      			detailValue = detailValue + detailLbl + " " + AutomationBaseBean.getString("OP_NOT_EQUAL_CS") + " " + value + ",<br>";
      		}
      		else if(opValue==0) {
      			detailValue = detailValue + detailLbl + " " + AutomationBaseBean.getString("OP_UNKNOWN") + " " + value + ",<br>";
      		}
    	}
    	
    	if (mLogger.isLoggable(Level.FINER))
    		mLogger.exiting(mClassName, "getDetailString", detailValue);
    	
    	return detailValue;
    	   
    }
    
    /**
     * Get the Response Plans associated with this filter (String type) and format the String to display in the table.
     * 
     * @return The list (string type) of Response Plans or an empty string "".
     */
    public String getEvtAutoPlans() {
    	
    	if (mLogger.isLoggable(Level.FINER))
    		mLogger.entering(mClassName, "getEvtAutoPlans"); 
    	
    	// A new helper is built on every call with the current bean locale.
    	EventResponseUtils responseUtils = 
    		new EventResponseUtils(mLogger, AutomationBaseBean.getLocale());
    	
    	String keyStr = mFilter.getName();
    	
    	List<IEventResponsePlan> plans = null;
    	int size = 0;
    	
    	//obtain the list of response plans using the filter name
    	plans = responseUtils.getResponsePlansWithFilter(keyStr);
    	// size() is called with no null check, so this relies on getResponsePlansWithFilter
    	// returning a list, even an empty one.
    	size = plans.size();
    	
    	IEventResponsePlan p;
    	
    	String planNames = "";
    	//add all of the names together with a comma separation
  	  if (size > 0) {
  		  for(int i=0; i < size; i++) {
  			  
  			  p= (IEventResponsePlan)plans.get(i);
  			  
  			  if(i == (size-1)) {
  				  planNames = planNames + p.getName();			  
  			  }
  			  else {
  				  planNames = planNames + p.getName() + ", ";			  
  			  }
  		  }
  	  }
  	  
  	  if (mLogger.isLoggable(Level.FINER))
  		  mLogger.exiting(mClassName, "getEvtAutoPlans", planNames); 
  	  
  	  return planNames;
    }

}
