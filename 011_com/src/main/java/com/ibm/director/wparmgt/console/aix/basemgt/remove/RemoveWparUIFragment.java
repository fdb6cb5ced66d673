/*
 * Builds the AIX options panel for removing WPARs and turns the user's choices into command
 * options. The constructor keeps only the AIX targets, fills a RemoveWparBean with their names and
 * stores the bean in the component attributes. getComponent and collectOptions both fetch that
 * bean by BEAN_NAME, so the constructor must run first. getComponent builds an intro text, a
 * read-only listbox of the target names and a fieldset with preserve and force checkboxes, all
 * bound to the bean. collectOptions then turns the checked boxes into PRESERVE_FS and FORCE flags.
 */
package com.ibm.director.wparmgt.console.aix.basemgt.remove;

import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.console.aix.basemgt.messages.helper.BasicWparTasksMessages;
import com.ibm.director.wparmgt.console.core.ext.ICollectorUIFragment;
import com.ibm.director.wparmgt.console.core.faces.component.html.HtmlFieldset;
import com.ibm.director.wparmgt.console.core.ui.vb.MessagesValueBinding;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.faces.component.UIComponent;
import javax.faces.component.UINamingContainer;
import javax.faces.component.UISelectItems;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.component.html.HtmlSelectManyListbox;

