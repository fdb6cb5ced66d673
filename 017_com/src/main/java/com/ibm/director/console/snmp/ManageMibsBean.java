package com.ibm.director.console.snmp;

import com.ibm.director.core.console.director.CoreConsoleDirectorBundleActivator;
import com.ibm.director.server.snmp.mib.CompileException;
import com.ibm.director.server.snmp.mib.IMibDataHeader;
import com.ibm.director.server.snmp.mib.IMibService;
import com.ibm.sysmgmt.utils.BrandingService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.component.UIDualListChooser;
import com.ibm.usmi.console.faces.utils.PageCodeBase;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import com.ibm.usmi.console.widgets.messagebox.ActionMessage;
import com.ibm.usmi.console.widgets.messagebox.ActionMessageResponse;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.io.File;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.logging.Level;

import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;
import javax.portlet.PortletRequest;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
        + "(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")
public class ManageMibsBean extends SNMPBasePageBean {

    private static final String MANAGE_MIBS_CHOOSER = "mibDualList";

    private static final String SERVLETNAME = "ViewLogServlet";
    private static final String FILENAME_PARAMETER = "filename";
    private static final String LOG_FILENAME = "CompiledMIBs.output";
    private static final String CLASSNAME = "com.ibm.director.console.snmp";

    // Fields for storing the JSF contexts.
    private IUserInterfaceActivationContext activationContext;

    private UIDualListChooser manageMibsChooser;
    private FacesContext facesContext;

    private List<SelectItem> availableMibs;
    private List<SelectItem> loadedMibs;
    private List<String> loadedMibNames;

    private String fileName;
    

    //========================================================================
    // Constructors
    //========================================================================
    /**
     * Default constructor.
     */
    public ManageMibsBean() {
        Log.logger.fine("initializing ManageMibsBean");
        this.facesContext = FacesContext.getCurrentInstance();

        this.activationContext = (IUserInterfaceActivationContext) UIFacesUtils
                .getSessionAttribute(FacesContext.getCurrentInstance(),"ACTIVATION_CONTEXT_KEY");

        // The loadLoadedMIBs and loadAvailableMIBs methods are in this order because 
        // we want to be able to loadLoadedMIBs first to get loadedMibs and then we 
        // use this list to compare in loadAvailableMIBs() so we don't add
        // the loaded MIBs to available list.
        
        // load the list of loaded mibs
        loadLoadedMIBs(false);
        
        // create the initial list of available mibs: all available mibs - loadedMibs
        loadAvailableMIBs();
        
        UIDualListChooser dlChooser = getUIDualListChooser();
        dlChooser.setAvailableItems(this.availableMibs);
        dlChooser.setValue(this.loadedMibs);//the selected items (right hand side)
        dlChooser.setSubmittedValue(null); 
        
        Log.logger.fine("done initializing ManageMibsBean");
    }

    /**
     * returns the ManageMibsBean that is bound to the #{manageMibsBean} value binding
     * @return ManageMibsBean that is bound to #{manageMibsBean}
     */
    public static ManageMibsBean getInstance() {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        return (ManageMibsBean) facesContext.getApplication().createValueBinding("#{manageMibsBean}").getValue(facesContext);
    }
    
    //########################################################################################
    // DualListChooser stuff
    //########################################################################################
    private UIDualListChooser getUIDualListChooser() {
        if (this.manageMibsChooser == null) {
            this.manageMibsChooser = (UIDualListChooser) PageCodeBase
                    .findComponentInRoot(MANAGE_MIBS_CHOOSER);
        }

        return this.manageMibsChooser;
    }

    /**
     * @return the availableMibs
     */
    public List<SelectItem> getAvailableMibs() {
        return availableMibs;
    }

    /**
     * Set the specified available mibs
     * @param availableMibs
     */
    public void setAvailableMibs(List<SelectItem> availableMibs) {

        Log.logger.finest("setAvailableMibs");
        this.availableMibs = availableMibs;

    }

    /**
     * @return a list of loaded mibs
     */
    public List<SelectItem> getLoadedMibs() {
        return loadedMibs;
    }

    /**
     * Set the specified loaded mibs
     * @param loadedMibs A list of SelectItems which represent the MIB names
     */
    public void setLoadedMibs(List<SelectItem> loadedMibs) {

        Log.logger.finest("setLoadedMibs");
        this.loadedMibs = loadedMibs;

    }
    
