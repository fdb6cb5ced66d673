/*
 * Static helpers for JSF views: finding components in the current view by id, building HTML
 * components in code with a fixed CSS style class and an optional value binding, and flagging
 * input fields as invalid. Every lookup goes through the depth-first findComponent search starting
 * at the view root, and the client-id, invalid-field and error-style helpers build on it. Value
 * bindings are compiled through the Application of the current FacesContext, so the creators that
 * take a binding, the bean lookup and the expression resolver need an active faces request. Only
 * findComponentInRoot and getRequestParam check for a missing context.
 */
package com.ibm.sysmgt.configmgrplugin.common.ueficonfig.util;

import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.component.HtmlAccessibleSelectOneRadio;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.component.UIComponentBase;
import javax.faces.component.UIInput;
import javax.faces.component.UISelectItem;
import javax.faces.component.UISelectItems;
import javax.faces.component.html.HtmlCommandButton;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlSelectManyListbox;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.component.html.HtmlSelectOneRadio;
import javax.faces.context.FacesContext;

@Copyright("\n\n"
		+ "Licensed Materials - Property of Exampleco"
		+ "\n\n"
		+ "(C) Copyright Exampleco Ltd. 2010, 2011 All Rights Reserved."
		+ "\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n" + "Exampleco Ltd."
		+ "\n\n\n" )
public class JSFUtil {
	public static final String COPYRIGHT = " Licensed Materials - Property of Exampleco, (C) COPYRIGHT 2009"
			+ " All Rights Reserved. US Government Users restricted Rights - Use, "
			+ "Duplication or Disclosure restricted by GSA ADP Schedule Contract with Exampleco Ltd.";
	/**
	 * Depth-first, pre-order search over facets and children, matching the plain component id and
	 * not the client id. It returns the first match or null. For example, searching for "name"
	 * under a form holding panel > name checks form, then panel, then recurses into panel and
	 * returns name.
	 */
	public static UIComponent findComponent(UIComponent base, String id) {
		if (id.equals(base.getId()))
			return base;
		UIComponent kid = null;
		UIComponent result = null;
		Iterator kids;

		for (kids = base.getFacetsAndChildren(); kids.hasNext()
				&& (result == null);) {
			kid = (UIComponent) kids.next();
			if (id.equals(kid.getId())) {
				result = kid;
				break;
			}
			result = findComponent(kid, id);
			if (result != null) {
				break;
			}
		}
		return result;
	}

	/**
	 * Returns null when there is no current FacesContext, such as outside a faces request, or when
	 * no component in the view has that id.
	 */
	public static UIComponent findComponentInRoot(String id) {
		UIComponent ret = null;
		FacesContext context = FacesContext.getCurrentInstance();
		if(context != null){
			UIComponent root = context.getViewRoot();
			ret = findComponent(root,id);
		}
		return ret;
	}

	/**
	 * When the component is not in the view, the given id comes back unchanged, so callers always
	 * get a string to use.
	 */
	public static String getClientID(String id) {
		UIComponent component = findComponentInRoot(id);
		if (component == null)
			return id;
		else
			return component.getClientId(FacesContext.getCurrentInstance());
	}

	public static FacesContext getFacesContext() {
		return FacesContext.getCurrentInstance();
	}

	/**
	 * Outside a faces request this returns a new empty map, so lookups still work without a null
	 * check; writes to that map go nowhere.
	 */
	public static Map getRequestParam() {
		FacesContext context = FacesContext.getCurrentInstance();
		if(context != null)
			return context.getExternalContext().getRequestParameterMap();
		else{
			return new HashMap();
		}
	}

	/**
	 * The name is wrapped as an expression, so "configBean" is resolved as "#{configBean}" against
	 * the current context.
	 */
	public static Object getInstanceFromContext(String name) {
		FacesContext fc = getFacesContext();
		Object bean = fc.getApplication().createValueBinding("#{" + name + "}").getValue(fc);
		return bean;
	}

	/**
	 * Unlike getClientID there is no fallback here: the component must exist in the current view.
	 */
	public static String getComponentId(String id) {
		return findComponentInRoot(id).getClientId(getFacesContext());
	}

	/**
	 * Without pageDirection the panel keeps the component's own default layout.
	 */
	public static HtmlPanelBox createPanelBox(String id, boolean isPageDirection) {
		HtmlPanelBox component = new HtmlPanelBox();
		component.setId(id);
		component.setStyleClass("panelBox");
		if (isPageDirection) {
			component.setLayout("pageDirection");
		}
		return component;
	}

	public static HtmlOutputText createOutputText(String id, String text) {
		HtmlOutputText component = new HtmlOutputText();
		component.setId(id);
		component.setStyleClass("outputLabel");
		component.setValue(text);
		return component;
	}
	
	public static UIUsmcOutputLabel createOutputLabel(String id, String forId, String text){
		UIUsmcOutputLabel component = new UIUsmcOutputLabel();
		component.setId(id);
		component.setFor(forId);
		component.setStyleClass("outputLabel");
		component.setValue(text);
		return component;
	}

	/**
	 * Unlike the other creators, this always sets the binding, because the items come only from
	 * the bound value.
	 */
	public static UISelectItems createSelectItems(String id, String valueBinding) {
		UISelectItems component = new UISelectItems();
		component.setId(id);
		component.setValueBinding("value", FacesContext
				.getCurrentInstance().getApplication().createValueBinding(
						valueBinding));
		return component;
	}

	public static UISelectItem createSelectItem(String id, String valueBinding) {
		UISelectItem component = new UISelectItem();
		component.setId(id);
		if (valueBinding != null) {
			component.setValueBinding("value", FacesContext
					.getCurrentInstance().getApplication().createValueBinding(
							valueBinding));
		}
		return component;
	}
	
