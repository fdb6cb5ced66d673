package com.ibm.director.im.cr.common;

import java.util.List;
import java.util.Locale;

/**
 * This is an extension to CR service for ISO repositories.
 * 
 *
 */
public interface ISORepositoryService {

	/**
	 * Get a list of ISOs available in this repository
	 * 
	 * @param repositoryID
	 * @param locale
	 * @throws Exception
	 */
	public List <String> getISOImageList(Long repositoryID, Locale locale) throws Exception;

	/**
	 * Refreshes the list of ISOs associated to this repositoryID
	 * 
	 * @param repositoryID
	 * @param locale
	 */
	public void refreshISOList( Long repositoryID, Locale locale );
	
}
