/*
 * Registers a single volume collection id and returns a new VolumeCollection built with true for
 * it; any other id throws a NavException carrying that id. The label lookup returns null for every
 * id. It also holds integer codes for the volume task actions.
 */
package com.ibm.sysmgt.configmgrplugin.editor.bootbundle.navigator;

import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.INavModelExtension;
import com.ibm.usmi.console.navigator.model.NavException;

/**
 * Define the simple navigation model for the volume page,
 * plus identifiers for the volume task actions.
 */
public class TemplateVolumeNavExtension implements INavModelExtension 
{
	public final static String ID_CONFIG_VOLUME = TemplateVolumeNavExtension.class.getName() + ".CONFIG_VOLUME";
	private static String[] COLLECTION_IDS = new String[] { ID_CONFIG_VOLUME };

	/**
	 * Action codes 1 to 4 for create, create-like, edit and remove; each value is distinct.
	 */
	public class VolumeTaskAction 
	{
		public static final int CREATE_ACTION = 1;		
		public static final int CREATE_LIKE_ACTION = 2;	
		public static final int EDIT_ACTION = 3;		
		public static final int REMOVE_ACTION = 4;	
	}

	public INavCollection getCollection(String collId, String[] args) throws NavException
	{
	    if (collId.equals(ID_CONFIG_VOLUME))
	    {
	        return new VolumeCollection(true);
	    }
	    throw new NavException(collId);
	}

	public String[] getCollectionIds() 
	{
	    return COLLECTION_IDS;
	}

	public String getCollectionLabel(String id) throws NavException
	{		
		return null;
	}
}
