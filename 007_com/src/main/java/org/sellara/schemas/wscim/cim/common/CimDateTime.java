package org.sellara.schemas.wscim.cim.common;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * The model object 'CimDateTime'.
 */
public interface CimDateTime extends EObject {
	String getCIMDateTime();
	void setCIMDateTime(String value);
	String getInterval();
	void setInterval(String value);
	String getDate();
	void setDate(String value);
	String getTime();
	void setTime(String value);
	String getDatetime();
	void setDatetime(String value);
	FeatureMap getAnyAttribute();
}
