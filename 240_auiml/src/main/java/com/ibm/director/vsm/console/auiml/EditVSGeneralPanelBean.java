package com.ibm.director.vsm.console.auiml;

import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;

import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.Vector;
import java.util.logging.Level;

/**
 * This bean backs the General panel for editing a virtual server. It copies capability parameters
 * into bean properties for the UI and writes edited values back to the same parameter objects in
 * save().
 */
public class EditVSGeneralPanelBean extends GenericVSMUIBean implements TaskActionListener {

	public final static String COPYRIGHT = "Licensed Materials - Property of IBM, " +
											"(C) COPYRIGHT 2007, 2008 All Rights Reserved. " +
											"US Government Users restricted Rights - " +
											"Use, Duplication or Disclosure restricted by " +
											"GSA ADP Schedule Contract with IBM Corp.";


	private final static String CLASS_NAME = EditVSGeneralPanelBean.class.getSimpleName();

	// AUI id's
	private final String GENERAL_PANEL = "PanelGeneral";
	private final String RESTRICT_VIRTUAL_SERVER = "PanelGeneral.Restrict_Virtual_Server";
	private final String RESTART_PRIORITY = "PanelGeneral.Restart_Priority";
	private final String ENABLE_SAVING = "PanelGeneral.Enable_Saving";
	private final String SNAPSHOT_LABEL = "PanelGeneral.Snapshot_Label";
	private final String HOURS_INTERVAL = "PanelGeneral.Hours_Interval";
	private final String MINUTES_INTERVAL = "PanelGeneral.Minutes_Interval";
	private final String MAKE_CHANGES_PERM = "PanelGeneral.Make_Changes_Permanent";

	// Instance variables
	private boolean m_bRestrictVirtualServer;
	private String m_sRestartPriority;
	private ValueDescriptor[] m_vdRestartPriority;
	private boolean m_bEnableSaving;
	private double m_dHours;
	private double m_dMinutes;
	private String m_sCommand;
	private UserTaskManager m_utm = null;

	// parameters
	private ParameterBoolean m_RestrictMove;
	private ParameterBoolean m_EnableSave;
	private ParameterBoolean m_ChangesPerm;
	private ParameterSelectionList m_RestartPriority;
	private ParameterLong m_IntervalHours;
	private ParameterLong m_IntervalMinutes;

	// Min and Max
	private long m_minHours;
	private long m_maxHours;
	private long m_minMinutes;
	private long m_maxMinutes;

	// parameter visibility
	private Parameter.Visible m_restrictMoveVisible = Parameter.Visible.NOT_SUPPORTED;
	private Parameter.Visible m_changesPermVisible = Parameter.Visible.NOT_SUPPORTED;
	private Parameter.Visible m_restartVisible = Parameter.Visible.NOT_SUPPORTED;
	private Parameter.Visible m_saveImageVisible = Parameter.Visible.NOT_SUPPORTED;
	private Parameter.Visible	m_hoursVisible = Parameter.Visible.NOT_SUPPORTED;
	private Parameter.Visible m_minutesVisible = Parameter.Visible.NOT_SUPPORTED;

	/**
	 * This stays true until loadDataFromCapabilityObject finds no supported parameter.
	 */
	private boolean m_bIsSupported = true;

	private ResourceBundle m_resourceBundle;

	  private boolean m_bMakeChangesPerm;
	  private String m_sSnapShotInterval;


	  /**
	   * This is used to set the Restrict Virtual Server property onto the bean.
	   * @param	restrictVirtual	a boolean to restrict virtual server
	   * @throws	IllegalUserDataException
	   */
	  public void setRestrictVirtualServer(boolean restrictVirtual) throws IllegalUserDataException {
		  m_bRestrictVirtualServer = restrictVirtual;
	  }

	  /**
	   * This is used to get the Restrict Virtual Server property.
	   * @return Boolean returns true if the virtual server is restricted from moving.
	   */
	  public boolean isRestrictVirtualServer() {
		  return m_bRestrictVirtualServer;
	  }

	  /**
	   * This is used to get the restart priority list.
	   * @return ValueDescriptor[] an array of ValueDescriptor of the values
	   * of the restart priority.
	   */
	  public ValueDescriptor[] getRestartPriorityList() {
		  return m_vdRestartPriority;
	  }

	  /**
	   * This is used to set the restart priority property onto the bean.
	   * @param	restartPriority a String value of restart priority
	   * @throws	IllegalUserDataException
	   */
	  public void setRestartPriority(String restartPriority) throws IllegalUserDataException {
		  m_sRestartPriority = restartPriority;
	  }

