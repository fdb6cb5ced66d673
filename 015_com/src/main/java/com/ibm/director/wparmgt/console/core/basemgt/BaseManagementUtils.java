/*
 * Converts objects to byte arrays with Java serialization and back, so values can travel as
 * byte-array properties of a job activation. The bytes from objectToByteArray are what
 * byteArrayToObject reads back.
 */
package com.ibm.director.wparmgt.console.core.basemgt;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class BaseManagementUtils {
	
	private BaseManagementUtils() {
		
	}
	
	public static byte[] objectToByteArray(Object pToSerialize) throws IOException {
		ByteArrayOutputStream byteArrayOut = new ByteArrayOutputStream();
		ObjectOutputStream objectOut = new ObjectOutputStream(byteArrayOut);
		objectOut.writeObject(pToSerialize);
		byte[] byteArray = byteArrayOut.toByteArray();
		return byteArray;
	}
	
	/**
	 * Reads exactly one object from the bytes; callers cast the result to the type they stored.
	 */
	public static Object byteArrayToObject(byte[] pSerializedObject) throws IOException,
			ClassNotFoundException {
		ByteArrayInputStream byteArrayInput = new ByteArrayInputStream(pSerializedObject);
		ObjectInputStream inputStream = new ObjectInputStream(byteArrayInput);
		Object obj = inputStream.readObject();
		return obj;
	}

}
