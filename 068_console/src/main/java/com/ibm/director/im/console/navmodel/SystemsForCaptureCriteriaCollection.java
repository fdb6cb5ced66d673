/*
 * Sets up the collection of systems that can be captured, using criteria supplied by the image
 * service. The constructor fetches those criteria once, injects the hidden MEP filter, wraps them
 * as the only list criteria and sets a column persistence key. If the service is missing, returns
 * null criteria or throws, the problem is logged and a generic error message is shown on the
 * current JSF page instead, and no criteria are set. Default table columns are rebuilt as a fresh
 * ten-entry list on every call.
 */
package com.ibm.director.im.console.navmodel;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.interfaces.service.ImageService;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.util.TaskUtility;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.utils.ImageLocale;
import com.ibm.ensemble.local.base.common.BaseUtils;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiCriteriaCollection;
import com.ibm.usmi.console.navigator.model.ext.UsmiDynamicPropertyColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiMetaData;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.navigator.model.ext.UsmiStatusCategoryColumnDescriptor;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.vmcontrol.ui.activator.Activator;

import java.util.ArrayList;
import java.util.List;

import javax.faces.context.FacesContext;

/**
 * Collection of the systems that can be captured.
 */
@Copyright("\n\nLicensed Materials - Property of ExampleCo\n\n(C) Copyright ExampleCo 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleCo\n\n\n")
public class SystemsForCaptureCriteriaCollection
                                               extends
                                               UsmiCriteriaCollection
{
    /**
     * The Collection ID
     */
    public static final String COLLECTION_ID = "SYS_FOR_CAP_CRIT_COLL";
    
	/**
	 * Persistence Key for column settings.
	 */
	private final static String COLUMN_PERSISTENCE_KEY = "IM_SYSTEMS_FOR_CAPTRUE_TABLE";
    
    /**
     * Construct the machines for capture criteria collection.
     */
	public SystemsForCaptureCriteriaCollection() {
		// The collection name is the localized capture collection title; the two further arguments
		// are passed as null.
		super(ImageConsoleStringFetcher.getString("VirtualServersForCaptureCollectionName", ImageLocale.current()),
				null,
				null);
		
		Logger.entering();

		// retrieve the Image Service for the ImageConsole
        ImageService imService = Activator.getIMService();
        // A missing image service skips all criteria setup and goes to the else branch, which logs
        // and shows the generic error.
        if (imService != null) {
			try {
				// The environment carries only the current image locale; its second argument is
				// null.
				IMEnvironment ime = new IMEnvironment(ImageLocale.current(), null);
				// Get the ResourceListCriteria from the Image Service
				ResourceListCriteria listCrit = imService
						.getCaptureCriteria(ime);
				TaskUtility.injectHiddenMepFilter(listCrit);

				// Only on this path are the criteria and the persistence key set, so saved column
				// settings are loaded just when real criteria exist.
				if (null != listCrit) {
					ResourceCollectionCriteria rcCollection = new ResourceCollectionCriteria();
					rcCollection
							.setResourceListCriteria(new ResourceListCriteria[] { listCrit });
					this.setCriteria(rcCollection);
					// Set the key for loading persisted settings
					this
							.setColumnPersistenceKey(
									COLUMN_PERSISTENCE_KEY);
				}
				else {
					// Null criteria leave the collection without criteria, and the user sees the
					// same generic message as for exceptions.
					if (Logger.isSevereLoggable()) {
						Logger
								.severe("Criteria for Systems for Capture was null.");
					}
					String msg = ImageConsoleStringFetcher.getString("UnexpectedErrorGotoErrorLog", ImageLocale.current());				
					ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), msg);
				}
            }
            catch (Exception e) {
            	// Any exception from building the environment, fetching criteria or injecting the
            	// filter lands here. The message text is read first so the same text is both
            	// logged and displayed.
            	String msg = ImageConsoleStringFetcher.getString("UnexpectedErrorGotoErrorLog", ImageLocale.current());     	
            	Logger.severe("Displaying message to screen '" + msg + "' because of following exception:");
            	Logger.throwing(e);
            	
            	// Any failure while logging the stack trace is ignored; we are already handling an exception.
            	try {
            		// A full stack trace is logged only when the exception's string form mentions
            		// NullPointerException, for example a plain NullPointerException, whose
            		// toString starts with that class name.
            		if (e.toString().contains("java.lang.NullPointerException"))
            		{	
    	            	String stackTrace = BaseUtils.getStackTrace(e, 0);    	            	
    	            	// Trimming the literal gives the prefix "stackTrace:" with no surrounding
    	            	// spaces, joined directly to the trace text.
    	            	Logger.severe(" stackTrace:         ".trim() + stackTrace);
            		}   	            	
            	} catch (Throwable t) {
            		
            	}
							
            	// Shown after the logging, and reached even when the stack trace step failed,
            	// because that step's Throwable is swallowed.
            	ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), msg);
            }
        }
        else {
        	// Logs only when severe logging is enabled; the on-screen message below is shown
        	// either way.
        	if (Logger.isSevereLoggable())
        		Logger.severe("Image Service was not found from the bundle activator.");
        	String msg = ImageConsoleStringFetcher.getString("UnexpectedErrorGotoErrorLog", ImageLocale.current());
        	ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), msg);
        }
		Logger.exiting();
	}// end constructor 


    @Override
    public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors()
    {
        // A new list is built on every call and nothing is cached, so each caller gets its own
        // list.
        List<INavTableColumnDescriptor> columnDescriptors = new ArrayList<INavTableColumnDescriptor>();

        // Metadata columns use the thread context locale, while the dynamic property columns below
        // use the image console locale.
        columnDescriptors.add(UsmiMetaData.getInstance().getTableColumnDescriptor("System", "DisplayName", 
                                                                                  ThreadContextService.getCurrent().getLocale()));                                          
        columnDescriptors.add(UsmiMetaData.getInstance().getTableColumnDescriptor("System", "OperatingState", 
                                                                                  ThreadContextService.getCurrent().getLocale()));
        columnDescriptors.add(UsmiMetaData.getInstance().getTableColumnDescriptor("System", "AccessState", 
                                                                                  ThreadContextService.getCurrent().getLocale()));
        // Status category columns for problems and compliance status, each identified by its
        // category name only.
        columnDescriptors.add(new UsmiStatusCategoryColumnDescriptor("Problems"));
        columnDescriptors.add(new UsmiStatusCategoryColumnDescriptor("ComplianceStatusCategory"));
     
        // Dynamic property columns PHYSICAL_HOST, NAME_OS_RUNSON and TYPEVERSION_OS_RUNSON are
        // looked up by id with the image console locale and wrapped exactly as returned.
        columnDescriptors.add(new UsmiDynamicPropertyColumnDescriptor(UsmiService.DynamicProperty.getSupportedProperty("PHYSICAL_HOST", ImageLocale.current())));
        columnDescriptors.add(new UsmiDynamicPropertyColumnDescriptor(UsmiService.DynamicProperty.getSupportedProperty("NAME_OS_RUNSON", ImageLocale.current())));
        columnDescriptors.add(new UsmiDynamicPropertyColumnDescriptor(UsmiService.DynamicProperty.getSupportedProperty("TYPEVERSION_OS_RUNSON", ImageLocale.current())));
        // The IPv4 address column comes from the manageable endpoint factory's metadata rather
        // than from System. It precedes the description, which ends the list of ten columns.
        columnDescriptors.add(UsmiMetaData.getInstance().getTableColumnDescriptor("com.ibm.usmi.systems.endpoint.SystemsManageableEndpointFactory",
        		"IPv4Address",ThreadContextService.getCurrent().getLocale()));                                                                                  
        columnDescriptors.add(UsmiMetaData.getInstance().getTableColumnDescriptor("System", "Description", 
                                                                                  ThreadContextService.getCurrent().getLocale()));
        
        return columnDescriptors;
    }
}
