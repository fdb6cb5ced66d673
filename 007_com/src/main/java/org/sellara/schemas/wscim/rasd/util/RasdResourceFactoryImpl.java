/*
 * Creates a RasdResourceImpl for a URI with default XML load and save options already set, so
 * documents are read and written with extended metadata and encoded attribute style, a schema
 * location is written on save and a lexical handler is used on load.
 */
package org.sellara.schemas.wscim.rasd.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;

public class RasdResourceFactoryImpl extends ResourceFactoryImpl {
	static String copyright() { return Copyright.IBM_COPYRIGHT; }

    public Resource createResource(URI uri) {
        XMLResource result = new RasdResourceImpl(uri);
        result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
        result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
        result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
        // Encoded attribute style is set for both load and save, so the form written on save
        // matches the form expected on load.
        result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
        result.getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
        result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
        return result;
    }

}
