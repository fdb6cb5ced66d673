/*
 * Wraps an event response from the event response service as an action that carries its own title,
 * parent class name and parent key. In edit mode the wrapper keeps the source key and reads its
 * details through the superclass; otherwise it builds copies of each detail through
 * AutoActionParm.copy and takes a key of 0. A class-wide list of customizable response types is
 * loaded the first time a wrapper is built and can be traced at FINEST level.
 * findEventReponseInterface looks up an entry in that list by a class name substring.
 */
package com.ibm.director.console.automation.svcinterface;

import com.ibm.director.common.automation.util.EventResponseUtils;
import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.events.extended.USMSEventResponseService;
import com.ibm.usmi.services.events.extended.IEventResponse;
import com.ibm.usmi.services.events.extended.IEventResponseDetail;
import com.ibm.usmi.services.events.extended.IEventResponseService;
import com.tivoli.twg.alertmgr.TWGAction;
import com.tivoli.twg.alertmgr.TWGActionParm;
import com.tivoli.twg.alertmgr.TWGActionParmDropDown;
import com.tivoli.twg.alertmgr.TWGActionParmKeyedDropDown;
import com.tivoli.twg.alertmgr.TWGActionParmKeyedMultiSelList;
import com.tivoli.twg.alertmgr.TWGActionParmLongSpinner;
import com.tivoli.twg.alertmgr.TWGActionParmMultiSelList;
import com.tivoli.twg.alertmgr.TWGActionParmStringSpinner;
import com.tivoli.twg.alertmgr.TWGActionParmStringTree;
import com.tivoli.twg.alertmgr.TWGActionParmTextArea;
import com.tivoli.twg.alertmgr.TWGActionParmTextBox;

import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright(
       "\n\n" +
       "Licensed Materials - Property of Example Vendor\n\n" +
           "(C) Copyright Example Vendor 1999, 2013 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "Example Vendor.\n\n\n"
       )
public class AutomationEventResponse extends TWGAction {
  private static final String className = AutomationEventResponse.class.getName();
  private static final Logger logger = AutomationBaseBean.getLogger();
  /**
   * Shared by every instance and fetched when the class loads; it is only read while FINEST
   * tracing is on.
   */
  private static IEventResponseService svc = USMSEventResponseService.getInstance();
  /**
   * Class-wide cache filled by initActions; if initActions throws before anything is assigned, it
   * stays null and the next constructor call tries again.
   */
  private static List<IEventResponse> customizableActions = null;
  private String name="Default";
  private String parentActionName = "unknown";
  private List<IEventResponseDetail> details = null;
  
  public AutomationEventResponse(IEventResponse action, boolean edit, String name){
    super(action);
    this.name = name;
    parentActionName = action.getClassName();
    // When the source reports parent key 0, its own key becomes the parent key: key 42 with parent
    // 0 gives parent key 42, while a parent of 7 stays 7.
    setParentKey(action.getParentKey()==0?action.getKey():action.getParentKey());
    // Editing keeps the source key and leaves details null, so getResponseDetails falls back to
    // the superclass list.
    if (edit) setKey(action.getKey());
    else {
      // Sized to the source detail count; each detail must be a TWGActionParm or the cast throws
      // ClassCastException, and copy throws IllegalArgumentException for type codes it lacks,
      // which aborts construction.
      details=new ArrayList<IEventResponseDetail>(action.getResponseDetails().size());
      for (IEventResponseDetail ied : action.getResponseDetails()) {
        TWGActionParm parm = (TWGActionParm) ied;
        // the copied parameter is stored through the raw list type
        ((List) details).add(AutoActionParm.copy(parm));
      } // ends for
      // Key 0 separates the copy from the source, whose key survives here only as the parent key
      // when the source's own parent key was 0.
      setKey(0);
    } // ends else
    // Runs on every construction but returns at once when the cache is already set.
    initActions();
  } // ends the AutomationEventResponse constructor
  
  /**
   * Reports the source action's class name, not this wrapper's.
   */
  public String getClassName() { return parentActionName;}
  
  public List<IEventResponseDetail> getResponseDetails() {
    // Lazy fallback for edit mode; for copies the list built in the constructor is returned
    // instead.
    if (details == null) {details =  super.getResponseDetails();}
    return this.details;
  } // ends the getResponseDetails method
  
  public void setTitle(String t) { this.name = t; }

  public String getTitle() { return name; }

  /**
   * No resource bundle is supplied; the title is the plain name given to the constructor or to
   * setTitle.
   */
  public ResourceBundle getBundle() { return null; }

  public String getBundleName() { return null; }

