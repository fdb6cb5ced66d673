/*
 * Holds one object as a JSF value binding, so a fixed bean can stand where a binding is expected;
 * CITBaseVariableBinding uses it as the object whose getters and setters it calls. getValue and
 * setValue just read and replace that object, and saveState and restoreState carry it beside the
 * base class state.
 */
package com.ibm.director.console.inventory.cit;

import com.ibm.usmi.console.faces.binding.BaseValueBinding;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.PropertyNotFoundException;

public class CITBaseValueBinding extends BaseValueBinding {

	private Object m_bean = null;

	public CITBaseValueBinding( Class type ) {
		super( false, type );		
	}


	public CITBaseValueBinding( Class type, Object bean ) {
		this( type );
		m_bean = bean;
	}


	public Object getValue( FacesContext context ) throws EvaluationException, PropertyNotFoundException {
		return m_bean;
	}


	public void setValue( FacesContext context, Object value ) throws EvaluationException, PropertyNotFoundException {
		m_bean = value;
	}

	
	public void restoreState( FacesContext context, Object state ) {
		
		// The state must be the two-element array built by saveState: slot 0 holds the base class
		// state and slot 1 holds the held object.
		Object[] values = (Object[]) state;

		super.restoreState( context, values[ 0 ] );
		m_bean = values[ 1 ];
	}


	public Object saveState( FacesContext context ) {

		Object values[] = new Object[ 2 ];

		values[ 0 ] = super.saveState( context );
		values[ 1 ] = m_bean;

		return values;
	}
}
