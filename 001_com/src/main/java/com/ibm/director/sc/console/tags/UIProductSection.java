/*
 * JSF panel-grid component for a product section; ProductSectionRenderer renders it and calls init
 * on it before encoding begins. It can build a true/false drop-down for an OVF product property,
 * with localized labels and with ids made distinct by a counter.
 */
package com.ibm.director.sc.console.tags;

import com.ibm.director.adt.ovf.data.OVFProductProperty;
import com.ibm.director.sc.console.utils.StorageControlStringFetcher;
import com.ibm.director.sc.console.utils.StorageLocale;
import com.ibm.usmi.console.widgets.navigator.utils.NavHtmlPanelGrid;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.faces.component.UISelectItems;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

public class UIProductSection extends NavHtmlPanelGrid 

{

    private static Logger logger = Logger.getLogger("com.ibm.director.sc.console");

    private static String CLASSNAME = "UIProductSection";

    static String copyright() 
    {
        return Copyright.IBM_COPYRIGHT;
    }

    /**
     * Resolves to the same string as ProductSectionRenderer.RENDERER_TYPE, since both classes
     * share this package.
     */
    public static final String RENDERER_TYPE = UIProductSection.class.getPackage().getName()+".ProductSectionRenderer";
    int counter = 0;
    public String savedVaID =" ";
    
    public UIProductSection()
    {
        setRendererType(ProductSectionRenderer.RENDERER_TYPE);
    }

    public void init(FacesContext context)
    {

    }
    
	private HtmlSelectOneMenu buildDropDown(OVFProductProperty prop, int counter)
	{
		final String METHODNAME = "buildDropDown";
		logger.entering(CLASSNAME, METHODNAME);

		HtmlSelectOneMenu drop = new HtmlSelectOneMenu();
		// The id joins the instance counter and the argument as text, so a field counter of 0 and
		// an argument of 3 give PropValue03 and SelItems03.
		drop.setId("PropValue"+this.counter+counter);
		drop.setStyleClass("selectOneMenu");
		
		List<SelectItem> items = new ArrayList<SelectItem>();
		SelectItem propItem1= new SelectItem(StorageControlStringFetcher.getString("TRUE", StorageLocale.current()),"true");
		SelectItem propItem2= new SelectItem(StorageControlStringFetcher.getString("FALSE", StorageLocale.current()),"false");
		items.add(propItem1);
		items.add(propItem2);
		UISelectItems selItems = new UISelectItems();
		selItems.setId("SelItems"+this.counter+counter);
		selItems.setValue(items);
		drop.getChildren().add(selItems);
		// A value of true in any letter case selects true; every other value selects false, and
		// the value must be non-null.
		if (prop.getValue().equalsIgnoreCase("true"))
		{
			drop.setValue("true");
		}    		
		else
		{
			drop.setValue("false");		
		}
		
		return drop;
	}
}
