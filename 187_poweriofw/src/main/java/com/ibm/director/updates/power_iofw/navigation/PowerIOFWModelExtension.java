package com.ibm.director.updates.power_iofw.navigation;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 *         Update Manager's nav model extension for the IO firmware install.
 *         This creates the install target selection collection.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerIOFWModelExtension extends NavModelExtensionAdapter
{
  /**
   * The logger for this class.
   */
  private Logger m_logger;

  /**
   * The install target collection id.
   */
  private static final String POWERIOFWINSTALL = "UMPIOFWINSTALL";

  /**
   * The collection ids.
   */
  private static final String[] COLLECTION_IDS = { POWERIOFWINSTALL };

  /**
   * The name of this class.
   */
  private static final String CLASSNAME = PowerIOFWModelExtension.class.getName();

  /**
   * Default constructor for this extension.
   */
  public PowerIOFWModelExtension()
  {
    super();

    // The logger is named after the package, so its settings are shared across this package.
    this.m_logger = Logger.getLogger( this.getClass().getPackage().getName() );
  }

  /**
   * Returns the collection ID built into this extension.
   * 
   * @return The collection ID.
   */
  public String[] getCollectionIds()
  {
    // This shared static array must not be modified by callers, or later calls see the change.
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
    final String METHOD = "getCollection";

    this.m_logger.logp( Level.INFO, CLASSNAME, METHOD, "Creating update target collection" );

    this.m_logger.logp( Level.INFO, CLASSNAME, METHOD, "collectionId is <" + collectionId + ">" );

    // A null parms array throws NullPointerException here, even for an unrecognized collection id.
    for( int i = 0; i < parms.length; i++ )
    {
      String parm = parms[i];
      this.m_logger.logp( Level.INFO, CLASSNAME, METHOD, "parm[" + i + "]:<" + parm + ">" );
    }

    // A null collectionId throws. Only the install target id yields a collection; anything else
    // returns null.
    if( collectionId.equals( POWERIOFWINSTALL ) )
    {
      // The parameters reach the target selection collection exactly as received.
      return new InstallTargetSelectionCollection( null, parms );
    }
    else
    {
      return null;
    }
  }
}