public class RemoveWparUIFragment extends UINamingContainer implements
		ICollectorUIFragment {
	
	/** Container ID */
	private static final String CONTAINER_ID = "aixRemoveOpt";
	
    /*
     * Static objects
     */
    /** The reference to the current class */
    private static final Class<RemoveWparUIFragment> sCLASS = RemoveWparUIFragment.class;

	/** User interface activation context */
	private IUserInterfaceActivationContext mActivationContext = null;

	/**
	 * Constructor
	 * 
	 * @param pActivationContext the activation context providing the target wpars
	 */
	public RemoveWparUIFragment(IUserInterfaceActivationContext pActivationContext) {
		mActivationContext = pActivationContext;
		RemoveWparBean bean = new RemoveWparBean();
		// Targets whose platform is not AIX are dropped here, so the bean lists only AIX WPARs.
		List<IWPARManageableEndpoint> wpars = getPlatformTargets(mActivationContext.getTargets());
		// The names are read in the locale of the current console thread.
		bean.setTargets(wpars, ConsoleThreadContext.getCurrent().getLocale());
		// Storing the bean as a component attribute lets the later calls share this one instance.
		this.getAttributes().put(RemoveWparBean.BEAN_NAME, bean);
	}
	
	public void collectOptions(CommandOptions pOptions) {
		// The bean is the one put there by the constructor, and the checkbox bindings have written
		// the user's choices into it.
		RemoveWparBean bean = (RemoveWparBean) this.getAttributes().get(RemoveWparBean.BEAN_NAME);
		bean.collectOptions(pOptions);
	}

	/*
	 * @see com.ibm.director.wparmgt.console.core.ext.ICollectorUIFragment#getComponent()
	 */
	public UIComponent getComponent() {

		//Id
		super.setId(CONTAINER_ID);
		
		// Bean
		RemoveWparBean bean = (RemoveWparBean) this.getAttributes().get(RemoveWparBean.BEAN_NAME);

		//Global panel
		HtmlPanelBox globalPanel = new HtmlPanelBox();
		globalPanel.setId("gPanel");
		globalPanel.setWidth("100%");
		// pageDirection stacks the intro, listbox, spacers and options fieldset one under another.
		globalPanel.setLayout("pageDirection");
		super.getChildren().add(globalPanel);
		
		//Intro text
		HtmlPanelBox p1 = new HtmlPanelBox();
		p1.setId("p1");
		p1.setCellpadding("0");
		p1.setCellspacing("0");
		p1.setLayout("lineDirection");
		globalPanel.getChildren().add(p1);
		
		HtmlOutputText introText = new HtmlOutputText();
		introText.setId("introTxt");
		introText.setStyle("outputText");
		introText.setValueBinding("value", new MessagesValueBinding(
				BasicWparTasksMessages.class, "removeWparPage_intro"));
		p1.getChildren().add(introText);

		// Spacer
		HtmlPanelBox spacer = new HtmlPanelBox();
		spacer.setId("spacer");
		globalPanel.getChildren().add(spacer);
		
		//WPAR panel
		HtmlPanelBox p2 = new HtmlPanelBox();
		p2.setId("p2");
		p2.setWidth("100%");
		p2.setCellpadding("0");
		p2.setCellspacing("0");
		p2.setLayout("lineDirection");
		globalPanel.getChildren().add(p2);

		//WPAR ListBox
		HtmlSelectManyListbox wparListBox = new HtmlSelectManyListbox();
		wparListBox.setStyle("height: auto; width: 62%");
		wparListBox.setId("wparList");
		// The listbox only shows the targets: its value is not bound, so no selection reaches the
		// bean. It shows 10 rows at a time.
		wparListBox.setReadonly(true);
		wparListBox.setSize(10);
		wparListBox.setValueBinding("title", new MessagesValueBinding(
				BasicWparTasksMessages.class, "removeWparPage_listTitle"));
		p2.getChildren().add(wparListBox);
		
        final UISelectItems selectItems = new UISelectItems();
        // The items are read from the bean's name list each time this binding is evaluated.
        selectItems.setValueBinding("value", new RemoveWparBindings.WparSelectItemsValueBinding(bean));
        wparListBox.getChildren().add(selectItems);	
        
        //Spacer 2
		HtmlPanelBox spacer2 = new HtmlPanelBox();
		spacer2.setId("spacer2");
		globalPanel.getChildren().add(spacer2);
		
		HtmlPanelBox p3 = new HtmlPanelBox();
		p3.setId("p3");
		p3.setCellpadding("0");
		p3.setCellspacing("0");
		p3.setLayout("lineDirection");
		globalPanel.getChildren().add(p3);
		
		// Remove options fieldset
		HtmlFieldset removeOptionsFieldset = new HtmlFieldset();
		removeOptionsFieldset.setId("removeOptionsFieldset");
		removeOptionsFieldset.setValueBinding("legend", new MessagesValueBinding(
				BasicWparTasksMessages.class, "removeWparPage_Options"));
		removeOptionsFieldset.setStyle("padding:0;margin:0;border:0;");
		// The legend text comes from the message key bound at the line above.
		removeOptionsFieldset.setLegendStyle("padding:0;padding-bottom:5;margin:0;");
		globalPanel.getChildren().add(removeOptionsFieldset);
		
		HtmlPanelBox p5 = new HtmlPanelBox();
		p5.setId("p5");
		p5.setCellpadding("0");
		p5.setCellspacing("0");
		p5.setLayout("pageDirection");
		removeOptionsFieldset.getChildren().add(p5);
		
		//Preserve
		HtmlPanelBox p6 = new HtmlPanelBox();
		p6.setId("p6");
		p6.setCellpadding("0");
		p6.setCellspacing("0");
		p6.setLayout("lineDirection");	

        final HtmlSelectBooleanCheckbox preserveCB = new HtmlSelectBooleanCheckbox();
        preserveCB.setId("preserveCB");
        preserveCB.setStyleClass("selectBooleanCheckbox");           
        // Checking this box sets the bean's preserve flag, which collectOptions turns into the
        // PRESERVE_FS option.
        preserveCB.setValueBinding("value", new RemoveWparBindings.PreserveOptionCBValueBinding(bean));
		p6.getChildren().add(preserveCB);
		
		final HtmlOutputLabel presLbl = new HtmlOutputLabel();
		presLbl.setId("presLbl");
		presLbl.setStyleClass("outputLabel");
		// This must match the checkbox id set at 359, or the label loses its link to the checkbox.
		presLbl.setFor("preserveCB");
		presLbl.setValueBinding("value", new MessagesValueBinding(BasicWparTasksMessages.class,
				"removeWparPage_Preserve"));
		p6.getChildren().add(presLbl);
		
		// The preserve row goes into p5 first, so it shows above the force row.
		p5.getChildren().add(p6);
		
		//Force
		HtmlPanelBox p7 = new HtmlPanelBox();
		p7.setId("p7");
		p7.setCellpadding("0");
		p7.setCellspacing("0");
		p7.setLayout("lineDirection");		
		
		final HtmlSelectBooleanCheckbox forceCB = new HtmlSelectBooleanCheckbox();
		forceCB.setId("forceCB");
		forceCB.setStyleClass("selectBooleanCheckbox");        
		// Checking this box sets the bean's force flag, which collectOptions turns into the FORCE
		// option.
		forceCB.setValueBinding("value", new RemoveWparBindings.ForceOptionCBValueBinding(bean));
		p7.getChildren().add(forceCB);
		
		final HtmlOutputLabel forceLbl = new HtmlOutputLabel();
		forceLbl.setId("forceLbl");
		forceLbl.setStyleClass("outputLabel");
		// This must match the id forceCB set at 382.
		forceLbl.setFor("forceCB");
		forceLbl.setValueBinding("value", new MessagesValueBinding(BasicWparTasksMessages.class,
				"removeWparPage_Force"));
		p7.getChildren().add(forceLbl);
		
		p5.getChildren().add(p7);

		// The container itself is returned, so the child ids are scoped under CONTAINER_ID in the
		// rendered page.
		return this;
	}
	
	/**
	 * Get the list of the selected WPARs that are AIX platform
	 * 
	 * @param pSelectedWpars the selected elements
	 * @return the selected WPARs whose platform is AIX
	 */
	private List<IWPARManageableEndpoint> getPlatformTargets(List<IManageableElement> pSelectedWpars) {
		// Create a new list of endpoint based on the filter
		ArrayList<IWPARManageableEndpoint> wpars = new ArrayList<IWPARManageableEndpoint>();;
		// os and wpar are declared outside the loop so the catch block can still name the WPAR
		// that failed.
		String os = null;
		IWPARManageableEndpoint wpar = null;		
		
		for (IManageableElement me : pSelectedWpars) {
			// The cast is outside the try block, so a selected element that is not a WPAR endpoint
			// throws ClassCastException out of this method.
			wpar = (IWPARManageableEndpoint) me;
			try {
				os = wpar.getPlatform(); 
				// Comparing from the literal means a null platform just fails the test, with no
				// exception.
				if ("AIX".equals(os)) {
					wpars.add(wpar);
					
				}
			} catch (Exception e) {
				// A WPAR whose platform lookup throws is logged at SEVERE and left out; the loop
				// goes on with the rest.
				Log.logger
						.logp(
								Level.SEVERE,
								sCLASS.getName(),
								"getPlatformTargets", //$NON-NLS-1$
								"Exception thrown getting platform extension for "
										+ wpar.getName() + ".", //$NON-NLS-1$
								e);
			}
		}
		
		// The list is empty when no selected element is an AIX WPAR.
		return wpars;
	}
}
