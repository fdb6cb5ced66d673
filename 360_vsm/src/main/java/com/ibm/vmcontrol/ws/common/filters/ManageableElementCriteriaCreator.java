package com.ibm.vmcontrol.ws.common.filters;

import com.ibm.vmcontrol.ws.common.resources.ManageableElement;

import java.util.Locale;

import javax.ws.rs.core.MultivaluedMap;

/** Makes the criteria of a list request from its query: "name" keeps the elements whose name is like it. */
public class ManageableElementCriteriaCreator {

	protected final Locale locale;

	public ManageableElementCriteriaCreator(Locale locale) {
		this.locale = locale;
	}

	public <T extends ManageableElement> Criteria<T> forManageableElement(MultivaluedMap<String, String> query) {
		Criteria<T> criteria = new Criteria<T>();
		if (query != null && query.getFirst("name") != null) {
			final LikeTextFilter name = new LikeTextFilter(query.getFirst("name"));
			criteria.addFilter(new Filter<ManageableElement>() {
				public boolean filters(ManageableElement candidate) {
					return name.filters(candidate.getName());
				}
			});
		}
		return criteria;
	}

	public <T extends ManageableElement> Criteria<T> forStatefulManageableElement(MultivaluedMap<String, String> query) {
		return forManageableElement(query);
	}
}