    /**
     * Create the list of available MIBs (all available MIBs - loaded MIBS).
     * SortedSets and TreeSets are used so that the names are sorted when returned 
     * for display.
     */
    private void loadAvailableMIBs() {
    	
    	 if(this.availableMibs == null)
         	 this.availableMibs = new ArrayList<SelectItem>();   
    	 else
    		 this.availableMibs.clear();
    	 
    	 // All available MIBs
    	 BundleContext bundleContext = CoreConsoleDirectorBundleActivator.getBundleContext();
    	 if(bundleContext != null){
    		 ServiceReference mibServiceReference = bundleContext.getServiceReference(IMibService.class.getName());
    		 if(mibServiceReference != null){
    			 IMibService mibService = (IMibService) bundleContext.getService(mibServiceReference);
    			 if(mibService != null){
    				 // get all available MIBs. getAvailableMibNames() returns a collection
    				 // of all available MIBs.  Create a sorted set so the names are sorted
    				 // when returned for display.
    				 SortedSet<String> sortedMibSet = new TreeSet<String>();
    				 sortedMibSet.addAll(mibService.getAvailableMibNames());

    				 if(sortedMibSet.size() != 0){

    					 Iterator<String> iterator = sortedMibSet.iterator();
    					 while(iterator.hasNext()){
    						 String mibName = iterator.next();

    						 // create the SelectItem
    						 SelectItem selectItem = new SelectItem(mibName);	    
    						 if(!this.loadedMibNames.contains(mibName)){
    							 if(Log.logger.isLoggable(Level.FINEST)){
    								 Log.logger.finest("Loading Available MIB = " + mibName);

    							 }
    							 this.availableMibs.add(selectItem);
    						 }
    					 }

    					 UIDualListChooser dlChooser = getUIDualListChooser();
    					 dlChooser.setAvailableItems(this.availableMibs);
    					 dlChooser.setSubmittedValue(null); 

    				 }
    			 }
    			 bundleContext.ungetService(mibServiceReference);
    		 }
    	 }

    }
    
    /**
     * Initialize the list of MIBs which were selected or initially loaded.  useDefault
     * is true when the user selects to restore defaults.  
     *
     * @param useDefault false when initially loading MIBs to populate the available list
     *                   true when the user selects to restore defaults.
     */
    private void loadLoadedMIBs(boolean useDefault) {
    	
    	// Selected items on the right hand side
    	if(this.loadedMibs == null){
    		this.loadedMibs = new ArrayList<SelectItem>();   
    		this.loadedMibNames = new ArrayList<String>();    		
    	}
    	else{
    		this.loadedMibs.clear();
    		this.loadedMibNames.clear();
    	}
    	
    	BundleContext bundleContext = CoreConsoleDirectorBundleActivator.getBundleContext();
   	 	if(bundleContext != null){
   	 		ServiceReference mibServiceReference = bundleContext.getServiceReference(IMibService.class.getName());
   	 		if(mibServiceReference != null){
   	 			IMibService mibService = (IMibService) bundleContext.getService(mibServiceReference);
   	 			if(mibService != null){	 				

   	 				// create a sorted set so the values are sorted when returned for 
   	 				// display.
   	 				SortedSet<String> sortedMibSet = new TreeSet<String>();
   	 				if(!useDefault)	// false when initially loading MIBs to populate the lists	   	 					
   	 					sortedMibSet.addAll(mibService.getLoadedMibNames()); // get all loaded MIBs
   	 				else // true when the user selects to restore defaults
   	 					sortedMibSet.addAll(mibService.getDefaultLoadedMibNames()); // get default loaded MIBs

   	 				Iterator<String> iterator = sortedMibSet.iterator();
   	 				while(iterator.hasNext()){
					 	 String mibName = iterator.next();
					 	 if(!this.loadedMibNames.contains(mibName)){
					 		if(Log.logger.isLoggable(Level.FINEST)){
					 			Log.logger.finest("Loading loaded MIB = " + mibName);

					 		}
					 		this.loadedMibs.add(new SelectItem(mibName));
					 		this.loadedMibNames.add(mibName);
					 	}
   	 				}
   	 				UIDualListChooser dlChooser = getUIDualListChooser();
   	 				dlChooser.setValue(this.loadedMibs);	// the selected items, right hand side	
   	 				dlChooser.setSubmittedValue(null); 

   	 			}
   	 			bundleContext.ungetService(mibServiceReference);
   	 		}
   	 	}   
    }

    //########################################################################################
    // End DualListChooser stuff
    //########################################################################################
    

    /**
     * @return The fileUpload name
     */
     public String getFileName(){
    	 return fileName;
     }
     
