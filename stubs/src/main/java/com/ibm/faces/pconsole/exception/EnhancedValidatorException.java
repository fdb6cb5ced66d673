// Stand-in for the widget library's validator exception that carries several messages at once.
package com.ibm.faces.pconsole.exception;

import java.util.List;
import javax.faces.application.FacesMessage;
import javax.faces.validator.ValidatorException;

public class EnhancedValidatorException extends ValidatorException {

	private final List<FacesMessage> messages;

	public EnhancedValidatorException(List<FacesMessage> messages) {
		super(messages.isEmpty() ? new FacesMessage() : messages.get(0));
		this.messages = messages;
	}

	public List<FacesMessage> getFacesMessages() {
		return messages;
	}
}
