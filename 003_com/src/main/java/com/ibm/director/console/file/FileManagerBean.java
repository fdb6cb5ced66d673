package com.ibm.director.console.file;

import com.ibm.director.console.file.model.FileManagerCollection;
import com.ibm.director.console.file.model.FileNode;
import com.ibm.director.console.remoteaccess.RemoteAccessActivator;
import com.ibm.director.server.file.FileAlreadyExistsException;
import com.ibm.director.server.file.FileSystem;
import com.ibm.director.server.file.OpenOption;
import com.ibm.director.server.file.Path;
import com.ibm.director.server.file.StandardOpenOption;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.services.auditing.AuditException;
import com.ibm.usmi.services.auditing.IAuditAction;
import com.ibm.usmi.services.auditing.IAuditCategory;
import com.ibm.usmi.services.auditing.IAuditService;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.MessageFormat;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

import pagecode.PageCodeBase;

/**
 * JSF Bean class that is used by the Remote Access (File) page.
 */
@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2011, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n\n")
public class FileManagerBean
{
    /** String that identifies the name of the file resource bundle file */
    public static final String RESOURCE_BUNDLE = "com.ibm.director.console.remoteaccess.mri.RemoteAccessResources";
    public static final String EXPORT_SERVLET = "ExportFileServlet";
    public static final String CONTEXT_PATH = "/com.ibm.director.console.file/";

    public static final int WINDOWS  = 1;
    public static final int LINUX    = 2;
    public static final int AIX      = 3;
    public static final int OS400    = 4;
    
    private int m_targetType;
    
    public static final int GOOD_RETURN_CODE = 0;
    public static final int UNKNOWN_ERROR = -1;
    
    public static final int FILE_DOES_NOT_EXIST_ERROR = -1;
    public static final int NO_FILENAME_ERROR = -2;

    public static final String GENERIC_DELETE_SINGLE = "GENERIC_DELETE_SINGLE";
    public static final String GENERIC_DELETE_MULTIPLE = "GENERIC_DELETE_MULTIPLE";
    public static final String FOLDER_NOT_EMPTY = "FOLDER_NOT_EMPTY";
    public static final String DIRECTORY_EXISTS  = "DIRECTORY_EXISTS";
    public static final String FILE_EXISTS       = "FILE_EXISTS";
    

    private static final String classname = "FileManagerBean";
    private FacesContext fc;
    private PortletSession m_session;
    private FileManagerCollection m_collection;
    private String m_navClientId = "";
    private INavController m_navBean;
    private String m_panelName;

    private String uploadFileName;
    private String initialize;
    private FileNode uploadFileTarget;


    public FileManagerBean()
    {
        Log.logger.entering(classname,"constructor"); 
        PortletRequest portletRequest = (PortletRequest)FacesContext.getCurrentInstance()
            .getExternalContext().getRequest();
        m_session = portletRequest.getPortletSession();

        fc = FacesContext.getCurrentInstance();
        Log.logger.exiting(classname,"constructor");
    }
    
    /** 
     * Returns the string based on the key.  The string is localized with
     * the locale of the current thread context, otherwise with the
     * server's default locale.
     * @param key String  
     * @return string
     */
    public static String getString(String key)
    { 
            return getString(key, getLocale());
    }
    
    /** 
     * Returns the string based on the key, localized with the given locale.
     * If the key is not found, the key itself is returned.
     * @param key String
     * @param locale the locale to use when getting the string to display.
     * @return string
     */
    public static String getString(String key, Locale locale)
    { 
	ResourceBundle bundle = null;
	
	bundle = ResourceBundle.getBundle(RESOURCE_BUNDLE, locale);

	try 
	{
	    if (bundle != null) 
		return bundle.getString(key);
	}
	catch (MissingResourceException mre) 
	{
	     if (Log.logger.isLoggable(Level.FINE))
		 Log.logger.fine( mre.toString());
	}    
	return key;
    }

    /** 
     * Returns the string based on the key.
     * 
     * @param key <code>String</code>  
     * @param param <code>Object[]</code> the values substituted into the message
     * @return string
     */
    public static String getString(String key, Object[] param)
    {
	    return getString(key, param,getLocale());
    }

