package com.ibm.parcompat.common;

import java.util.HashSet;
import java.util.Set;

/**
 * A means of conveniently enumerating a set of <code>TestCategory</code> instances.
 */
public class TestCategory {

	/**
	 * These must be declared above the constants. Static fields are initialised in textual order,
	 * and each constant's constructor uses both of them.
	 */
	private static int mNextID = 0;
	private static Set<TestCategory> mCache = new HashSet<TestCategory>();

	private int mID;
	private Message mLabel;

	/**
	 * The constructor is private, so only the constants below exist. They get IDs in declaration
	 * order: HARDWARE 0 up to UNCLASSIFIED 6.
	 */
	private TestCategory(Message pLabel) {
		mID = mNextID++;
		mLabel = pLabel;
		mCache.add(this);	
	}
	
	/**
	 * The test is a hardware-level test.
	 */
	public final static TestCategory HARDWARE = new TestCategory(new Message(
			"TCAT_HARDWARE", "com.ibm.parcompat.common.MessageBundle"));

	/**
	 * The test concerns user-level software.
	 */
	public final static TestCategory SOFTWARE_U = new TestCategory(new Message(
			"TCAT_SOFTWARE_U", "com.ibm.parcompat.common.MessageBundle"));

	/**
	 * The test concerns kernel-level software.
	 */
	public final static TestCategory SOFTWARE_K = new TestCategory(new Message(
			"TCAT_SOFTWARE_K", "com.ibm.parcompat.common.MessageBundle"));

	/**
	 * The test concerns network connections.
	 */
	public final static TestCategory NETWORK = new TestCategory(new Message(
			"TCAT_NETWORK", "com.ibm.parcompat.common.MessageBundle"));
	
	/**
	 * The test addresses filesystem and access concerns.
	 */
	public final static TestCategory FILESYSTEM = new TestCategory(new Message(
			"TCAT_FILESYSTEM", "com.ibm.parcompat.common.MessageBundle"));
	
	/**
	 * The test concerns devices.
	 */
	public final static TestCategory DEVICE = new TestCategory(new Message(
			"TCAT_DEVICE", "com.ibm.parcompat.common.MessageBundle"));

	/**
	 * The test is not classified.
	 */
	public final static TestCategory UNCLASSIFIED = new TestCategory(new Message(
			"TCAT_UNCLASSIFIED", "com.ibm.parcompat.common.MessageBundle"));
	
	/**
	 * @return the set of all categories created.
	 */
	public static Set<TestCategory> allCategories() {
		// This returns the live cache; its iteration order is that of a HashSet, not declaration
		// order.
		return mCache;
	}
	
	/**
	 * 
	 * @return the label of this category.
	 * @see com.ibm.parcompat.common.Message
	 */
	public Message getLabel() {
		return mLabel;
	}

	/**
	 * 
	 * @return a constant number identifying this TestCategory.
	 */
	public int getID() {
		return mID;
	}
	
	/**
	 * Two <code>TestCategory</code>s are equal if their IDs are equal.
	 */
	public boolean equals(Object obj) {
		// hashCode is inherited, so hash lookups match by identity. This agrees with equals
		// because each ID belongs to exactly one instance.
		if ( ! (obj instanceof TestCategory) ) {
			return false;
		} else if ( mID == ((TestCategory)obj).mID ) {
			return true;
		}
		return false;
	}	
	
	/**
	 * @return the text of the label associated with this object
	 */
	public String toString() {
		// The label is resolved in the default locale on every call.
		return mLabel.getText();
	}
	
	/**
	 * Prints all categories.
	 */
	public static void main(String[] args) {
		for (TestCategory tcat : allCategories()) {
			System.out.println(tcat.toString());
			System.out.println(tcat.equals(DEVICE));
		}
		System.out.println();
		System.out.println(SOFTWARE_K.toString());

	}
}
