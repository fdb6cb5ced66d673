/*
 * Supplies the Common Repository resource feature: the OSGi bundle context is passed to the
 * ResourceFeature superclass, a fixed id string is reported, and callers get the NFS,
 * create-repository and delete-repository tools through the overridden getters, each of which
 * builds a new instance on every call rather than caching one.
 */
package com.ibm.director.im.cr.tools;

import com.ibm.director.im.common.interfaces.rf.CreateImageRepositoryTool;
import com.ibm.director.im.common.interfaces.rf.DeleteImageRepositoryTool;
import com.ibm.director.im.common.interfaces.rf.NFSTool;
import com.ibm.director.im.common.interfaces.rf.ResourceFeature;

import org.osgi.framework.BundleContext;

public class CommonRepositoryResourceFeature extends ResourceFeature {
    static String copyright() {
        return Copyright.IBM_COPYRIGHT;
    }

    public CommonRepositoryResourceFeature(BundleContext context) {
        super(context);
    }
    
    @Override
    public String getId() {
        // The id is a literal, so every instance of this feature reports the same id regardless of
        // its bundle context.
        return "Common Repository Resource Feature";
    }
    
    @Override
    public NFSTool getNFSTool() {
        return new NFSToolImpl();
    }
    
    @Override
    public CreateImageRepositoryTool getCreateImageRepositoryTool() {
        return new CreateImageRepositoryToolImpl();
    }
    
    @Override
    public DeleteImageRepositoryTool getDeleteImageRepositoryTool() {
        return new DeleteImageRepositoryToolImpl();
    }

}
