/*
 * Builds the Stop WPAR options page as a JSF component tree and later reads the chosen option back
 * as command options. getComponent creates a new StopWparBean and stores it in this container's
 * attributes under the bean name. It then nests a fieldset with a localized legend and a radio
 * group whose value and items are both bound to that bean. collectOptions takes the same bean from
 * the attributes and delegates to it, so getComponent must run first.
 */
package com.ibm.director.wparmgt.console.aix.basemgt.stop;

import com.ibm.director.wparmgt.console.aix.basemgt.messages.helper.BasicWparTasksMessages;
import com.ibm.director.wparmgt.console.core.ext.ICollectorUIFragment;
import com.ibm.director.wparmgt.console.core.faces.component.html.HtmlFieldset;
import com.ibm.director.wparmgt.console.core.ui.vb.MessagesValueBinding;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;
import com.ibm.usmi.console.faces.component.HtmlAccessibleSelectOneRadio;

import javax.faces.component.UIComponent;
import javax.faces.component.UINamingContainer;
import javax.faces.component.UISelectItems;

/**
 * Stop WPAR wizard page component.  The components and their bindings to a
 * StopWparBean are built when the getComponent method is called.
 */

public class StopWparUIFragment extends UINamingContainer implements ICollectorUIFragment {

	/** base name of this instance (identity) */
	private final static String CONTAINER_ID = "aixStpOpt";
  
	private static final Class<StopWparUIFragment> CLASS = StopWparUIFragment.class;
	
	/**
	 * Defines the components for Stop WPAR page
	 */
	@Override
	public UIComponent getComponent() {
		// Fixes this naming container's id, so the child ids set below are scoped beneath
		// "aixStpOpt".
		super.setId(CONTAINER_ID);

		StopWparBean bean = new StopWparBean();
		// The bean is kept in the component attributes so collectOptions can find the same
		// instance the radio bindings update.
		getAttributes().put(StopWparBean.BEAN_NAME, bean);

		HtmlPanelBox globalPanel = new HtmlPanelBox();
		globalPanel.setId("gPanel");
		globalPanel.setWidth("100%");
		globalPanel.setLayout("pageDirection");
		super.getChildren().add(globalPanel);
					
		HtmlFieldset fieldsetCompo = new HtmlFieldset();
		fieldsetCompo.setId("optionsFieldset");
		fieldsetCompo.setValueBinding("legend", new MessagesValueBinding(BasicWparTasksMessages.class, "stopWparPage_intro"));
		fieldsetCompo.setStyle("padding:0;margin:0;border:0;");
		fieldsetCompo.setLegendStyle("padding:0;padding-bottom:5;margin:0;");
		globalPanel.getChildren().add(fieldsetCompo);

		HtmlPanelBox p1 = new HtmlPanelBox();
		p1.setId("spacer");
		fieldsetCompo.getChildren().add(p1);
		
		HtmlPanelBox p2 = new HtmlPanelBox();
		p2.setId("p2");
		p2.setCellpadding("0");
		p2.setCellspacing("0");
		p2.setLayout("lineDirection");
		fieldsetCompo.getChildren().add(p2);
		
		HtmlAccessibleSelectOneRadio selectOneRadio = new HtmlAccessibleSelectOneRadio();
		selectOneRadio.setId("optRadio");
		selectOneRadio.setLayout("pageDirection");
		selectOneRadio.setStyleClass("selectOneRadio");
		// Both bindings wrap the one bean, so the selected value and the offered items come from
		// the same instance.
		selectOneRadio.setValueBinding("value", new StopWparBindings.StopOptionsRadioValueBinding(bean));
		p2.getChildren().add(selectOneRadio);
		
		UISelectItems selectItems = new UISelectItems();
		selectItems.setValueBinding("value", new StopWparBindings.StopOptionsSelectItemsValueBinding(bean));
		
		selectOneRadio.getChildren().add(selectItems);
		
		HtmlPanelBox p3 = new HtmlPanelBox();
		p3.setId("spacer2");
		globalPanel.getChildren().add(p3);
		
		return this;
	}

	public void collectOptions(CommandOptions pOptions) {
		// Relies on the bean that getComponent stored; the stop option chosen on the radio group
		// decides which boolean option, if any, is added.
		StopWparBean bean = (StopWparBean)getAttributes().get(StopWparBean.BEAN_NAME);
  	bean.collectOptions(pOptions);
	}
}
