package com.ibm.sysmgt.configmgrplugin.editor.bootbundle.navigator;

import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.INavModelExtension;
import com.ibm.usmi.console.navigator.model.NavException;

/**
 * Navigation model extension providing the template collection.
 * 
 */
public class TemplateNavExtension implements INavModelExtension  
{
	/**
	 * This id is derived from the class name, so it stays distinct. It also serves as
	 * TemplateCollection's column persistence key and TemplateView's default home id.
	 */
	public final static String ID_CONFIG_TEMPLATE = TemplateNavExtension.class.getName() + ".CONFIG_TEMPLATE"; //$NON-NLS-1$
	private static String[] COLLECTION_IDS = new String[] { ID_CONFIG_TEMPLATE };
   
	/**
	 * @param collId The collection ID
	 * @param args Additional arguments
	 * @return The <code>INavCollection</code> instance for the given argument collection id.
	 * @throws <code>NavException</code> Thrown if the given collection id parameter is not valid.
	 */
	public INavCollection getCollection(String collId, String[] args) throws NavException
	{
	    // A new TemplateCollection is built per call. It reads the managed bean, so it needs a
	    // current JSF request. A null collId throws NullPointerException.
	    if (collId.equals(ID_CONFIG_TEMPLATE))
	    {
	        return new TemplateCollection();
	    }
	    throw new NavException(collId);
	}

	/**
	 * @see INavModelExtension#getCollectionIds()
	 */
	public String[] getCollectionIds() 
	{
	    // The shared array itself is returned, so changes made by a caller affect every later
	    // caller.
	    return COLLECTION_IDS;
	}

	/**
	 * @see INavModelExtension#getCollectionLabel(String)
	 */
	public String getCollectionLabel(String id) throws NavException
	{		
		return null;
	}	
}
