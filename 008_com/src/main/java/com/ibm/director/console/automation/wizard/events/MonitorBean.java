/*
 * Holds the state of one metric monitor in an event-automation wizard page. That state is the
 * monitor's metadata read from a Property array, four threshold values (high and low, critical and
 * warning) each with an enable flag, and a snapshot of those values taken when thresholds are
 * loaded. setThreshold fills the values and flags from a live-data threshold and a list of filter
 * event types, matching event types to this monitor through a static table from monitor type to an
 * event-type category key. Page edits come back as a compact hidden-field string that
 * setHiddenData parses before handing the bean to the events page bean. populate asks that page to
 * refresh the bean only while the dirty flag is set, and isThresholdSettingsModify compares the
 * current state with the snapshot.
 */
package com.ibm.director.console.automation.wizard.events;

import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.director.console.automation.svcinterface.AutomationEventMonitor;
import com.ibm.director.console.automation.wizard.BasicWizardEventsPageBean;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.services.events.IEventConditionType;
import com.ibm.usmi.services.events.IEventConditionValue;
import com.ibm.usmi.services.events.IEventType;
import com.ibm.usmi.services.metric.ILiveDataThreshold;
import com.ibm.usmi.services.metric.ThresholdData;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.application.Application;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;
import javax.faces.model.SelectItem;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class MonitorBean implements EventVisitor.Visitable {

	/**
	 * Shared logger; every entering/exiting record in this class is guarded by isLoggable so
	 * message strings are only built when that level is on.
	 */
	private static final Logger mLogger = AutomationBaseBean.getLogger();
	/**
	 * Source class name passed to the logger's entering, exiting and logp calls.
	 */
	private static final String mClassName = "com.ibm.director.console.automation.wizard.events.MonitorBean";

	// threshold severity strings for event type component types
	private static final String COMP_TYPE_HIGH_WARNING = "High Warning"; //$NON-NLS-1$
	/**
	 * setThreshold matches these by substring against the full key from getEvtTypeKey; each string
	 * selects one of the four enable flags.
	 */
	private static final String COMP_TYPE_HIGH_ERROR = "High Error";	// $NON-NLS-1$
	private static final String COMP_TYPE_LOW_WARNING = "Low Warning"; //$NON-NLS-1$
	private static final String COMP_TYPE_LOW_ERROR = "Low Error";	// $NON-NLS-1$
	
	// threshold severity strings for condition values for Software and Hardware System Monitors events types
	private static final String COND_VALUE_CRITICAL_HIGH = "criticalHigh";	// $NON-NLS-1$
	/**
	 * setThreshold compares these for exact equality with the condition values of event types
	 * whose component type is "Monitors".
	 */
	private static final String COND_VALUE_WARNING_HIGH = "warningHigh"; //$NON-NLS-1$
	private static final String COND_VALUE_CRITICAL_LOW = "criticalLow";	// $NON-NLS-1$
	private static final String COND_VALUE_WARNING_LOW = "warningLow"; //$NON-NLS-1$
	
	/**
	 * Separator between entries in the hidden-field string handled by setHiddenData.
	 */
	private static final String DELIM = "_";  // '_'
	private static final String DELIM2 = ":";  // ':'
	
	// map metric names to event type category key substrings
	private static Hashtable<String,String> mMonitorEventTypeCatTable = new Hashtable<String,String>();
	
	/**
	 * Trimmed text last received by setHiddenData.
	 */
	private String hidden = ""; //$NON-NLS-1$
	
	/**
	 * Monitor type name. It is the key into the static category-key table, is compared with event
	 * condition types in setThreshold, and is what getName returns.
	 */
	private String type = ""; //$NON-NLS-1$
	
    /**
     * Current threshold values. isThresholdSettingsModify compares a value with its snapshot only
     * while the matching cb_ flag is on in both states.
     */
    private double warning;
    private double critical;
    private double warningLow;
    private double criticalLow;
	
    /**
     * Enable flags for the high critical and high warning levels; hasError reads these together
     * with the two low flags.
     */
    protected boolean cb_crit = false;
    protected boolean cb_warn = false;

    protected boolean cb_critLow = false;
    protected boolean cb_warnLow = false;

    // Initial threshold setting
    private double init_warning;
    /**
     * Snapshot written by saveInitThresholdSettings at the end of every setThreshold call and
     * carried over by copy.
     */
    private double init_critical;
    private double init_warningLow;
    private double init_criticalLow;
	
    protected boolean init_cb_crit = false;
    protected boolean init_cb_warn = false;

    protected boolean init_cb_critLow = false;
    protected boolean init_cb_warnLow = false;
	
    /**
     * Filter event types that setThreshold matched to this monitor. It stays null until
     * setThreshold gets a non-empty threshold list, and each such call replaces it with a new
     * list.
     */
    protected List<IEventType> init_fltrEventTypes = null;
    
	/**
	 * Starts true so a bean built by the no-arg constructor asks the events page for its data on
	 * the first populate; the other constructors and copy clear it.
	 */
	private boolean dirty = true;
	/**
	 * parseHidden sets this when a number fails to parse, and setHiddenData recomputes it from the
	 * flags at its end.
	 */
	private boolean error = false;

	private String metricId = ""; //$NON-NLS-1$
	private String metricName = ""; //$NON-NLS-1$
	private String programPath = null;
	private String providerID = null;
	private String units = ""; //$NON-NLS-1$
	/**
	 * Threshold list last given to setThreshold; only its first element is read.
	 */
	private List<ILiveDataThreshold> threshold = null;
	private Property[] properties = null;
	
	/**
	 * Raw option strings read from metadata. criticalrange and warningrange are the SelectItem
	 * arrays built from them, falling back to "0" through "99" when no strings are present.
	 */
	private String[] criticalThresholdRange;
	private String[] warningThresholdRange;
	private SelectItem[] criticalrange;
	private SelectItem[] warningrange;
	/**
	 * Filled by addThresdholdID; the list is final and is never replaced.
	 */
	private final List<String> thresdholdIDs = new ArrayList<String>();
	
  /**
   * Property name that setMetricID searches for in the metadata array.
   */
  public static final String PROPID_METRIC_ID = "MetricId"; //$NON-NLS-1$
 
  private String displayname = ""; //$NON-NLS-1$
  private String displaydesc = ""; //$NON-NLS-1$
  
	// list of event types for this monitor
	private List<IEventType> eventTypes = new ArrayList<IEventType>();
	/**
	 * Holds the getEvtTypeKey result for each entry of eventTypes, in the same order, so
	 * addEventTypes can skip an event type whose key is already present.
	 */
	private final List<String> eventTypesKeys = new ArrayList<String>();

    // constructor
    public MonitorBean() {

    }    

    /**
     * Builds a bean directly from threshold values, flags, a display name and a type, with no
     * metadata. The snapshot fields keep their defaults (0.0 and false) until setThreshold or copy
     * sets them.
     */
    public MonitorBean(double crits, double warns, boolean bc, boolean bw, double critsLow, double warnsLow, boolean bcLow, boolean bwLow, String displayName, String eventname) {
    	if (mLogger.isLoggable(Level.FINER)) {
    		mLogger.entering(mClassName, "MonitorBean"); //$NON-NLS-1$
    	}
    	
    	critical = crits;
        warning = warns;
        cb_warn = bw;
        cb_crit = bc;
        criticalLow = critsLow;
        warningLow = warnsLow;
        cb_warnLow = bwLow;
        cb_critLow = bcLow;
        
        displayname = displayName;
        type = eventname;
    	// Clearing dirty keeps populate from asking the events page to overwrite the values just
    	// given.
    	dirty = false;

    	if (mLogger.isLoggable(Level.FINER)) {
    		mLogger.exiting(mClassName, "MonitorBean"); //$NON-NLS-1$
    	}
    }
    
	
    /**
     * Reads all metadata from the property array; metricMetaData must not be null because each
     * setter loops over it directly.
     */
    public MonitorBean(String pName, Property[] metricMetaData) {
        if (mLogger.isLoggable(Level.FINER)) {
        	mLogger.entering(mClassName, "MonitorBean", "create MonitorBean: type=" + pName); //$NON-NLS-1$ //$NON-NLS-2$
        }
        // The caller's array is kept as is, and the field setters below then search the same array
        // by property name.
        setProperties(metricMetaData);
        setMetricID(metricMetaData);
        setUnits(metricMetaData);
        setMetricName(metricMetaData);
        setCriticalThresholdRange(metricMetaData);
        setWarningThresholdRange(metricMetaData);
        setProgramPath(metricMetaData);
        setProviderID(metricMetaData);
        // setDisplayname must run before setDisplaydesc, because the description message is
        // formatted with displayname.
        setDisplayname(metricMetaData);
		setDisplaydesc(metricMetaData);
        dirty = false;
        // type is assigned after all the metadata setters, so none of them can depend on it.
        type = pName;
        if (mLogger.isLoggable(Level.FINER)) {
        	mLogger.exiting(mClassName, "MonitorBean"); //$NON-NLS-1$
        }
    }

    /**
     * Every field copy reads is filled from b; lists and arrays are shared with b, not cloned.
     */
    public MonitorBean(MonitorBean b) {
    	copy(b);
    }
    
	@Override
	public String getDisplayname() {
		return this.displayname;
	}
	
	public String getDisplaydesc() {
		// A dirty bean is refreshed by the events page before the description is returned, so the
		// caller sees updated text.
		populate();
        if (mLogger.isLoggable(Level.FINER)) {
        	mLogger.exiting(mClassName, "getDisplaydesc", "displaydesc=" + displaydesc); //$NON-NLS-1$ //$NON-NLS-2$
        }
		return this.displaydesc;
	}
	
	public void setDisplaydesc(Property[] propertiesMetaData) {
        if (mLogger.isLoggable(Level.FINER)) {
        	mLogger.entering(mClassName, "setDisplaydesc"); //$NON-NLS-1$
        }		
		
		String monitorDesc = null;
		
		// When several "Description" properties exist, the last one wins; the value is cast to
		// String.
		for (Property prop : propertiesMetaData) { // iterate over monitor's properties 
			String name = prop.getName();
			if (name.equals("Description")) { //$NON-NLS-1$
				monitorDesc = (String)prop.getValue();
			}	
		}	
		// A missing description becomes an empty string, so the message formatting below never
		// receives null for it.
		if (monitorDesc == null) {
			monitorDesc = "";
		}
		// Formats the localized "Selected_Monitor_Desc" message with the display name first and
		// the description second.
		displaydesc = AutomationBaseBean.getString("Selected_Monitor_Desc", new String[] { displayname,monitorDesc} );
        if (mLogger.isLoggable(Level.FINER)) {
        	mLogger.exiting(mClassName, "setDisplaydesc", "displaydesc=" + displaydesc); //$NON-NLS-1$ //$NON-NLS-2$
        }	
	}
	
	public void setDisplayname(Property[] propertiesMetaData) {
		
        if (mLogger.isLoggable(Level.FINER)) {
        	mLogger.entering(mClassName, "setDisplayname"); //$NON-NLS-1$
        }		
		
		// Keeps the value of the last "DisplayName" property; if none exists, displayname keeps
		// its previous value, which is "" for a new bean.
		for (Property prop : propertiesMetaData) { // iterate over monitor's properties 
			String name = prop.getName();
			if (name.equals("DisplayName")) { //$NON-NLS-1$
				displayname = (String)prop.getValue();
			}	
		}
        if (mLogger.isLoggable(Level.FINER)) {
        	mLogger.exiting(mClassName, "setDisplayname"); //$NON-NLS-1$
        }			
	}
	
	// sets threshold values and check boxes from the threshold and the filter event types
	public void setThreshold(List<ILiveDataThreshold> pthreshold, List<IEventType> fltrEventType) {
		
        if (mLogger.isLoggable(Level.FINER)) {
        	mLogger.entering(mClassName, "setThreshold", toDataString() + "obj=" + toString()); //$NON-NLS-1$ //$NON-NLS-2$
        }		
        
		// With a null or empty threshold list, no value or flag changes. saveInitThresholdSettings
		// below still runs, so the snapshot then matches the current state.
		if (pthreshold != null && pthreshold.size() > 0) {
			this.threshold = pthreshold;	
			// Only the first threshold in the list is consulted for category keys, program path
			// and threshold data.
			ILiveDataThreshold t = threshold.get(0);
			
			// A fresh list is created even when fltrEventType is null, so getInitEventTypes then
			// returns an empty list rather than null.
			init_fltrEventTypes = new ArrayList<IEventType>();
			
			if (fltrEventType != null) {

		        if (mLogger.isLoggable(Level.FINEST)) {
		        	mLogger.finest("set levels based on filter event type, t.isActivated()= " + t.isActivated() + " t.isSet()=" + t.isSet());	 //$NON-NLS-1$ //$NON-NLS-2$
		        }					
				
				// determine what levels are set
				List<IEventType> lEventTypes = fltrEventType;
				
				// The category key is first looked up by monitor type in the static table. On a
				// miss, if the threshold reports isSet, it is taken from the threshold's first
				// event type and stored in the table, so later beans of the same type find it
				// directly.
				String catKey = mMonitorEventTypeCatTable.get(type);		
				if (catKey == null) {
					if (t.isSet()) {

				        if (mLogger.isLoggable(Level.FINEST)) {
				        	mLogger.finest("can't get catKey in mMonitorEventTypeCatTable, get from threshold: t.isSet= " + t.isSet());	// $NON-NLS-1$ //$NON-NLS-2$
				        }					
				        
						// get catKey from threshold
						try {
							List<IEventType> tetList = t.getEventTypes();
							if (tetList != null && tetList.size() > 0) {
								IEventType et = tetList.get(0);
								
								//save catKey for later lookups
								saveEventTypeCatKeys(et);
								
								catKey = getEvtCatKey(et);
								
						        if (mLogger.isLoggable(Level.FINEST)) {
						        	mLogger.finest(" tetList et catKey=" + catKey);		
						        }										
							}	
							else {
								if (mLogger.isLoggable(Level.FINEST)) {
									mLogger.finest(t.getProgramPath() + " no threshold event type"); //$NON-NLS-1$
								}		
							}
						} catch (Exception e) {
					        // A failure here is logged and leaves catKey null, so the loop below
					        // matches no filter event type.
					        mLogger.severe("t.getEventTypes() exception:" + e.getMessage());	 //$NON-NLS-1$
					        e.printStackTrace();
						}
					}
				}
				
		        if (mLogger.isLoggable(Level.FINEST)) {
		        	mLogger.fine("progPath=" + t.getProgramPath() + " threshold cat key=" + catKey); //$NON-NLS-1$ //$NON-NLS-2$
		        }
				
				// For each filter event type get the component type (e.g., "High Error") and
				// set the threshold check box according to if this is high or low(critical/warning) event type
				for (IEventType eventT : lEventTypes) { // eventT => Monitors or High Error etc
					
			        if (mLogger.isLoggable(Level.FINER)) {
			        	mLogger.fine(t.getName() + " fltr event type=" + getEvtTypeKey(eventT)); //$NON-NLS-1$
			        }					
					
					// only considering event types with the same base name e.g., "driveMonitor" or "swapSpace Monitor"
					// filter out the Monitors event type
					String etKeyStr = getEvtTypeKey(eventT);
					String compType = eventT.getComponentType();

					// Example: with catKey "A-c.B-c." and a filter type with categories {"A","B"}
					// and component type "High Error", the key is "A-c.B-c.High Error-t.". It
					// contains catKey and its type is not "Monitors", so the event type is kept
					// and cb_crit is set.
					if ((catKey != null && etKeyStr.contains(catKey)) && !compType.equals("Monitors")) { //$NON-NLS-1$
					
						init_fltrEventTypes.add(eventT);
				        if (mLogger.isLoggable(Level.FINEST)) {
				        	mLogger.fine(" type=" + type + " added event type to filter list->" + etKeyStr); //$NON-NLS-1$ //$NON-NLS-2$
				        }					
						
						// The checks run in this order and stop at the first match, so one event
						// type turns on at most one flag.
						if (etKeyStr.contains(COMP_TYPE_HIGH_ERROR)) {
							cb_crit = true;
						} else if (etKeyStr.contains(COMP_TYPE_HIGH_WARNING)) {
							cb_warn = true;
						} else if (etKeyStr.contains(COMP_TYPE_LOW_ERROR)) {
							cb_critLow = true;
						} else if (etKeyStr.contains(COMP_TYPE_LOW_WARNING)) {
							cb_warnLow = true;
						}						
					} else if ((catKey != null && etKeyStr.contains(catKey)) && compType.equals("Monitors")) {  // Software or Hardware system monitor event //$NON-NLS-1$

						List<IEventConditionType> conditiontypes = eventT.getConditionTypes();
						if (conditiontypes != null) {
							for (IEventConditionType ct : conditiontypes) {
								String ctKey = ct.getConditionType();
						        if (mLogger.isLoggable(Level.FINEST)) {
						        	mLogger.finest("ct.getConditionType()=" + ctKey); //$NON-NLS-1$
						        }							
								// Only condition types named exactly as this monitor's type count.
								// The event type is added once for each such matching condition
								// type.
								if (ctKey.equals(type)) {						// this condition type matches the event name
									init_fltrEventTypes.add(eventT);
									
									List<IEventConditionValue> conditionvalues = ct.getValues();	// get threshold values
									if (conditionvalues != null) {
										for (IEventConditionValue ecv : conditionvalues) {
											String cv = ecv.getConditionValue();
											// Each condition value can turn on one flag. Several
											// values under one condition type can turn on several
											// flags, and no flag is ever turned off here.
											if (cv.equals(COND_VALUE_CRITICAL_HIGH)) {
												cb_crit = true;
											} else if (cv.equals(COND_VALUE_WARNING_HIGH)) {
												cb_warn = true;
											} else if (cv.equals(COND_VALUE_CRITICAL_LOW)) {
												cb_critLow = true;
											} else if (cv.equals(COND_VALUE_WARNING_LOW)) {
												cb_warnLow = true;
											}
										}
									}
								}								
							}
						}
					} else {					
				        if (mLogger.isLoggable(Level.FINEST)) {
				        	mLogger.finest("No match for fltr event type with catKey=" + catKey  ); //$NON-NLS-1$
				        }
					}					
				}
			} // fltrEventType != null
			
	        if (mLogger.isLoggable(Level.FINEST)) {
	        	mLogger.finest("t.getName()=" + t.getName() +  " init_fltrEventTypes.size()=" + init_fltrEventTypes.size()); //$NON-NLS-1$ //$NON-NLS-2$
	        }	        
			
			// Values are copied whenever the threshold data reports them.
			ThresholdData thresholdData = t.getThresholdData();
			if (thresholdData != null) {
				
				if (mLogger.isLoggable(Level.FINEST)) {
	        		mLogger.finest(
	        				"hasHighCritical()=" + thresholdData.hasHighCritical() +	// $NON-NLS-1$
	        				" hasHighWarning()=" + thresholdData.hasHighWarning() +	// $NON-NLS-1$
	        				" hasLowCritical()=" + thresholdData.hasLowCritical() +	// $NON-NLS-1$
	        				" hasLowWarning()=" + thresholdData.hasLowWarning()	// $NON-NLS-1$
	        	);
	        	}
				
				// The value is read before its has-check, but it is only stored when the check
				// passes.
				double criticalThresh = thresholdData.getHighCritical();
				if (thresholdData.hasHighCritical()) {
					critical = criticalThresh;
					// Flags are taken from the threshold data only when no filter list was given,
					// because otherwise the filter event types above have already decided them.
					if (fltrEventType == null) {
						cb_crit = true;
					}
				}

				double warningThresh = thresholdData.getHighWarning();
				if (thresholdData.hasHighWarning()) { 
					warning = warningThresh;
					if (fltrEventType == null) {
						cb_warn = true;
					}
				}

				double criticalLowThresh = thresholdData.getLowCritical();
				if (thresholdData.hasLowCritical()) {
					criticalLow = criticalLowThresh;
					if (fltrEventType == null) {
						cb_critLow = true;
					}
				}

				double warningLowThresh = thresholdData.getLowWarning();				
				if (thresholdData.hasLowWarning()) {
					warningLow = warningLowThresh;
					if (fltrEventType == null) {
						cb_warnLow = true;
					}
				}
			}
		}
		
		// save the initial values when data is first set
		saveInitThresholdSettings();
		
        if (mLogger.isLoggable(Level.FINER)) {
        	mLogger.exiting(mClassName, "setThreshold: " +  toDataString() + "obj=" + toString()); //$NON-NLS-1$ //$NON-NLS-2$
        }					
	}

	public String getProviderID(){
		return providerID;
	}
	
	/**
	 * Takes the display value, not the raw value, of the first "DisplayName" property and returns
	 * at once; with no match, metricName keeps its previous value.
	 */
	public void setMetricName(Property[] props){
		
        if (mLogger.isLoggable(Level.FINER)) {
        	mLogger.entering(mClassName, "setMetricName"); //$NON-NLS-1$
        }		
        
		for (Property prop: props){
			Property property = prop;
			if (property.getName().equals("DisplayName")){  //$NON-NLS-1$
				metricName = property.getDisplayValue();		
				return;					
			}
		}

        if (mLogger.isLoggable(Level.FINER)) {
        	mLogger.exiting(mClassName, "setMetricName"); //$NON-NLS-1$
        }		
	}
	
	/**
	 * Ids are appended in call order, and duplicates are kept.
	 */
	public void addThresdholdID(String thresholdId){	
		thresdholdIDs.add(thresholdId);
	}

	public String getMetricName(){
		return metricName;
	}

	public void setProgramPath(Property[] props){
		
        if (mLogger.isLoggable(Level.FINER)) {
        	mLogger.entering(mClassName, "setProgramPath"); //$NON-NLS-1$
        }		
		
		// The last "Program Path" property wins; programPath stays null if none exists.
		for (Property prop: props){
			Property property = prop;
			if (property.getName().equals("Program Path")){ //$NON-NLS-1$
				programPath = (String)property.getValue();		
			}
		}
        if (mLogger.isLoggable(Level.FINER)) {
        	mLogger.exiting(mClassName, "setProgramPath"); //$NON-NLS-1$
        }		
	}
	
	public void setProviderID(Property[] props){
		
        if (mLogger.isLoggable(Level.FINER)) {
        	mLogger.entering(mClassName, "setProviderID"); //$NON-NLS-1$
        }		
		
		
		// The last "Provider ID" property wins; providerID stays null if none exists.
		for (Property prop: props){
			Property property = prop;
			if (property.getName().equals("Provider ID")){ //$NON-NLS-1$
				providerID = (String) property.getValue();		
			}
		}
        if (mLogger.isLoggable(Level.FINER)) {
        	mLogger.exiting(mClassName, "setProviderID"); //$NON-NLS-1$
        }				
	}
	public String getProgramPath(){
		return programPath;
	}
	
	public void setMetricID(Property[] props){
		
        if (mLogger.isLoggable(Level.FINER)) {
        	mLogger.entering(mClassName, "setMetricID"); //$NON-NLS-1$
        }		
		
		// Returns at the first property named PROPID_METRIC_ID; with no match, metricId keeps its
		// previous value.
		for (Property prop: props){
			Property property = prop;
			if (property.getName().equals(PROPID_METRIC_ID)){
				metricId = (String) property.getValue();		
				return;					
			}
		}
        if (mLogger.isLoggable(Level.FINER)) {
        	mLogger.exiting(mClassName, "setMetricID"); //$NON-NLS-1$
        }			
	}
	
	public String getMetricID(){
		return metricId;
	}
	
	public void setProperties(Property[] metricProperties){
		// Stores the reference; later changes to the caller's array are visible through
		// getProperties.
		properties = metricProperties;
	}
	
	public Property[] getProperties(){
		return properties;
	}
	
	public void setUnits(Property[] propertiesMetaData) {
		// The last "Unit Label" property wins; units stay "" for a new bean when none exists.
		for (Property prop : propertiesMetaData) { // iterate over monitor's properties
			String name = prop.getName();
			if (name.equals("Unit Label")) { //$NON-NLS-1$
				units = (String) prop.getValue();
			}
		}		
	}
	
	public String getUnits() {
		return units;
	}
	
    public void setCriticalThresholdRange(Property[] propertiesMetaData) {
        if (mLogger.isLoggable(Level.FINER)) {
        	mLogger.entering(mClassName, "setCriticalThresholdRange"); //$NON-NLS-1$
        }		
        
		// The property's value object must be a String[], or the cast throws ClassCastException.
		// With no match, the field keeps its previous value, and null falls back to the default
		// range in setCriticalRange.
		for (Property prop : propertiesMetaData) { // iterate over monitor's properties
			String name = prop.getName();
			if (name.equals("String Critical Threshold")) { //$NON-NLS-1$
				criticalThresholdRange = (String[]) prop.getValueObject();
			}
		}
		setCriticalRange(criticalThresholdRange);
        if (mLogger.isLoggable(Level.FINER)) {
        	mLogger.exiting(mClassName, "setCriticalThresholdRange"); //$NON-NLS-1$
        }			
	}
  
    public void setWarningThresholdRange(Property[] propertiesMetaData) {

        if (mLogger.isLoggable(Level.FINER)) {
        	mLogger.entering(mClassName, "setWarningThresholdRange"); //$NON-NLS-1$
        }	    	
  	
      	// Same lookup as setCriticalThresholdRange, but under "String Warning Threshold".
      	for (Property prop : propertiesMetaData) { // iterate over monitor's properties
    	  String name = prop.getName();
    	  if (name.equals("String Warning Threshold")) { //$NON-NLS-1$
    		  warningThresholdRange = (String[]) prop.getValueObject();
  			}
      	}
  		setWarningRange(warningThresholdRange);  
        if (mLogger.isLoggable(Level.FINER)) {
        	mLogger.exiting(mClassName, "setWarningThresholdRange"); //$NON-NLS-1$
        }		  		  	    
	}
  
    @Override
    public boolean hasError() {
    	// Returns true only when all four enable flags are off, that is, when no threshold level
    	// is selected; any single flag on makes it false.
    	if (isWarnOn() || isCriticalOn() || isWarnLowOn() || isCriticalLowOn()) {
    		return false;
    	}
    	return true;
    }
    
	@Override
	public void accept(EventVisitor e) {
		// Double dispatch: the visitor receives this bean through its visit method.
		e.visit (this);
	}

	public void setCriticalRange(String[] values) {
        if (mLogger.isLoggable(Level.FINER)) {
        	mLogger.entering(mClassName, "setCriticalRange"); //$NON-NLS-1$
        }
		
        // A null or empty array is replaced by the 100 default entries "0" to "99", so the
        // resulting range is never empty.
        if (values == null || values.length <= 0 ) values = getDefaultRange();			
		int length = values.length;
		SelectItem[] r = new SelectItem[length];
		for (int x = 0; x < values.length; x++) {
			// Each SelectItem uses the string as its value.
			r[x] = new SelectItem(values[x]);
		}
		
		criticalrange = r;
        if (mLogger.isLoggable(Level.FINER)) {
        	mLogger.exiting(mClassName, "setCriticalRange"); //$NON-NLS-1$
        }		
	}
	
	public String[] getDefaultRange() {
        if (mLogger.isLoggable(Level.FINER)) {
        	mLogger.entering(mClassName, "getDefaultRange"); //$NON-NLS-1$
        }		
		// Builds the 100 strings "0" through "99", in ascending order.
		String[] r = new String[100];
		for (int x = 0; x < 100; x++) {
			r[x] = new String(Integer.toString(x));
		}
        if (mLogger.isLoggable(Level.FINER)) {
        	mLogger.exiting(mClassName, "getDefaultRange"); //$NON-NLS-1$
        }			
		return r;
	}
	
	public SelectItem[] getCriticalrange() {
		return criticalrange;
	}
	
	public void setWarningRange(String[] values) {
        if (mLogger.isLoggable(Level.FINER)) {
        	mLogger.entering(mClassName, "setWarningRange"); //$NON-NLS-1$
        }		
		
        if (values == null || values.length <= 0 ) values = getDefaultRange();	
        
		int length = values.length;
		SelectItem[] r = new SelectItem[length];
		for (int x = 0; x < values.length; x++) {
			r[x] = new SelectItem(values[x]);
		}
		
		warningrange = r;
        if (mLogger.isLoggable(Level.FINER)) {
        	mLogger.exiting(mClassName, "setWarningRange"); //$NON-NLS-1$
        }		
	}
	
	public SelectItem[] getWarningrange() {
		return warningrange;
	}	
	
	public SelectItem[] setRange(List values) {
        if (mLogger.isLoggable(Level.FINER)) {
        	mLogger.entering(mClassName, "setRange"); //$NON-NLS-1$
        }		
        
		// Only the list size is used. For a list of three elements, the items are labelled "0",
		// "1" and "2", whatever the elements are. values must not be null.
		int length = values.size();
		SelectItem[] r = new SelectItem[length];
		for (int x = 0; x < length; x++) {
			r[x] = new SelectItem(Integer.toString(x));
		}
        if (mLogger.isLoggable(Level.FINER)) {
        	mLogger.exiting(mClassName, "setRange"); //$NON-NLS-1$
        }		
		return r;
	}
	
	public SelectItem[] getRange() {
        if (mLogger.isLoggable(Level.FINER)) {
        	mLogger.entering(mClassName, "getRange"); //$NON-NLS-1$
        }			
		
		// Builds 101 items, "0" through "100" inclusive, because the loop bound uses <=.
		SelectItem[] r = new SelectItem[101];
		for (int x = 0; x <= 100; x++) {
			r[x] = new SelectItem(Integer.toString(x));
		}
        if (mLogger.isLoggable(Level.FINER)) {
        	mLogger.exiting(mClassName, "getRange"); //$NON-NLS-1$
        }		
        
		return r;
	}

	public void dirty() {
		// The next populate call then asks the events page to refresh this bean.
		dirty = true;
	}
	
	public boolean isDirty() {
		return dirty;
	}
	
	// save the initial values when data is first set
	private void saveInitThresholdSettings() {
        if (mLogger.isLoggable(Level.FINER)) {
        	mLogger.entering(mClassName, "saveInitThresholdSettings"); //$NON-NLS-1$
        }	
		
    	// Copies each current value and flag into its snapshot field, overwriting any earlier
    	// snapshot.
    	init_critical = critical;
    	init_warning = warning;
    	init_cb_crit = cb_crit;
    	init_cb_warn = cb_warn;
    	init_criticalLow = criticalLow;
    	init_warningLow = warningLow;
    	init_cb_critLow = cb_critLow;
    	init_cb_warnLow = cb_warnLow;
    	
        if (mLogger.isLoggable(Level.FINEST)) {
        	mLogger.finest("init_critical=" + init_critical + " init_cb_crit=" + init_cb_crit + "init_warning=" + init_warning + " init_cb_warn=" + init_cb_warn +  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        		"init_criticalLow=" + init_criticalLow + " init_cb_critLow=" + init_cb_critLow + "init_warningLow=" + init_warningLow + " init_cb_warnLow=" + init_cb_warnLow);  //$NON-NLS-1$ //$NON-NLS-2$
        }	 

        if (mLogger.isLoggable(Level.FINER)) {
        	mLogger.exiting(mClassName, "saveInitThresholdSettings"); //$NON-NLS-1$
        }  	    
	}
	
    // return true if the current settings are different than the initial settings
	public boolean isThresholdSettingsModify() {
        if (mLogger.isLoggable(Level.FINER)) {
        	mLogger.entering(mClassName, "isThresholdSettingsModify"); //$NON-NLS-1$
        }			
		// For each level, a change in its flag counts as a modification. If the flag is unchanged
		// and on, a change in its value counts. If the flag is off in both states, the value is
		// ignored: for example, a warning of 10 to 20 with cb_warn false both times reports no
		// change.
		boolean modify = false;
		
		if (init_cb_crit != cb_crit) {
			modify = true;
	    	if (mLogger.isLoggable(Level.FINEST)) {
	    		mLogger.finest("init_cb_crit != cb_crit  init_cb_crit=" + init_cb_crit + " cb_crit=" + cb_crit); //$NON-NLS-1$ //$NON-NLS-2$
	    	}			
		} else if (cb_crit) {
			
			// Exact double comparison, so any difference at all, even in the last bit, counts as a
			// change.
			if (init_critical != critical) {
				modify = true;
		    	if (mLogger.isLoggable(Level.FINEST)) {
		    		mLogger.finest("init_critical != critical  init_critical=" + init_critical + " critical=" + critical); //$NON-NLS-1$ //$NON-NLS-2$
		    	}					
			}
		}

		if (init_cb_warn != cb_warn) {
			modify = true;
	    	if (mLogger.isLoggable(Level.FINEST)) {
	    		mLogger.finest("init_cb_warn != cb_warn  init_cb_warn=" + init_cb_warn + " cb_warn=" + cb_warn); //$NON-NLS-1$ //$NON-NLS-2$
	    	}					
		} else if (cb_warn) {
			if (init_warning != warning) {
				modify = true;
		    	if (mLogger.isLoggable(Level.FINEST)) {
		    		mLogger.finest("init_warning != warning  init_warning=" + init_warning + " warning=" + warning); //$NON-NLS-1$ //$NON-NLS-2$
		    	}					
			}
		}
		
		if (init_cb_critLow != cb_critLow) {
			modify = true;
	    	if (mLogger.isLoggable(Level.FINEST)) {
	    		mLogger.finest("init_cb_critLow != cb_critLow  init_cb_critLow=" + init_cb_critLow + " cb_critLow=" + cb_critLow); //$NON-NLS-1$ //$NON-NLS-2$
	    	}					
		} else if (cb_critLow) {
			if (init_criticalLow != criticalLow) {
				modify = true;
		    	if (mLogger.isLoggable(Level.FINEST)) {
		    		mLogger.finest("init_criticalLow != criticalLow  init_criticalLow=" + init_criticalLow + " criticalLow=" + criticalLow); //$NON-NLS-1$ //$NON-NLS-2$
		    	}					
			}
		}

		if (init_cb_warnLow != cb_warnLow) {
			modify = true;
	    	if (mLogger.isLoggable(Level.FINEST)) {
	    		mLogger.finest("init_cb_warnLow != cb_warnLow  init_cb_warnLow=" + init_cb_warnLow + " cb_warnLow=" + cb_warnLow); //$NON-NLS-1$ //$NON-NLS-2$
	    	}			
		} else if (cb_warnLow) {
			if (init_warningLow != warningLow) {
				modify = true;
		    	if (mLogger.isLoggable(Level.FINEST)) {
		    		mLogger.finest("init_warningLow != warningLow  init_warningLow=" + init_warningLow + " warningLow=" + warningLow); //$NON-NLS-1$ //$NON-NLS-2$
		    	}					
			}
		}
        if (mLogger.isLoggable(Level.FINER)) {
        	mLogger.exiting(mClassName, "isThresholdSettingsModify", modify); //$NON-NLS-1$
        }	
		return modify;
	}
	
	public void copy(MonitorBean b) {
    	
        if (mLogger.isLoggable(Level.FINER)) {
        	mLogger.entering(mClassName, "copy"); //$NON-NLS-1$
        }	    	
    	// The copy starts clean, so populate will not overwrite the copied values.
    	dirty = false;
    	
        providerID = b.providerID;
        programPath = b.programPath;
    	critical = b.critical;
        warning = b.warning;
        cb_crit = b.cb_crit;
        cb_warn = b.cb_warn;
        criticalLow = b.criticalLow;
        warningLow = b.warningLow;
        cb_critLow = b.cb_critLow;
        cb_warnLow = b.cb_warnLow;

        init_critical = b.init_critical;
        init_warning = b.init_warning;
        init_cb_crit = b.init_cb_crit;
        init_cb_warn = b.init_cb_warn;
        init_criticalLow = b.init_criticalLow;
        init_warningLow = b.init_warningLow;
        init_cb_critLow = b.init_cb_critLow;
        init_cb_warnLow = b.init_cb_warnLow;
        
        metricId = b.metricId;
        units = b.units;
        // These are reference copies. The threshold list, property array, SelectItem arrays and
        // both event-type lists are shared with b, so changing one of them through either bean
        // shows in both.
        threshold = b.threshold;
        properties = b.properties;
        criticalrange = b.criticalrange;
        warningrange = b.warningrange;
        metricName = b.metricName;
        displayname = b.displayname;
        displaydesc = b.displaydesc;
 
        type = b.type;
        eventTypes = b.eventTypes;
        init_fltrEventTypes = b.init_fltrEventTypes;
        
        if (mLogger.isLoggable(Level.FINER)) {
        	mLogger.exiting(mClassName, "copy"); //$NON-NLS-1$
        }		
    }
    
    /**
     * Calls updateMonitor on the events page only while dirty, then clears the flag. The page is
     * asked at most once until dirty() is called again.
     */
    public void populate() {
        if (mLogger.isLoggable(Level.FINER)) {
        	mLogger.entering(mClassName, "populate"); //$NON-NLS-1$
        }		
        
    	if (dirty) {
    		getEventsPage().updateMonitor(this);
    	}
    	// Runs after updateMonitor returns; if that call throws, the flag stays set and the next
    	// populate tries again.
    	dirty = false;
    
        if (mLogger.isLoggable(Level.FINER)) {
        	mLogger.exiting(mClassName, "populate");        	 //$NON-NLS-1$
        }          	
    }

    /**
     * The text is one or more entries separated by "_". Each entry is a code letter, any single
     * separator character, then a value, e.g. "c:90_C:true". The letters c, w, r and n set
     * critical, warning, criticalLow and warningLow; C, W, R and N set the matching flags.
     */
    public void setHiddenData(String shd)
    {
        if (mLogger.isLoggable(Level.FINER)) {
        	mLogger.entering(mClassName, "setHiddenData"); //$NON-NLS-1$
        }		
        
    	// shd must not be null; leading and trailing whitespace is dropped before parsing.
    	hidden = shd.trim();
        if (mLogger.isLoggable(Level.FINEST)) {
        	mLogger.finest("hidden=" + hidden); //$NON-NLS-1$
        }   	
    	

    	// Blank input skips parsing but still recomputes error and notifies the events page below.
    	if (0 != hidden.length()) { 
			
			try {
				
				// hidden field is either a single entry or entries separated by DELIM
				
				if (!hidden.contains(DELIM) && !parseHidden(hidden)) {
					return;
				}
				
				// split takes a regular expression, and "_" has no special meaning in one, so it
				// splits on each underscore.
				String[] h = hidden.split(DELIM);
				for (String t : h) {
					
					// Parsing stops at the first entry whose number fails. Earlier entries stay
					// applied, later ones are skipped, and setMonitorFragments is not called.
					if (!parseHidden(t)) {
						return;
					}
				}
	    	} catch (Exception e) {
    			if (mLogger.isLoggable(Level.FINEST)) {
    				mLogger.logp(Level.FINEST, mClassName, "setHiddenData", "exception ", e);  //$NON-NLS-1$ //$NON-NLS-2$
    			}				
	            // An entry shorter than two characters throws from charAt or substring, as can an
	            // empty entry made by "__". The handler then zeros the four values, leaves the
	            // flags, and execution still reaches setMonitorFragments.
	            criticalLow = 0;
				warningLow = 0;
				critical = 0;
				warning = 0;				
			}
    	}

		error = (cb_crit && cb_warn && cb_critLow && cb_warnLow) ? false : true;
    	
    	// Hands the updated bean to the events page bean.
    	getEventsPage().setMonitorFragments(this);
        
        if (mLogger.isLoggable(Level.FINER)) {
        	mLogger.exiting(mClassName, "setHiddenData"); //$NON-NLS-1$
        }	
    }

	
    
    /**
     * Returns false only when a numeric value fails to parse. In that case a localized
     * "ATKEVENTVALID_ERROR" message naming the level and this monitor's type is shown in the
     * current session.
     */
    private boolean parseHidden(String parse) {
    	
        if (mLogger.isLoggable(Level.FINER)) {
        	mLogger.entering(mClassName, "parseHidden", "parse=" + parse); //$NON-NLS-1$ //$NON-NLS-2$
        }		   
    	
		// The entry must have at least two characters; the second one is skipped whatever it is.
		char delim = parse.charAt(0);
		
		// Cleared for each entry, so a failure in an earlier call does not carry over.
		error = false;
		String v = parse.substring(2);
		
		// Commas are removed, so "c:1,234.5" yields v "1234.5" and sets critical to 1234.5.
		v = v.replaceAll(",", "");
		
        if (mLogger.isLoggable(Level.FINEST)) {
        	mLogger.finest("v=" + v);            	 //$NON-NLS-1$
        }          
		
		if (delim == 'c') {
			try {
				// Non-numeric text such as "abc" throws NumberFormatException, which is caught
				// below and reported.
				critical = new Double(v);	
		        if (mLogger.isLoggable(Level.FINEST)) {
		        	mLogger.finest("set critical=" + critical); 	 //$NON-NLS-1$
		        }           				
			}
			catch (Exception e) {
				String[] param = {"Critical", getType()}; //$NON-NLS-1$

				ErrorMessageHelper.displayMessage(
				 		AutomationBaseBean.getCurrentSession(), 
				 		AutomationBaseBean.getString("ATKEVENTVALID_ERROR", param)); //$NON-NLS-1$
				error = true;
				return false;
			}
		}
		else if (delim == 'w') {
			try {
				warning = new Double(v);		
		        if (mLogger.isLoggable(Level.FINEST)) {
		        	mLogger.finest("set warning=" + warning); 	 //$NON-NLS-1$
		        }           				
			}
			catch (Exception e) {
				String[] param = { "Warning", getType() }; //$NON-NLS-1$
				ErrorMessageHelper.displayMessage(
				 		AutomationBaseBean.getCurrentSession(), 
				 		AutomationBaseBean.getString("ATKEVENTVALID_ERROR", param)); //$NON-NLS-1$
				error = true;
				return false;
			}
		}
		else if (delim == 'W') {
			try {
				// Flag entries compare the raw remainder, not the comma-stripped v. Only exactly
				// "true" turns the flag on; anything else, including "True", turns it off.
				cb_warn = "true".equals(parse.substring(2)); //$NON-NLS-1$
		        if (mLogger.isLoggable(Level.FINEST)) {
		        	mLogger.finest("set cb_warn=" + cb_warn); 	 //$NON-NLS-1$
		        }           				
			}
			catch (Exception e) {
				String[] param = { "Warning", getType() }; //$NON-NLS-1$
				ErrorMessageHelper.displayMessage(
				 		AutomationBaseBean.getCurrentSession(), 
				 		AutomationBaseBean.getString("ATKEVENTVALID_ERROR", param)); //$NON-NLS-1$
				error = true;
				return false;
			}
		}
		else if (delim == 'C') {
			try {
				cb_crit = "true".equals(parse.substring(2)); //$NON-NLS-1$
		        if (mLogger.isLoggable(Level.FINEST)) {
		        	mLogger.finest("set cb_crit=" + cb_crit); 	 //$NON-NLS-1$
		        }          				
			}
			catch (Exception e) {
				String[] param = { "Critical", getType() }; //$NON-NLS-1$
				ErrorMessageHelper.displayMessage(
				 		AutomationBaseBean.getCurrentSession(), 
				 		AutomationBaseBean.getString("ATKEVENTVALID_ERROR", param)); //$NON-NLS-1$
				error = true;
				return false;
			}
		}
		else if (delim == 'r') {

			try {
				criticalLow = new Double(v);		
		        if (mLogger.isLoggable(Level.FINEST)) {
		        	mLogger.finest("set criticalLow=" + criticalLow); 	 //$NON-NLS-1$
		        }           						
			}
			catch (Exception e) {
				String[] param = { "CriticalLow", getType() }; //$NON-NLS-1$
				ErrorMessageHelper.displayMessage(
				 		AutomationBaseBean.getCurrentSession(), 
				 		AutomationBaseBean.getString("ATKEVENTVALID_ERROR", param)); //$NON-NLS-1$
				error = true;
				return false;
			}
		}
		else if (delim == 'n') {
			
			try {				
				warningLow = new Double(v);
		        if (mLogger.isLoggable(Level.FINEST)) {
		        	mLogger.finest("set warningLow=" + warningLow); 	 //$NON-NLS-1$
		        }           								
			}
			catch (Exception e) {
				String[] param = { "WarningLow", getType() }; //$NON-NLS-1$
				ErrorMessageHelper.displayMessage(
				 		AutomationBaseBean.getCurrentSession(), 
				 		AutomationBaseBean.getString("ATKEVENTVALID_ERROR", param)); //$NON-NLS-1$
				error = true;
				return false;
			}
		}
		else if (delim == 'N') {

			try {
				cb_warnLow = "true".equals(parse.substring(2)); //$NON-NLS-1$
		        if (mLogger.isLoggable(Level.FINEST)) {
		        	mLogger.finest("set cb_warnLow=" + cb_warnLow); 	 //$NON-NLS-1$
		        }           								
			}
			catch (Exception e) {
				String[] param = { "WarningLow", getType() }; //$NON-NLS-1$
				ErrorMessageHelper.displayMessage(
				 		AutomationBaseBean.getCurrentSession(), 
				 		AutomationBaseBean.getString("ATKEVENTVALID_ERROR", param)); //$NON-NLS-1$
				error = true;
				return false;
			}
		}
		
		else if (delim == 'R') {

			try {
				cb_critLow = "true".equals(parse.substring(2)); //$NON-NLS-1$
		        if (mLogger.isLoggable(Level.FINEST)) {
		        	mLogger.finest("set cb_critLow=" + cb_critLow); 	 //$NON-NLS-1$
		        }           								
			}
			catch (Exception e) {
				String[] param = { "CriticalLow", getType() }; //$NON-NLS-1$
				ErrorMessageHelper.displayMessage(
				 		AutomationBaseBean.getCurrentSession(), 
				 		AutomationBaseBean.getString("ATKEVENTVALID_ERROR", param)); //$NON-NLS-1$
				error = true;
				return false;
			}
		}
		
		
		else {
		            // An unknown code letter zeros all four values but still returns true, so the
		            // remaining entries are parsed.
		            criticalLow = 0;
					warningLow = 0;
					critical = 0;
					warning = 0;					
		}
		
        if (mLogger.isLoggable(Level.FINER)) {
        	mLogger.exiting(mClassName, "parseHidden", "value=" + toDataString()); //$NON-NLS-1$ //$NON-NLS-2$
        }  
        
        return true;
    }
    
    public String getHiddenData()
    {
    	// Refreshes the bean if dirty; the returned text is always empty, whatever hidden holds.
    	populate();
        return "";  //$NON-NLS-1$
    }
    
    protected BasicWizardEventsPageBean getEventsPage()
    {
        // Uses the events page bean's static getInstance and casts the result to
        // BasicWizardEventsPageBean.
        return (BasicWizardEventsPageBean) BasicWizardEventsPageBean.getInstance();
    }

    public String getHiddenTxtID()
    {
        // Finds component "mhidden_txt" from the view root and returns its client id for the
        // current FacesContext; it needs an active request.
        return PageCodeBase.findComponentInRoot("mhidden_txt").getClientId(FacesContext.getCurrentInstance()); //$NON-NLS-1$
    }
    
    public static MonitorBean getInstance() {
 	   FacesContext fc = FacesContext.getCurrentInstance();
 	   Application app = fc.getApplication();
 	   // Resolves the managed bean through the "#{monitorBean}" value-binding expression against
 	   // the current FacesContext, so it only works during a faces request.
 	   ValueBinding binding = app.createValueBinding("#{monitorBean}");    // $NON-NLS-1$
 	   return (MonitorBean)binding.getValue(fc);
    }

    public void setType(String t) {
    	type = t;
    }

    public String getType() {
    	return type;
    }

    public boolean isWarnOn() {
    	return cb_warn;
    }

    public void setWarnOn(boolean x) {
    	cb_warn = x;
    }

    public Double getWarning() {
    	// The primitive field is autoboxed to Double.
    	return warning;
    }

    public void setWarning(Double warning) {
    	// no op
    }

    public void setIWarning(Double warning, boolean b) {
    	// Sets the value and its flag together; a null Double throws NullPointerException when
    	// unboxed.
    	this.warning = warning;
    	cb_warn = b;
    }

    public boolean isCriticalOn() {
    	return cb_crit;
    }

    public void setCriticalOn(boolean x) {
    	cb_crit = x;
    }

    public Double getCritical() {
    	return critical;
    }

    public void setCritical(Double critical) {
    	// no op
    }

    public void setICritical(Double critical, boolean b) {
    	// Same pairing as setIWarning, for the high critical level.
    	this.critical = critical;
    	cb_crit = b;
    }

    public boolean isWarnLowOn() {
    	return cb_warnLow;
    }

    public void setWarnLowOn(boolean x) {
    	cb_warnLow = x;
    }

    public Double getWarningLow() {
    	return warningLow;
    }

    public void setWarningLow(Double warning) {
    	// no op
    }

    public void setIWarningLow(Double warning, boolean b) {
    	// Same pairing as setIWarning, for the low warning level.
    	warningLow = warning;
    	cb_warnLow = b;
    }

    public boolean isCriticalLowOn() {
    	return cb_critLow;
    }

    public void setCriticalLowOn(boolean x) {
    	cb_critLow = x;
    }

    public Double getCriticalLow() {
    	return criticalLow;
    }

    public void setCriticalLow(Double critical) {
    	// no op
    }

    public void setICriticalLow(Double critical, boolean b) {
    	// Same pairing as setIWarning, for the low critical level.
    	criticalLow = critical;
    	cb_critLow = b;
    }
    


    public String toDataString() {
    	// Builds a diagnostic string for log records, listing names, snapshot, current values,
    	// flags, dirty, and this object's own toString.
    	StringBuilder strVal = new StringBuilder(250);
    	
    	strVal.append(displayname + " (" + metricName + ") " + " type/name=" + type); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$  
    	strVal.append(" displaydesc=" + displaydesc + " ");
    	
    	strVal.append(" init_critical=" + init_critical);  //$NON-NLS-1$ 
    	strVal.append(" init_cb_crit=" + init_cb_crit);  	 //$NON-NLS-1$
    	strVal.append(" init_warning=" + init_warning);  //$NON-NLS-1$ 		    	
    	strVal.append(" init_cb_warn=" + init_cb_warn); //$NON-NLS-1$
    	
    	strVal.append(" init_criticalLow=" + init_criticalLow);  //$NON-NLS-1$ 
    	strVal.append(" init_cb_critLow=" + init_cb_critLow);  //$NON-NLS-1$ 	   
    	strVal.append(" init_warningLow=" + init_warningLow);  //$NON-NLS-1$ 		    	
    	strVal.append(" init_cb_warnLow=" + init_cb_warnLow); //$NON-NLS-1$ 
    	
    	strVal.append(" c=" + critical); //$NON-NLS-1$
    	strVal.append(" w=" + warning);  //$NON-NLS-1$
    	strVal.append(" cLow=" + criticalLow); //$NON-NLS-1$
    	strVal.append(" wLow=" + warningLow);  //$NON-NLS-1$
    	
    	strVal.append(" units=" + units); //$NON-NLS-1$

    	strVal.append(" -c" + cb_crit + "-w" + cb_warn + " -cL" + cb_critLow + "-wL" + cb_warnLow + " dirty=" + dirty +  "obj=" + this); //$NON-NLS-1$ //$NON-NLS-2$  //$NON-NLS-3$
    	return strVal.toString();    	
    }

	@Override
	public String getName() {
		return type;
	}

	public String getEvtTypeKey(IEventType et) {
		
		// The key is built by concatenation: each category followed by "-c.", then the component
		// type with "-t.", then the instance with "-i.". Null parts are left out. Example:
		// categories {"A","B"}, type "High Error" and no instance give "A-c.B-c.High Error-t.".
		String[] compCats = et.getComponentCategory();
    	String key = ""; //$NON-NLS-1$

		if (compCats != null) {
	    	for (String compCat : compCats) {
	    		key += compCat + "-c."; //$NON-NLS-1$
			}
	    }
        String compType = et.getComponentType();
		if (compType != null) {
	    	key += (compType + "-t."); //$NON-NLS-1$
		}
		String compIns = et.getComponentInstance();
		if (compIns != null) {
	    	key += (compIns + "-i."); //$NON-NLS-1$
		}

        if (mLogger.isLoggable(Level.FINER)) {
        	mLogger.exiting(mClassName, "getEvtTypeKey", "type key=" + key);  //$NON-NLS-1$ //$NON-NLS-2$
        }	
		
		return key;
	}
	
	// catKey is a subset of the full key of the event type. Used to map the Monitor type name to an event type
	public String getEvtCatKey(IEventType et) {
		
		// Only the category part is built, which is always a prefix of getEvtTypeKey's result for
		// the same event type; that is why the contains test in setThreshold can match them.
		// Categories {"A","B"} give "A-c.B-c.".
		String[] compCats = et.getComponentCategory();
    	String key = ""; //$NON-NLS-1$

		if (compCats != null) {
	    	for (String compCat : compCats) {
	    		key += compCat + "-c."; //$NON-NLS-1$
			}
	    }
        
        if (mLogger.isLoggable(Level.FINER)) {
        	mLogger.exiting(mClassName, "getEvtCatKey", " cat key=" + key);  //$NON-NLS-1$ //$NON-NLS-2$
        }	
		
		return key;
	}

	public void addEventTypes(List<IEventType> mEventTypes) {
        if (mLogger.isLoggable(Level.FINER)) {
        	mLogger.entering(mClassName, "addEventTypes"); //$NON-NLS-1$
        }	  	
		// Event types whose key is already in eventTypesKeys are skipped, whether the duplicate
		// comes from this call or an earlier one. mEventTypes must not be null.
		for (Iterator<IEventType> it = mEventTypes.iterator(); it.hasNext();) {
			IEventType et = it.next();
			String key = getEvtTypeKey(et);
			if (!eventTypesKeys.contains(key)) {
		        if (mLogger.isLoggable(Level.FINEST)) {
		        	mLogger.finest("addEventTypes: type key=" + key);  //$NON-NLS-1$
		        }	  				
				
				// Both lists grow together, which keeps the key at each index matching the event
				// type at that index.
				eventTypes.add(et);
				eventTypesKeys.add(key);
			}
		}	
		
        if (mLogger.isLoggable(Level.FINER)) {
        	mLogger.exiting(mClassName, "addEventTypes"); //$NON-NLS-1$
        }	 		
	}

	// map the category part of the event type key to the monitor name
	public void saveEventTypeCatKeys(IEventType et) {
        
		if (mLogger.isLoggable(Level.FINER)) {
        	mLogger.entering(mClassName, "saveEventTypeCatKeys"); //$NON-NLS-1$
        }	 	
		
		// The first key stored for a type is kept. An existing entry, including those from the
		// static block, is never overwritten, and the table is shared by every bean.
		if (!mMonitorEventTypeCatTable.containsKey(type)) {
			String catKey = getEvtCatKey(et);
			
			if (mLogger.isLoggable(Level.FINEST)) {
	        	mLogger.finest("add to mMonitorEventTypeCatTable MonitorTypeKey=" + type + " catKey=" + catKey);  //$NON-NLS-1$ //$NON-NLS-2$
	        }	 					
			
			mMonitorEventTypeCatTable.put(type, catKey);
		}

		if (mLogger.isLoggable(Level.FINER)) {
        	mLogger.exiting(mClassName, "saveEventTypeCatKeys"); //$NON-NLS-1$
        }			
	}

	public List<IEventType> getEventTypes() {
		// Returns the live list, so changes by callers show in this bean and in any bean that
		// copied it.
		return eventTypes;
	}
		
	public List<IEventType> getInitEventTypes() {
		// Returns the live list, which may be null before the first setThreshold call with a
		// non-empty threshold list.
		return init_fltrEventTypes;
	}

    static {
        if (mLogger.isLoggable(Level.FINEST)) {
        	mLogger.entering(mClassName, "MonitorBean static init"); //$NON-NLS-1$
        }	   
    	
			// These metric names all share one category key, so for any of these types every
			// filter event type carrying that category prefix is matched; the high/low level then
			// comes from the key text.
			mMonitorEventTypeCatTable.put("averageExtInputPower", "IBMSystemsDirectorProgram-c.ActiveEnergyManager-c.");		//$NON-NLS-1$ //$NON-NLS-2$  
			mMonitorEventTypeCatTable.put("current", "IBMSystemsDirectorProgram-c.ActiveEnergyManager-c.");					//$NON-NLS-1$ //$NON-NLS-2$  
			mMonitorEventTypeCatTable.put("amperageCapacity", "IBMSystemsDirectorProgram-c.ActiveEnergyManager-c.");		//$NON-NLS-1$ //$NON-NLS-2$  
			mMonitorEventTypeCatTable.put("inputPowerAC", "IBMSystemsDirectorProgram-c.ActiveEnergyManager-c.");			//$NON-NLS-1$ //$NON-NLS-2$  
			mMonitorEventTypeCatTable.put("inputPowerDC", "IBMSystemsDirectorProgram-c.ActiveEnergyManager-c.");			//$NON-NLS-1$ //$NON-NLS-2$  
			mMonitorEventTypeCatTable.put("externalTemp", "IBMSystemsDirectorProgram-c.ActiveEnergyManager-c.");			//$NON-NLS-1$ //$NON-NLS-2$  
			mMonitorEventTypeCatTable.put("dewPoint", "IBMSystemsDirectorProgram-c.ActiveEnergyManager-c.");				//$NON-NLS-1$ //$NON-NLS-2$  
			mMonitorEventTypeCatTable.put("externalDewPoint", "IBMSystemsDirectorProgram-c.ActiveEnergyManager-c.");
			mMonitorEventTypeCatTable.put("humidity", "IBMSystemsDirectorProgram-c.ActiveEnergyManager-c.");
			mMonitorEventTypeCatTable.put("externalHumidity", "IBMSystemsDirectorProgram-c.ActiveEnergyManager-c.");		//$NON-NLS-1$ //$NON-NLS-2$  
			mMonitorEventTypeCatTable.put("powerCycles", "IBMSystemsDirectorProgram-c.ActiveEnergyManager-c.");				//$NON-NLS-1$ //$NON-NLS-2$  
			mMonitorEventTypeCatTable.put("ioOperations", "IBMSystemsDirectorProgram-c.ActiveEnergyManager-c.");
			mMonitorEventTypeCatTable.put("actualCPUUtilization", "IBMSystemsDirectorProgram-c.ActiveEnergyManager-c.");	//$NON-NLS-1$ //$NON-NLS-2$  
			mMonitorEventTypeCatTable.put("latentCPUUtilization", "IBMSystemsDirectorProgram-c.ActiveEnergyManager-c."); 	//$NON-NLS-1$ //$NON-NLS-2$  
			mMonitorEventTypeCatTable.put("outputPower", "IBMSystemsDirectorProgram-c.ActiveEnergyManager-c.");				//$NON-NLS-1$ //$NON-NLS-2$  
			mMonitorEventTypeCatTable.put("inputPower", "IBMSystemsDirectorProgram-c.ActiveEnergyManager-c.");	
			mMonitorEventTypeCatTable.put("exhaustTemp", "IBMSystemsDirectorProgram-c.ActiveEnergyManager-c.");  		 	//$NON-NLS-1$ //$NON-NLS-2$ 
			mMonitorEventTypeCatTable.put("ambientTemp", "IBMSystemsDirectorProgram-c.ActiveEnergyManager-c.");	

			// These keys are literal type strings, compared as they stand with the monitor's type.
			mMonitorEventTypeCatTable.put("2872344980", "Director-c.Director Agent-c.MONCPU-c");	//$NON-NLS-1$ //$NON-NLS-2$
			mMonitorEventTypeCatTable.put("1653400673", "Director-c.Director Agent-c.MONMEM-c");	//$NON-NLS-1$ //$NON-NLS-2$
			mMonitorEventTypeCatTable.put("1663545826", "Director-c.Director Agent-c.MONDASD-c");	//$NON-NLS-1$ //$NON-NLS-2$
			// The keys here are constants from AutomationEventMonitor. Each value is a longer
			// category path that a filter event type's key must contain as one continuous
			// substring to be matched.
			mMonitorEventTypeCatTable.put(AutomationEventMonitor.memoryCompTypeCimWin,
					"Director-c.MONCIM-c.root/CIMV2-c.Win32_PerfFormattedData_PerfOS_Memory-c.@-c.CommittedBytes-c.");	//$NON-NLS-1$
			mMonitorEventTypeCatTable.put(AutomationEventMonitor.diskSpaceCompTypeCimWin,
					"Director-c.MONCIM-c.root/CIMV2-c.Win32_PerfFormattedData_PerfDisk_LogicalDisk-c.Name=\"C:\"-c.PercentFreeSpace-c.");	//$NON-NLS-1$
			mMonitorEventTypeCatTable.put(AutomationEventMonitor.cpuUtilCompTypeCimWin,
					"Director-c.MONCIM-c.root/CIMV2-c.Win32_PerfFormattedData_PerfOS_Processor-c.Name=\"_Total\"-c.PercentProcessorTime-c.");	//$NON-NLS-1$
			mMonitorEventTypeCatTable.put(AutomationEventMonitor.diskSpaceCompTypeCimLinux,
					"Director-c.MONCIM-c.root/CIMv2-c.Linux_LocalFileSystemMetricValue-c.MetricDefinitionId=\"AvailableSpacePercentage.118\"-c.");	//$NON-NLS-1$
			mMonitorEventTypeCatTable.put(AutomationEventMonitor.cpuUtilCompTypeCimLinux,
					"Director-c.MONCIM-c.root/CIMv2-c.Linux_OperatingSystemMetricValue-c.MetricDefinitionId=\"ExternalViewTotalCPUPercentage.146\"-c.");	//$NON-NLS-1$
			mMonitorEventTypeCatTable.put(AutomationEventMonitor.memoryCompTypeCimXhyp,
					"Director-c.MONCIM-c.root/CIMv2-c.Linux_OperatingSystemMetricValue-c.MetricDefinitionId=\"UsedPhysicalMemory.170\"-c.");	//$NON-NLS-1$
			mMonitorEventTypeCatTable.put(AutomationEventMonitor.cpuUtilCompTypeCimOs400,
					"Director-c.MONCIM-c.root/CIMv2-c.IBMOS400_ColSrvMetricDefinition-c.Id=\"MDCS01\"-c.");	//$NON-NLS-1$
			mMonitorEventTypeCatTable.put(AutomationEventMonitor.cpuUtilCompTypeCimZos,
					"Director-c.MONCIM-c.root/CIMv2-c.ExternalViewTotalCPUTimePercentage-c.");	//$NON-NLS-1$
			mMonitorEventTypeCatTable.put(AutomationEventMonitor.cpuUtilCompTypeCimXhyp,
					"Director-c.MONCIM-c.root/CIMv2-c.Linux_OperatingSystemMetricValue-c.MetricDefinitionId=\"ExternalViewTotalCPUPercentage.162\"-c.");	//$NON-NLS-1$
	    	
	        if (mLogger.isLoggable(Level.FINEST)) {
	        	mLogger.exiting(mClassName, "MonitorBean static init", "mMonitorEventTypeCatTable.size()="  //$NON-NLS-1$ //$NON-NLS-2$
	        			+ mMonitorEventTypeCatTable.size());
	        }	    	
    }    
}
