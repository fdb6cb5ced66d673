/*
 * Maps the mirror group wizard's navigator collection ids to collection objects. getCollectionIds
 * publishes the three ids in MODELS, and getCollection turns each of those ids back into a new
 * collection instance. The storage type id yields a StorageTypeCollection, and the two disk ids
 * yield GenericCollection objects that differ only by the index passed in. Labels are left to the
 * adapter superclass; this class only adds trace logging.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.collections.GenericCollection;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.collections.StorageTypeCollection;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;

import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n") //$NON-NLS-1$
public class HAMirrorGroupModelExtensions extends NavModelExtensionAdapter
{
	 private static final String CLASS = HAMirrorGroupModelExtensions.class.getName();
	 private static Logger logger = PowerHASystemMirrorConsolePlugin.getLogger();
	 
	 public static final String MODEL_HAMIRRORGROUPSTORAGETYPE            = "PowerHAMirrorGroupStorageTypeCollection"; //$NON-NLS-1$	 	 
	 public static final String MODEL_HAMIRRORGROUPDISKS1                 = "PowerHAMirrorGroupDisks1Collection"; //$NON-NLS-1$	 	 
	 public static final String MODEL_HAMIRRORGROUPDISKS2                 = "PowerHAMirrorGroupDisks2Collection"; //$NON-NLS-1$	 	 
	 
	 public static final String[] MODELS = new String[] {
			 MODEL_HAMIRRORGROUPSTORAGETYPE, 			 
			 MODEL_HAMIRRORGROUPDISKS1,
			 MODEL_HAMIRRORGROUPDISKS2
	 };
	 
	 
	 /**
	  * Builds a fresh collection on every call, chosen by exact string match; a null homeId throws
	  * NullPointerException at the first equals.
	  */
	 public INavCollection getCollection(String homeId, String[] parms) throws NavException {
		 // The level check keeps the message string from being built when FINEST tracing is off.
		 if (logger.isLoggable(Level.FINEST))
			  logger.logp(Level.FINEST,CLASS,"getCollection","homeId="+homeId); //$NON-NLS-1$ //$NON-NLS-2$	
		 
		 if (homeId.equals(MODEL_HAMIRRORGROUPSTORAGETYPE)) 
				return new StorageTypeCollection();
	     // Both disk ids share GenericCollection and differ only by the index, for example
	     // "PowerHAMirrorGroupDisks2Collection" gives GenericCollection(1).
	     if (homeId.equals(MODEL_HAMIRRORGROUPDISKS1)) 
			return new GenericCollection(0);
		 if (homeId.equals(MODEL_HAMIRRORGROUPDISKS2)) 
			return new GenericCollection(1);
		 
		 // Any id not in MODELS falls through to null.
		 return null;
	 }
	 
	 public String[] getCollectionIds() {
		 if (logger.isLoggable(Level.FINEST))
			  logger.entering(CLASS,"getCollectionIds"); //$NON-NLS-1$
		 
		 // Returns the shared static array itself, so a caller that writes into it changes the ids
		 // every later caller sees.
		 return MODELS;		
	 }
	 
	 @Override
	 public String getCollectionLabel(String collectionId) throws NavException {
		 if (logger.isLoggable(Level.FINEST))
			  logger.logp(Level.FINEST,CLASS,"getCollectionLabel","collectionId="+collectionId); //$NON-NLS-1$ //$NON-NLS-2$	
		 
		 // Delegates unchanged; the override exists only to trace the requested id.
		 return super.getCollectionLabel(collectionId);
		
	 }

}