	  /**
	   * This is used to get the restart priority property.
	   * @return String returns the label for the restart priority
	   */
	  public String getRestartPriority() {
		  return m_sRestartPriority;
	  }

	  /**
	   * This is used to set the enable saving property onto the bean.
	   * @param	autoSave a boolean to enable auto saving
	   * @throws	IllegalUserDataException
	   */
	  public void setEnableSaving(boolean autoSave) throws IllegalUserDataException {
		  m_bEnableSaving = autoSave;
	  }

	  /**
	   * This is used to get the enable saving property.
	   * @return Boolean returns whether auto saving is enabled
	   */
	  public boolean isEnableSaving() {
		  return m_bEnableSaving;
	  }

	  /**
	   * This is used to set the interval hours onto the bean.
	   * @param	hours a double to set the interval hours
	   * @throws	IllegalUserDataException
	   */
	  public void setHours(double hours) throws IllegalUserDataException {
		  // Callers must run load() before this method, because the error path reads
		  // m_resourceBundle. The message takes the stored bounds as arguments {0} and {1}.
		  if ((hours > m_maxHours) ||
				  (hours < m_minHours)) {
			  String errorMsg = m_resourceBundle.getString("VSMUITASK_EDITVS_GENERAL_HOURS_INVALID");
			  Object[] args = new Object[2];
			  args[0] = new Long(m_minHours);
			  args[1] = new Long(m_maxHours);
			  errorMsg = MessageFormat.format(errorMsg, args);
			  throw new IllegalUserDataException(errorMsg);
		  }
		  m_dHours = hours;
	  }

	  /**
	   * This is used to get the interval hours.
	   * @return Double returns the interval hours
	   */
	  public double getHours() {
		  return m_dHours;
	  }

	  /**
	   * This is used to set the interval minutes onto the bean.
	   * @param	minutes a double to set interval minutes
	   * @throws	IllegalUserDataException
	   */
	  public void setMinutes(double minutes) throws IllegalUserDataException {
		  if ((minutes > m_maxMinutes) ||
				  (minutes < m_minMinutes)) {
			  String errorMsg = m_resourceBundle.getString("VSMUITASK_EDITVS_GENERAL_MINUTES_INVALID");
			  Object[] args = new Object[2];
			  args[0] = new Long(m_minMinutes);
			  args[1] = new Long(m_maxMinutes);
			  errorMsg = MessageFormat.format(errorMsg, args);
			  throw new IllegalUserDataException(errorMsg);
		  }
		  m_dMinutes = minutes;
	  }

	  /**
	   * This is used to get the interval minutes.
	   * @return Double returns the interval minutes
	   */
	  public double getMinutes() {
		  return m_dMinutes;
	  }


	  /**
	   * Verifies that the current changes are valid.
	   */
	  @Override
	  public void verifyChanges() throws IllegalUserDataException {
		  final String methodName = "verifyChanges";
		  Log.logger.entering(CLASS_NAME, methodName);
		  Log.logger.exiting(CLASS_NAME, methodName);
	  }


	  /**
	   * This is used to set the property onto the bean.
	   * @param	makePerm	a boolean to set "Make Changes Permenent"
	   * @throws	IllegalUserDataException
	   */
	  public void setMakeChangesPerm(boolean makePerm) throws IllegalUserDataException {
		  m_bMakeChangesPerm = makePerm;
	  }

	  /**
	   * This is used to get MakeChangesPerm property.
	   * @return Boolean returns true or false for make changes perm
	   */
	  public boolean isMakeChangesPerm() {
		  return m_bMakeChangesPerm;
	  }

	  /**
	   * Set the snapshot interval
	   * @param sInterval the string to set snapshot interval against
	   * @throws IllegalUserDataException
	   */
	  public void setSnapShotInterval(String sInterval) throws IllegalUserDataException {
		  m_sSnapShotInterval = sInterval;
	  }

	  /**
	   * Get the snapshot interval
	   * @return String
	   */
	  public String getSnapShotInterval() {
		  return m_sSnapShotInterval;
	  }

	  
	  /**
	   * Initializes the bean by loading its resource bundle.
	   */
	  public void load() {
		  final String methodName = "load";
		  Log.logger.entering(CLASS_NAME, methodName);
		  // The bundle follows the bean's locale and supplies the range error messages raised by
		  // setHours and setMinutes.
		  m_resourceBundle = ResourceBundle.getBundle("com.ibm.director.vsm.common.core.VSMCommonMRI", getLocale());
		  Log.logger.exiting(CLASS_NAME, methodName);
	  }
  

