/*
 * Maps each storage pool status to a severity number and three message keys: a label, a short
 * description and a detailed description. The getters turn a key into text by calling
 * Utils.loadMessage against the fixed pvsMRI bundle, passing the caller's Locale and any
 * substitution arguments. Severity is the only value toString exposes, so logs show a number
 * rather than the constant name.
 */
package com.ibm.director.hw.power.vioscluster.status;

import com.ibm.director.hw.power.vioscluster.utilities.Utils;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Locale;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public enum StoragePoolStatusSet
{
    /**
     * The severity here is -1. Declaration order is not severity order: the next two constants
     * carry 3 and then 1. Code that sorts by ordinal() will get a different order than code that
     * sorts by getSeverity().
     */
    STORAGE_POOL_UP_ON_ALL_PARTITIONS(-1, "SET_NAME_NO_STATUS_STORAGE_POOL", "SET_DESCRIPTION_NO_STATUS_STORAGE_POOL", "NO_STATUS_STORAGE_POOL_DETAILED_DESCRIPTION"),
    SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL(3, "SET_NAME_SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL", "SET_DESCRIPTION_SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL",
            "SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL_DETAILED_DESCRIPTION"),
    NO_SYSTEM_CAN_CONTACT_STORAGE_POOL(1, "SET_NAME_NO_SYSTEM_CAN_CONTACT_STORAGE_POOL", "SET_DESCRIPTION_NO_SYSTEM_CAN_CONTACT_STORAGE_POOL",
            "NO_SYSTEM_CAN_CONTACT_STORAGE_POOL_DETAILED_DESCRIPTION");

    // **********************************************************************************************
    // Class Fields
    // **********************************************************************************************
    private static final Class<StoragePoolStatusSet> CLASS = StoragePoolStatusSet.class;
    private static final String CLASSNAME = CLASS.getName();
    private static final Logger LOGGER = Logger.getLogger(CLASS.getPackage().getName());

    // **********************************************************************************************
    // Instance Fields
    // **********************************************************************************************
    private final int mSeverity;
    /**
     * Message keys looked up in the pvsMRI bundle. The label and description keys are set by both
     * constructors.
     */
    private final String mLabelKey;
    private final String mDescriptionKey;
    private final String mDetailedDescriptionKey;

    // **********************************************************************************************
    // Constructors
    // **********************************************************************************************
	StoragePoolStatusSet(int pSeverity, String pLabelKey, String pDescriptionKey)
	{
        mSeverity = pSeverity;
        mLabelKey = pLabelKey;
        mDescriptionKey = pDescriptionKey;
        // The three-argument form leaves the detailed key null. getDetailedDescription then hands
        // that null key straight to Utils.loadMessage.
        mDetailedDescriptionKey = null;
	}
	
	StoragePoolStatusSet(int pSeverity, String pLabelKey, String pDescriptionKey, String pDetailedDescriptionKey)
	{
		mSeverity = pSeverity;
        mLabelKey = pLabelKey;
        mDescriptionKey = pDescriptionKey;
        mDetailedDescriptionKey = pDetailedDescriptionKey;
	}

	// **********************************************************************************************
    // Public Methods
    // **********************************************************************************************
	public int getSeverity() { return mSeverity; }

	public String getLabelKey() { return mLabelKey;	}

	public String getDescriptionKey() {	return mDescriptionKey; }
	
	public String getDescription(Locale locale)
	{
		// Uses null substitution arguments, so the stored text is returned without placeholders
		// filled. A call getDescription(locale) with no extra arguments binds to this overload,
		// because Java picks a non-varargs match before a varargs one.
		String msg = Utils.loadMessage("com.ibm.director.hw.power.vioscluster.messages.pvsMRI", mDescriptionKey, null, "", locale);
		return msg;
	}
	
	public String getDescription(Locale locale, Object... args)
	{
		String msg = Utils.loadMessage("com.ibm.director.hw.power.vioscluster.messages.pvsMRI", mDescriptionKey, args, "", locale);
        return msg;
	}
	
	public String getLabel(Locale locale)
	{
		String msg = Utils.loadMessage("com.ibm.director.hw.power.vioscluster.messages.pvsMRI", mLabelKey, null, "", locale);
		return msg;
	}
	
	public String getLabel(Locale locale, Object... args)
	{
		String msg = Utils.loadMessage("com.ibm.director.hw.power.vioscluster.messages.pvsMRI", mLabelKey, args, "", locale);
        return msg;
	}

	/**
	 * Unlike the label and description getters, this one takes no Locale and calls the
	 * four-argument loadMessage overload.
	 */
	public String getDetailedDescription(Object... args)
	{
		String msg = Utils.loadMessage("com.ibm.director.hw.power.vioscluster.messages.pvsMRI", mDetailedDescriptionKey, args, "");
		return msg;
	}

	@Override
	public String toString() {
		// For SOME_SYSTEMS_CANNOT_CONTACT_STORAGE_POOL this returns "3". Use name() when the
		// constant name itself is needed.
		String msg = String.valueOf(getSeverity());
		return msg;
	}

	public String getDetailedDescriptionKey() {
		return mDetailedDescriptionKey;
	}
}
