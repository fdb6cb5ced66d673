/*
 * Packs an arbitrary object into a Property through Java serialization, and later recovers it by
 * finding the property with the same ID in a list and deserializing its bytes. packParam and
 * unPackParms form a round trip: the packed object must be Serializable, and the reading side
 * needs its class available.
 */
package com.ibm.director.hw.power.vioscluster.ui.utils;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class TaskUtils {
  
  /**
   * A NotSerializableException, which is an IOException, is thrown if the object or anything it
   * references is not serializable.
   */
  public static Property packParam( String propID, Object parmsObj ) throws IOException, ResourceCollectionException {
    ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
    ObjectOutputStream objOut = new ObjectOutputStream(byteOut);
    objOut.writeObject(parmsObj);
    return new Property(propID, byteOut.toByteArray(), 23);
  }
  
  /**
   * Returns null when no property has the given ID. A null list throws NullPointerException, and a
   * matching value that is not a byte array throws ClassCastException.
   */
  public static Object unPackParms( String propID, List<Property> properties ) throws IOException, ClassNotFoundException {

    Object parms = null;
    
    for(Property prop : properties) {
      if( prop.getName().equals(propID) ) {
        byte[] parmsArray = (byte[]) prop.getValueObject();
        ObjectInputStream parmsIn = new ObjectInputStream( new ByteArrayInputStream(parmsArray) );
        
        // Deserialise
        parms = parmsIn.readObject();
        
        // Only the first property with a matching name is deserialized; later duplicates are
        // ignored.
        break;
      }
    }
    
    return parms;
  }
}