     /**
      * @param fileName file uploaded
      */
     public void setFileName(String fileName){
    	 this.fileName = fileName;
     }

     // Compiles the MIB.  The file name given is the actual
     // saved name on the server.
    public void compileMib(){
    	Log.logger.entering(CLASSNAME, "compileMib");
   		INavGuiService guiService = null;
   		guiService = DefaultUserInterfaceTask.getGuiService();        
    	guiService.hideDialog();
    	
     	String filename = getFileName();
     	
        if(Log.logger.isLoggable(Level.FINEST)){
        	Log.logger.finest( "File name is: " + filename);       		
        }
        
        BundleContext bundleContext = CoreConsoleDirectorBundleActivator.getBundleContext();
        if(bundleContext != null){
        	ServiceReference mibServiceReference = bundleContext.getServiceReference(IMibService.class.getName());
        	if(mibServiceReference != null){
        		IMibService mibService = (IMibService) bundleContext.getService(mibServiceReference);
        		if(mibService != null){
        			String moduleName;
        			try {
        				moduleName = mibService.compileMib(filename);
        				if(moduleName != null){
        					
        					// compile successful
        					// the loaded mibs have changed, reload the loaded list.
        					loadLoadedMIBs(false);
        					displayMessage(new Object[]{moduleName}, "COMPILE_SUCCESS");
        				}
        				else{
        					displayCompileFailure(filename);
        				}
        			} catch (CompileException e) {
        				switch(e.getErrorCode())
        				{
        					case 1:
        						displayMessage(new Object[]{filename}, "IMPROPER_FILE_EXTENSION"); // not a .mib extension
        						break;
        					case 2:
        						displayMessage(new Object[]{filename, e.getUnknownImports().toString()}, "UNKNOWN_IMPORTS"); // uncompleted dependencies
        						break;
        					case 3:
        						displayMessage(new Object[]{filename}, "FILE_NOT_FOUND"); // file not found
        						break;
        					case 4:
        						displayMessage(new Object[]{filename}, "ERROR_READING_FILE"); // error reading file
        						break;
        					case 0:
        						displayCompileFailure(filename);
        						break;
        					default:
        						break;
        				}
        			}
        		}
        		bundleContext.ungetService(mibServiceReference);
        	}
        }
        
        // Delete the file that has just been uploaded.
        File tempFile = new File(filename);      
        tempFile.delete();
        
        Log.logger.exiting(CLASSNAME, "compileMib");
        
    }

    public String importMib(){
    	Log.logger.entering(CLASSNAME, "importMib");
    	
        ImportMibFileDialog importMibFileDialog = new ImportMibFileDialog();
        importMibFileDialog.setId("importFileMainPanel");
        INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();
        guiService.showDialog(getString("MIB_FILE_UPLOAD_TITLE"), importMibFileDialog);
        Log.logger.exiting(CLASSNAME, "importMib");
        return "importMib";
    }
    
    public String saveSetting(){
        Log.logger.entering(CLASSNAME, "saveSetting");

        applySetting();
       
        closePage();      

        Log.logger.exiting(CLASSNAME, "saveSetting");
        return "saveSetting";
    }
    
