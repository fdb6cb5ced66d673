package com.ibm.director.console.file;

import com.ibm.director.console.file.model.FileNode;
import com.ibm.director.server.file.Path;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.utils.PageCodeBase;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import com.ibm.usmi.console.widgets.filechooser.FileChooserTag;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlPanelGrid;

@Copyright("\n\n" +
        "Licensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2011, 2012 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n" +
        "\n" )
public class FileChooserBean
{
	/*******************************************************************************************
	 * Static String constants
	 *******************************************************************************************/
	/** name of the resource bundle used for the file chooser strings. **/
	public static final String RESOURCE_BUNDLE = "com.ibm.director.console.remoteaccess.mri.RemoteAccessResources";

	/** classloader for this class **/
	public static java.lang.ClassLoader classLoader = null;
	
	/**
	 * classname and browse are static; the selection fields below belong to each instance.
	 * selectedFile holds a single space when nothing is chosen.
	 */
	private static String classname = "FileChooserBean"; 
	/**
	 * Resolved once at class load, in the locale current at that moment.
	 */
	private static String browse = getString("BROWSE_LABEL"); 
	private String selectedFile = " ";
	private Path filePath;
	private boolean isFileSelected;
	
	protected HtmlPanelGrid grid; // dialog grid
	
	protected String[] mCompCatKeys;
	protected String mCompTypeKey;
	 
	/** nav model task for popup **/
	private FileChooserDialogTask myTask;
	
	/**
	 * This is the constructor for the bean. 
	 */
	public FileChooserBean()
	{
		super();
		Log.logger.entering( classname, "constructor" );
		
		// get our classloader
		classLoader = this.getClass().getClassLoader();
		
		Log.logger.exiting( classname, "constructor" );
	}
	
	/**
	 * Looks up a string for the current locale.
	 * @param key
	 * @return the string, or the key if it is missing
	 */
	public static String getString(String key) {
		return getString(key, getLocale());
	}
	
	/**
	 * Looks up a string for the given locale.
	 * @param key
	 * @param locale
	 * @return the string, or the key if it is missing
	 */
	public static String getString(String key, Locale locale)
	{
	    ResourceBundle bundle = null;
	    // Only a missing key falls back to the key itself. getBundle is outside the try, so a
	    // missing bundle throws MissingResourceException to the caller.
	    bundle = java.util.ResourceBundle.getBundle( RESOURCE_BUNDLE, locale);
	    
		try {
            if (bundle == null) {
                return null;
            }
            return bundle.getString(key);
        } catch (MissingResourceException mre) {
            Log.logger.fine(mre.toString());
            return key;
        }
    }

	/**
	 * Looks up a string and formats it with the given parameters.
	 * @param key
	 * @param param
	 * @param locale
	 * @return the formatted string
	 */
	public static String getString(String key, Object[] param, Locale locale)
	{
	    String msg = null;
	    
	    ResourceBundle bundle = null;
	    
	    // A null locale falls back to the thread context locale or to the JVM default.
	    if (null == locale) {
	        locale = getLocale();
	    }
	    
	    bundle = ResourceBundle.getBundle( RESOURCE_BUNDLE, locale );
	    if (bundle != null) {
	        try {
	            msg = bundle.getString(key);
	        } catch (MissingResourceException e) {
	            Log.logger.warning("DojoSampleBean.getString() missing resource for key:" + key);
	            // A missing key becomes the pattern, so the parameters are still formatted into
	            // it.
	            msg = key;
	        }
	        if (param != null) {
	            // With the pattern "Cannot open {0}" and param {"a.txt"}, this yields "Cannot open
	            // a.txt".
	            msg = new MessageFormat(msg, locale).format(param, new StringBuffer(), null).toString();
	            if (Log.logger.isLoggable(Level.FINEST))
	                Log.logger.finest("bundle.MessageFormat--->" + msg);
	        }
	    } else {
	        Log.logger.warning("FileChooserBean.getString() null ResourceBundle");
	        msg = null;
	    }
	    return msg;
	}
	
	/**
	 * getLocale
	 * @return the locale of the current thread context, or the default locale
	 */
	public static Locale getLocale()
	{
	    Locale locale = Locale.getDefault();
	    // When a thread context exists, its locale takes precedence over the JVM default.
	    if (ThreadContextService.getCurrent() != null)
	    {
	        locale = ThreadContextService.getCurrent().getLocale();
	    }
	    return locale;
	}
	/**
	 * @return the Browse button label
	 */
	public String getBrowse()
	{
		return getString("BROWSE_LABEL");
	}
	
	/**
	 * setBrowse()
	 * @param browse
	 */
	public void setBrowse(String browse)
	{
		FileChooserBean.browse = browse;
	}
	
	/**
	 * @return the selected file
	 */
	public String getSelectedFile()
	{
	 	// The selection is refreshed from the navigator only after launchFileChooser has built the
	 	// dialog. Otherwise, or when nothing is selected, the last stored value is returned,
	 	// possibly the single-space placeholder.
	 	if(grid != null && myTask != null) {
	  	  ArrayList<INavNode> nodeList = (ArrayList) myTask.getNavBean().getSelectedNodes();
	  	  
	  	  if(!nodeList.isEmpty() ) {
	        FileNode node = (FileNode)nodeList.get(0);
            // filePath is updated together with selectedFile, so callers should read the path only
            // after calling this method.
            filePath = node.getPath();
            selectedFile = filePath.toString();
	  	  }
	  	}
		
		return selectedFile;
	}
	/**
	 * @param m_selectedFile the selected file to set
	 */
	public void setSelectedFile(String m_selectedFile)
	{
		selectedFile = m_selectedFile;
	}
	
	/**
	 * @return the path of the selected file
	 */
	public Path getFilePath()
	{
		return filePath;
	}
	/**
	 * @param path the path of the selected file to set
	 */
	public void setFilePath(Path path)
	{
		filePath = path;		
	}
	
	/**
	 * @return the isFileSelected value
	 */
	public boolean getIsFileSelected()
	{
		// Null and the single-space placeholder both count as no selection.
		if ( (selectedFile == null) || (selectedFile.equals(" ")))
		{
		    isFileSelected = false;
		}
		else
		{
		    isFileSelected = true;
		}
		return isFileSelected;
	}
	
	/**
	 * launchFileChooser()
	 */
	public void launchFileChooser() throws MessageException
	{ 
		// initialize dialog task
		myTask = new FileChooserDialogTask("fileChooserDialogTask", getClass().getClassLoader(), RESOURCE_BUNDLE);    
		// The dialog works on this bean, the one that its #{fileChooserBean} expressions resolve.
		myTask.setBean(this);
		// Building the component also resets this bean's selection to the placeholder, so the
		// dialog always opens with nothing chosen.
		grid =(HtmlPanelGrid) myTask.getUIComponent();
		
		//get nav model service to launch dialog
		INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();
		
		String dialogTitle = "FILE_CHOOSER_DIALOG_TITLE";
		UIComponent fcComp = PageCodeBase.findComponentInRoot( FileChooserTag.m_widgetID );
        if(fcComp != null)
        {
            String nodeType = (String)fcComp.getAttributes().get("nodeType");
            // The directory title is used when the chooser widget's nodeType attribute is
            // "directory", ignoring case. A missing widget or attribute keeps the file title.
            if(nodeType != null && nodeType.equalsIgnoreCase("directory"))
            {
                dialogTitle = "FILE_CHOOSER_DIALOG_TITLE_DIR";
            }
        }
		guiService.showDialog(FileChooserBean.getString(dialogTitle), grid);
	}
}
