/*
 * Reads a chassis endpoint's CA certificate over CIM and, when the trust policy is IMPLICIT, puts
 * it in the trust store under an alias made from the endpoint's object ID. The public
 * manageCACertificate first checks the two services from the plugin activator, the trust policy
 * and the trust store. It then calls the private getCACertificate and compares the result with any
 * entry already under that alias: it replaces a differing entry, adds one when none exists, and
 * leaves an equal one as it is. Checked failures from the certificate and CIM services are logged
 * at WARNING rather than thrown, so the caller gets no result or signal.
 */
package com.ibm.director.hw.bc2.cimprofile.impl.certificate;

import com.ibm.director.hw.bc2.BC2ChassisActivator;
import com.ibm.director.hw.bc2.cimprofile.util.CIMUtils;
import com.ibm.director.security.cert.impl.USMiKeyCertMgmtServiceFactory;
import com.ibm.director.security.cert.services.CertServiceException;
import com.ibm.director.security.cert.services.ITrustStoreService;
import com.ibm.director.security.cert.services.IX509Certificate;
import com.ibm.director.security.config.services.ICertMgmtPolicyService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.cim.IUsmiCimClient;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger8;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

/**
 * Every member is static and the only fields are constants, so the class keeps no state between
 * calls.
 */
@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2011, 2014 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
/**
 * 
 * CMMCIMCertificateProvider provides methods to retrieve and manage the installation of
 * CA certificates for CMMs. 
 * 
 * The following capabilities are provided by this class:
 * <ul>
 * <li>Retrieve the CA certificate used by CMM CIM from the target CMM
 * <li>Install the certificate if TrustPolicy is set to IMPLICIT
 * </ul>
 * 
 */
public class CMMCIMCertificateProvider {

    // Routine location
    private static final String CLASSNAME = CMMCIMCertificateProvider.class.getName();
    private static final String PKG = CMMCIMCertificateProvider.class.getPackage().getName();
    private static final Logger logger = Logger.getLogger(PKG);

    /**
     * Joined with the endpoint's object ID to form one trust store alias per endpoint; for object
     * ID 4711 the alias is "AutoAdd.Chassis.CA.4711". A later call for the same endpoint therefore
     * finds its own earlier entry.
     */
    private static final String ALIAS_PREFIX = "AutoAdd.Chassis.CA.";
    
    /**
     * Compared case-insensitively with the configured trust policy, so "implicit" or "Implicit"
     * also enables auto-adding.
     */
    private static final String IMPLICIT = "IMPLICIT";

    /**
     * Manage the CA certificate for the specified endpoint if the user selected IMPLICIT as certificate mgmt policy
     * 
     * @param mep The CMM endpoint
     */
    public static void manageCACertificate( IManageableEndpoint mep ) {
        final String methodName = "manageCACertificate";

        logger.entering( CLASSNAME, methodName );
        // Both services are fetched from the plugin on every call and may be null if not yet
        // available, so each is checked before any use.
        ICertMgmtPolicyService certMgmtPolicyService = BC2ChassisActivator.getPlugin().getCertMgmtPolicyService();
        USMiKeyCertMgmtServiceFactory certMgmtFactory = BC2ChassisActivator.getPlugin().getCertMgmtService();

        if ( certMgmtPolicyService == null ) {
            logger.logp( Level.WARNING, CLASSNAME, methodName, "Failed to get CertMgmtPolicyService" );
        } else if ( certMgmtFactory == null ) {
            logger.logp( Level.WARNING, CLASSNAME, methodName, "USMiKeyCertMgmtServiceFactory is not ready" );
        } else {
            // Only the IMPLICIT policy leads to a trust store change; any other policy, or a null
            // one, just logs at FINEST and returns.
            if ( IMPLICIT.equalsIgnoreCase( certMgmtPolicyService.getTrustPolicy() ) ) {
                ITrustStoreService trustStoreService = null;
                try {
                    // If this throws, trustStoreService stays null and the null check below logs a
                    // second warning and stops.
                    trustStoreService = certMgmtFactory.getTrustStoreService();
                } catch ( CertServiceException e ) {
                    logger.logp( Level.WARNING, CLASSNAME, methodName, "Failed to get trust store service", e );
                }
                if ( trustStoreService == null ) {
                    logger.logp( Level.WARNING, CLASSNAME, methodName, "null TrustStoreService!" );
                } else {
                    // The certificate is fetched only once a trust store is available, so no CIM
                    // request is made when nothing could be stored.
                    X509Certificate x509 = getCACertificate( mep );

                    if ( x509 == null ) {
                        logger.logp( Level.WARNING,
                                     CLASSNAME,
                                     methodName,
                                     "Failed to get CA cert for " + mep.getObjectID() );
                    } else {
                        String alias = ALIAS_PREFIX + mep.getObjectID();

                        IX509Certificate existingCert = null;
                        try {
                            // A CertServiceException here is treated like a missing entry:
                            // existingCert stays null and the certificate is added below.
                            existingCert = trustStoreService.getX509Certificate( alias );
                        } catch ( CertServiceException e ) {
                            logger.logp( Level.WARNING, CLASSNAME, methodName, "no existing cert for alias=" + alias );
                        }

                        // Found an existing one that differs: replace it
                        if ( existingCert != null && !existingCert.isEqual( x509 ) ) {
                            // The add that follows is attempted even when removal fails.
                            try {
                                trustStoreService.removeX509Certificate( alias );
                                if ( logger.isLoggable( Level.FINEST ) ) {
                                    logger.logp( Level.FINEST,
                                                 CLASSNAME,
                                                 methodName,
                                                 "removed old CA cert for " + mep.getObjectID() );
                                }
                            } catch ( CertServiceException e ) {
                                logger.logp( Level.WARNING,
                                             CLASSNAME,
                                             methodName,
                                             "Failed to remove old CA cert for " + mep.getObjectID(),
                                             e );
                            }

                            try {
                                trustStoreService.addX509Certificate( x509, alias );
                                if ( logger.isLoggable( Level.FINEST ) ) {
                                    logger.logp( Level.FINEST,
                                                 CLASSNAME,
                                                 methodName,
                                                 "added new CA cert for " + mep.getObjectID() );
                                }
                            } catch ( CertServiceException e ) {
                                logger.logp( Level.WARNING,
                                             CLASSNAME,
                                             methodName,
                                             "Failed to autoadd CA cert for " + mep.getObjectID(),
                                             e );
                            }
                        }
                        // Didn't find an existing one
                        if ( existingCert == null ) {
                            // When existingCert is non-null and equal to x509, neither this branch
                            // nor the one above runs, so the trust store is left unchanged.
                            try {
                                trustStoreService.addX509Certificate( x509, alias );
                                if ( logger.isLoggable( Level.FINEST ) ) {
                                    logger.logp( Level.FINEST,
                                                 CLASSNAME,
                                                 methodName,
                                                 "added new CA cert for " + mep.getObjectID() );
                                }

                            } catch ( CertServiceException e ) {
                                logger.logp( Level.WARNING,
                                             CLASSNAME,
                                             methodName,
                                             "Failed to autoadd CA cert for " + mep.getObjectID(),
                                             e );
                            }
                        }

                    }
                }
            } else {
                logger.logp( Level.FINEST, CLASSNAME, methodName, "trust policy is not IMPLICIT" );
            }
        }

        logger.exiting( CLASSNAME, methodName );
    }

