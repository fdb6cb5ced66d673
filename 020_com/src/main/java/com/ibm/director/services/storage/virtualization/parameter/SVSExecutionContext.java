/*
 * Bundles how an operation should run: whether it blocks, the task activation context and the
 * locale, with an optional slice of the activation's progress range. The activation context is
 * transient, so after Java serialization it comes back null while the other fields keep their
 * values.
 */
package com.ibm.director.services.storage.virtualization.parameter;

import com.ibm.usmi.services.task.IActivationContext;

import java.io.Serializable;
import java.util.Locale;

public class SVSExecutionContext implements Serializable
{
    private static final long serialVersionUID = -1488493964665816863L;

    static String copyright() {
        return
                "\n\nLicensed Materials - Property of Example\n" +
                        "Program License Number: L-LHIH-7RRKU8\n" +
                        "(C) Copyright Example Corp. 2009. All Rights Reserved.\n" +
                        "US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract " + //$NON-NLS-1$
                        "with Example Corp.\n\n"; //$NON-NLS-1$
    }

    /**
     * Boxed Boolean: the two- and four-argument constructors keep the default false, while the
     * three-argument one stores whatever it is passed, null included.
     */
    private Boolean blocking = false;

    private transient IActivationContext activationContext;

    private Locale locale;

    public SVSExecutionContext(Boolean blocking, IActivationContext activationContext, Locale locale) {
        super();
        this.blocking = blocking;
        this.activationContext = activationContext;
        this.locale = locale;
    }

    public SVSExecutionContext(IActivationContext activationContext, Locale locale) {
        super();
        this.activationContext = activationContext;
        this.locale = locale;
    }

    /** The part of the activation's progress (from, to) that this call reports in. */
    private int progressStart;

    private int progressEnd;

    /**
     * Delegates to the two-argument constructor, so blocking stays false, and then records the
     * progress bounds.
     */
    public SVSExecutionContext(IActivationContext activationContext, Locale locale, int progressStart, int progressEnd) {
        this(activationContext, locale);
        this.progressStart = progressStart;
        this.progressEnd = progressEnd;
    }

    public Boolean getBlocking() {
        return blocking;
    }

    public IActivationContext getActivationContext() {
        return activationContext;
    }

    public Locale getLocale() {
        return locale;
    }

}
