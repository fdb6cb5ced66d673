/*
 * Evaluates to a message looked up by key in a messages class, building a fresh instance for the
 * console's current locale on every read; the binding reports String as its type and rejects
 * writes.
 */
package com.ibm.director.wparmgt.console.core.ui.vb;

import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;

import java.util.Locale;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.PropertyNotFoundException;
import javax.faces.el.ValueBinding;

/**
 * A read-only value binding onto a message of a messages class (one with a constructor taking the
 * locale), in the console's locale.
 */
public class MessagesValueBinding extends ValueBinding {

	private final Class<? extends LocalizedMessages> mMessagesClass;
	private final String mKey;

	public MessagesValueBinding(Class<? extends LocalizedMessages> pMessagesClass, String pKey) {
		mMessagesClass = pMessagesClass;
		mKey = pKey;
	}

	public Object getValue(FacesContext pContext) throws EvaluationException, PropertyNotFoundException {
		try {
			// The class needs a public constructor taking a Locale; a missing constructor, or one
			// that throws, surfaces as an EvaluationException wrapping the reflection error.
			return mMessagesClass.getConstructor(Locale.class).newInstance(ConsoleUtils.getConsoleLocale()).getMessage(mKey);
		} catch (ReflectiveOperationException e) {
			throw new EvaluationException(e);
		}
	}

	public Class getType(FacesContext pContext) throws EvaluationException, PropertyNotFoundException {
		return String.class;
	}

	public boolean isReadOnly(FacesContext pContext) throws EvaluationException, PropertyNotFoundException {
		return true;
	}

	/**
	 * Always throws, in line with isReadOnly returning true.
	 */
	public void setValue(FacesContext pContext, Object pValue) throws EvaluationException, PropertyNotFoundException {
		throw new EvaluationException("A message is read-only");
	}
}
