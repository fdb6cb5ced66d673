package com.ibm.adt.ovf.ext.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;

/**
 * Resource factory that creates Ext model resources with fixed default options for XML load and
 * save.
 */
public class ExtResourceFactoryImpl extends ResourceFactoryImpl {
	static String copyright() 
	{
		return Copyright.IBM_COPYRIGHT;
	}
	
	/**
	 * Creates an instance of the resource factory.
	 */
	public ExtResourceFactoryImpl() {
		super();
	}

	/**
	 * Creates an instance of the resource.
	 */
	public Resource createResource(URI uri) {
		XMLResource result = new ExtResourceImpl(uri);
		// These go into the default option maps, so each applies unless a load or save call passes
		// its own value for that key. Extended metadata is on in both directions and schema
		// location is written only on save. Encoded attribute style applies to both directions,
		// and the lexical handler is set only on load.
		result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
		return result;
	}

} //ExtResourceFactoryImpl
