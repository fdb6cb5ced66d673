/*
 * Creates relationship-check objects by reflection from a class name, so the concrete check is
 * chosen by data. generateComplianceClass takes the name from a RelationCell's comparison class
 * and hands it to generateRelationClass, which loads the class, instantiates it through its
 * no-argument constructor and casts the result to IRelationship.
 */
package com.ibm.director.updates.systemxandbc.relationship.relationcheck;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.relationship.typecategorytable.RelationCell;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.updates.common.UpdateServiceException;

import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
        + "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")
public class RelationshipClassFactory {
	static String COPYRIGHT = "(C) Copyright IBM Corp. 2006, 2010.";

	private static String CLASS = RelationshipClassFactory.class
			.getSimpleName();

    /**
     * The logger for this class.
     */
	protected static final Logger logger = PluginActivator.getLogger();

	/**
	 * A null or empty name, and any load, access, instantiation or cast failure, end in an
	 * UpdateServiceException with message key NO_SUCH_COMPLIANCE_CLASS. It carries the class name,
	 * or "<null>", as its argument. Other exceptions, such as those thrown by the constructor,
	 * pass through unwrapped. Each call returns a new instance.
	 */
	public IRelationship generateRelationClass(String className) throws UpdateServiceException {
		final String METHOD = "generateRelationClass";
        if( logger.isLoggable( Level.FINER ) ) {
            logger.entering( CLASS, METHOD, new Object[] {className} );
        }
        if( className == null || "".equals( className ) ) {
            UpdateServiceException ex = new UpdateServiceException(
                    "com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", getClass().getClassLoader(),
                    "NO_SUCH_COMPLIANCE_CLASS", null, new String[] { "<null>" } );
            logger.throwing( CLASS, METHOD, ex );
            throw( ex );
        }
        IRelationship compClass = null;
        // The four caught exception types are gathered into this variable, so that a single block
        // below logs and wraps them.
        Exception ex = null;
        Class c = null;
        try {
            c = Class.forName( className );
            Object o = c.newInstance();
            compClass = ( IRelationship ) o;
        } catch (ClassNotFoundException e) {
                ex = e;
        } catch (IllegalAccessException e) {
                ex = e;
        } catch (InstantiationException e) {
                ex = e;
        } catch (ClassCastException e) {
                ex = e;
        }
        if( ex != null ) { 
            if( logger.isLoggable( Level.SEVERE ) ) {
                logger.logp( Level.SEVERE, CLASS, METHOD, ex.toString() );
            }
            UpdateServiceException ce = new UpdateServiceException(
                    "com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", getClass().getClassLoader(),
                    "NO_SUCH_COMPLIANCE_CLASS", ex, new String[] { className } );
            logger.throwing( CLASS, METHOD, ce );
            throw( ce );
        }
        logger.exiting( CLASS, METHOD, compClass );
        return compClass;
	}

	/**
	 * comparisionCell must be non-null; a null or empty comparison class gives the exception from
	 * generateRelationClass.
	 */
	public IRelationship generateComplianceClass(RelationCell comparisionCell)
    throws UpdateServiceException
	{
		final String METHOD =
            "generateComplianceClass";
        if( logger.isLoggable( Level.FINER ) ) {
            logger.entering( CLASS, METHOD,
                             new Object[] { comparisionCell } );
        }
		
		final String cn = comparisionCell.getComparisonClass();
		IRelationship retVal = this.generateRelationClass(cn);
        logger.exiting( CLASS, METHOD, retVal );
        return retVal;
	}

}
