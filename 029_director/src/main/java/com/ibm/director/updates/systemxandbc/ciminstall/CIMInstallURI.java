/*
 * Wraps a java.net.URI that names an install location, maps its scheme to a transfer protocol, and
 * builds a text form that leaves out user info. The URI is fixed by the constructor, and the text
 * form is built on the first toString call and then cached.
 */
package com.ibm.director.updates.systemxandbc.ciminstall;

import com.ibm.director.updates.systemxandbc.ftpdistribution.IFtpDistributionUtils;
import com.ibm.sysmgmt.utils.Copyright;

import java.net.URI;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright( "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n" )
public final class CIMInstallURI {

    /**
     * Set only by the constructor; a null URI makes getScheme and toString throw
     * NullPointerException.
     */
    private URI uri = null;

    /**
     * Stays null until the first toString call, which stores the text that every later call
     * returns.
     */
    private String toString = null;

    public CIMInstallURI(URI uri) {
        this.uri = uri;
    }

    public URI getURI() {
        return this.uri;
    }

    public String getScheme() {
        return this.uri.getScheme();
    }

    /**
     * Example: a scheme of "SFTP" gives SFTP, "http" logs a warning and returns null, and a URI
     * without a scheme returns null without any warning.
     */
    public IFtpDistributionUtils.TransferProtocol getProtocol() {
        IFtpDistributionUtils.TransferProtocol result = null;
        String scheme = this.getScheme();
        if (scheme != null) {
            if (CIMInstallConstants.PROTOCOL_SFTP.equalsIgnoreCase(scheme)) {
                result = IFtpDistributionUtils.TransferProtocol.SFTP;
            } else if (CIMInstallConstants.PROTOCOL_TFTP.equalsIgnoreCase(scheme)) {
                result = IFtpDistributionUtils.TransferProtocol.TFTP;
            } else if (CIMInstallConstants.PROTOCOL_FTP.equalsIgnoreCase(scheme)) {
                result = IFtpDistributionUtils.TransferProtocol.FTP;
            } else {
                // The logger is named after this class's package, which gives the same name as
                // CIMInstallConstants.LOGGER.
                Logger logger = Logger.getLogger(this.getClass().getPackage().getName());
                logger.logp(Level.WARNING, getClass().getName(), "getProtocol", //$NON-NLS-1$
                        "Unsupported transfer protocol scheme: {0}", scheme); //$NON-NLS-1$
            }
        }
        return result;
    }

    @Override
    public String toString() {
        if (this.toString == null) {
            // leave user info out of the text form
            if (uri.getUserInfo() != null) {
                StringBuilder sb = new StringBuilder();
                sb.append(this.uri.getScheme());
                sb.append("://"); //$NON-NLS-1$
                sb.append(this.uri.getHost());
                if (this.uri.getPort() > 0) {
                    sb.append(":"); //$NON-NLS-1$
                    sb.append(this.uri.getPort());
                }
                sb.append(this.uri.getPath());
                this.toString = sb.toString();
            } else {
                // Without user info, the URI's own text is kept whole, including any query or
                // fragment.
                this.toString = this.uri.toString();
            }
        }
        return this.toString;
    }
}
