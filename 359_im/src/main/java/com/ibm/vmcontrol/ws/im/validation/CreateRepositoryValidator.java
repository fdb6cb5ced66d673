package com.ibm.vmcontrol.ws.im.validation;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.validation.ValidationResult;
import com.ibm.vmcontrol.ws.common.validation.Validator;
import com.ibm.vmcontrol.ws.im.core.DeploymentServices;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.resources.Repository;

import java.util.Locale;
import java.util.logging.Logger;

/**
 * Checks the fields needed to create a repository. Every check runs, so one result can list
 * several missing fields at once.
 */
public class CreateRepositoryValidator implements
		Validator<Repository> {

    /*
     * Logger
     */
    protected final static Logger logger = Activator.getLogger();

	private Locale locale;
	/**
	 * Parameter key looked up on the Repository for its storage location.
	 */
	private static final String REPOS_STORAGE="repositorystorage";

	public CreateRepositoryValidator(Locale locale) {
		this(null, locale);
	}

	public CreateRepositoryValidator(DeploymentServices services, Locale locale) {
		super();
		this.locale = locale;
	}

	/**
	 * Validates a Repository that will be used to create a repository.
	 * 
	 * @param repository
	 *            The Repository object that contains parameters to process.
	 * 
	 * @return A ValidationResult that contains information about validation
	 *         errors or warnings.
	 */
	public ValidationResult validate(Repository repository) {

		// Errors are collected in this result and returned to the caller, not thrown.
		final ValidationResult validation = new ValidationResult(locale);
		// Do some pre-requisites checking.
		validatePreRequisites(repository, validation);
		return validation;
	}

	/**
	 * Validate all pre-requisites for creating a repository: name, description,
	 * repository storage and operating system must be provided.
	 * 
	 * @param repository
	 *            The Repository object to check.
	 * @param validation
	 *            The ValidationResult that collects the errors.
	 * @return true if the validation passed.
	 */
	private boolean validatePreRequisites(Repository repository,
			ValidationResult validation) {

		// Check if Name has been provided
		if (repository.getName() == null) {
			validation
					.addErrorMessage(LocalizedStringFetcher
							.getString(
									"VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_CRT_REPOS",
									locale, false,
									new Object[] { "'name'"}));

		}
		// Check if Description has been provided
		if (repository.getDescription() == null) {
			validation
					.addErrorMessage(LocalizedStringFetcher
							.getString(
									"VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_CRT_REPOS",
									locale, false,
									new Object[] { "'description'"}));

		}
		String storagePath=repository.getParameterValue(REPOS_STORAGE);
		// Unlike name and description, the storage value also counts as missing when it is an
		// empty string.
		if(storagePath == null || storagePath.length() == 0) {
			validation.addErrorMessage(LocalizedStringFetcher.getString(
							"VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_CRT_REPOS",
									locale, false,
									new Object[] { "'repositorystorage property'"}));
		}
		// Check if OS has been provided
		if (repository.getOSOid() == null) {
			validation
					.addErrorMessage(LocalizedStringFetcher
							.getString(
									"VALIDATION_REQUIRED_FIELD_NOT_SPECIFIED_CRT_REPOS",
									locale, false,
									new Object[] { "'operatingSystem'"}));
		}
		
		// true only when none of the checks above added an error.
		return validation.passed();
	}

	static String copyright() {

		return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: <program-license-number>\n(C) Copyright Example Corp 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp\n\n";

	}

}