    public String applySetting(){
        Log.logger.entering(CLASSNAME, "applySetting");
        removeMessage();
        // save changes using setLoadedMibs()
        // look at loadedMibs set (right hand list)
        BundleContext bundleContext = CoreConsoleDirectorBundleActivator.getBundleContext();
        if(bundleContext != null){
	       	ServiceReference mibServiceReference = bundleContext.getServiceReference(IMibService.class.getName());
	       	if(mibServiceReference != null){
	       			IMibService mibService = (IMibService) bundleContext.getService(mibServiceReference);
	       			if(mibService != null){
	       				// a set is needed for the call to the MibService method
	       				Set<String> names = new HashSet<String>(); 
	      				Iterator<SelectItem> iterator = this.loadedMibs.iterator();
	      				SelectItem selectItem;
	      				while(iterator.hasNext()){
	      			        selectItem = (SelectItem) iterator.next();
	      			        names.add((String)selectItem.getValue());
	      				}
	      				
	      				// set the loaded MIBs
	      			  	if(Log.logger.isLoggable(Level.FINEST)){
	      	    			Log.logger.finest("Setting loaded MIBs = " + names);
	      	  	    	}
	      				mibService.setLoadedMibs(names);	      				
	      				
	      				//Check all loaded MIBs for consistency
	      				Set<String> missingImportSet = new HashSet<String>();
      					Map<String, String> importMap = null;
      					
	      				mibService.getAvailableMibsInfo();	      				
	      				
	      				// get a set of MIBs that are currently loaded.
	      				Set<IMibDataHeader> loadedMibSet =  mibService.getLoadedMibsInfo();
	      				
	      				// iterate through all loaded MIBS and check if any MIBs are missing.
	      				for (Iterator<IMibDataHeader> loadedMibSetIterator = loadedMibSet.iterator(); loadedMibSetIterator.hasNext();) 
      					{
	      					IMibDataHeader loadedMibHeader = (IMibDataHeader) loadedMibSetIterator.next();
      						importMap = loadedMibHeader.getImports();
      						Collection<String> importNameSet = importMap.values();
      						
      						for (Iterator<String> importNameSetIterator = importNameSet.iterator(); importNameSetIterator.hasNext();) 
      						{
      							String importName = (String) importNameSetIterator.next();
      							if(!names.contains(importName)) 	      							
      								missingImportSet.add(importName);
      							
      						}      						
      					}
	      				 if(missingImportSet.size() > 0){
	      					if(Log.logger.isLoggable(Level.FINEST)){
			        			Log.logger.finest("Adding required MIBs = " + missingImportSet);
			      	  	    }
	      					mibService.addLoadedMibs(missingImportSet);	      					

	      					loadLoadedMIBs(false);
	      					loadAvailableMIBs();
	      						      					
	      					displayMessage(new Object[]{missingImportSet.toString()}, "ADDING_MISSING_IMPORTS");
	      				}	      					
	       			}
	       			bundleContext.ungetService(mibServiceReference);
	       		}
	       	}
        return "applySetting";
    }
    
    public String restoreDefaults(){
        Log.logger.entering(CLASSNAME, "restoreDefaults");
        
        // call loadLoadedMIBs and loadAvailableMIBs to restore lists.
        loadLoadedMIBs(true);
        loadAvailableMIBs();
        
        Log.logger.exiting(CLASSNAME, "restoreDefaults");
        return "restoreDefaults";
    }

    public String closePage(){
    	Log.logger.entering(CLASSNAME, "closePage");
   		INavGuiService guiService = null;
   		guiService = DefaultUserInterfaceTask.getGuiService();        
    	guiService.closePage();
        Log.logger.exiting(CLASSNAME, "closePage");
        return "closePage";
    }
    
    void viewAuditLog(String filename){
    	Log.logger.entering(CLASSNAME, "viewAuditLog");
        
        File file = new File(filename);
        // replace the trailing "mib" extension with "txt"
        String mibTxtFile = file.getName();
        int endIndex = mibTxtFile.length() - "mib".length();
        mibTxtFile = mibTxtFile.substring(0, endIndex);
        mibTxtFile += "txt";
				
        FacesContext context = FacesContext.getCurrentInstance();
        String urlPath = context.getExternalContext().getRequestContextPath();   
        urlPath += "/" + SERVLETNAME + "/" + "?" + FILENAME_PARAMETER + "=" + mibTxtFile;
        INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();
        guiService.launchBrowser(urlPath);
        Log.logger.exiting(CLASSNAME, "viewAuditLog");
    }
    
    private void displayCompileFailure(String filename){
    	String compileFailure = MessageFormat.format(getString("COMPILE_FAILURE"), filename);
    	ActionMessage compileFailActionMessage = ActionMessage.createActionMessage(compileFailure);
    	ActionMessageResponse response = new ActionMessageResponse("VIEW_LOG", getString("VIEW_LOG"));
    	response.setListener(new ViewLogActionListener(this,filename));
    	compileFailActionMessage.addMessageResponse(response);
    	ErrorMessageHelper.displayMessage(getPortletSession(), compileFailActionMessage);
    }
    
    public static void displayMessage(String key){
    	removeMessage();
        PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();
        ErrorMessageHelper.displayMessage(request, getString(key));
    }
    
    public static void displayMessage(Object arg, String key){
    	removeMessage();
        PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();
        ErrorMessageHelper.displayMessage(request, MessageFormat.format(getString(key), (Object[]) arg));
    }
    
    public static void removeMessage(){
    	PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();
    	ErrorMessageHelper.removeAllMessages(request);
    }
    
    public String getManageMibsInstruction(){
        Locale locale = SNMPUIStringFetcher.getLocale();
        String productName = BrandingService.getInstance().getGlobalizedString(locale, "FULL_PRODUCT_NAME");	
        return SNMPUIStringFetcher.getString("MANAGE_MIBS_INSTRUCTION",locale, productName); 
    }
}