    /** 
     * Returns the string based on the key.
     * 
     * @param key <code>String</code> 
     * @param param <code>Object[]</code> the values substituted into the message
     * @param locale the locale to use when getting the string to display.
     * @return string
     */
    public static String getString(String key, Object[] param, Locale locale)
    {
        ResourceBundle bundle = null;
        String msg = null;

        if(null == locale)
        {
            locale = getLocale();
        }

        bundle = ResourceBundle.getBundle(RESOURCE_BUNDLE, locale);

        if (bundle != null)
        {
            try
            {
        	msg = bundle.getString(key);
            }
            catch (MissingResourceException e)
            {
        	Log.logger.warning(classname + ".getString() missing resource for key:" + key);
        	msg = key;
            }

            if (param != null)
            {
        	msg = new MessageFormat(msg,locale).format(param, new StringBuffer(), null).toString();
        	if (Log.logger.isLoggable(Level.FINEST))
        	{
        	    Log.logger.finest("bundle.MessageFormat--->"+msg);
        	}
            }
        }
        else
        {
            Log.logger.warning(classname + ".getString() null ResourceBundle");
            msg = key;
        }
        return msg;
    }

    public FileManagerCollection findNavCollection() 
    {
        FileManagerCollection coll = null;
        INavController controller = getNavController();
        
        if (controller != null) 
        {
            coll = (FileManagerCollection) controller.getNavCollection();
        }
        return coll;
    }

    /**
     * Return the current locale
     */
    public static Locale getLocale()
    {
            if (ThreadContextService.getCurrent() != null)
	            return ThreadContextService.getCurrent().getLocale();
            else
	            return Locale.getDefault();
    }
 
    /**
     * String to display on the top of the page 
     */    
    public String getIntro()
    {
	    return getString("INTRO");
    }
    
    public int getTargetType()
    {
	    return m_targetType;
    }
    
    public void setTargetType(int targetType)
    {
	    m_targetType = targetType;
    }

    /**
     * Accessor method for the PanelName attribute.
     *
     */
    public String getPanelName()
    {
    		Log.logger.entering(classname,"getPanelName");
    		if(m_panelName == null)
    		{
    			UIComponent mainPanel = (UIComponent)PageCodeBase.findComponentInRoot("mainPanel");
                m_panelName = mainPanel.getClientId(fc);
    		}
            if (Log.logger.isLoggable(Level.FINEST))
            {
		        Log.logger.finest("mainpanel name is " + m_panelName);
    		}
		    Log.logger.exiting(classname,"getPanelName");    
            return m_panelName;
    }


    /**
     * Returns true if the navigation table bean view is in properties state.  
     * Properties state is when one of the navigation table links 
     * has been clicked.
     */
    public boolean getPropsView()
    {
            if (m_navBean == null)
            {
                UINavigator navigator = (UINavigator) PageCodeBase.findComponentInRoot("fileNavWidget");
                if(navigator == null)
                    return false;
                m_navClientId = navigator.getClientId(fc);
                m_navBean = UINavigator.getNavController(m_navClientId);
            }
            
            return (m_navBean != null) ? m_navBean.isCurrentView("PROPERTIES") : false;
    }
    
    
    public String getInitialize()
    {
        return "";
    }
    public void setInitialize(String initialize)
    {
        
    }
    
    public String getUploadFileName()
    {
        return uploadFileName;
    }
    
    public void setUploadFileName(String fileName)
    {
        uploadFileName = fileName;
    }
    
    public FileNode getUploadFileTarget()
    {
        return uploadFileTarget;
    }
    
    public void setUploadFileTarget(FileNode target)
    {
        uploadFileTarget = target;
    }

	/**
	 * Retrieve the portletSession object from ConsoleThreadContext
	 *
	 * @return the portlet session
	 *
	 */
	public static PortletSession getPortletSession()
	{
		ConsoleThreadContext ctc = (ConsoleThreadContext)ConsoleThreadContext.getCurrent();
		PortletRequest portletRequest = ctc.getPortletRequest();
		return portletRequest.getPortletSession();
	}

	
	/**
	 * Display a message using the default resource bundle
	 *
	 * @param messageKey the message key to display
	 **/
	public static void displayMessage(String messageKey)
	{
		ErrorMessageHelper.displayMessage(getPortletSession(), getString(messageKey));
	}

	/**
	 * Display a message using the default resource bundle and the specified parms
	 *
	 * messageKey the MRI I18N key
	 * parms the parameters to pass to MessageFormat before displaying the message
	 **/
	public static void displayMessage(String messageKey, String[] parms)
	{
		ErrorMessageHelper.displayMessage(getPortletSession(), getString(messageKey, parms));
	}

