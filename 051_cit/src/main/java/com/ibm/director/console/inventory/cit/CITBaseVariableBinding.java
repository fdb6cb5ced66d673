/*
 * Binds a JSF component value to one property of the object held by a CITBaseValueBinding,
 * reaching that property by reflection on the binding's declared type. getValue and setValue build
 * an accessor name from the attribute and invoke it on the held object, and any failure is
 * rethrown as a MethodNotFoundException. saveState writes the base state, the attribute name and
 * the nested binding state in that order, and restoreState reads them back by index.
 */
package com.ibm.director.console.inventory.cit;

import com.ibm.usmi.console.faces.binding.BaseValueBinding;

import java.lang.reflect.Method;
import java.util.ArrayList;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodNotFoundException;
import javax.faces.el.PropertyNotFoundException;

public class CITBaseVariableBinding extends BaseValueBinding {

	private CITBaseValueBinding m_binding = null;
	private String m_attribute = null;

	
	public CITBaseVariableBinding() {
		super( false, String.class );		
	}

	
	public CITBaseVariableBinding( CITBaseValueBinding binding, String attribute, Class type ) {
		super( false, type );
		
		m_binding = binding;
		m_attribute = attribute;
	}


	public Object getValue( FacesContext context ) throws EvaluationException, PropertyNotFoundException {

		try {
			String prefix = "get";

			if ( getType( context ) == Boolean.class ) {
				prefix = "is";
			}
			
			// The accessor name is the prefix plus the attribute with its first letter
			// upper-cased. For example, attribute "cITvalue" with type String gives getCITvalue,
			// and a Boolean type would give isCITvalue. The attribute must be non-empty because
			// charAt(0) is read.
			Method m = m_binding.getType( context ).getMethod( prefix + Character.toUpperCase( m_attribute.charAt( 0 ) ) + m_attribute.substring( 1 )  );
			return m.invoke( m_binding.getValue( context ) );
		} 
		catch ( Exception e ) {
			e.printStackTrace();
			throw new MethodNotFoundException( e.getMessage() );
		}
	}


	public void setValue( FacesContext context, Object value ) throws EvaluationException, PropertyNotFoundException {

		try {
			// The setter is looked up with this binding's type as its single parameter type, so
			// "sigvalue" bound as String resolves to setSigvalue(String).
			Method m = m_binding.getType( context ).getMethod( "set" + Character.toUpperCase( m_attribute.charAt( 0 ) ) + m_attribute.substring( 1 ),  getType( context ) );
			m.invoke( m_binding.getValue( context ), value );
		} 
		catch ( Exception e ) {
			e.printStackTrace();
			throw new MethodNotFoundException( e.getMessage() );
		}	
	}
	
	
	public void restoreState( FacesContext context, Object state ) {
		
		// The indexes must match saveState: 0 is the base state, 1 is the attribute name and 2 is
		// the nested binding's state.
		Object[] values = (Object[]) state;

		super.restoreState( context, values[ 0 ] );
		m_attribute = (String) values[ 1 ];
		m_binding = new CITBaseValueBinding( String.class );
		m_binding.restoreState( context, values[ 2 ]);
	}


	public Object saveState( FacesContext context ) {

		ArrayList<Object> list = new ArrayList<Object>();

		list.add(super.saveState( context ) );
		list.add( m_attribute );
		list.add( m_binding.saveState( context ) );

		return list.toArray();
	}
	
	
}