  private static void initActions() {
    final String method = "initActions";
    // This guard makes the load a one-time step once it has succeeded.
    if (null != customizableActions) return;
    try {
      if (logger.isLoggable(Level.FINEST)) {
        // the service's responses are only listed for tracing and then replaced below
        customizableActions = svc.getCustomizableResponses(AutomationBaseBean.getLocale());
        try {
          displayActions();
        } catch (Throwable t) {
          logger.logp(Level.WARNING, className, method, "exception", t);
        } // ends the catch block
      } // ends if

      // This result is what the class keeps; it is built by EventResponseUtils for the console
      // locale, not taken from the service.
      customizableActions = new EventResponseUtils(logger,AutomationBaseBean.getLocale()).getResponseTypes();

      if (logger.isLoggable(Level.FINEST)) displayActions();

    } // ends the try block

    catch (Throwable t) {
      logger.logp(Level.WARNING, className, method, "exception", t);
    } // ends the catch block
  }// ends the initActions method

  /**
   * Logs each cached response's class name and, for each detail, its class, label, type, bundle
   * text and component value; it expects customizableActions to be non-null and lets any exception
   * reach the catch blocks in initActions, which log it as a warning.
   */
  private static void displayActions() {
    final String method = "displayActions";
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(className, method);
      logger.finer( "Actions available : " + customizableActions.size());
    } // ends if

    for (int i=0; i < customizableActions.size(); i++) {
      String lClassName = customizableActions.get(i).getClassName();
      if (logger.isLoggable(Level.FINEST)) {
        logger.finest( i + "$ " + lClassName);
      } // ends if

      List<IEventResponseDetail> details = customizableActions.get(i).getResponseDetails();
      // Responses without details are skipped after their class name has been logged.
      if (details==null || details.size()==0) continue;
      for (IEventResponseDetail det: details){
        if (logger.isLoggable(Level.FINEST)) {
          logger.finest("Detail class " + det.getClass().getName());
          logger.finest("   label:" + det.getLabel() + " type:" + det.getType());
          logger.finest(" from bundle? " + det.getLabelResourceBundle().getString(det.getLabel()));
          logger.finest("comp value? " + det.getComponentValue());
        } // ends if
      } // ends for
    } // ends for

    if (logger.isLoggable(Level.FINER)) logger.exiting(className, method);
  } // ends the displayActions method

  /**
   * Returns the first cached response whose class name contains the given text, in list order, or
   * null if none does; with a short name such as Mail, several entries could match and list order
   * decides which one is returned.
   */
  private static IEventResponse findEventReponseInterface(String name) {
    if (null == customizableActions) initActions();
    IEventResponse ret=null;
    for (IEventResponse t : customizableActions) {
      if (t.getClassName().contains(name)) {
        ret = t;
        break;
      } // ends if
    } // ends for
    return ret;
  } // ends the findEventReponseInterface method

  /**
   * Holds only the static copy helper; no code here builds an AutoActionParm.
   */
  public static abstract class AutoActionParm extends TWGActionParm {
    public AutoActionParm(TWGActionParm ap) { super(ap); }

    public static TWGActionParm copy(TWGActionParm ap)
    throws IllegalArgumentException {
      // Chooses the copy constructor by the detail's type code; the code and the runtime class
      // must agree or the cast throws ClassCastException. Codes 4 and 5 both produce a
      // TWGActionParmLongSpinner, and any code outside 1 to 10 throws IllegalArgumentException.
      switch(ap.getType()) {
        case 1:  return new TWGActionParmTextBox((TWGActionParmTextBox)ap);
        case 2:  return new TWGActionParmStringSpinner((TWGActionParmStringSpinner)ap);
        case 3:  return new TWGActionParmDropDown((TWGActionParmDropDown)ap);
        case 4:  return new TWGActionParmLongSpinner((TWGActionParmLongSpinner)ap);
        case 5:  return new TWGActionParmLongSpinner((TWGActionParmLongSpinner)ap);
        case 6:  return new TWGActionParmMultiSelList((TWGActionParmMultiSelList)ap);
        case 7:  return new TWGActionParmStringTree((TWGActionParmStringTree)ap);
        case 8:  return new TWGActionParmTextArea((TWGActionParmTextArea)ap);
        case 9:  return new TWGActionParmKeyedDropDown((TWGActionParmKeyedDropDown)ap);
        case 10: return new TWGActionParmKeyedMultiSelList((TWGActionParmKeyedMultiSelList)ap);

        default: throw new IllegalArgumentException("Please add the needed type to the switch statement in AutomationEventResponse.AutoActionParm");
      }
    }
  } // ends the AutoActionParm class
} // ends the AutomationEventResponse class