		/**************************************************************************
		 * Returns a ParameterList containing the parameters which this
		 * bean knows about. The parameter list's name property is set to
		 * the name of this class.
		 * 
		 * @return com.ibm.director.vsm.common.capabilities.ParameterList
		 */
		@Override
		public ParameterList getKnownParameters() {
			final String methodName = "getKnownParameters";
			Log.logger.entering(CLASS_NAME, methodName);
			
	    	// Specify the parameters and associate them with their ids
			Parameter[] pl;
			pl = new Parameter[6] ;
	        // These ids (44, 45, 46, 47, 59 and 43) must match the ids passed to getParameter in
	        // loadDataFromCapabilityObject, together with the parameter types cast there.
	        pl[0] = new ParameterBoolean(44, "Restrict_Move", "Restrict Move");
	        pl[1] = new ParameterSelectionList(45,"Restart_Priority","Restart Priority",0,0);
	        pl[2] = new ParameterBoolean(46,"Enable_Save_Image","Enable Save Image");
	        pl[3] = new ParameterLong(47,"Interval_Hours","Interval Hours",0,0);
	        pl[4] = new ParameterLong(59,"Interval_Minutes","Interval Minutes",0,0);
	        pl[5] = new ParameterBoolean(43,"Make_Changes_Perm","Make Changes Perm");
	        ParameterList parmList = new ParameterList("EditVSGeneralPanelBean", pl);
			Log.logger.exiting(CLASS_NAME, methodName, parmList);
			return parmList;
		}


