/*
 * Creates XML resources as RasdResourceImpl instances and presets their default load and save
 * options, so callers that load or save through this factory get extended metadata, schema
 * locations, encoded attribute style and, on load, the lexical handler without passing those
 * options themselves.
 */
package com.ibm.xmlns.ovf.extension.vim._2.kvm._1.rasd.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;

public class RasdResourceFactoryImpl
    extends ResourceFactoryImpl
{
    static String copyright()
    {
        return Copyright.IBM_COPYRIGHT;
    }

    /**
     * {@inheritDoc}
     *
     * @see org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl#createResource(org.eclipse.emf.common.util.URI)
     */
    @Override
    public Resource createResource(final URI uri)
    {
        // Options go into the resource's own default maps, so they apply to each later load or
        // save on it unless the caller's option map overrides them.
        final XMLResource result = new RasdResourceImpl(uri);

        // Extended metadata is enabled for both saving and loading, so the same name mapping
        // applies in each direction.
        result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
        result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);

        result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
        result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
        result.getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
        
        result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);

        return result;
    }

} //RasdResourceFactoryImpl
