/*
 * Converts objects to bytes and back with standard Java serialization, in a static helper class
 * that cannot be instantiated. The two methods are inverses, and reading bytes back needs the
 * original class to be loadable.
 */
package com.ibm.director.wparmgt.common.core.advancedmgt.utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class AdvancedManagementUtils {

   /**
    * Don't allow for instantiation of this class
    */
   private AdvancedManagementUtils() {
   }

   /**
    * Throws NotSerializableException, an IOException, when the object graph reaches a
    * non-serializable class. A null argument is written as a null reference.
    */
   public static byte[] objectToByteArray(Object pToSerialize) throws IOException {
      ByteArrayOutputStream byteArrayOut = new ByteArrayOutputStream();
      ObjectOutputStream objectOut = new ObjectOutputStream(byteArrayOut);
      objectOut.writeObject(pToSerialize);
      byte[] byteArray = byteArrayOut.toByteArray();
      return byteArray;
   }

   /**
    * Reads exactly one object, which the caller must cast. Throws ClassNotFoundException if that
    * object's class cannot be loaded.
    */
   public static Object byteArrayToObject(byte[] pSerializedObject) throws IOException, ClassNotFoundException {
      ByteArrayInputStream byteArrayInput = new ByteArrayInputStream(pSerializedObject);
      ObjectInputStream inputStream = new ObjectInputStream(byteArrayInput);
      Object obj = inputStream.readObject();
      return obj;
   }

}