	  /**
	   * This is used to load data from tasks onto the bean.
	   * @param capability		a Capability object
	   */
	  @Override
	  public void loadDataFromCapabilityObject(Capability capability) {
		  // Each parameter follows one rule. NOT_SUPPORTED hides its control. INACTIVE shows the
		  // control disabled. Otherwise the control is shown and takes the parameter's value. If
		  // any parameter is supported, the General panel is kept.
		  final String methodName = "loadDataFromCapabilityObject";
		  Log.logger.entering(CLASS_NAME, methodName, capability);
		  boolean showGeneralPage = false;
		  
		  ParameterList knownParms = capability.getKnownParameterList();

		  // restrict move
		  m_RestrictMove = (ParameterBoolean) knownParms.getParameter(44);
		  m_restrictMoveVisible = m_RestrictMove.getVisibility();

		  // hide if not supported
		  if (m_restrictMoveVisible == Parameter.Visible.NOT_SUPPORTED) {
			  getUserTaskManager().setShown(RESTRICT_VIRTUAL_SERVER, false);

		  } else { // supported
		      showGeneralPage = true;

		      // set value
		      setRestrictVirtualServer(m_RestrictMove.getValue());

		      // set enabled
		      if (m_restrictMoveVisible == Parameter.Visible.INACTIVE) {
		    	  getUserTaskManager().setEnabled(RESTRICT_VIRTUAL_SERVER, false);
		      }
		  }

		  // make changes perm
		  m_ChangesPerm = (ParameterBoolean) knownParms.getParameter(43);
		  m_changesPermVisible = m_ChangesPerm.getVisibility();

		  // hide if not supported
		  if (m_changesPermVisible == Parameter.Visible.NOT_SUPPORTED) {
			  getUserTaskManager().setShown(MAKE_CHANGES_PERM, false);

		  } else { // supported
			  showGeneralPage = true;

		      // set the value
			  setMakeChangesPerm(m_ChangesPerm.getValue());

		      // set enabled
		      if (m_changesPermVisible == Parameter.Visible.INACTIVE) {
		    	  getUserTaskManager().setEnabled(MAKE_CHANGES_PERM, false);
		      }
		  }

		  // restart priority
		  m_RestartPriority = (ParameterSelectionList) knownParms.getParameter(45);
		  m_restartVisible = m_RestartPriority.getVisibility();

		  // hide if not supported
		  if (m_restartVisible == Parameter.Visible.NOT_SUPPORTED) {
			  getUserTaskManager().setShown(RESTART_PRIORITY, false);

		  } else { // is supported
			  showGeneralPage = true;

		      // if inactive...disabled, if active...not read only
		      if (m_restartVisible == Parameter.Visible.INACTIVE) {
		    	  getUserTaskManager().setEnabled(RESTART_PRIORITY, false);
		      }
		      else if (m_restartVisible == Parameter.Visible.ACTIVE) {
		    	  // Only restart priority is explicitly set writable when ACTIVE. The other
		    	  // controls rely on their default state.
		    	  getUserTaskManager().setReadOnly(RESTART_PRIORITY, false);
		      }

		      SelectionList optionList = m_RestartPriority.getOptions();
		      Selection[] options = optionList.getSelections();
		      // The order and ids of the options carry over to the combo box, and save() maps the
		      // chosen label back through the same options.
		      m_vdRestartPriority = new ValueDescriptor[options.length];
		      for (int i=0;i<options.length;i++) {
		    	  m_vdRestartPriority[i] =
		    		  new ValueDescriptor(options[i].getId(),options[i].getLabel());
		      }

	          // set the default selection to combo box
		      SelectionList valueList = m_RestartPriority.getValues();
		      Selection[] values = valueList.getSelections();
		      // The first current value becomes the combo box selection. An empty values array
		      // throws ArrayIndexOutOfBoundsException here.
		      m_sRestartPriority = values[0].getLabel();
		  }

		  // save image
		  m_EnableSave = (ParameterBoolean) knownParms.getParameter(46);
		  m_saveImageVisible = m_EnableSave.getVisibility();

		  // hide if not supported
		  if (m_saveImageVisible == Parameter.Visible.NOT_SUPPORTED) {
			  getUserTaskManager().setShown(ENABLE_SAVING, false);

		  } else { // supported
			  showGeneralPage = true;

		      // set the value
		      setEnableSaving(m_EnableSave.getValue());

		      // set enabled
		      if (m_saveImageVisible == Parameter.Visible.INACTIVE) {
		    	  getUserTaskManager().setEnabled(ENABLE_SAVING, false);
		      }
		  }

		  // interval hours
		  m_IntervalHours = (ParameterLong) knownParms.getParameter(47);
		  m_hoursVisible = m_IntervalHours.getVisibility();

		  // hide if not supported
		  if (m_hoursVisible == Parameter.Visible.NOT_SUPPORTED) {
			  getUserTaskManager().setShown(HOURS_INTERVAL, false);

		  } else { // supported
			  showGeneralPage = true;

			  // set value
			  m_dHours = m_IntervalHours.getValue();

			  m_minHours = m_IntervalHours.getMin();
			  m_maxHours = m_IntervalHours.getMax();

		      // set enabled
		      if (m_hoursVisible == Parameter.Visible.INACTIVE) {
		    	  getUserTaskManager().setEnabled(HOURS_INTERVAL, false);
		      }
		  }

		  // interval minutes
		  m_IntervalMinutes = (ParameterLong) knownParms.getParameter(59);
		  m_minutesVisible = m_IntervalMinutes.getVisibility();

		  // hide if not supported
		  if (m_minutesVisible == Parameter.Visible.NOT_SUPPORTED) {
			  getUserTaskManager().setShown(MINUTES_INTERVAL, false);

		  } else { // is supported
			  showGeneralPage = true;

			  // set value
			  m_dMinutes = m_IntervalMinutes.getValue();

			  m_minMinutes = m_IntervalMinutes.getMin();
			  m_maxMinutes = m_IntervalMinutes.getMax();

		      // set enabled
		      if (m_minutesVisible == Parameter.Visible.INACTIVE) {
		    	  getUserTaskManager().setEnabled(MINUTES_INTERVAL, false);
		      }
		  }

		  // show snapshot label if either minutes or hours supported
		  if (m_hoursVisible == Parameter.Visible.NOT_SUPPORTED &&
		      m_minutesVisible == Parameter.Visible.NOT_SUPPORTED) {
			  getUserTaskManager().setShown(SNAPSHOT_LABEL, false);
		  }
		  
		  // If the general page is not shown at all then remove it
		  if(!showGeneralPage) {
			  // If nothing is supported, the whole group is removed and isSupported() reports
			  // false, which also makes save() skip every update.
			  getUserTaskManager().removeGroup(GENERAL_PANEL);
			  m_bIsSupported = false;
		  }
		  Log.logger.exiting(CLASS_NAME, methodName);
	  }

	  /**
	   * This tells the caller whether this panel is supported
	   */
	  @Override
	  public boolean isSupported() {
		  return m_bIsSupported;
	  }