	/**
	 * A subcomponent that is neither UISelectItems nor UISelectItem is dropped without notice, and
	 * the same rule holds for the radio and listbox creators below.
	 */
	public static HtmlSelectOneMenu createSelectOneMenu(String id, String valueBinding, UIComponentBase subcomponent) {
		HtmlSelectOneMenu component = new HtmlSelectOneMenu();
		component.setId(id);
		component.setStyleClass("selectOneMenu");
		if (valueBinding != null) {
			component.setValueBinding("value", FacesContext
					.getCurrentInstance().getApplication().createValueBinding(
							valueBinding));
		}
		if ( subcomponent != null)
		{
			if((subcomponent instanceof UISelectItems) ||
					(subcomponent instanceof UISelectItem))
			{
				component.getChildren().add(subcomponent);
				
			}
		}
		return component;
	}	


	public static HtmlInputText createInputText(String id, String valueBinding) {
		HtmlInputText component = new HtmlInputText();
		component.setId(id);
		component.setStyleClass("inputText");
		if (valueBinding != null) {
			component.setValueBinding("value", FacesContext
					.getCurrentInstance().getApplication().createValueBinding(
							valueBinding));
		}
		return component;
	}

	public static HtmlSelectOneRadio createSelectOneRadio(String id,
			boolean isPageDirection, String valueBinding,
			UIComponentBase subcomponent) {
		// Builds the accessible radio subclass but returns it typed as the standard
		// HtmlSelectOneRadio.
		HtmlSelectOneRadio component = new HtmlAccessibleSelectOneRadio();
		component.setId(id);
		component.setStyleClass("selectOneRadio");
		if (isPageDirection) {
			component.setLayout("pageDirection");
		}
		if (valueBinding != null) {
			component.setValueBinding("value", FacesContext
					.getCurrentInstance().getApplication().createValueBinding(
							valueBinding));
		}
		if (subcomponent != null) {
			if ((subcomponent instanceof UISelectItems)
					|| (subcomponent instanceof UISelectItem)) {
				component.getChildren().add(subcomponent);
			}
		}
		return component;
	}

	/**
	 * size is the number of rows the listbox shows at once.
	 */
	public static HtmlSelectManyListbox createSelectManyListbox(String id,
			int size, String valueBinding, UIComponentBase subcomponent) {
		HtmlSelectManyListbox component = new HtmlSelectManyListbox();
		component.setId(id);
		component.setStyleClass("selectManyListbox");
		component.setSize(size);
		if (valueBinding != null) {
			component.setValueBinding("value", FacesContext
					.getCurrentInstance().getApplication().createValueBinding(
							valueBinding));
		}
		if (subcomponent != null) {
			if ((subcomponent instanceof UISelectItems)
					|| (subcomponent instanceof UISelectItem)) {
				component.getChildren().add(subcomponent);
			}
		}
		return component;
	}
	
	public static HtmlCommandButton createCommandButton( String id, String label )
	{
		HtmlCommandButton component = new HtmlCommandButton();
		component.setId( id );
		component.setStyleClass( "commandButton" );
		component.setValue( label );
		return component;
	}

    /**
     * No style class is set, because the field is not rendered visibly.
     */
    public static HtmlInputHidden createInputHidden(String id, String valueBinding) {
        HtmlInputHidden component = new HtmlInputHidden();
        component.setId(id);
        if (valueBinding != null) {
            component.setValueBinding("value", FacesContext
                    .getCurrentInstance().getApplication().createValueBinding(
                            valueBinding));
        }
        return component;
    }
    
    /**
     * A null or blank id, an id not found in the view, or a component that is not a UIInput is
     * ignored; otherwise the component is marked invalid for the current request.
     */
    public static void setFieldInvalid(String id) {
        if (id != null && id.trim().length() > 0) {
            UIComponent ctrl = JSFUtil.findComponentInRoot(id);
            if (ctrl != null) {
                if(ctrl instanceof UIInput) {
                    ((UIInput)ctrl).setValid( false );
                }
            }
        }    	
    }
    
    /**
     * Replaces the "inputText" class set by createInputText with the error class; nothing here
     * restores it later.
     */
    public static void setInputTextError(String id) {
        if (id != null && id.trim().length() > 0) {
            UIComponent ctrl = JSFUtil.findComponentInRoot(id);
            if (ctrl != null) {
                if(ctrl instanceof HtmlInputText) {
                    ((HtmlInputText)ctrl).setStyleClass( "inputText_Error" );
                }
            }
        }    	
    }
    
    /**
     * Method to retrieve all the session scoped data member variables of 
     * the faces context.
     * 
     * @return Map
     */
    public static Map getSessionScope() {
    	// Needs an active FacesContext, because getFacesContext is used without a null check.
    	return getFacesContext().getExternalContext().getSessionMap();
    }
    
    /**
     * Resolve the variable expression in the given context
     * e.g. #{variable} to the value.
     * 
     * @param expression
     * @return Object
     */
    public static Object resolveExpression( String expression ) {
    	// The expression must be non-null. It is evaluated only when "#{" occurs before the first
    	// '}'. For "#{bean.name}" the opener is at 0 and '}' at 11, so the binding is evaluated.
    	// For "a}#{b" the '}' is at 1 and "#{" at 2, so the text is returned as is. Text without
    	// "#{" also comes back unchanged.
    	Object value = null;
        if( expression.indexOf("#{") != -1
        		&& expression.indexOf("#{") < expression.indexOf('}') ) {
        	value = getFacesContext().getApplication().createValueBinding(expression)
				.getValue(getFacesContext());
        }
        else {
        	value = expression;
        }
        return value;
    }
}
