/*
 * Decides whether an engine call is for a composite template. Only the first parameter is
 * examined: when it is an Integer it is used as a DCM id to load the template, and the result is
 * true only when that template's resource type is "CompositeTemplate". Null or empty parameters, a
 * non-Integer first argument, a missing template and a MessageException during lookup all give
 * false.
 */
package com.ibm.director.services.template.type.composite.ldo;

import com.ibm.director.services.template.util.TemplateServiceUtil;
import com.ibm.director.services.template.util.TemplateServicesLogUtil;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.tivoli.ldoengine.LdResolver;

public class CompositeTemplateResolver implements LdResolver {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2006, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n";
    
    public boolean isApplicable(String ldoName, Object[] parameters) {
                
        if (parameters != null && parameters.length > 0) {
            if (parameters[0] instanceof Integer) {
                int templateDcmId = ((Integer)parameters[0]).intValue();
                
                try {
                    ResourceInstance template = TemplateServiceUtil.getTemplateByDcmId(templateDcmId);
                    if (template != null) {
                        // The comparison is exact and case-sensitive; for example, the id of a
                        // ServerTemplate gives false.
                        if (template.getResourceType().equals("CompositeTemplate")) {
                            TemplateServicesLogUtil.logFinest("Exit - returning: true");
                            return true;
                        }
                    }
                } catch (MessageException msgEx) {
                    TemplateServicesLogUtil.logFinest("Exit - return: false");
                    return false;
                }
            }
        }
        TemplateServicesLogUtil.logFinest("Exit - returning: false");
        return false;
    }
    
}
