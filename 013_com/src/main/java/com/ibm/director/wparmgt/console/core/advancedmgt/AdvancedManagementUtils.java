/*
 * Turns an object into Java serialization bytes and back: objectToByteArray writes one object to
 * an in-memory stream and returns its bytes, and byteArrayToObject reads the first object back
 * from such an array.
 */
package com.ibm.director.wparmgt.console.core.advancedmgt;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Defines utility methods that may be common to other modules.
 */
public class AdvancedManagementUtils {

	/**
	 * The constructor is private because the class only holds static helpers and is not meant to
	 * be instantiated.
	 */
	private AdvancedManagementUtils() {

	}

	public static byte[] objectToByteArray (Object pToSerialize) throws IOException {
		ByteArrayOutputStream byteArrayOut = new ByteArrayOutputStream ();
		ObjectOutputStream objectOut = new ObjectOutputStream (byteArrayOut);
		objectOut.writeObject (pToSerialize);
		byte[] byteArray = byteArrayOut.toByteArray ();

		return byteArray;
	}

	public static Object byteArrayToObject (byte[] pSerializedObject) throws IOException, ClassNotFoundException {
		ByteArrayInputStream byteArrayInput = new ByteArrayInputStream (pSerializedObject);
		ObjectInputStream inputStream = new ObjectInputStream (byteArrayInput);
		Object obj = inputStream.readObject ();

		return obj;
	}

}
