/*
 * Answers farm-membership questions for one farm type by passing each one to the PowerUtilities
 * instance given at construction. Both host-validity checks and the farm type string come from
 * that helper. canAddToUnknowFarmType returns true for every host and getId returns null. Most
 * methods wrap their work in entering and exiting trace calls, with extra detail at FINEST.
 */
package com.ibm.director.vsm.power.server.rm.implement;

import com.ibm.director.rm.services.farm.membership.extension.IFarmMembershipExtension;
import com.ibm.director.vsm.power.server.rm.activator.Activator;
import com.ibm.director.vsm.power.server.rm.utilities.PowerUtilities;

import java.util.logging.Level;
import java.util.logging.Logger;

public class FarmMembershipExtensionImplement implements IFarmMembershipExtension
{
   private static final String CLASS_NAME = FarmMembershipExtensionImplement.class.getName();
   /**
    * Obtained once from Activator when the class loads and shared by every instance.
    */
   private static Logger logger = Activator.getLogger();
   
   /**
    * Set only by the constructor and never null-checked, so a null here makes getFarmType and both
    * isHostValid overloads throw NullPointerException.
    */
   private PowerUtilities utilities;
   
   public FarmMembershipExtensionImplement( PowerUtilities utilities )
   {
      this.utilities = utilities;
   }
   
   /* (non-Javadoc)
    * @see com.ibm.director.rm.services.farm.membership.extension.IFarmMembershipExtension#canAddToUnknowFarmType(long)
    */
   @SuppressWarnings("boxing")
   public boolean canAddToUnknowFarmType( long host_oid )
   {
      String methodName = "canAddToUnknowFarmType(long)"; //$NON-NLS-1$
      // host_oid is autoboxed into the Object array (hence the boxing suppression) so it can be
      // traced.
      logger.entering(CLASS_NAME, methodName, new Object[]{host_oid});
      
      // The isLoggable guard skips building the message string when FINEST is off.
      if(logger.isLoggable( Level.FINEST ))
      {
         logger.logp(Level.FINEST, CLASS_NAME, methodName, "host_oid is " + host_oid);
      }
      
      logger.exiting(CLASS_NAME, methodName);
      // Accepts any host_oid, including zero or negative values; the argument is only logged.
      return true;
   }

   /* (non-Javadoc)
    * @see com.ibm.director.rm.services.farm.extension.IFarmServiceExtension#getFarmType()
    */
   public String getFarmType()
   {
      String methodName = "getFarmType()"; //$NON-NLS-1$
      logger.entering(CLASS_NAME, methodName);
      
      if(logger.isLoggable( Level.FINEST ))
      {
         // With FINEST on, utilities.getFarmType() is called twice: once here and once for the
         // return value.
         logger.logp(Level.FINEST, CLASS_NAME, methodName, "farm type is " + utilities.getFarmType());
      }
      
      logger.exiting(CLASS_NAME, methodName);
      return utilities.getFarmType();
   }

   /* (non-Javadoc)
    * @see com.ibm.director.rm.services.farm.membership.extension.IFarmMembershipExtension#getId()
    */
   public String getId()
   {
      // Gives no identifier.
      return null;
   }

   /* (non-Javadoc)
    * @see com.ibm.director.rm.services.farm.membership.extension.IFarmMembershipExtension#isHostValid(long, long)
    */
   @SuppressWarnings("boxing")
   public boolean isHostValid( long controlling_host, long host_oid )
   {
      String methodName = "isHostValid(long, long)"; //$NON-NLS-1$
      logger.entering(CLASS_NAME, methodName, new Object[]{controlling_host, host_oid});
      
      // The result of checking host_oid against controlling_host is returned unchanged.
      boolean isValid = utilities.isHostValid( controlling_host, host_oid );

      if(logger.isLoggable( Level.FINEST ))
      {
         logger.logp(Level.FINEST, CLASS_NAME, methodName, "The valid result is " + isValid);
      }
      
      logger.exiting(CLASS_NAME, methodName);
      return isValid;
   }

   /* (non-Javadoc)
    * @see com.ibm.director.rm.services.farm.membership.extension.IFarmMembershipExtension#isHostValid(long)
    */
   public boolean isHostValid( long host_oid )
   {
      // Single-host check with no controlling host involved and no trace logging.
      return utilities.isHostValid( host_oid );
   }
}
