package com.ibm.director.vsm.power.server.rm;

import java.util.ListResourceBundle;

/**
* <code>PowerRelocationManagerMri</code> is the default Message Resource Information (MRI)  
* <p>
*/
public class PowerRelocationManagerMri extends ListResourceBundle {
	/**
	 * Equals this class's fully qualified name. The _de, _en, _es, _fr and _it variants are this
	 * name plus a language suffix, so moving or renaming this class means moving or renaming all
	 * of them.
	 */
	public static final String CLASS_NAME = "com.ibm.director.vsm.power.server.rm.PowerRelocationManagerMri";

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
	 * Each row is {key, message}. ListResourceBundle copies the rows into its lookup table on the
	 * first key request. A null key or message there throws NullPointerException, and if a key
	 * appears twice the later row wins. Every message begins with its own ID, so the formatted
	 * text carries the ID.
	 */
	private static final Object[][] CONTENTS = {
		{
			DNZVMP651E, "DNZVMP651E Cannot remove virtual farm because it currently contains one or"
			+ " more hosts."
		},
		{ DNZVMP655I, "DNZVMP655I The relocation task for relocating {0} to {1} completed"
			+ " successfully." },
		{
			DNZVMP656E, "DNZVMP656E The relocation task for relocating {0} to {1} failed. The "
			+ "error code is {2}. The error message is {3}."
		},
		{
			DNZVMP657E, "DNZVMP657E The state of the relocation task is unknown. The state ID is "
			+ "{0}."
		},
		{ DNZVMP658E, "DNZVMP658E Unknown error occurred during check relocation task." },
		{
			DNZVMP661E, "DNZVMP661E Unknown error occurred during the SSH key exchange between two"
			+ " hosts."
		},
		{ DNZVMP667I, "DNZVMP667I Starting relocation of virtual server {0} to {1}." },
		{
			DNZVMP669E, "DNZVMP669E Relocation of virtual server {0} to {1}. failed with unexpected"
			+ " error."
		},
		{
			DNZVMP670E, "DNZVMP670E Relocation of virtual server {0} to {1}. failed. {2} "
		},
		{
			DNZVMP671E, "DNZVMP671E Virtual server {0} is not compatible for relocation."
		},
		{
			DNZVMP672E, "DNZVMP672E Virtual server {0} is not compatible for relocation. {1} "
		},
		{ DNZVMP673I, "DNZVMP673I Virtual server {0} is compatible for relocation." },
		{ DNZVMP674E, "DNZVMP674E No virtual server is compatible to relocate." },
		{
			DNZVMP675E, "DNZVMP675E Virtual server {0} is not powered on, thus cannot do Live "
			+ "relocation."
		},
		{ DNZVMP676E, "DNZVMP676E Power on virtual server {0} failed. {1} " },
		{ DNZVMP677E, "DNZVMP677E Power off virtual server {0} failed. {1} " }
	};

	/**
	 * This bundle has no language suffix, so getBundle uses it as the final fallback and as the
	 * parent of the localized bundles. A key missing from one of them is answered from here.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy.
		return CONTENTS;
	}
}
