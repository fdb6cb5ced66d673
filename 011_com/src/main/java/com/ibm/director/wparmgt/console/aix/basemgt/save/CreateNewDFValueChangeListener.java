/*
 * Passes each value change of the data file option radio buttons to the SaveWparBean given at
 * construction. The bean stores the new option string, clears the map file option when new data
 * files are not to be created, then skips straight to rendering the response.
 */
package com.ibm.director.wparmgt.console.aix.basemgt.save;

import com.ibm.director.wparmgt.console.core.util.Log;

import java.util.logging.Level;

import javax.faces.event.AbortProcessingException;
import javax.faces.event.ValueChangeEvent;
import javax.faces.event.ValueChangeListener;

//This class handles radio button selection changes for data file options
public class CreateNewDFValueChangeListener implements ValueChangeListener {

	private static final Class<CreateNewDFValueChangeListener> CLASS = CreateNewDFValueChangeListener.class;
	private SaveWparBean mBean;

	private SaveWparBean getBean() {
		return mBean;
	}
	public CreateNewDFValueChangeListener(SaveWparBean pBean) {
		Log.logger.logp(Level.FINEST, CLASS.getName(), "CreateNewDFValueChangeListener",
		"value change listener class constructor");
		mBean = pBean;	
	  }

	public void processValueChange(ValueChangeEvent pEvent) throws AbortProcessingException {
		Log.logger.logp(Level.FINEST, CLASS.getName(), "processValueChange", "call bean-centric value change method");
		// The event's new value must be a String: the bean casts it before storing it as the data
		// file option.
		getBean().processDataFileOptionValueChanged(pEvent);
	}
}
