package com.ibm.director.wparmgt.console.core.basemgt;

import com.ibm.director.wparmgt.common.core.basemgt.exception.VersionServiceException;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.VersioningResult;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.ISession;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.console.utils.ConsoleSession;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

/**
 *   AbstractISCPageTask implementation for WPM
 *
 */
public abstract class AbstractIscPageTask extends DefaultISCPageTask
{

  /**
   * location variable for class
   */
  private static final Class<AbstractIscPageTask> CLASS = AbstractIscPageTask.class;

  /** logger variable */
  private static Logger sLOGGER = Logger.getLogger( CLASS.getPackage().getName() );

  /**
   * Replaced on every execute. It is null before the first execute, and stays empty when
   * enablement fails or an exception occurs before the property is added.
   */
  List<Property> mActivationProperties; 

  /**
   * Returns a selection message for the context chooser.
   *
   * @param pLocale
   * @return A selection message for the context chooser.
   */
  public String getContextChooserDescription(Locale pLocale)
  {
    return null;
  }


  /**
   * returns the context specification which allows the user to
   * scope the selection of targets in the context chooser.
   * This implementation returns null.
   *
   * @return The context specification which allows the user to
   * scope the selection of targets in the context chooser.
   */
  public ResourceListCriteria getTargetSpec() 
  {   
    return null;
  }


  /**
   * returns the page UID used by the page task.
   *
   * @param pActivationContext
   * @return The page UID.
   */
  protected abstract String getpageUID(IUserInterfaceActivationContext pActivationContext);


  /**
   * getTaskType method used for enablement check
   *
   * @return The task type.
   */
  protected abstract String getTaskType();


  /**
   * @return True if the license is valid, false otherwise
   */
  public static boolean isLicenseValid()
  {
    return ServicesFactory.getWPARLicenseService().isLicenseValid();
  }

  /**
   * returns the message that informs the user that they have
   * an invalid license.
   *
   * @param pLocale
   * @return The invalid license message
   */
  public static String getInvalidLicenseMsg(Locale pLocale)
  {
    return ServicesFactory.getWPARLicenseService().getInvalidLicenseMsg(pLocale);
  }

  /**
   * verify the enablement information for this task and the
   *   targets.
   *
   *
   * @param pActivationContext
   * @return   boolean with the executability status info
   * @throws com.ibm.director.wparmgt.common.core.basemgt.exception.VersionServiceException
   */
  protected boolean verifyEnablement(IUserInterfaceActivationContext pActivationContext)
      throws VersionServiceException
  {
	// The license is checked first. On failure its message is shown to the user and logged, and
	// the targets are not checked.
	boolean allowed = isLicenseValid();

    if (!allowed)
    {
    	UtilityManagedBean.displayMessage(getInvalidLicenseMsg(ConsoleThreadContext.getCurrent().getLocale()));
    	sLOGGER.logp(Level.SEVERE, CLASS.getName(), "verifyEnablement", getInvalidLicenseMsg(ConsoleThreadContext.getCurrent().getLocale()));
    	return allowed;
    }

    // the target collection may be null; use an empty list then
    //
    List<IManageableElement> targets = (pActivationContext.getTargets() == null ? new ArrayList<IManageableElement>() : pActivationContext.getTargets());

    // Check to see if the targets are compatible with the given task.
    //
    VersioningResult result = ServicesFactory.getBaseEnablementService().isTaskAllowed(getTaskType(), targets, ConsoleThreadContext.getCurrent().getLocale());

    // The enablement service must return a non-null result.
    allowed = result.isAllowed();
    if (!allowed)
    {
      List<String> stms = result.getSupportStms();
      for (String stm : stms)
      {
    	// Each support statement is shown as a separate message.
    	UtilityManagedBean.displayMessage(stm);
      }
      return allowed;
    }

    return allowed;
  }


  /**
   * Verifies enablement and, if allowed, stores the launching portlet
   *   session and executes the task.
   *
   * @param pActivationContext
   */
  @Override
  public void execute(IUserInterfaceActivationContext pActivationContext)
  {
	    // A current portlet request is required. Without one this method throws before any
	    // enablement check.
	    PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();
	    PortletSession pSession = request.getPortletSession();
	    //put in uniq session id as attribute in cSession for JSF
	    String sessionKey = "launchingPortletSessionID_" + pSession.getId();
	    // This is reset on each launch so an earlier launch's session property is never returned.
	    mActivationProperties = new ArrayList<Property>();
	    try
	    {
	      if (verifyEnablement(pActivationContext))
	      {
	        ISession cSession = ConsoleSession.getSession(request);
	        // The key includes the portlet session id, so different launching sessions do not
	        // overwrite each other's entry in the console session.
	        cSession.setAttribute(sessionKey, pSession);
	        Property sessionProp = null;
	        // The name is the fixed prefix and the value is the full key. For example, session id
	        // "abc" gives "launchingPortletSessionID_abc".
	        sessionProp = new Property("launchingPortletSessionID_", sessionKey, 1);
	        mActivationProperties.add(sessionProp);
	        // This runs only after the property is added, so getActivationProperties already holds
	        // it during launch.
	        super.execute(pActivationContext);
	      }
	    }
	    catch (MessageException me)
	    {
	      UtilityManagedBean.displayMessage(me.getMessage());
	      sLOGGER.logp(Level.SEVERE, CLASS.getName(), "execute", me.getMessage(), me);
	    }
	    catch (ResourceCollectionException rce)
	    {
	      // This failure is only logged. No message is shown to the user.
	      sLOGGER.logp(Level.SEVERE, CLASS.getName(), "execute", rce.getMessage(), rce);
	    } catch (VersionServiceException e) {
	      UtilityManagedBean.displayMessage(e.getMessage());
	      // the message popup does not tell where the problem is, so log it as well
	      sLOGGER.logp(Level.SEVERE, CLASS.getName(), "execute", e.getLocalizedMessage());
		}
  }


  /**
   * indicate that this task is able to dynamically get targets. <p>
   *
   * This implementation returns 2, which indicates that the task
   * can dynamically get targets if needed.
   *
   * @return an int value indicating the targeted status of this task.
   */
  public int isTargeted()
  {
    return 2;
  }


  /**
   * Indicates if this object is able to handle multiple targets.
   *
   * @return false indicating that we can't handle multiple targets .
   */
  public boolean isMultiTargeted()
  {
    return false;
  }

  /**
   * Returns the live list. It is null before the first execute.
   */
  public List<Property> getActivationProperties()
  {
    return mActivationProperties; 
  }
}
