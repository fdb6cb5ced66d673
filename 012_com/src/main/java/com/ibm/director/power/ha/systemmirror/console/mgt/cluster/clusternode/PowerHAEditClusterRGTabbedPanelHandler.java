/*
 * Drives the Edit Resource Group dialog. It supplies the dialog's two tab pages. When OK is
 * pressed, it compares what the user entered against the values cached in the shared general-tab
 * bean and sends the result to the server data service. The three timing values go out together in
 * one modifyCluster call, and the serial acquire and release lists go through their own dependency
 * calls. After each successful server call the cached bean takes the new value, so the next
 * comparison starts from what was applied. Server failures are reported to the user as a message
 * rather than thrown.
 */
package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.clusternode;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans.PowerHAClusterRGGeneralTabBean;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans.PowerHAUITabbedPanelHandler;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesCommonUtility;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.model.ITabbedPanelDynamicPage;
import com.ibm.usmi.console.navigator.model.INavGuiService;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.model.SelectItem;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

/**
 *  Handler to manage the components for editing a resource group
 *  This is the main handler for the "Edit Resource Group" dialog box
 *  Tab page beans are instantiated and loaded by this handler
 */
public class PowerHAEditClusterRGTabbedPanelHandler
        extends
            PowerHAUITabbedPanelHandler
{
	public static final String HELP_ID = "com.ibm.director.power.ha.systemmirror.console.cluster.rg.edit";
	
    /**
     * Fully qualified class name, passed as the source class to every logp call in this handler.
     */
    private static final String CLASS = PowerHAEditClusterRGTabbedPanelHandler.class.getName();
    private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

    
    /**
     * @param uniqueID The unique identifier for which this handler is constructed
     */
    public PowerHAEditClusterRGTabbedPanelHandler(String uniqueID)
    {
        // The value passed to the parent is the caller's ID plus the simple class name, e.g. "rg1"
        // becomes "rg1_PowerHAEditClusterRGTabbedPanelHandler", so it differs from IDs built by
        // other handlers for the same ID.
        super(uniqueID  + "_" + PowerHAEditClusterRGTabbedPanelHandler.class.getSimpleName());
    }

    protected String getHelpID() {
		return PowerHAEditClusterRGTabbedPanelHandler.HELP_ID;
	}
    
    /**
	 * Returns the dynamic pages handled by this class
	 * Pages are defined and constructed in their respective handler beans
	 * This method is defined as part of the ITabbedPanelHandler interface and 
	 * called back from the usmi framework
	 */
    public List<ITabbedPanelDynamicPage> getDynamicPages()
	{
		// The general tab is added before the processing-order tab. Both beans come from the
		// inherited page set by their page keys, and okButtonAction looks them up under the same
		// keys.
		ArrayList<ITabbedPanelDynamicPage> pageList = new ArrayList<ITabbedPanelDynamicPage>();
		pageList.add((ITabbedPanelDynamicPage) m_pageSet.getBean("EDIT_CLUSTER_RG_GENERAL_TAB"));
		pageList.add((ITabbedPanelDynamicPage) m_pageSet.getBean("EDIT_CLUSTER_RG_PROCESSING_ORDER_TAB"));
		return pageList;
	}

    /**
     * Called when ok button is clicked
     * Applies the changed values to the cluster
     * @return  Always null
     */
    public String okButtonAction()
    {
    	if (m_logger.isLoggable(Level.FINEST))
        {
            m_logger.logp(Level.FINEST, CLASS, "okButtonAction", "changing cluster RG properties");
        }
    	
    	// The navigation GUI service is read from the current thread's context. When it is
    	// present, the dialog is hidden before any change is sent, so it closes even if a later
    	// server call fails.
    	IThreadContext ctxt = ThreadContextService.getCurrent();
        INavGuiService guiService = ((INavGuiService)ctxt.getAttribute(INavGuiService.class.getName()));
    	if(guiService != null) {
			guiService.hideDialog();
		}

    	// Old values come from the shared general-tab singleton, while new values are read from
    	// the input components of the two tab beans held in the page set.
    	PowerHAClusterRGGeneralTabBean generalTabBean = PowerHAClusterRGGeneralTabBean.getInstance();
    	PowerHAEditClusterRGProcessingOrderTabBean RGPOTabBean = (PowerHAEditClusterRGProcessingOrderTabBean)m_pageSet.getBean("EDIT_CLUSTER_RG_PROCESSING_ORDER_TAB");
    	PowerHAEditClusterRGGeneralTabBean otherTabBean = (PowerHAEditClusterRGGeneralTabBean) m_pageSet.getBean("EDIT_CLUSTER_RG_GENERAL_TAB");
    	
    	// changing basic properties begin
    	
    	 if (m_logger.isLoggable(Level.FINEST))
         {
             m_logger.logp(Level.FINEST, CLASS, "okButtonAction", "changing basic cluster RG properties");
         }
         // These counters and flags record which values differ. Only flagged values are sent, and
         // only those are copied back into the cached bean after success.
         ArrayList<BasicProperty> modPropertiesList = new ArrayList<BasicProperty>();
    	 int numberOfChangingProperties = 0;
    	 int numberOfChangingAcquireAndReleaseProperties = 0;
    	 boolean eventTimeoutChanging = false;
    	 boolean rgTimeoutChanging = false;
    	 boolean rgSettlingTimeChanging = false;
    	 boolean acquireSerialChanging  = false;
    	 boolean releaseSerialChanging = false;
    	// verify the new value for rg settling time
    	 String newClusterRGSettlingTime = (String) otherTabBean.inputText_RGSettlingTime.getValue();
    	 // A field counts as changed when its text differs from the cached text, e.g. cached "60"
    	 // and entered "90" adds RG_SETTLING_TIME=90. Equal text adds nothing, and no whitespace
    	 // or numeric normalisation is done before comparing.
    	 if (!generalTabBean.getClusterRGRGSettlingTime().equals(newClusterRGSettlingTime)) {
    		 modPropertiesList.add(new BasicProperty("RG_SETTLING_TIME",newClusterRGSettlingTime));
    		 rgSettlingTimeChanging = true;
    		 numberOfChangingProperties++;
    	 }

    	 String newClusterRGTimeout = (String) otherTabBean.inputText_RGTimeout.getValue();
    	 if (!generalTabBean.getClusterRGRGTimeout().equals(newClusterRGTimeout)) {
    		 modPropertiesList.add(new BasicProperty("MAX_RG_PROCESSING_TIME",newClusterRGTimeout));
    		 rgTimeoutChanging = true;
    		 numberOfChangingProperties++;
    	 }
    	 	 
    	 // verify the new value for event timeout
    	 String newClusterEventTimeout = (String) otherTabBean.inputText_EventTimeout.getValue();
    	 if (!generalTabBean.getClusterRGEventTimeout().equals(newClusterEventTimeout)) {
    		 modPropertiesList.add(new BasicProperty("MAX_EVENT_TIME",newClusterEventTimeout));
    		 eventTimeoutChanging = true;
    		 numberOfChangingProperties++;
    	 }
  		 
    	 // collect the new serial acquire RGs
    	 List<SelectItem> newAcquireSerialRGs = (List<SelectItem>) RGPOTabBean.acquireRGDualListChooser.getValue();
    	 // Each label is followed by a comma, e.g. RG1 and RG2 give "RG1,RG2,", which is the form
    	 // split apart before the server call and stored in the bean.
    	 String newAcquireSerialRGList = "";
    	 for (SelectItem oneAcquireSerialRG : newAcquireSerialRGs)
	     {
	       	  newAcquireSerialRGList = newAcquireSerialRGList + oneAcquireSerialRG.getLabel() + ",";
		       	  // Any selected entry marks the list as changing, even if it matches the current
		       	  // setting. An emptied list is sent too, so that it is cleared.
		       	  acquireSerialChanging = true;
		       	  numberOfChangingAcquireAndReleaseProperties++;
	     }
	      
    	// collect the new serial release RGs
    	 List<SelectItem> newReleaseSerialRGs = (List<SelectItem>) RGPOTabBean.releaseRGDualListChooser.getValue();
    	 String newReleaseSerialRGList = "";
    	 for (SelectItem oneReleaseSerialRG : newReleaseSerialRGs)
	     {
	       	  newReleaseSerialRGList = newReleaseSerialRGList + oneReleaseSerialRG.getLabel() +  ",";
	       	  releaseSerialChanging = true;
	       	  numberOfChangingAcquireAndReleaseProperties++;
	     }
    	 // An empty selection with a non-empty cached list (e.g. "RG1,") flags the acquire list.
    	 // An empty selection with an empty cached list leaves it unflagged, so no call is made.
    	 if (newAcquireSerialRGs.isEmpty() && generalTabBean.getClusterRGRGSerialAcquire().length() > 0)
    		 acquireSerialChanging = true;
    	 // The release check also accepts a null cached value and treats it like an empty one.
    	 if (newReleaseSerialRGs.isEmpty() && generalTabBean.getClusterRGRGSerialRelease() != null && generalTabBean.getClusterRGRGSerialRelease().length() > 0)
    		 releaseSerialChanging = true;
    	 
    	 // trigger the modification
         IPowerHAServerDataService dataService = generalTabBean.getClusterRGObject().getIPowerHAServerDataService();
         // Without a data service nothing is sent, the cached values stay as they were, and the
         // method still returns null.
         if (dataService != null)
         {
        	
        	 String clusterId = generalTabBean.getClusterRGObject().getRealCluster().getId();
        	 // The timing properties are copied into an array sized to the list and sent in one
        	 // call, so they succeed or fail together.
        	 if (numberOfChangingProperties > 0)
        	 {
        		 BasicProperty[] modProperties = new BasicProperty[modPropertiesList.size()];
                 modProperties = (BasicProperty[])modPropertiesList.toArray(modProperties);
                 
                 try
                 {
                	 
                     // The cached values are updated only when modifyCluster returns true. A false
                     // return leaves them unchanged and shows no message.
                     if ( dataService.modifyCluster(clusterId, modProperties) )
                     {
                    	 if (eventTimeoutChanging)
                    	 {
                    		 generalTabBean.setClusterRGEventTimeout(newClusterEventTimeout);
                    		 if (m_logger.isLoggable(Level.FINEST))
                             {
                    			 m_logger.logp(Level.FINEST, CLASS, "okButtonAction", "new event timeout : " + newClusterEventTimeout);
                             }
                    	 }
                    	 if (rgSettlingTimeChanging)
                    	 {
                    		 generalTabBean.setClusterRGRGSettlingTime(newClusterRGSettlingTime);
                    		 if (m_logger.isLoggable(Level.FINEST))
                             {
                    			 m_logger.logp(Level.FINEST, CLASS, "okButtonAction", "new cluster rg settling time: " + newClusterRGSettlingTime);
                             }
                    	 }
                    	 if (rgTimeoutChanging)
                    	 {
                    		 generalTabBean.setClusterRGTimeout(newClusterRGTimeout);
                    		 if (m_logger.isLoggable(Level.FINEST))
                             {
                    			 m_logger.logp(Level.FINEST, CLASS, "okButtonAction", "new cluster rg timeout: " + newClusterRGTimeout);
                             }
                    	 }
                      }

                  }
                  catch (PowerHAException e)
                 {
                      if (m_logger.isLoggable(Level.FINEST))
                      {
                    	  m_logger.logp(Level.FINEST, CLASS, "okButtonAction", "exception changing basic cluster properties");
                      }
                      // The server's error text is appended after two HTML line breaks as the
                      // message argument. Processing then continues to the serial lists.
                      PowerHAClusterResourcesCommonUtility.displayMessage("CLUSTER_PROP_CHANGE_ERROR", new Object[] {"<br><br>" + e.getErrorMessage()});
                      e.printStackTrace();
                }
        		 
        	 }
        	 
        	 // The serial lists are handled even when the timing update failed, because they use
        	 // their own try block.
        	 if (acquireSerialChanging || releaseSerialChanging)
        	 {
        		 String[] rgNames= (String[]) null;
        		 try {
        			 
	        		 if (acquireSerialChanging)
	         		{
	         			 // An empty joined string becomes an empty array, since splitting "" would
	         			 // yield one empty name. Otherwise split drops the trailing empty field,
	         			 // e.g. "RG1,RG2," gives [RG1, RG2].
	         			 rgNames = newAcquireSerialRGList.length() == 0 ? new String[0] : newAcquireSerialRGList.trim().split(",");
	         			 dataService.modifyASDependency(clusterId, rgNames);
	         			// The cached value is stored with its trailing comma, the same form the
	         			// joined string was built in.
	         			generalTabBean.setClusterRGRGSerialAcquire(newAcquireSerialRGList);
	         		}
	         		// Both calls share one try block, so an exception from the acquire call skips
	         		// the release call and leaves the cached release list unchanged.
	         		if (releaseSerialChanging)
	         		{
	         			rgNames = newReleaseSerialRGList.length() == 0 ? new String[0] : newReleaseSerialRGList.trim().split(",");
						dataService.modifyRSDependency(clusterId, rgNames);
						generalTabBean.setClusterRGRGSerialRelease(newReleaseSerialRGList);
	         		}
        		 }
        		 catch (PowerHAException e)
                 {
                      if (m_logger.isLoggable(Level.FINEST))
                      {
                    	  m_logger.logp(Level.FINEST, CLASS, "okButtonAction", "exception changing cluster parallel or serial list properties");
                      }
                      PowerHAClusterResourcesCommonUtility.displayMessage("CLUSTER_PROP_CHANGE_ERROR", new Object[] {"<br><br>" + e.getErrorMessage()});
                      e.printStackTrace();
                }
        	 }
     	 
         } 
    	 
    		
         // A null outcome tells JSF navigation to stay on the current view.
         return null;
    }

}
