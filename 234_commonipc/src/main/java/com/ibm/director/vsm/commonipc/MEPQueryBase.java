package com.ibm.director.vsm.commonipc;

import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpointQuery;

import java.util.Date;

/********************************************************************************
 * Abstract class definition MEPQueryBase                                       *
 *------------------------------------------------------------------------------*
 * MEPQueryBase contains those methods common between the MEP plugins.          *
 *                                                                              *
 ********************************************************************************/		

public abstract class MEPQueryBase implements IManageableEndpointQuery
{
   public static final String COPYRIGHT     = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT  2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //* $NON-NLS-1$ */
   
   /**
    * Resolved from the runtime class, so log lines name the concrete subclass.
    */
   private final String CLASSNAME = this.getClass().getName();
	
	private LogUtilsBase logUtilsBase = null;
	private CommonUtilsBase utilsBase = null;
	/**
	 * Set only by initialize(). mepQuery initializes on first use when this is still false.
	 */
	private boolean isCommonInterfaceReady = false;
	

   /***************************************************************************
    * Method name: initialize                                                 *
    *-------------------------------------------------------------------------*
    * This method takes the logging and utility objects from the common       *
    * interface and marks the common interface as ready.                      *
    *                                                                         *
    * @param    ci   - common interface of this plugin                        *
	* 
	* @return   none                                                           *
    ***************************************************************************/
   public void initialize(CommonInterface ci)
   {
	   logUtilsBase = ci.logUtilsBase;
	   utilsBase = ci.utilsBase;

	   // Set only after both utility objects are assigned.
	   isCommonInterfaceReady = true;
   }
   
   /******************************************************************************
    * Method name: mepQuery()                                                    *
    *----------------------------------------------------------------------------*
    * This method accomplishes MEP resource queries.  It checks to make sure the *
    * common interface to static elements of this plugin are known 1st.  If they *
    * are not, an attempt to get them is made.  If the common interface is not   * 
    * available, a completion status is sent to the listener and the query ends. *
    *                                                                            *
    * @param oid -- target in USMI view for query                                * 
    * @param listener -- status listener for async query                         *
    *                                                                            *
    * @return Return is void; exceptions are logged and reported to the         * 
    *         listener with a completion status                                  *   
    *****************************************************************************/  
   
   public void mepQuery(long oid, IExtendedDiscoveryStatusListener listener)
   {
	   String METHODNAME = "mepQuery";
	   
	   //queryID is necessary for asynchronous responses and the resource manager status
	   String mepQueryID = this.getClass().getName()+System.currentTimeMillis();
	   
	   try
	   {
		   if (isCommonInterfaceReady != true)
		   {
			   // When the common interface is not yet available, the query ends at once with a
			   // completion status and no target lookup. The listener must be non-null on this
			   // path. If it is null, the exception goes to the catch block, whose null check
			   // skips the notification.
			   CommonInterface ci = getCommonInterface();

			   if (ci != null)
			   {
				   initialize(getCommonInterface());
			   }
			   else
			   {
				   ResourceCollectionStatus status = new ResourceCollectionStatus(9, 100, new Date());
				   listener.discoveryComplete(mepQueryID, status);
				   return;
			   }
		   }
		   // The utility objects are assigned by this point, either from an earlier initialize()
		   // or from the call just above.
		   logUtilsBase.entry(CLASSNAME, METHODNAME);

		   IManageableElement target = utilsBase.getTargetMEP(oid);
		   // Completion reporting for a successful query is left to the subclass, which receives
		   // the query ID.
		   addToThreadExec (target, listener, mepQueryID);
		   
		   logUtilsBase.exit(CLASSNAME, METHODNAME);
	   }
	   catch (Exception e)
	   {
		   // Any exception still ends the query for the listener, reported with a different status
		   // from the not-ready path.
		   if (listener != null)
		   {				
			   ResourceCollectionStatus status = new ResourceCollectionStatus(3, 100, new Date());
		   listener.discoveryComplete(mepQueryID, status);
		   }
		   if (logUtilsBase != null)
		   {
			   logUtilsBase.error(CLASSNAME, METHODNAME, "Exception " + e.getMessage());
		   }
	   }
   }
   
   abstract public CommonInterface getCommonInterface();
   abstract public void addToThreadExec(IManageableElement target, IExtendedDiscoveryStatusListener listener, String queryID);
}
