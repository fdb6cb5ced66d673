/*
 * Declares the operations that run configuration commands against one managed endpoint, each
 * taking Profile objects and returning a command result type. ArtexService.getArtexServiceForMep
 * returns an implementation bound to a single endpoint, and the caller must release it through
 * closeService.
 */
package com.ibm.director.artex.services.com.remote;

import com.ibm.director.artex.datastore.dao.TemplateConfigBlock;
import com.ibm.director.artex.datastore.vo.cmd.DiffCommandResult;
import com.ibm.director.artex.datastore.vo.cmd.GetCommandResult;
import com.ibm.director.artex.datastore.vo.cmd.ListCommandResult;
import com.ibm.director.artex.datastore.vo.cmd.MergeCommandResult;
import com.ibm.director.artex.datastore.vo.cmd.SetCommandResult;
import com.ibm.director.artex.datastore.vo.profile.Profile;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.ConnectException;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public interface IConfigService {	
	
	public GetCommandResult runGetCommand(Profile profile, Locale locale) throws java.net.ConnectException, java.io.FileNotFoundException, IOException;
	
	public SetCommandResult runSetCommand(Profile profile, TemplateConfigBlock blockToSave) throws java.net.ConnectException, java.io.FileNotFoundException, IOException;

	/**
	 * Compares the endpoint against a template block and reports through the same result type as
	 * runDiffCommand.
	 */
	public DiffCommandResult runComplianceCommand(Profile profile, TemplateConfigBlock blockTemplate, Locale locale) throws java.net.ConnectException, java.io.FileNotFoundException, IOException;
	
	public DiffCommandResult runDiffCommand(Profile profile, Locale locale) throws java.net.ConnectException, java.io.FileNotFoundException, IOException;
	
	public MergeCommandResult runMergeCommand(List<Profile> listProfile) throws java.net.ConnectException, java.io.FileNotFoundException, IOException;
	
	public ListCommandResult runGetProfileList(String endPointName) throws java.net.ConnectException, java.io.FileNotFoundException, IOException;
	
	public Date getLastBootDate();

	/**
	 * Unlike the other command methods, this one declares no IOException beyond
	 * FileNotFoundException.
	 */
	public GetCommandResult runGetForImportProfile(Profile profile) throws java.net.ConnectException, java.io.FileNotFoundException;
	
	/**
	 * Called by whoever obtained the service, once all of its commands are done.
	 */
	public void closeService();

}
