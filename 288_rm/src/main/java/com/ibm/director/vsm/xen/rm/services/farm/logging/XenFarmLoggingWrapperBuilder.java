/*
 * Wraps another Xen farm builder. It logs the two extension class names once at FINEST when it is
 * built, then passes each getter straight to the wrapped builder and returns whatever instances
 * that builder gives.
 */
package com.ibm.director.vsm.xen.rm.services.farm.logging;

import com.ibm.director.rm.services.farm.extension.IFarmServiceExtension;
import com.ibm.director.rm.services.farm.membership.extension.IFarmMembershipExtension;
import com.ibm.director.vsm.xen.rm.services.farm.IXENFarmBuilder;
import java.util.logging.Level;
import java.util.logging.Logger;

/** The farm extensions of the inner builder, logged as they are built (they log their own calls). */
public class XenFarmLoggingWrapperBuilder implements IXENFarmBuilder {

    /**
     * Set once; every getter call goes to this builder.
     */
    private final IXENFarmBuilder innerBuilder;

    public XenFarmLoggingWrapperBuilder(IXENFarmBuilder innerBuilder, Logger logger, String farmServiceClassName,
            String farmMembershipClassName) {
        this.innerBuilder = innerBuilder;
        // Runs only at construction. A null logger throws NullPointerException here, because logp
        // is called on it unconditionally.
        logger.logp(Level.FINEST, XenFarmLoggingWrapperBuilder.class.getName(), "XenFarmLoggingWrapperBuilder",
                "Xen farm extensions: " + farmServiceClassName + ", " + farmMembershipClassName);
    }

    public IFarmServiceExtension getFarmServiceExtensionImplementation() {
        return innerBuilder.getFarmServiceExtensionImplementation();
    }

    public IFarmMembershipExtension getFarmMembershipExtensionImplementation() {
        return innerBuilder.getFarmMembershipExtensionImplementation();
    }
}
