/*
 * Passes JSF action events from two buttons to a ViewResults bean. The one-argument invoke hands
 * the bean given at construction to the three-argument form. That form reads the source
 * component's id and calls contextChooserCalled only when the id is "ccOK" or "cc_OK". Errors
 * during that step are logged and swallowed, and the result is always null. saveState yields an
 * empty array and restoreState does nothing.
 */
package com.ibm.director.console.snmp;

import com.ibm.usmi.console.faces.binding.BaseMethodBinding;

import java.util.ArrayList;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodNotFoundException;
import javax.faces.event.ActionEvent;
import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;

/**
 * MethodBinding for the ViewResults bean 
 * @see ViewResults.
 */

public class ViewResultsBinding extends BaseMethodBinding {
	public static final String COPYRIGHT = "\n\n" +
	   "Licensed Materials - Property of Samplesoft\n\n" +
	   "(C) Copyright Samplesoft Inc. 2005, 2011 All Rights Reserved.\n\n" +
	   "US Government Users Restricted Rights - Use, duplication or\n" +
	   "disclosure restricted by GSA ADP Schedule Contract with\n" +
	   "Samplesoft Inc.\n\n\n";

	public static Logger logger = Logger.getLogger("com.ibm.usmi.console.inventory");
    
	/**
	 * The two component ids accepted by invoke; events from any other component are ignored.
	 */
	public static final String OK = "ccOK";
	public final static String LOADDATA = "loadprofileData", TREEBUTTONID = "treeButtonId1" ;
	public static final String CCOK = "cc_OK";
	ViewResults bean;
	
	/**
	 * With this constructor the bean stays null, so a later matching event throws inside the try
	 * block and is only logged.
	 */
	public ViewResultsBinding() {
		super();
	}

	public ViewResultsBinding(ViewResults bean) {
		super();
		this.bean = bean;
	}
	/*
	 * @see com.ibm.usmi.console.faces.binding.BaseMethodBinding#invoke(javax.faces.context.FacesContext, java.lang.Object[])
	 */
	@Override
	public Object invoke(final FacesContext context, final Object[] parms)
			throws EvaluationException, MethodNotFoundException {
		return this.invoke(context,parms,bean);
	}

	/*
	 * Passes the OK buttons' action events on to the bean.
	 */
	public Object invoke(final FacesContext context, final Object[] parms,
			final ViewResults bean) throws EvaluationException,
			MethodNotFoundException {
		final String methodName = "invoke";
		// The first parameter must be an ActionEvent. An empty array or a wrong type fails here,
		// outside the try block, so the exception reaches the caller.
		final ActionEvent ae = (ActionEvent) parms[0];

		final ActionRequest request = (ActionRequest) context
				.getExternalContext().getRequest();
		final ActionResponse response = (ActionResponse) context
				.getExternalContext().getResponse();
		// Starts empty so the log message still has a value if reading the id throws.
		String compID ="";
		try{
		compID = ae.getComponent().getId();
		if (compID.equals(OK)  || compID.equals(CCOK)){
			bean.contextChooserCalled(ae);
		}
		}catch (Exception se){
			 logger.severe("MLL failed to find button component button:" + compID + " exception: \n" + se );
			
		}

		return null;
	}


	/*
	 * @see javax.faces.el.MethodBinding#restoreState(javax.faces.context.FacesContext,
	 *      java.lang.Object)
	 */
	public void restoreState(FacesContext context, Object obj) {
	}

	/**
	 * No state is written, so nothing is restored and the bean is not carried across a state save.
	 */
	public Object saveState(FacesContext context) {
		ArrayList<Object> list = new ArrayList<Object>();
		return list.toArray();
	}

}
