package com.ibm.director.wparmgt.console.core.ui.vb;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.PropertyNotFoundException;
import javax.faces.el.ValueBinding;

/**
 * A value binding onto a property of a bean, of the given type; subclasses read (and, unless it is
 * read-only, write) the bean's property. Writing a read-only binding fails.
 */
public abstract class BeanBaseValueBinding<T> extends ValueBinding {

	private final T mBean;
	private final boolean mReadOnly;
	private final Class<?> mType;

	public BeanBaseValueBinding(T pBean, boolean pReadOnly, Class<?> pType) {
		mBean = pBean;
		mReadOnly = pReadOnly;
		mType = pType;
	}

	public T getBean() {
		return mBean;
	}

	public Class getType(FacesContext pContext) throws EvaluationException, PropertyNotFoundException {
		return mType;
	}

	public boolean isReadOnly(FacesContext pContext) throws EvaluationException, PropertyNotFoundException {
		return mReadOnly;
	}

	public void setValue(FacesContext pContext, Object pValue) throws EvaluationException, PropertyNotFoundException {
		throw new EvaluationException("The value of " + getClass().getName() + " is read-only");
	}
}
