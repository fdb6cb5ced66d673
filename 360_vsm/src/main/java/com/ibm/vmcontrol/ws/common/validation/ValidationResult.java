package com.ibm.vmcontrol.ws.common.validation;

import com.ibm.vmcontrol.ws.common.exceptions.ValidationException;
import com.ibm.vmcontrol.ws.common.localization.internal.LocalizedStringFetcher;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** The outcome of a validation: passed, or failed with its error messages. */
public class ValidationResult {

	private boolean passed;

	private final Locale locale;

	private final List<String> errorMessages = new ArrayList<String>();

	public ValidationResult(Locale locale) {
		this(true, locale);
	}

	public ValidationResult(boolean passed, Locale locale) {
		this.passed = passed;
		this.locale = locale;
	}

	public boolean passed() {
		return passed;
	}

	/** Adds a message; the validation has failed. */
	public void addErrorMessage(String message) {
		passed = false;
		errorMessages.add(message);
	}

	public String getErrorMessage() {
		StringBuilder text = new StringBuilder();
		for (String message : errorMessages) {
			text.append(text.length() == 0 ? "" : "\n").append(message);
		}
		return text.length() == 0 ? LocalizedStringFetcher.getString("ERR_VALIDATION", locale) : text.toString();
	}

	/** Throws the failed validation with its messages; does nothing where it passed. */
	public void throwValidationException() throws ValidationException {
		if (!passed) {
			throw new ValidationException(getErrorMessage(), this);
		}
	}
}
