// Stand-in for the portlet bridge's faces context: the faces context of a request that a portal runs (the
// launcher's console runs none).
package org.apache.portals.bridges.jsf;

import javax.faces.context.FacesContext;

public abstract class PortletFacesContextImpl extends FacesContext {
}