	/**
	 * Remove a particular message
	 *
	 * messageKey the MRI I18N key
	 * parms the parameters to pass to MessageFormat before displaying the message
	 **/
	public static void removeMessage(String messageKey, String[] parms)
	{
		ErrorMessageHelper.removeMessage(getPortletSession(), getString(messageKey, parms));
	}

	/**
	 * Remove all messages 
	 *
	 **/
	public static void removeAllMessages()
	{
		ErrorMessageHelper.removeAllMessages(getPortletSession());
	}
	
	public static String getMessageKeyForErrorRc(int errorRc)
	{
	    String messageKey = null;
	    
	    return messageKey;
	}
	
	/*
	 * returns of a list of columns to be displayed in the table
	 */
    public List<INavTableColumnDescriptor> getTableColumnDescriptors()
    {
    	return m_columns;
    }
    /*
     * sets the list of columns to be displayed in the table
     */
    public void setTableColumnDescriptors(List<INavTableColumnDescriptor> columns)
    {
    	m_columns = columns;
    }
    
    private List<INavTableColumnDescriptor> m_columns;
    
    /**
     * onUpload() method is the function called to process the uploadFileName selected
     * by the user.
     * 
     * The file named by uploadFileName is copied into the folder of the upload
     * target and then deleted.
     * 	 
     * @return String the error key, or null on success
     */
    public static String onUpload()
    {
	    String   exceptionMessage = null;
	    String   errorKey         = null;

	    FacesContext context = FacesContext.getCurrentInstance();
	    FileManagerBean pageBean = (FileManagerBean)context.getApplication().
	    	createValueBinding("#{fileManagerBean}").
	    	getValue(FacesContext.getCurrentInstance());
	    
        final String filename = pageBean.getUploadFileName();

        FileNode target = pageBean.getUploadFileTarget();
        String newPathName = "";
        if (Log.logger.isLoggable(Level.FINEST)) 
            Log.logger.finest("FILE---UPLOAD");
        String[] arg2 = {ThreadContextService.getCurrent().getUser(), filename};

	if((!(filename == null)) && (!(filename.trim().length() == 0))){

        File tempFile = new File(filename);
        
        if(target != null)
        {
            Path path = target.getPath();
            FileSystem fs = path.getFileSystem();
            newPathName = path.toString();
            if(!newPathName.endsWith(fs.getSeparator()))
            {
            	newPathName += fs.getSeparator();
            }
            String name = tempFile.getName();
            newPathName += name;
            Path newPath = fs.getPath(newPathName);

		    if (Log.logger.isLoggable(Level.FINEST))
			    Log.logger.finest("newPath.--- " + newPath + "name---" + name);
		    try
		    {
                OutputStream os = newPath.newOutputStream(new OpenOption[] {StandardOpenOption.CREATE_NEW, StandardOpenOption.WRITE});
			    if(os == null)
			    {
				    if(Log.logger.isLoggable(Level.FINE))
					    Log.logger.fine("Invalid output stream!");
                    errorKey = "WRITE_ERROR";
			    }
			    else
			    {
				    try
				    {
            			InputStream is = new FileInputStream(tempFile);
                        writeFile(is, os, name);
            			is.close();
				    }
				    catch (NullPointerException npx)
				    {
					    if(Log.logger.isLoggable(Level.INFO))
						    Log.logger.info("Caught NullPointerException: filename is null or empty: |"+filename+"|");
                        errorKey = "EMPTY_NAME";
				    } 
				    catch (IOException iox)
				    {
					    if(Log.logger.isLoggable(Level.INFO))
						    Log.logger.info("IOException occurred while writing file. " + iox);
					    if(Log.logger.isLoggable(Level.FINEST))
						    Log.logger.log(Level.FINEST, "IOException: ", iox);
                        errorKey = "WRITE_ERROR";
				    }
				    catch (Exception iox)
				    {
					    if(Log.logger.isLoggable(Level.INFO))
						    Log.logger.info("Exception occurred while writing file. " + iox);
					    if(Log.logger.isLoggable(Level.FINEST))
						    Log.logger.log(Level.FINEST, "IOException: ", iox);
                        errorKey = "WRITE_ERROR";
				    }
				    finally
				    {
					    os.flush();
					    os.close();
				    }
			    }
		    }
		    catch (FileAlreadyExistsException faex)
		    {
			    if(Log.logger.isLoggable(Level.INFO))
				    Log.logger.info("File Already Exists!");
                errorKey = FileManagerBean.FILE_EXISTS;
		    }
		    catch (IOException ix)
		    {
			    if(Log.logger.isLoggable(Level.INFO))
				    Log.logger.info("IOException writing file: " + ix);
			    if(Log.logger.isLoggable(Level.FINEST))
				    Log.logger.log(Level.FINEST, "IOException 2: ", ix);
                errorKey = "WRITE_ERROR";

			    try{
				    IAuditService audit = RemoteAccessActivator.getAuditService();										
				    IAuditCategory cat = audit.getAuditCategory("System Trigger");
				    IAuditAction act = audit.getAuditAction("System Trigger",  "FILE_TRANSFER_FAIL");
				    audit.audit(cat, act, arg2);
			    }catch(AuditException ae){}
		    }catch (Exception ex)
		    {
			    if(Log.logger.isLoggable(Level.INFO))
				    Log.logger.info("IOException writing file: " + ex);
			    if(Log.logger.isLoggable(Level.FINEST))
				    Log.logger.log(Level.FINEST, "IOException 2: ", ex);
                errorKey = "WRITE_ERROR";
                
			    try{
				    IAuditService audit = RemoteAccessActivator.getAuditService();										
				    IAuditCategory cat = audit.getAuditCategory("System Trigger");
				    IAuditAction act = audit.getAuditAction("System Trigger",  "FILE_TRANSFER_FAIL");
				    audit.audit(cat, act, arg2);
			    }catch(AuditException ae){}
		    }
        }
        
        if(tempFile != null && tempFile.exists())
        {
            if(tempFile.delete())
            {
            	Log.logger.info("Delete temporary file: " + tempFile);
            }
            else
            {
            	Log.logger.info("Unable to delete temporary file: " + tempFile);
            }
        }

	} else {// the filename was empty
	    errorKey = "EMPTY_NAME";
	}
        
        if (Log.logger.isLoggable(Level.FINEST)) 
            Log.logger.finest("errorKey.--- "+errorKey);
        if (errorKey != null)
        {
            final String[] parms =
            {
               newPathName
            };
            
	    if (RemoteAccessActivator.getDefault() != null)
	    {
	    	displayMessage(errorKey, parms);
	    }          
	    
	    try{
		    IAuditService audit = RemoteAccessActivator.getAuditService();										
		    IAuditCategory cat = audit.getAuditCategory("System Trigger");
		    IAuditAction act = audit.getAuditAction("System Trigger",  "FILE_TRANSFER_FAIL");
		    audit.audit(cat, act, arg2);
	    }catch(AuditException ae){}
        }
        else
        {
            INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
            guiService.hideDialog();
            
            FileManagerCollection coll = pageBean.findNavCollection();
                        
            if (coll != null) 
                coll.setFolder(target);
        }
        return errorKey;
    }
    
