package com.ibm.director.vsm.power.server.rm;

import java.util.ListResourceBundle;

/**
* <code>PowerRelocationManagerMri_en</code> is the English Message Resource Information (MRI).
* <p>
*/
public class PowerRelocationManagerMri_en extends ListResourceBundle {
	/**
	 * Equals this class's fully qualified name; the "_en" suffix is what ties it to English
	 * locales.
	 */
	public static final String CLASS_NAME = "com.ibm.director.vsm.power.server.rm.PowerRelocationManagerMri_en";

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (C) COPYRIGHT 2007, 2008 All Rights "
		+ "Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP "
		+ "Schedule Contract with IBM Corp.";

	/**
     * DNZVMP651E Cannot remove virtual farm because it currently contains one or more hosts.
     */
	public static final String DNZVMP651E = "DNZVMP651E";
    
	/**
     * DNZVMP655I The relocation task for relocating {0} to {1} completed successfully.
     */
	public static final String DNZVMP655I = "DNZVMP655I";
    
	/**
     * DNZVMP656E The relocation task for relocating {0} to {1} failed. The error code is {2}. The error message is {3}.
     */
	public static final String DNZVMP656E = "DNZVMP656E";
    
	/**
     * DNZVMP657E The state of the relocation task is unknown. The state ID is {0}.
     */
	public static final String DNZVMP657E = "DNZVMP657E";
    
	/**
     * DNZVMP658E Unknown error occurred during check relocation task.
     */
	public static final String DNZVMP658E = "DNZVMP658E";
    
	/**
     * DNZVMP661E Unknown error occurred during the SSH key exchange between two hosts.
     */
	public static final String DNZVMP661E = "DNZVMP661E";
    
	/**
     * DNZVMP667I Starting relocation of virtual server {0} to {1}.
     */
	public static final String DNZVMP667I = "DNZVMP667I";
    
	/**
     * DNZVMP669E Relocation of virtual server {0} to {1}. failed with unexpected error.
     */
	public static final String DNZVMP669E = "DNZVMP669E";
    
	/**
     * DNZVMP670E Relocation of virtual server {0} to {1}. failed. {2} 
     */
	public static final String DNZVMP670E = "DNZVMP670E";
    
	/**
     * DNZVMP671E Virtual server {0} is not compatible for relocation.
     */
	public static final String DNZVMP671E = "DNZVMP671E";
    
	/**
     * DNZVMP672E Virtual server {0} is not compatible for relocation. {1} 
     */
	public static final String DNZVMP672E = "DNZVMP672E";
    
	/**
     * DNZVMP673I Virtual server {0} is compatible for relocation.
     */
	public static final String DNZVMP673I = "DNZVMP673I";
    
	/**
     * DNZVMP674E No virtual server is compatible to relocate.
     */
	public static final String DNZVMP674E = "DNZVMP674E";
    
	/**
     * DNZVMP675E Virtual server {0} is not powered on, thus cannot do Live relocation.
     */
	public static final String DNZVMP675E = "DNZVMP675E";
    
	/**
     * DNZVMP676E Power on virtual server {0} failed. {1} 
     */
	public static final String DNZVMP676E = "DNZVMP676E";
    
	/**
     * DNZVMP677E Power off virtual server {0} failed. {1} 
     */
	public static final String DNZVMP677E = "DNZVMP677E";
    
	/**
	 * The row for DNZVMP655I uses the literal key rather than the constant. Both are the same
	 * string and lookup compares keys by equals, so it resolves like the other rows. The texts
	 * match the default bundle word for word, so an edit to one belongs in both, or English and
	 * fallback output will differ.
	 */
	private static final Object[][] CONTENTS = {
		{
			DNZVMP651E, "DNZVMP651E Cannot remove virtual farm because it currently contains one or"
					+ " more hosts."
		},
		{"DNZVMP655I", "DNZVMP655I The relocation task for relocating {0} to {1} completed"
					+ " successfully."},
		{
			DNZVMP656E, "DNZVMP656E The relocation task for relocating {0} to {1} failed. The "
					+ "error code is {2}. The error message is {3}."
		},
		{
			DNZVMP657E, "DNZVMP657E The state of the relocation task is unknown. The state ID is "
					+ "{0}."
		},
		{DNZVMP658E, "DNZVMP658E Unknown error occurred during check relocation task."},
		{
			DNZVMP661E, "DNZVMP661E Unknown error occurred during the SSH key exchange between two"
					+ " hosts."
		},
		{DNZVMP667I, "DNZVMP667I Starting relocation of virtual server {0} to {1}."},
		{
			DNZVMP669E, "DNZVMP669E Relocation of virtual server {0} to {1}. failed with unexpected"
					+ " error."
		},
		{DNZVMP670E, "DNZVMP670E Relocation of virtual server {0} to {1}. failed. {2} "},
		{DNZVMP671E, "DNZVMP671E Virtual server {0} is not compatible for relocation."},
		{DNZVMP672E, "DNZVMP672E Virtual server {0} is not compatible for relocation. {1} "},
		{DNZVMP673I, "DNZVMP673I Virtual server {0} is compatible for relocation."},
		{DNZVMP674E, "DNZVMP674E No virtual server is compatible to relocate."},
		{
			DNZVMP675E, "DNZVMP675E Virtual server {0} is not powered on, thus cannot do Live "
					+ "relocation."
		},
		{DNZVMP676E, "DNZVMP676E Power on virtual server {0} failed. {1} "},
		{DNZVMP677E, "DNZVMP677E Power off virtual server {0} failed. {1} "}

	};

	/**
	 * Without this class, a request for Locale.ENGLISH on a JVM whose default locale is German
	 * would be answered by the _de bundle. That is because getBundle tries the default locale's
	 * candidates before the unsuffixed base.
	 */
	@Override
	public Object[][] getContents() {
		// The returned array is the static one shared by every instance of this class.
		return CONTENTS;
	}
}
