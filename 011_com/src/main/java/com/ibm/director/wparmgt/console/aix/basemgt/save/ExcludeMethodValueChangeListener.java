package com.ibm.director.wparmgt.console.aix.basemgt.save;

import com.ibm.director.wparmgt.console.core.util.Log;

import java.util.logging.Level;

import javax.faces.event.AbortProcessingException;
import javax.faces.event.ValueChangeEvent;
import javax.faces.event.ValueChangeListener;

public class ExcludeMethodValueChangeListener implements ValueChangeListener {

	private static final Class<ExcludeMethodValueChangeListener> CLASS = ExcludeMethodValueChangeListener.class;
	private SaveWparBean mBean;

	private SaveWparBean getBean() {
		return mBean;
	}
	public ExcludeMethodValueChangeListener(SaveWparBean pBean) {
		Log.logger.logp(Level.FINEST, CLASS.getName(), "constructor", "value change listener class constructor");
		mBean = pBean;	
	  }

	public void processValueChange(ValueChangeEvent pEvent) throws AbortProcessingException {
		Log.logger.logp(Level.FINEST, CLASS.getName(), "processValueChange", "call bean-centric value change method");
		// The new value is stored as a String and is later compared with the user files constant
		// when the options are collected.
		getBean().processExcludeMethodValueChanged(pEvent);
	}
}