    private static boolean writeFile(InputStream is, OutputStream os, String filename)
    {

        byte b[] = new byte[65536];
        int tmp;
        final String[] arg2 =
        {
           ThreadContextService.getCurrent().getUser(),
           filename
        };
        
        try
        {
        	tmp = is.read(b);
        	while(tmp != -1)
        	{
        		os.write(b, 0, tmp);
        		tmp = is.read(b);
        	}
        }
        catch (IOException e)
        {
            try{
		    IAuditService audit = RemoteAccessActivator.getAuditService();										
		    IAuditCategory cat = audit.getAuditCategory("System Trigger");
		    IAuditAction act = audit.getAuditAction("System Trigger",  "FILE_TRANSFER_FAIL");
		    audit.audit(cat, act, arg2);
            }catch(AuditException ae){}
        }
        catch (Exception e)
        {
        	try
        	{
        		IAuditService audit = RemoteAccessActivator.getAuditService();										
        		IAuditCategory cat = audit.getAuditCategory("System Trigger");
        		IAuditAction act = audit.getAuditAction("System Trigger",  "FILE_TRANSFER_FAIL");
        		audit.audit(cat, act, arg2);
            }
        	catch(AuditException ae)
        	{
        		
        	}
        }

        return true;
    }

    /**
     * Returns a reference to the Navigator Controller
     *
     * @return the navigator controller, or null if the navigator is not found
     */
    public INavController getNavController()
    {
        if (m_navBean == null)
        {
            UINavigator navigator = (UINavigator) PageCodeBase.findComponentInRoot("fileNavWidget");
            if (navigator != null)
            {
                m_navClientId = navigator.getClientId(fc);
                m_navBean = UINavigator.getNavController(m_navClientId);
            }
        }
        return m_navBean;

    }
}
