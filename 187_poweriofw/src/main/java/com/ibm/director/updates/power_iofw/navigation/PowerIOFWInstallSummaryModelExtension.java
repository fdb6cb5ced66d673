package com.ibm.director.updates.power_iofw.navigation;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Update Manager's nav model extension for the IO firmware install. This
 * creates the summary collection.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerIOFWInstallSummaryModelExtension extends NavModelExtensionAdapter
{
  /**
   * The logger for this class.
   */
  private Logger m_logger;

  /**
   * The summary collection id.
   */
  private static final String POWERIOFWSUMMARY = "IOFW_SUMMARY";

  /**
   * The collection ids.
   */
  private static final String[] COLLECTION_IDS = { POWERIOFWSUMMARY };

  /**
   * The name of this class.
   */
  private static final String CLASSNAME = PowerIOFWInstallSummaryModelExtension.class.getName();

  /**
   * Default constructor for this extension.
   */
  public PowerIOFWInstallSummaryModelExtension()
  {
    super();

    // The logger is named after the package, so it is shared with the other classes in this
    // package that do the same.
    this.m_logger = Logger.getLogger( this.getClass().getPackage().getName() );
  }

  /**
   * Returns the collection ID built into this extension.
   * 
   * @return The collection ID.
   */
  public String[] getCollectionIds()
  {
    // The same static array is returned on every call, so callers must not modify it.
    return COLLECTION_IDS;
  }

  /**
   * Returns a navigator collection corresponding to the given collection id
   * using the given parameters, or null if collection id is not recognized.
   * 
   * @param collectionId The collection id.
   * @param parms The parms to the collection.
   * 
   * @return NavCollection or null.
   */
  public INavCollection getCollection( String collectionId, String[] parms )
  {
    // Log records from getCollection carry the name getCollectionSummary.
    final String METHOD = "getCollectionSummary";

    this.m_logger.logp( Level.INFO, CLASSNAME, METHOD, "Creating summary collection" );

    this.m_logger.logp( Level.INFO, CLASSNAME, METHOD, "collectionId is <" + collectionId + ">" );

    // parms must not be null. A null array throws here before the collection id is checked.
    for( int i = 0; i < parms.length; i++ )
    {
      String parm = parms[i];
      this.m_logger.logp( Level.INFO, CLASSNAME, METHOD, "parm[" + i + "]:<" + parm + ">" );
    }

    
    // A null collectionId throws NullPointerException. Any id other than the summary id returns
    // null.
    if( collectionId.equals( POWERIOFWSUMMARY ) )
    {
    	// parms are passed on to the summary collection unchanged.
    	return new InstallSummaryCollection( null, parms );
    }
    else
    {
        return null;
    }
  }
}
