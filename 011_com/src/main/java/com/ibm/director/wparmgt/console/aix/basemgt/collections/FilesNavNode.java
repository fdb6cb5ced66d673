package com.ibm.director.wparmgt.console.aix.basemgt.collections;

import com.ibm.director.wparmgt.console.aix.basemgt.messages.helper.CreateWparWizardMessages;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.mc.wparmgt.agent.cfg.FileInfo;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeId;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

/**
 * Node containing file properties
 */
public class FilesNavNode extends NavNodeAdapter {
	private static final Class<FilesNavNode> CLASS = FilesNavNode.class;
	private List<INavTask> m_tasks = null;
	private FileInfo mFileInfo;
	
	//DO NOT CHANGE THE VALUES OF THE CONSTANTS BELOW
	public static final String PROP_NAME = "versionPage_nameHeader";
	/**
	 * These values serve as property ids, column ids and message keys; getProperty and the
	 * collection's column descriptors must use the same strings.
	 */
	public static final String PROP_LOCATION = "versionPage_locationHeader";
	public static final String PROP_DATE = "versionPage_dateHeader";
	public static final String PROP_FULL_PATH = "versionPage_fullPathHeader";

	/**
	 * Constructor for the file navigation node. The node id is the
	 * path of the file.
	 */
	public FilesNavNode(final FileInfo fileInfo) {
		// The path is the node id; FilesNavCollection matches the selected file against this
		// value.
		super(new NavNodeId(null, fileInfo.getPath()));
		mFileInfo = fileInfo;
	} 
	
	
	public FileInfo getFile() {
		return mFileInfo;
	}
	
	public String getAbsFilePath() {
		//we dont get the absolute file path. Just return the path
		return mFileInfo.getPath();
	}
	
	/**
	 * The label for this reference.
	 */public String getLabel() {
			return getName();
		}
		
		public String getName() {
			return mFileInfo.getName();
	} 

	/**
	 * get a list of tasks for this node.
	 */
	public List<INavTask> getTasks(final List<INavNode> targetContext)
																throws NavException {
		// The node offers no tasks; the same empty list is returned on each call.
		if (m_tasks ==  null) {
			// creating the list the first time, possibly an array list is okay
			m_tasks = new ArrayList<INavTask>();
		}
		return m_tasks;
	}// getTasks()

	/**
	 * Get a list of properties that this navigation node exposes on
	 * the object details page.
	 */
	public List<INavProperty> getProperties() throws NavException {
		Log.logger.entering(CLASS.getName(),"getProperties");
		// This order sets the order of the properties on the details page.
		final String[] propList = {
				PROP_NAME,
				PROP_LOCATION,
				PROP_DATE,
				PROP_FULL_PATH
				};

				ArrayList<INavProperty> list = new ArrayList<INavProperty>();
				int length = propList.length;
				for (int i = 0; i < length; ++i){
					list.add(getProperty(propList[i]));
				}

				Log.logger.exiting(CLASS.getName(),"getProperties", list);

				return list;
	}

	/**
	 * Get individual properties.
	 */
	public INavProperty getProperty(final String propertyID) throws NavException {

		Log.logger.entering(CLASS.getName(),"getProperty",propertyID);

		// An unrecognised id falls through and null is returned.
		INavProperty prop = null;
		try {
			if (PROP_NAME.equals(propertyID)) {
				prop = new NavProperty(
						propertyID,
		                 getFile().getName(),
						0,
			    		 CLASS.getClassLoader(),
		                 CreateWparWizardMessages.getBundleName());					        		            	
			} 
			else if (PROP_LOCATION.equals(propertyID)) {
				prop = new NavProperty(
						propertyID,
		                 getFile().getParentPath(),
						0,
			    		 CLASS.getClassLoader(),
		                 CreateWparWizardMessages.getBundleName());					        		            	
			} 
			else if (PROP_DATE.equals(propertyID)) {
				prop = new NavProperty(
			    		 propertyID,
		                 getFile().getLastModified(),
			    		 14,
			    		 CLASS.getClassLoader(),
		                 CreateWparWizardMessages.getBundleName());	               	
			}
			else if (PROP_FULL_PATH.equals(propertyID)) {
				prop = new NavProperty(
			    		 propertyID,
		                 getFile().getPath(),
			    		 0,
			    		 CLASS.getClassLoader(),
		                 CreateWparWizardMessages.getBundleName());	               	
			}
			else {
				//We should never get here
				Log.logger.logp(Level.FINE, CLASS.getName(), 
						            "getProperty", "Unknown property ID: " + propertyID);
			}
		} catch (Exception e) {
			Log.logger.logp(Level.SEVERE, CLASS.getName(),
					"getProperty", "Could not create object", e);
			// Only the message is passed on in the NavException; the cause is kept in the log
			// entry above.
			throw new NavException(e.getMessage());
		}

		return prop;
	}
}
