package com.ibm.director.vmc.svpc.kvm;

import java.util.ListResourceBundle;

/**
 * KVMRTResources_pt contains locale-specific objects which define the VMControl
 * (portuguese) strings displayed by the sample run-time plugin.
 *
 */
public class KVMRTResources_pt
   extends ListResourceBundle
{

   /*
    * The CLASS_NAME is the full binary name of the class to which this resource
    * bundle applies.
    */
   public static final String CLASS_NAME = "com.ibm.director.vmc.svpc.kvm.KVMRTResources_pt"; //$NON-NLS-1$

   /**
    * SAMPLE_ERROR_MESSAGE
    */
   public static final String SAMPLE_ERROR_MESSAGE = "SAMPLE_ERROR_MESSAGE"; //$NON-NLS-1$

   /**
    * SAMPLE_LABEL
    */
   public static final String SAMPLE_LABEL = "SAMPLE_LABEL"; //$NON-NLS-1$

   /**
    * The translatable resource bundle contents
    */
   private static final Object[][] CONTENTS = {
      //DNZEMG100E
      {SAMPLE_ERROR_MESSAGE, "DNZEMG100E Unable to do something."},
      {SAMPLE_LABEL, "Are you sure you want to have a variable '' {0} ''?"},
   };

   /**
    * Default constructor
    */
   public KVMRTResources_pt()
   {
      // ResourceBundle.getBundle creates this bundle by reflection, so the constructor must stay
      // public and take no arguments.
      super();
   }

   /**
    * This method returns the contents of this resource bundle.
    */
   public Object[][] getContents()
   {
      // ListResourceBundle reads this array once, on first lookup, to build its key map. Every key
      // and value must be non-null. If the label is formatted with MessageFormat, each '' yields
      // one quote, so an argument of x gives "variable ' x '?".
      return (CONTENTS);
   }

   /**
    * Java environment COPYRIGHT notice.
    */
   public static final String COPYRIGHT =
         "Licensed Materials - Property of ExampleCo " //$NON-NLS-1$
            + "(C) COPYRIGHT 2008, 2008 All Rights Reserved. " //$NON-NLS-1$
            + "US Government Users restricted Rights - "  //$NON-NLS-1$
            + "Use, Duplication or Disclosure restricted " //$NON-NLS-1$
            + "by GSA ADP Schedule Contract with ExampleCo Corp."; //$NON-NLS-1$

}