	  /**
	   * This is used to get user selections from bean
	   */
	  @Override
	  public java.util.Vector getSettingsFromBean() {
		  // The same parameter objects are returned, not copies of the bean fields. Edits reach
		  // them only through save(), so save() must run first for the returned values to reflect
		  // the user's input.
		  final String methodName = "getSettingsFromBean";
		  Log.logger.entering(CLASS_NAME, methodName);
		  Vector<Parameter> parameters = new Vector<Parameter>();

		  // save image
		  if (m_saveImageVisible != Parameter.Visible.NOT_SUPPORTED) {
			  parameters.add(m_EnableSave);
		  }
		  // hours interval
		  if (m_hoursVisible != Parameter.Visible.NOT_SUPPORTED) {
			  parameters.add(m_IntervalHours);
		  }
		  // minutes interval
		  if (m_minutesVisible != Parameter.Visible.NOT_SUPPORTED) {
			  parameters.add(m_IntervalMinutes);
		  }
		  // restart priority
		  if (m_restartVisible != Parameter.Visible.NOT_SUPPORTED) {
			  parameters.add(m_RestartPriority);
		  }
		  // restrict move
		  if (m_restrictMoveVisible != Parameter.Visible.NOT_SUPPORTED) {
			  parameters.add(m_RestrictMove);
		  }
		  // make changes perm
		  if (m_changesPermVisible != Parameter.Visible.NOT_SUPPORTED) {
			  parameters.add(m_ChangesPerm);
		  }
		  Log.logger.exiting(CLASS_NAME, methodName, parameters);
		  return parameters;
	  }

	  /**
	   * Stores the values held by the bean back into the parameters.
	   */
	  @Override
	  public void save() {
		  final String methodName = "save";
		  Log.logger.entering(CLASS_NAME, methodName);

		  // When the panel was removed, no parameter object is written.
		  if (m_bIsSupported) { // if everything hidden, no updates
			  // setting the values to be saved
			  // update save image
			  if (m_saveImageVisible != Parameter.Visible.NOT_SUPPORTED) {
				  m_EnableSave.setValue(m_bEnableSaving);
			  }
			  // update hours interval
			  if (m_hoursVisible != Parameter.Visible.NOT_SUPPORTED) {
				  // The cast drops the fraction, so 2.9 hours is stored as 2.
				  m_IntervalHours.setValue((long)m_dHours);
			  }
			  // update minutes interval
			  if (m_minutesVisible != Parameter.Visible.NOT_SUPPORTED) {
				  // The cast drops the fraction, so 30.7 minutes is stored as 30.
				  m_IntervalMinutes.setValue((long)m_dMinutes);
			  }
			  // update restrict move
			  if (m_restrictMoveVisible != Parameter.Visible.NOT_SUPPORTED) {
				  m_RestrictMove.setValue(m_bRestrictVirtualServer);
			  }
			  // update make changes perm
			  if (m_changesPermVisible != Parameter.Visible.NOT_SUPPORTED) {
				  m_ChangesPerm.setValue(m_bMakeChangesPerm);
			  }
			  // update restart priority
			  if (m_restartVisible != Parameter.Visible.NOT_SUPPORTED) {
				  SelectionList optionList = m_RestartPriority.getOptions();
				  Selection[] options = optionList.getSelections();

				  for (int i=0;i<options.length;i++) {
					  // The bean holds the chosen label, so it is matched back to an option id. If
					  // no label matches, the parameter's id values stay as they were.
					  if (m_sRestartPriority.equals(options[i].getLabel())) {
						  m_RestartPriority.setIdValues(new String[] {options[i].getId()});
						  break;
					  }
				  }
			  }
		  }
		  Log.logger.exiting(CLASS_NAME, methodName);
	  }

	  /**
	   * This implements the TaskActionListener. It records the
	   * action command and the source task manager of the event.
	   * @see com.ibm.ui.framework.TaskActionListener#actionPerformed(com.ibm.ui.framework.TaskActionEvent)
	   */
	  public void actionPerformed(TaskActionEvent taskActionEvent) {
		  final String methodName = "actionPerformed";
		  Log.logger.entering(CLASS_NAME, methodName, taskActionEvent);
		  m_sCommand = taskActionEvent.getActionCommand();
		  // The cast requires the event source to be a UserTaskManager. Any other source throws
		  // ClassCastException.
		  m_utm = (UserTaskManager) taskActionEvent.getSource();

		  // tracing only
		  if (Log.logger.isLoggable(Level.FINEST)) {
			  Log.logger.logp(Level.FINEST, CLASS_NAME, methodName, "Command = " + taskActionEvent.getActionCommand());
			  Log.logger.logp(Level.FINEST, CLASS_NAME, methodName, "Element = " + taskActionEvent.getElementName());
		  }
		  Log.logger.exiting(CLASS_NAME, methodName);
	  }
}