    private static X509Certificate getCACertificate( IManageableEndpoint mep ) {
        final String methodName = "getCACertificate";
        logger.entering( CLASSNAME, methodName );

        X509Certificate x509 = null;
        // If no client is returned, the iterator stays null and the method ends by logging "found
        // no certificates" and returning null.
        IUsmiCimClient client = CIMUtils.getUsmiCimClient( mep ); 
        CloseableIterator iterator = null;

        if ( client == null ) {
            logger.logp( Level.WARNING, CLASSNAME, methodName, "failed to get CIM client" );
        } else {
            // Lists every CIM_PublicKeyCertificate instance in the root/cimv2 namespace of the
            // endpoint's CIM server.
            CIMObjectPath path = new CIMObjectPath( "/root/cimv2:CIM_PublicKeyCertificate" );
            try {
                // On a WBEMException the iterator stays null, which leads to the same "found no
                // certificates" path as a missing client.
                iterator = client.enumerateInstances( path, true, false, false, null );
            } catch ( WBEMException e ) {
                logger.logp( Level.WARNING,
                             CLASSNAME,
                             methodName,
                             "failed to enumerate instances for " + path,
                             e );
            }
        }

        if ( iterator != null ) {
            CIMInstance certificateAuthority = null;
            CIMProperty publicKey = null;

            // Take the public key of the first CA certificate entry
            while ( iterator.hasNext() ) {
                // The loop stops at the first instance whose AltSubject reads exactly "CA
                // Certificate"; if none matches, publicKey stays null and the warning below is
                // logged.
                certificateAuthority = ( CIMInstance ) iterator.next();
                CIMProperty AltSubject = certificateAuthority.getProperty( "AltSubject" );
                if ( AltSubject != null && AltSubject.getValue() != null
                     && "CA Certificate".equals( AltSubject.getValue().toString() ) ) {
                    publicKey = certificateAuthority.getProperty( "PublicKey" );
                    break;
                }
            }
            // The iterator is closed after the search whether or not a match was found.
            iterator.close();

            // A missing PublicKey property or a null value leads to the warning branch and a null
            // result.
            if ( publicKey != null && publicKey.getValue() != null && !"".equals( publicKey.getValue() ) ) {
                // Convert the CIMProperty UnsignedInteger8 array to
                // a byte array for auto-add
                UnsignedInteger8[] int8 = ( UnsignedInteger8[] ) publicKey.getValue();
                // PublicKey is held as an array of unsigned 8-bit CIM values and must be turned
                // into a plain byte array before parsing.
                byte[] bt = new byte[int8.length];
                for ( int i = 0; i < int8.length; i++ ) {
                    // byteValue narrows each value from 0..255 to a signed byte and keeps its bit
                    // pattern; 200 becomes -56, which is still 0xC8 for the parser.
                    bt[i] = int8[i].byteValue();
                }

                InputStream is = new ByteArrayInputStream( bt );
                try {
                    // The standard X.509 factory accepts DER bytes or Base64 text with PEM headers
                    // from the stream.
                    CertificateFactory cf = CertificateFactory.getInstance( "X.509" );
                    // On a CertificateException x509 stays null, and the caller logs that no CA
                    // certificate was obtained.
                    x509 = ( X509Certificate ) cf.generateCertificate( is );
                } catch ( CertificateException e ) {
                    logger.logp( Level.WARNING, CLASSNAME, methodName, "Failed to construct certificate", e );
                }
            } else {
                logger.logp( Level.WARNING, CLASSNAME, methodName, "could not find CA certificate public key" );
            }

        } else {
            logger.logp( Level.WARNING, CLASSNAME, methodName, "found no certificates" );
        }

        logger.exiting( CLASSNAME, methodName );

        // Null on every failure path above; manageCACertificate checks for null before touching
        // the trust store.
        return x509;
    }

}
