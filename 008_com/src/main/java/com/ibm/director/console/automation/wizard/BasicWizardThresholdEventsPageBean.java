package com.ibm.director.console.automation.wizard;

import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.director.console.automation.model.thresholdlevels.ThresholdLevelNode;
import com.ibm.director.console.automation.svcinterface.AutomationEventResponsePlan;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.widgets.UINavigator;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIComponentBase;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;
import javax.faces.model.SelectItem;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class BasicWizardThresholdEventsPageBean  extends WizardPageBaseBean implements IWizardPage {
	protected String mClassName = this.getClass().getName();
	public static final String PAGE_NAME = "BasicWizardThresholdEventsPage"; //$NON-NLS-1$
	private static final String PAGE_TITLE = "eventsPageTitle"; //$NON-NLS-1$
	private static final String PAGE_HEADING_CREATE = "thresholdEventPageCreateHeading"; //$NON-NLS-1$
	private static final String PAGE_HEADING = "thresholdEventPageHeading"; //$NON-NLS-1$
	
	private static final String WARNING = "Warning"; //$NON-NLS-1$
	private static final String CRITICAL = "Critical"; //$NON-NLS-1$
	private static final String HIGH_WARNING = "High Warning"; //$NON-NLS-1$
	private static final String HIGH_CRITICAL = "High Critical"; //$NON-NLS-1$
	private static final String LOW_WARNING = "Low Warning"; //$NON-NLS-1$
	private static final String LOW_CRITICAL = "Low Critical"; //$NON-NLS-1$

	private static final String HIGH_WARNING_RESOLVED = "High Warning Resolved"; //$NON-NLS-1$
	private static final String HIGH_CRITICAL_RESOLVED = "High Critical Resolved"; //$NON-NLS-1$
	private static final String LOW_WARNING_RESOLVED = "Low Warning Resolved"; //$NON-NLS-1$
	private static final String LOW_CRITICAL_RESOLVED = "Low Critical Resolved"; //$NON-NLS-1$

	private static final String NORMAL = "Normal"; //$NON-NLS-1$
	private static final String CHANGED = "Changed"; //$NON-NLS-1$
	
	private static final Logger logger = AutomationBaseBean.getLogger();
	
	protected boolean mWarning = false;
	protected boolean mCritical = false;
	protected boolean mLowWarning = false;
	protected boolean mLowCritical = false;
	protected boolean mHighWarning = false;
	protected boolean mHighCritical = false;
	protected boolean mNormal = false;
	protected boolean mChanged = false;

	protected boolean mLowWarningResolved = false;
	protected boolean mLowCriticalResolved = false;
	protected boolean mHighWarningResolved = false;
	protected boolean mHighCriticalResolved = false;

	protected String mChangedThreshold = ""; //$NON-NLS-1$
	protected String mWarningThreshold = ""; //$NON-NLS-1$
	protected String mCriticalThreshold = ""; //$NON-NLS-1$
	protected String mLowWarningThreshold = ""; //$NON-NLS-1$
	protected String mLowCriticalThreshold = ""; //$NON-NLS-1$
	protected String mHighWarningThreshold = ""; //$NON-NLS-1$
	protected String mHighCriticalThreshold = ""; //$NON-NLS-1$
	protected String mUnit = ""; //$NON-NLS-1$
	
	protected boolean mWarningSelected = false;
	protected boolean mCriticalSelected = false;
	protected boolean mLowWarningSelected = false;
	protected boolean mLowCriticalSelected = false;
	protected boolean mHighWarningSelected = false;
	protected boolean mHighCriticalSelected = false;

	protected boolean mLowWarningResolvedSelected = false;
	protected boolean mLowCriticalResolvedSelected = false;
	protected boolean mHighWarningResolvedSelected = false;
	protected boolean mHighCriticalResolvedSelected = false;

	protected boolean mNormalSelected = false;
	protected boolean mChangedSelected = false;
	
	private String mEventTypesCritical = null;
	private String mEventTypesWarn = null;
	private String mEventTypesHighCritical = null;
	private String mEventTypesHighWarn = null;
	private String mEventTypesLowCritical = null;
	private String mEventTypesLowWarn = null;

	private String mEventTypesHighCriticalResolved = null;	
	private String mEventTypesHighWarnResolved = null;	
	private String mEventTypesLowCriticalResolved = null;	
	private String mEventTypesLowWarnResolved = null;

	private String mEventTypesNormal = null;	
	private String mEventTypesChanged = null;

	private List<SelectItem> levels = null;
	
	/**
	 * When this is null, getThresholdSelectValues rebuilds it from the *Selected flags on its next
	 * call. Any non-null value, including one set through setThresholdSelectValues, is returned as
	 * it stands.
	 */
	private String[] mLevelSelectValues = null;
	
	protected List<BasicAdvancedWizPageBean.SimpleBean> summaryBean =  new ArrayList<BasicAdvancedWizPageBean.SimpleBean>();
	/**
	 * Filled only when getThresholdSelectValues rebuilds. matchKey reads it, so it stays null
	 * until that method has run once.
	 */
	protected List<String> initSelect  = null; 
	protected HtmlPanelGrid m_thresholdsContainer = null;
	/**
	 * The last selection warning shown by validate. An empty string means none has been shown yet.
	 */
	protected String mPreviouWarnMsg = ""; //$NON-NLS-1$
	
	public BasicWizardThresholdEventsPageBean() {

	}
	/**
	 * @return the list of threshold levels
	 */ 
	public List<SelectItem> getThresholdLevels() {
	
		// The list is built fresh on every call. An item's value is the level identifier and its
		// label is the localized name plus the threshold text. Only levels whose support flag is
		// set appear, in this fixed order.
		levels = new ArrayList<SelectItem>();
		if ( mHighCritical ) {
			levels.add( new SelectItem(HIGH_CRITICAL, (getString("HIGH_CRITICAL") + mHighCriticalThreshold)));   //$NON-NLS-1$
		} 
		
		if ( mHighCriticalResolved ) {
			levels.add( new SelectItem(HIGH_CRITICAL_RESOLVED, (getString("HIGH_CRITICAL_RESOLVED") )));   //$NON-NLS-1$			
		}
		
		if ( mHighWarning ) {
			levels.add( new SelectItem(HIGH_WARNING, (getString("HIGH_WARN") + mHighWarningThreshold)));   //$NON-NLS-1$
		} 

		if ( mHighWarningResolved ) {
			levels.add( new SelectItem(HIGH_WARNING_RESOLVED, (getString("HIGH_WARN_RESOLVED") )));   //$NON-NLS-1$			
		}
		

		if ( mLowCritical ) {
			levels.add( new SelectItem(LOW_CRITICAL, (getString("LOW_CRITICAL") + mLowCriticalThreshold)));   //$NON-NLS-1$
		} 
		
		if ( mLowCriticalResolved ) {
			levels.add( new SelectItem(LOW_CRITICAL_RESOLVED, (getString("LOW_CRITICAL_RESOLVED") )));   //$NON-NLS-1$			
		}

		if ( mLowWarning ) {
			levels.add( new SelectItem(LOW_WARNING, (getString("LOW_WARN") + mLowWarningThreshold)));   //$NON-NLS-1$
		} 
		
		if ( mLowWarningResolved ) {
			levels.add( new SelectItem(LOW_WARNING_RESOLVED, (getString("LOW_WARN_RESOLVED") )));   //$NON-NLS-1$			
		}
		
		if ( mCritical ) {
			levels.add( new SelectItem(CRITICAL, (getString("FilterSevCritical") + mCriticalThreshold)));   //$NON-NLS-1$
		} 
		


		if ( mWarning ) {
			levels.add( new SelectItem(WARNING, (getString("FilterSevWarning") + mWarningThreshold)));   //$NON-NLS-1$
		} 
		
		if ( mNormal ) {
			levels.add( new SelectItem(NORMAL, (getString("NORMAL"))));   //$NON-NLS-1$
		} 
		
		if ( mChanged ) {
			levels.add( new SelectItem(CHANGED, (getString("thresholdBaseOnValueChange"))));   //$NON-NLS-1$
		} 
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(mClassName, "getThresholdLevels", "level.size="+levels.size()+" unit="+mUnit); //$NON-NLS-1$ //$NON-NLS-2$
		}
		
		return levels;
	}
	/**
	 * @param unit the unit of metric of threshold levels
	 */ 	
	public void setUnit( String unit) {
		if (logger.isLoggable(Level.FINER)) {
			// The high and low setters join this unit into their threshold text when they run.
			// Call this first, because a later change does not update thresholds that were already
			// stored.
			logger.exiting(mClassName, "setUnit", "unit="+unit);
		}
		mUnit = unit;
	}
	
	/**
	* @param  value true or false if Warning is supported
	*/      
	public void setWarning( boolean value, String threshold, String et) {
		mWarning = value;
		mWarningThreshold = threshold;
		mEventTypesWarn = et;
	}
	
	/**
	* @param  value true or false if Critical is supported
	*/      	
	public void setCritical( boolean value, String threshold, String et ) {
		mCritical = value;
		mCriticalThreshold = threshold;
		mEventTypesCritical = et;
	}
	
	
	/**
	* @param  value true or false if LowWarning is supported
	*/      
	public void setLowWarning( boolean value, String threshold, String et ) {
		mLowWarning = value;
		// Example: a threshold of "90" with unit "%" is stored as "90 %". With an empty unit it
		// becomes "90 " with a trailing space. Warning and Critical thresholds are stored without
		// a unit.
		mLowWarningThreshold = threshold + " " + mUnit;  //$NON-NLS-1$
		mEventTypesLowWarn = et;
	}
	
	/**
	* @param  value true or false if LowCritical is supported
	*/      	
	public void setLowCritical( boolean value, String threshold, String et  ) {
		mLowCritical = value;
		mLowCriticalThreshold = threshold + " " + mUnit;  //$NON-NLS-1$
		mEventTypesLowCritical = et;
	}
	
	/**
	* @param  value true or false if HighWarning is supported
	*/      
	public void setHighWarning( boolean value, String threshold, String et  ) {
		mHighWarning = value;
		mHighWarningThreshold = threshold + " " + mUnit;  //$NON-NLS-1$
		mEventTypesHighWarn = et;
	}
	
	/**
	* @param  value true or false if HighCritical is supported
	*/      	
	public void setHighCritical( boolean value, String threshold, String et  ) {
		mHighCritical = value;
		mHighCriticalThreshold = threshold + " " + mUnit;  //$NON-NLS-1$
		mEventTypesHighCritical = et;
	}
	
	/**
	* @param  value true or false if Normal is supported
	*/      	
	public void setNormal( boolean value, String et  ) {
		mNormal = value;
		mEventTypesNormal = et;
	}
	
	/**
	* @param  value true or false if Changed is supported
	*/      
	public void setChanged( boolean value, String et  ) {
		mChanged = value;
		mEventTypesChanged = et;
	}

	
	/**
	* @param  value true or false if LowWarningResolved is supported
	*/      	
	public void setLowWarningResolved( boolean value, String et  ) {
		mLowWarningResolved = value;
		mEventTypesLowWarnResolved = et;
	}
	
	/**
	* @param  value true or false if LowCriticalResolved is supported
	*/      	
	public void setLowCriticalResolved( boolean value, String et  ) {
		mLowCriticalResolved = value;
		mEventTypesLowCriticalResolved = et;
	}
	
	/**
	* @param  value true or false if HighWarningResolved is supported
	*/      	
	public void setHighWarningResolved( boolean value, String et  ) {
		mHighWarningResolved = value;
		mEventTypesHighWarnResolved = et;
	}
	
	/**
	* @param  value true or false if HighCriticalResolved is supported
	*/      	
	public void setHighCriticalResolved( boolean value, String et  ) {
		mHighCriticalResolved = value;
		mEventTypesHighCriticalResolved = et;
	}

	/**
	 * Maps a level identifier to the event type string given to its setter. It returns null if
	 * that setter was never called, returns "" for an identifier it does not know, and throws
	 * NullPointerException for a null level.
	 */
	public String getLevelEvtType( String level) {
		String et = ""; //$NON-NLS-1$
		if ( level.equals(LOW_WARNING)) {  //$NON-NLS-1$
			et = mEventTypesLowWarn;
		} 
		else if ( level.equals(LOW_CRITICAL)) {  //$NON-NLS-1$
			et = mEventTypesLowCritical;
		} 
		else if ( level.equals(HIGH_WARNING)) {  //$NON-NLS-1$
			et = mEventTypesHighWarn;
		} 
		else if ( level.equals(HIGH_CRITICAL)) {  //$NON-NLS-1$
			et = mEventTypesHighCritical;
		}
		else if ( level.equals(NORMAL)) {  //$NON-NLS-1$
			et = mEventTypesNormal;
		} 
		else if ( level.equals(CHANGED)) {  //$NON-NLS-1$
			et = mEventTypesChanged;
		} 
		else if ( level.equals(LOW_WARNING_RESOLVED)) {  //$NON-NLS-1$
			et = mEventTypesLowWarnResolved;
		} 
		else if ( level.equals(LOW_CRITICAL_RESOLVED)) {  //$NON-NLS-1$
			et = mEventTypesLowCriticalResolved;
		} 
		else if ( level.equals(HIGH_WARNING_RESOLVED)) {  //$NON-NLS-1$
			et = mEventTypesHighWarnResolved;
		} 
		else if ( level.equals(HIGH_CRITICAL_RESOLVED)) {  //$NON-NLS-1$
			et = mEventTypesHighCriticalResolved;
		}
		else if ( level.equals(WARNING)) {  //$NON-NLS-1$
			et = mEventTypesWarn;
		}
		else if ( level.equals(CRITICAL)) {  //$NON-NLS-1$
			et = mEventTypesCritical;
		}

		return et;
	}
	
	/**
	* @param  value true or false if Warning is selected
	*/      
	public void setWarningSelected( boolean  value ) {
		mWarningSelected = value;
	}
	
	/**
	* @param  value true or false if Critical is selected
	*/      
	public void setCriticalSelected( boolean  value) {
		mCriticalSelected = value;
	}
	
	
	/**
	* @param  value true or false if LowWarning is selected
	*/      
	public void setLowWarningSelected( boolean  value) {
		mLowWarningSelected = value;
	}
	
	/**
	* @param  value true or false if LowCritical is selected
	*/      
	public void setLowCriticalSelected( boolean  value) {
		mLowCriticalSelected = value;
	}
	
	/**
	* @param  value true or false if HighWarning is selected
	*/      
	public void setHighWarningSelected( boolean  value) {
		mHighWarningSelected = value;
	}
	
	/**
	* @param  value true or false if HighCritical is selected
	*/      	
	public void setHighCriticalSelected( boolean  value) {
		mHighCriticalSelected = value;
	}
	
	/**
	* @param  value true or false if Normal is selected
	*/      	
	public void setNormalSelected( boolean  value) {
		mNormalSelected = value;
	}
	
	/**
	* @param  value true or false if Changed is selected
	*/      
	public void setChangedSelected( boolean  value ) {
		mChangedSelected = value;
	}
	

	/**
	* @param  value true or false if LowWarningResolved is selected
	*/      
	public void setLowWarningResolvedSelected( boolean  value ) {
		mLowWarningResolvedSelected = value;
	}

	/**
	* @param  value true or false if LowCriticalResolved is selected
	*/      
	public void setLowCriticalResolvedSelected( boolean  value ) {
		mLowCriticalResolvedSelected = value;
	}

	/**
	* @param  value true or false if HighWarningResolved is selected
	*/      
	public void setHighWarningResolvedSelected( boolean  value ) {
		mHighWarningResolvedSelected = value;
	}

	/**
	* @param  value true or false if HighCriticalResolved is selected
	*/      
	public void setHighCriticalResolvedSelected( boolean  value ) {
		mHighCriticalResolvedSelected = value;
	}
	
	/**
	* @return true or false if Warning is selected
	*/      
	public boolean isWarningSelected() {
		return mWarningSelected;
	}
	
	/**
	* @return true or false if Critical is selected
	*/      
	public boolean isCriticalSelected() {
		return mCriticalSelected;
	}
	
	
	/**
	* @return true or false if LowWarning is selected
	*/      
	public boolean isLowWarningSelected() {
		return mLowWarningSelected;
	}
	
	/**
	* @return true or false if LowCritical is selected
	*/      
	public boolean isLowCriticalSelected() {
		return mLowCriticalSelected;
	}
	
	/**
	* @return true or false if HighWarning is selected
	*/      
	public boolean isHighWarningSelected() {
		return mHighWarningSelected;
	}
	
	/**
	* @return true or false if HighCritical is selected
	*/      	
	public boolean isHighCriticalSelected() {
		return mHighCriticalSelected;
	}


	/**
	* @return true or false if LowWarningResolved is selected
	*/      	
	public boolean isLowWarningResolvedSelected() {
		return mLowWarningResolvedSelected; 
	}
	
	/**
	* @return true or false if LowCriticalResolved is selected
	*/      	
	public boolean isLowCriticalResolvedSelected() {
		return mLowCriticalResolvedSelected;
	}
	
	/**
	* @return true or false if HighWarningResolved is selected
	*/      	
	public boolean isHighWarningResolvedSelected() {
		return mHighWarningResolvedSelected; 
	}
	
	/**
	* @return true or false if HighCriticalResolved is selected
	*/      	
	public boolean isHighCriticalResolvedSelected() {
		return mHighCriticalResolvedSelected;
	}

	/**
	* @return true or false if Normal is selected
	*/      	
	public boolean isNormalSelected() {
		return mNormalSelected;
	}
	
	/**
	* @return true or false if Changed is selected
	*/      
	public boolean isChangedSelected() {
		return mChangedSelected;
	}
	

	/**
	 *
	 * @return  the array of enabled threshold level select values
	 */
	public String[] getThresholdSelectValues() {
		// Builds the cached array only while it is null. Levels are added in this order: Critical,
		// Warning, High Critical, High Warning, Low Critical, Low Warning, Changed, Normal, then
		// the four resolved levels. For example, with only Critical and Normal selected the array
		// is {"Critical", "Normal"}.
		if(mLevelSelectValues == null) {
			int size;
			initSelect = new ArrayList<String>(); 
			int selCnt = 0;
			if (mCriticalSelected) {
				initSelect.add(CRITICAL); 
				selCnt++;
			}
			if (mWarningSelected) {
				initSelect.add(WARNING); 
				selCnt++;
			}		
			
			if ( mHighCriticalSelected) {
				initSelect.add(HIGH_CRITICAL); 
				selCnt++;
			} 
			
			if ( mHighWarningSelected) {
				initSelect.add(HIGH_WARNING);  
				selCnt++;
			} 

			if (mLowCriticalSelected) {
				initSelect.add(LOW_CRITICAL); 
				selCnt++;
			} 
			if (mLowWarningSelected) {
				initSelect.add(LOW_WARNING); 
				selCnt++;
			}		
			if (mChangedSelected) {
				initSelect.add(CHANGED); 
				selCnt++;
			}
			if (mNormalSelected) {
				initSelect.add(NORMAL); 
				selCnt++;
			}	

			if ( mHighCriticalResolvedSelected) {
				initSelect.add(HIGH_CRITICAL_RESOLVED); 
				selCnt++;
			} 
			
			if ( mHighWarningResolvedSelected) {
				initSelect.add(HIGH_WARNING_RESOLVED);  
				selCnt++;
			} 

			if (mLowCriticalResolvedSelected) {
				initSelect.add(LOW_CRITICAL_RESOLVED); 
				selCnt++;
			} 

			if (mLowWarningResolvedSelected) {
				initSelect.add(LOW_WARNING_RESOLVED); 
				selCnt++;
			} 

      		size = initSelect.size();	
            mLevelSelectValues = new String[size];
            
            for (int i=0; i < size; i++) {
				mLevelSelectValues[i] = (String) initSelect.get(i);				
				if (logger.isLoggable(Level.FINEST)) {
					logger.finest("mLevelSelectValues["+i+"]="+mLevelSelectValues[i]);
				}
			}			
		} 

		if (logger.isLoggable(Level.FINER)) {
			// mLevelSelectValues cannot be null here unless a caller stored null through
			// setThresholdSelectValues.
			logger.exiting(mClassName, "getThresholdSelectValues", "mLevelSelectValues.size="+mLevelSelectValues.length);
		}
		
		return mLevelSelectValues;
	}
	
	/**
	 *  Set method for the array of enabled threshold level select values
	 *
	 */
	public void setThresholdSelectValues(String[] values) {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "setThresholdSelectValues", values);
		}
		
		// Storing a non-null array stops the next rebuild, and initSelect keeps its old contents,
		// so matchKey still reflects the last rebuild.
		mLevelSelectValues = values;
	}
	
	/**
	 *
	 *  Set method for the summaryBean to be used to display summary table text
	 *  of the event page
	 *
	 */
	
	public void setSummaryTxt(List<BasicAdvancedWizPageBean.SimpleBean> beanList) {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "setSummaryTxt");
		}
		summaryBean = beanList; 
	}		
	
	/**
	 *
	 *  Get method for the summaryBean to be used to display summary table text
	 *  of the event page
	 *
	 */
	
	public List<BasicAdvancedWizPageBean.SimpleBean> getSummaryTxt() {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "getSummaryTxt");
		}
		return summaryBean; 
	}	
	/**
	 * No-op - not applicable to threshold based wizard.
	 */
	@Override
	public void updateEAP(AutomationEventResponsePlan eap) {
		/** No-op */
	}
	
	/**
	 *
	 * @return  the wizard table of content text for this page.
	 */
	public String getWizardTOCTitle() {
		return getString(PAGE_TITLE);
	}
	
	/**
	 *
	 * @return  the wizard title text for this page.
	 */
	public String getWizardTitle() {
		return getString(PAGE_TITLE);
	}
	
	/**
	 *
	 * @return  the wizard description text for this page.
	 */
	public String getWizardDescription() {			
		// The page description has a different heading while a plan is being created than while
		// one is being edited.
		if(BasicWizardStateMachine.getInstance().isCreating()) {
			return getString(PAGE_HEADING_CREATE);
		} else {
			return getString(PAGE_HEADING);
		}
	}
	
	/**
	 *
	 * @return  the name specified for this page.
	 */
	public String getPageName() {
		return PAGE_NAME;
	}
	/**
	 * Determines if this page controls whether a step is 
	 * used or not in the creation process for its caller.
	 * @return true if this EAP step should be hidden.
	 */
	public boolean isHidden() {
		// Determine whether to hide this whole page from the user.
		return BasicWizardStateMachine.getInstance().isHideThresholdEventsPage();
	}
	/**
	 *
	 * @return  the managed bean of this page
	 */
	public static WizardPageBaseBean getInstance() {
		FacesContext fc = FacesContext.getCurrentInstance();				
		// Looks up the managed bean by expression. The name in the expression has to match the
		// bean's registered name.
		return (WizardPageBaseBean)
		fc.getApplication().createValueBinding( "#{basicWizardThresholdEventsPageBean}" ).getValue(fc); //$NON-NLS-1$
	}

	/**
	 * Performs any processing necessary after this instance has been executed.
	 */		
	public void performPostProcessing() {
		
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "performPostProcessing");
		}					
		
		// In fast forward the selected flags are left as they were and setupSelection is not
		// called from here.
		BasicWizardStateMachine sm = BasicWizardStateMachine.getInstance();
		if(sm.isFastForward()) {							
			if (logger.isLoggable(Level.FINEST)) {
				logger.finest("isFastForward skip post processing"); //$NON-NLS-1$
			}						
		}else {	
			if (logger.isLoggable(Level.FINEST)) {
				logger.finest("post processing, process selection"); //$NON-NLS-1$
			}						
			// All twelve flags are cleared first so that a level the user deselected does not stay
			// selected. After this, only the nodes that are currently selected set flags back to
			// true.
			mWarningSelected = false;
			mCriticalSelected = false;
			mLowWarningSelected = false;
			mLowCriticalSelected = false;
			mHighWarningSelected = false;
			mHighCriticalSelected = false;

			mLowWarningResolvedSelected = false;
			mLowCriticalResolvedSelected = false;
			mHighWarningResolvedSelected = false;
			mHighCriticalResolvedSelected = false;
		
			mNormalSelected = false;
			mChangedSelected = false;
			UINavigator levelList = (UINavigator)PageCodeBase.findComponentInRoot("thresholdSelNav"); //$NON-NLS-1$
			List<INavNode> selNodes = levelList.getNavController().getSelectedNodes();
			for(INavNode n : selNodes) {
				// Every selected node must be a ThresholdLevelNode, or the cast throws. Each
				// continue stops the comparison after the first match. A level that matches no
				// constant sets no flag.
				String  level =((ThresholdLevelNode)n).getLevel();
				if (logger.isLoggable(Level.FINEST)) {
					logger.finest("performPostProcessing sel level="+level); //$NON-NLS-1$
				}						
				
				if (level.equals(HIGH_CRITICAL)) {
					mHighCriticalSelected = true;
					continue;
				}
				if (level.equals(HIGH_WARNING)) {
					mHighWarningSelected = true;
					continue;
				}
				if (level.equals(LOW_CRITICAL)) {
					mLowCriticalSelected = true;
					continue;
				}
				if (level.equals(LOW_WARNING)) {
					mLowWarningSelected = true;
					continue;
				}
				if (level.equals(HIGH_CRITICAL_RESOLVED)) {
					mHighCriticalResolvedSelected = true;
					continue;
				}
				if (level.equals(HIGH_WARNING_RESOLVED)) {
					mHighWarningResolvedSelected = true;
					continue;
				}
				if (level.equals(LOW_CRITICAL_RESOLVED)) {
					mLowCriticalResolvedSelected = true;
					continue;
				}
				if (level.equals(LOW_WARNING_RESOLVED)) {
					mLowWarningResolvedSelected = true;
					continue;
				}
				if (level.equals(NORMAL)) {
					mNormalSelected = true;
					continue;
				}
				if (level.equals(CHANGED)) {
					mChangedSelected = true;
					continue;
				}
				if (level.equals(CRITICAL)) {
					mCriticalSelected = true;
					continue;
				}
				
				if (level.equals(WARNING)) {
					mWarningSelected = true;
				}
			}
			// Runs only after every flag reflects the current selection, so that the state machine
			// sees the final values.
			BasicWizardStateMachine.getInstance().setupSelection();
		}		
		
	}

	/**
	 * Performs any processing necessary before this instance has been executed.
	 */		
	public void performPreProcessing() {
		
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "performPreProcessing");
		}					
		
		BasicWizardStateMachine sm = BasicWizardStateMachine.getInstance();
		if(sm.isFastForward()) {		
			if (logger.isLoggable(Level.FINEST)) {
				logger.finest("isFastForward setup ThresholdSelectValues"); //$NON-NLS-1$
			}						
				
			// Clearing the cache forces getThresholdSelectValues to rebuild from the current
			// selected flags, which also refreshes initSelect for getInitList.
			mLevelSelectValues = null;
			getThresholdSelectValues();
			String metricName = sm.getMetricName();   
			List<BasicAdvancedWizPageBean.SimpleBean> beanList = new ArrayList<BasicAdvancedWizPageBean.SimpleBean>(2);
			// The summary table gets a single row, holding the metric name at index 0.
			beanList.add(0, new BasicAdvancedWizPageBean.SimpleBean(metricName)); 
			setSummaryTxt( beanList );
			sm.setupSelection();
		}
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(mClassName, "performPretProcessing");
		}		
	}
	
	/**
	 * Perform any reset necessary if changes were cancelled.
	 *
	 */
	public void reset() {
		// No-op
		return;
	}
	
	/**
	 * Checks to see if all the user entered data on this page is valid.
	 * @param checkMeTabVisible Not used in this class
	 * @return PageStatus that indicates if the page data is valid.
	 */	
	public PageStatus validate(boolean checkMeTabVisible) {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "validate");
		}	
		
		BasicWizardStateMachine sm = BasicWizardStateMachine.getInstance();
		// In fast forward the page is accepted without looking at the navigator selection.
		if(sm.isFastForward()) {
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(mClassName, "validate", "no check fast forward");
			}			
			return PageStatus.VALID;
		}

		boolean error = true;

		UINavigator levelList = (UINavigator)PageCodeBase.findComponentInRoot("thresholdSelNav"); //$NON-NLS-1$
		int selCnt = levelList.getNavController().getSelectedCount(); 
		// At least one level must be selected. Otherwise the page fails with the missing level
		// message.
		if(selCnt > 0) {
			error = false;
		}
		
		if (error){
			displayMessage("ATKNO_MISSING_THRESHOLD_LEVEL");			 //$NON-NLS-1$
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(mClassName, "validate", "missing threshold level selection.");
			}	
			return PageStatus.ERROR;
		}
		if (logger.isLoggable(Level.FINEST)) {
			logger.finest("sm.isCreating()="+sm.isCreating()+" sm.isThresholdChangeBased()="+sm.isThresholdChangeBased()); //$NON-NLS-1$
		}			
		
		// While creating a plan that is not change based, this collects the label of each selected
		// level whose matching selected flag is false. It uses the same label keys as
		// getThresholdLevels, so the message shows the same names the list does.
		if (sm.isCreating() && !sm.isThresholdChangeBased() ) {			 
			String warnMsg = ""; //$NON-NLS-1$
			List<INavNode> selNodes = levelList.getNavController().getSelectedNodes(); 
			for(INavNode n : selNodes) {
				String  level =((ThresholdLevelNode)n).getLevel();
								
				if (level.equals(HIGH_CRITICAL)  && !mHighCriticalSelected) {
					warnMsg += getString("HIGH_CRITICAL") + ", ";  //$NON-NLS-1$
				} else  if (level.equals(HIGH_WARNING)  && !mHighWarningSelected) {
					warnMsg += getString("HIGH_WARN") + ", ";  //$NON-NLS-1$
				} else if (level.equals(LOW_CRITICAL) && !mLowCriticalSelected) {
					warnMsg += getString("LOW_CRITICAL") + ", ";  				 //$NON-NLS-1$
				} else if (level.equals(LOW_WARNING) && !mLowWarningSelected) {
					warnMsg += getString("LOW_WARN") + ", ";  				 //$NON-NLS-1$
				} 
				else if (level.equals(CHANGED) && !mChangedSelected) {
					warnMsg += getString("thresholdBaseOnValueChange") + ", ";  				 //$NON-NLS-1$					
				}				
				else if (level.equals(HIGH_CRITICAL_RESOLVED)  && !mHighCriticalSelected) {
					warnMsg += getString("HIGH_CRITICAL_RESOLVED") + ", ";  //$NON-NLS-1$ //$NON-NLS-2$
				} else  if (level.equals(HIGH_WARNING_RESOLVED)  && !mHighWarningSelected) {
					warnMsg += getString("HIGH_WARN_RESOLVED") + ", ";  //$NON-NLS-1$ //$NON-NLS-2$
				} else if (level.equals(LOW_CRITICAL_RESOLVED) && !mLowCriticalSelected) {
					warnMsg += getString("LOW_CRITICAL_RESOLVED") + ", ";  				 //$NON-NLS-1$ //$NON-NLS-2$
				} else if (level.equals(LOW_WARNING_RESOLVED) && !mLowWarningSelected) {
					warnMsg += getString("LOW_WARN_RESOLVED") + ", ";  				 //$NON-NLS-1$ //$NON-NLS-2$
				} 
				
				else if (level.equals(CRITICAL) && !mCriticalSelected) {
					warnMsg += getString("FilterSevCritical") + ", ";  				 					 //$NON-NLS-1$
				} else if (level.equals(WARNING) && !mWarningSelected) {
					warnMsg += getString("FilterSevWarning") + ", ";  				 					 //$NON-NLS-1$
				}  				 

				if (logger.isLoggable(Level.FINEST)) {
					logger.finest("validate-select-level="+level+" WarnMsg="+warnMsg+
							" mPreviouWarnMsg="+mPreviouWarnMsg); //$NON-NLS-1$
				}						
			}
			
			if(!warnMsg.equals("")) {	 //$NON-NLS-1$
				// This cuts off the trailing separator. For example, "High Critical, Low Warning,
				// " becomes "High Critical, Low Warning".
				warnMsg = warnMsg.substring(0,warnMsg.lastIndexOf(",")); //$NON-NLS-1$
				// The page fails only when this warning is new or differs from the last one shown.
				// Submitting again with the same selection gives the same text, which falls
				// through and returns VALID, so the warning acts as a confirmation step.
				if(mPreviouWarnMsg.equals("") || !mPreviouWarnMsg.equals(warnMsg)) { //$NON-NLS-1$		    						 
					displayMessage( getString( "CREATE_FLTR_WARN_SELECT", //$NON-NLS-1$
							new String[]{warnMsg}));
					mPreviouWarnMsg = warnMsg;
					if (logger.isLoggable(Level.FINER)) {
						logger.exiting(mClassName, "validate", "warning threshold level selection mismatch active threshold.");
					}	
					return PageStatus.ERROR;
				}	    		
			}
		}

		// While creating a change-based plan, every selected level except Changed and Warning is
		// named in the warning. The same show-once rule as above applies.
		if (sm.isCreating() && sm.isThresholdChangeBased() ) {
			String warnMsg = ""; //$NON-NLS-1$
			List<INavNode> selNodes = levelList.getNavController().getSelectedNodes();
			for(INavNode n : selNodes) {
				String  level =((ThresholdLevelNode)n).getLevel();
								
				if (level.equals(HIGH_CRITICAL)) {
					warnMsg += getString("HIGH_CRITICAL") + ", ";  //$NON-NLS-1$
				} else  if (level.equals(HIGH_WARNING)) {
					warnMsg += getString("HIGH_WARN") + ", ";  //$NON-NLS-1$
				} else if (level.equals(LOW_CRITICAL)) {
					warnMsg += getString("LOW_CRITICAL") + ", ";  				 //$NON-NLS-1$
				} else if (level.equals(LOW_WARNING)) {
					warnMsg += getString("LOW_WARN") + ", ";  				 //$NON-NLS-1$					
				}
				else if (level.equals(HIGH_CRITICAL_RESOLVED)) {
					warnMsg += getString("HIGH_CRITICAL_RESOLVED") + ", ";  //$NON-NLS-1$ //$NON-NLS-2$
				} else  if (level.equals(HIGH_WARNING_RESOLVED)) {
					warnMsg += getString("HIGH_WARN_RESOLVED") + ", ";  //$NON-NLS-1$ //$NON-NLS-2$
				} else if (level.equals(LOW_CRITICAL_RESOLVED)) {
					warnMsg += getString("LOW_CRITICAL_RESOLVED") + ", ";  				 //$NON-NLS-1$ //$NON-NLS-2$
				} else if (level.equals(LOW_WARNING_RESOLVED)) {
					warnMsg += getString("LOW_WARN_RESOLVED") + ", ";  				 //$NON-NLS-1$ //$NON-NLS-2$
				} 
				
				else if (level.equals(CRITICAL) ) {
					warnMsg += getString("FilterSevCritical") + ", ";  				 					 //$NON-NLS-1$
				} 

				else if (level.equals(NORMAL) ) {
					warnMsg += getString("NORMAL") + ", ";  				 					 //$NON-NLS-1$										
				}				
				
 				 

				if (logger.isLoggable(Level.FINEST)) {
					logger.finest("validate-select-level="+level+" WarnMsg="+warnMsg+
							" mPreviouWarnMsg="+mPreviouWarnMsg); //$NON-NLS-1$
				}						
			}
			
			if(!warnMsg.equals("")) {	 //$NON-NLS-1$
				// This trims the trailing ", " in the same way as the branch above.
				warnMsg = warnMsg.substring(0,warnMsg.lastIndexOf(",")); //$NON-NLS-1$
				if(mPreviouWarnMsg.equals("") || !mPreviouWarnMsg.equals(warnMsg)) { //$NON-NLS-1$		    						 
					displayMessage( getString( "CREATE_FLTR_WARN_SELECT", //$NON-NLS-1$
							new String[]{warnMsg}));
					mPreviouWarnMsg = warnMsg;
					if (logger.isLoggable(Level.FINER)) {
						logger.exiting(mClassName, "validate", "warning threshold level selection mismatch active threshold that is value changed based.");
					}	
					return PageStatus.ERROR;
				}	    		
			}
		}
				

		return PageStatus.VALID;
	}
	
	/**
	 * This uses the navigator found in the view root, and falls back to the component passed in
	 * when it is not found. It binds the navigator's initial selection to getInitList and shows
	 * eight rows.
	 */
	public void setAdvanceList(UIComponentBase uc) {

		UINavigator advanceList = (UINavigator)PageCodeBase.findComponentInRoot("thresholdSelNav"); //$NON-NLS-1$
		if(null == advanceList){
			advanceList = (UINavigator)uc;
		}
		
		ValueBinding vb = FacesContext.getCurrentInstance().getApplication().
		createValueBinding("#{basicWizardThresholdEventsPageBean.initList}" ); //$NON-NLS-1$		
		advanceList.setValueBinding( "initialSelection", vb); //$NON-NLS-1$
		advanceList.setRows(8);

	}	
	
	
	/**
	 * Always returns null. The navigator is reached through findComponentInRoot instead.
	 */
	public UIComponentBase getAdvanceList() { 
		return null;
	}
	
	/**
	 * Returns the navigator nodes whose level was selected, so that they appear preselected. It
	 * returns an empty list when there is no nav controller. Any exception while walking the nodes
	 * returns whatever had been gathered up to that point.
	 */
	public List<Object> getInitList() {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "getInitList");
		}	
		// Makes sure initSelect exists before matchKey reads it. When the array is already cached,
		// initSelect keeps its contents from the last rebuild.
		getThresholdSelectValues(); // force to init the initSelect;
		List<Object> par =  new ArrayList<Object>();
		UINavigator advanceList = (UINavigator)PageCodeBase.findComponentInRoot("thresholdSelNav"); //$NON-NLS-1$

		try{
			if(null == advanceList.getNavController())
				return par;
			
			List<INavNode> ls = advanceList.getNavController().getNavCollection().getAllNodes();	    	
			for(INavNode n : ls) {
				if(matchKey(n)) {
					par.add(n);

				} 	    	
			}
			
		} catch(Exception al) {		
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(mClassName, "getInitList", par.size());
		}	
		
		return par;
	}
	/**
	* Set method for the list of selection.
	*/
	public void setInitList(List<Object> par) {
		
	}
	
	/**
	 * @param n - INavNode object
	 * @return true if the level of the node is in initSelect
	 */
	public boolean matchKey(Object n) {

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "matchKey");
		}	
		
		boolean flag = false;		
		
		// The argument must be a ThresholdLevelNode, and initSelect must already be built. The
		// result is true when the node's level is equal to any entry in initSelect.
		String  level =((ThresholdLevelNode)n).getLevel();
		for(String i : initSelect) {
			if (logger.isLoggable(Level.FINEST)) {
				logger.finest("level="+level+" initSelect(i)="+i);
			}			
			if(i.equals(level)) {
				flag = true;
				break;
			}
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(mClassName, "matchKey", flag);
		}	
				
		return flag;		
	}	
		
}
