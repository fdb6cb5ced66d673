package com.ibm.director.wparmgt.common.core.basemgt.tasks.utils;

import com.ibm.usmi.services.security.IUser;
import com.ibm.usmi.services.task.IActivationContext;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * 
 * Utility class for various methods used by the Base management API.
 * 
 */
public class BaseManagementUtils {

	/**
	 * For utility classes there should be no public constructors.
	 */
	private BaseManagementUtils() {

	}

	/**
	 * Serializes an object.
	 * 
	 * @param pToSerialize The object to serialize.
	 * @return An array of bytes.
	 * @throws IOException
	 */
	public static byte[] objectToByteArray(Object pToSerialize) throws IOException {
		// The ObjectOutputStream constructor writes the stream header at once. writeObject throws
		// NotSerializableException if the object, or anything it references, is not Serializable.
		ByteArrayOutputStream byteArrayOut = new ByteArrayOutputStream();
		ObjectOutputStream objectOut = new ObjectOutputStream(byteArrayOut);
		objectOut.writeObject(pToSerialize);
		byte[] byteArray = byteArrayOut.toByteArray();
		return byteArray;
	}

	/**
	 * Deserializes an array of bytes into an object.
	 * 
	 * @param pSerializedObject Array of bytes to deserialize.
	 * @return An instance of the object.
	 * @throws IOException
	 * @throws ClassNotFoundException
	 */
	public static Object byteArrayToObject(byte[] pSerializedObject) throws IOException, ClassNotFoundException {
		ByteArrayInputStream byteArrayInput = new ByteArrayInputStream(pSerializedObject);
		// The ObjectInputStream constructor reads the stream header straight away, so an empty
		// array fails here with EOFException. readObject throws ClassNotFoundException if the
		// stored class cannot be loaded.
		ObjectInputStream inputStream = new ObjectInputStream(byteArrayInput);
		Object obj = inputStream.readObject();
		return obj;
	}

	/**
	 * Retrieves the user from the activation context and sets the userName response.
	 * 
	 * @param pActivationContext The activation context.
	 * @return The username.
	 */
	public static String getUserFromActivation(IActivationContext pActivationContext) {
		// Returns "" rather than null when the context carries no user.
		String userName = "";
		IUser user = pActivationContext.getUser();
		if (user != null) {
			userName = user.getName();
		}
		return userName;
	}

}
