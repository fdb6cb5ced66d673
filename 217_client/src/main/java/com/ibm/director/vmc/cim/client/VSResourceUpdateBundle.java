package com.ibm.director.vmc.cim.client;

import javax.cim.CIMInstance;

/**
 *  Holds data required by framework to build a bundle of resource
 *  updates to a single subsystem's tree.<br><br>
 *
 */
public class VSResourceUpdateBundle
{
   public static final String COPYRIGHT        = "\n\nLicensed Materials - Property of Northwind Ltd.\n\n" + //$NON-NLS-1$
      "OCO Source Materials\n\n" + //$NON-NLS-1$
      "(C) Copyright Northwind Ltd. 2009, 2010 All Rights Reserved.\n" + //$NON-NLS-1$
      "The source code for this program is not published or other-\n" + //$NON-NLS-1$
      "wise divested of its trade secrets, irrespective of what has\n" + //$NON-NLS-1$
      "been deposited with the U.S. Copyright Office.\n\n"; //$NON-NLS-1$

   private static final String CLASSNAME = "VSResourceUpdateBundle";

   /**
    * Both fields are set only by the constructor and are non-null for the life of the object.
    */
   private ICimData  cimData;
   private CIMInstance  cimInstance;

   /**
    * Creates populated instance of this class.
    *
    * @param cimInstance Relevant CIM instance.
    *
    * @param cimData    Target data for the update.
    *
    * @throws java.lang.IllegalArgumentException    If either inputs are null 
    *                                               or don't type match.
    */
   public VSResourceUpdateBundle(CIMInstance cimInstance, ICimData cimData)
   {
      // This null check must come before the class-name check below, which dereferences both
      // arguments.
      if ((cimInstance == null) || (cimData == null))
      {
         throw new IllegalArgumentException("Non-null inputs required.");
      }
      // Exact, case-sensitive string match. An instance whose class name differs from the data's
      // schema class name in any character is rejected.
      if (!cimData.getCimSchemaClassName().equals(cimInstance.getClassName()))
      {
         throw new IllegalArgumentException("Inputs not type matched.");
      }
      this.cimInstance = cimInstance;
      this.cimData = cimData;
   }

   public ICimData getCimData()
   {
      return cimData;
   }

   public CIMInstance getCimInstance()
   {
      return cimInstance;
   }

   /**
    * final, so subclasses keep this format: the class name, then each field on its own line.
    */
   @Override
   public final String toString()
   {
      StringBuffer
         sb = new StringBuffer(CLASSNAME);
      sb.append("\ncimInstance = ").append(cimInstance).append(
            "\ncimData = ").append(cimData).append('\n');
      return sb.toString();
   }

   static String copyright()
   {
      return COPYRIGHT;
   }



}
