/*
 * Resolves the handler object for a template type string by scanning contributions to a platform
 * extension point through the Eclipse extension registry. For each extension it instantiates the
 * class named by the extension's implementation element and asks it, through isApplicable, whether
 * it handles the type. It returns the first handler that does. Matches are kept in a static map
 * keyed by type, so later lookups skip the registry. getTemplateImpl turns a missing handler into
 * a MessageException, while getNullableTemplateImpl returns null instead.
 */
package com.ibm.director.services.template;

import com.ibm.director.services.template.resources.TemplateStringFetcher;
import com.ibm.director.services.template.util.TemplateServicesLogUtil;
import com.ibm.sysmgmt.utils.LocalizedMessage;
import com.ibm.sysmgmt.utils.MessageException;

import java.text.MessageFormat;
import java.util.HashMap;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.Platform;

public class TemplateFactory {
    public static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Acme Holdings\n\n" +
        "(C) Copyright Acme Holdings 2006, 2011 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Acme Holdings.\n\n\n";
  
    /**
     * Static cache from type string to handler. Only successful matches are stored, so a type with
     * no handler triggers a full registry scan, and a new instance of each contributed class, on
     * every lookup.
     */
    private static HashMap<String, AbstractTemplateType> typeImplMap = new HashMap<String, AbstractTemplateType>(); 
    
    public static AbstractTemplateType getTemplateImpl( String templateType ) throws MessageException {        
        TemplateServicesLogUtil.logFinest( "Enter - create template type implementation for type: " + templateType );
        
        AbstractTemplateType typeImpl = getNullableTemplateImpl( templateType );
        
        if( typeImpl == null ) {
            // The requested type is passed as the format argument, so the localized text can name
            // the type that has no handler.
            String tmpMsg = MessageFormat.format( TemplateStringFetcher.getString("MESSAGE_TYPE_NOT_SUPPORTED"), templateType );
            LocalizedMessage msg = new LocalizedMessage( tmpMsg );
            TemplateServicesLogUtil.logFinest( "throw MessaageException: " + msg );
            throw new MessageException( msg );
        }
        
        TemplateServicesLogUtil.logFinest("Exit" );
        
        return typeImpl;
    }
    
    public static AbstractTemplateType getNullableTemplateImpl( String templateType ) throws MessageException {      
        TemplateServicesLogUtil.logFinest("Enter" );
        
        // cached implementations by template type
        if( typeImplMap.get( templateType ) != null ) {
            return typeImplMap.get( templateType );
        }

        TemplateServicesLogUtil.logFinest( "Type: " + templateType+ " not found in typeImplMap" );

        try {   
            IExtensionPoint xpoint = Platform.getExtensionRegistry().getExtensionPoint("com.ibm.director.services.template.type");
            IExtension[] extensions = xpoint.getExtensions();


            if( extensions != null ) {
                for( int i=0; i < extensions.length; i++ ) {
                    IConfigurationElement[] configs = extensions[i].getConfigurationElements();
                    // Reset for each extension. If one extension has several implementation
                    // elements, each is instantiated in turn and only the last one is tested.
                    AbstractTemplateType clazz = null;
                    for( int j=0; j<configs.length; j++ ) {
                        TemplateServicesLogUtil.logFinest( "configs[j].getName(): " + configs[j].getName() );
                        TemplateServicesLogUtil.logFinest( "configs[j].isValid(): " + configs[j].isValid() );
                        TemplateServicesLogUtil.logFinest( "configs[j].getContributor(): " + configs[j].getContributor() );
                        TemplateServicesLogUtil.logFinest( "configs[j].getParent(): " + configs[j].getParent() );

                        if( "implementation".equals( configs[j].getName() ) ) {
                            TemplateServicesLogUtil.logFinest("create clazz" );
                            
                            // createExecutableExtension builds a new object from the class named
                            // in the element's class attribute. A CoreException from it ends the
                            // whole lookup in the catch block below.
                            clazz = (AbstractTemplateType) configs[j].createExecutableExtension("class");
                            TemplateServicesLogUtil.logFinest( "clazz successfully created" );
                        }
                    }
                    
                    // The first extension in registry order whose handler accepts the type wins;
                    // later extensions are not instantiated for this type.
                    if( clazz != null && clazz.isApplicable( templateType ) ) {
                        TemplateServicesLogUtil.logFinest( "clazz is applicable" );
                        
                        typeImplMap.put( templateType, clazz );
                        
                        return clazz;
                    }
                }
            } else {
                TemplateServicesLogUtil.logFinest( "no extensions found" );
            }
            
            TemplateServicesLogUtil.logFinest( "Exit - returning null" );
            
            return null;
            
        } catch (CoreException coreEx) {
            // Loading failures are logged at severe level and become a MessageException that
            // carries the CoreException as its cause.
            LocalizedMessage msg = new LocalizedMessage( TemplateStringFetcher.getString("MESSAGE_LOAD_TYPE_IMPL_FAILED") );
            TemplateServicesLogUtil.logSevere( msg.toString(), coreEx );
            throw new MessageException( msg, coreEx );
        }
    }
}
