package cynovik.jsp.wizards.imageDeploy;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the image deploy wizard view page. Each private method renders one JSP tag and
 * returns true only when that tag or a nested one answered SKIP_PAGE. Callers pass that true
 * straight up so the rest of the page is not written.
 */
public final class _imageDeployWizardView
  extends HttpJspBase
  implements JspClassInformation
{
    /**
     * Renders the behavior attached to learnMoreButton. Its parent must be that button, because
     * the behavior hooks its onclick event.
     */
    private boolean _jspx_meth_hx_behavior_47(JspTag _jspx_th_hx_commandExButton_23, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_47 = new BehaviorTag();
    _jspx_th_hx_behavior_47.setPageContext(pageContext);
    _jspx_th_hx_behavior_47.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_23);

    _jspx_th_hx_behavior_47.setId("learnMoreButtonBehavior");
    // The action string is handed to the tag unchanged. The target action is a JSF method
    // expression on imageDeployLinkedClonePageBean.
    _jspx_th_hx_behavior_47.setBehaviorAction("GET;STOP");
    _jspx_th_hx_behavior_47.setTargetAction("#{imageDeployLinkedClonePageBean.learnMoreLinkTargetAction}");
    _jspx_th_hx_behavior_47.setEvent("onclick");
    // This tag has no body, so the doStartTag result is ignored. Only doEndTag decides whether the
    // page continues.
    _jspx_th_hx_behavior_47.doStartTag();
    // SKIP_PAGE means the tag asked to stop the whole page. The tag is still released before true
    // is returned.
    if (_jspx_th_hx_behavior_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_47.release();
      return true;
    }
    _jspx_th_hx_behavior_47.release();
    return false;
  }

  /**
   * Renders the learn-more command button inside the help grid. Clicking it runs
   * learnMoreLinkHandler as an action listener.
   */
  private boolean _jspx_meth_hx_commandExButton_23(JspTag _jspx_th_h_panelGrid_56, PageContext pageContext)
            throws Throwable
            {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_23 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_23.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_56);

    _jspx_th_hx_commandExButton_23.setType("submit");
    // The button is styled hidden. It still submits the form, and it still carries the behavior
    // tag as its body.
    _jspx_th_hx_commandExButton_23.setStyle("display:none");
    _jspx_th_hx_commandExButton_23.setId("learnMoreButton");
    _jspx_th_hx_commandExButton_23.setActionListener("#{imageDeployLinkedClonePageBean.learnMoreLinkHandler}");
    // The body, including the nested behavior, is rendered only when doStartTag does not return
    // SKIP_BODY.
    if (_jspx_th_hx_commandExButton_23.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      // A true from the child means the page must stop. It is returned at once, with no more
      // template text written.
      if (_jspx_meth_hx_behavior_47((javax.servlet.jsp.tagext.JspTag) _jspx_th_hx_commandExButton_23, pageContext))
        return true;
      out.write(_jsp_string18);
    }
    if (_jspx_th_hx_commandExButton_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_23.release();
      return true;
    }
    _jspx_th_hx_commandExButton_23.release();
    return false;
  }

  /**
   * Renders the three-column help grid (id "link") inside helpPanelBox.
   */
  private boolean _jspx_meth_h_panelGrid_56(JspTag _jspx_th_hx_panelBox_87, PageContext pageContext)
            throws Throwable
            {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_56 = new PanelGridTag();
    _jspx_th_h_panelGrid_56.setPageContext(pageContext);
    _jspx_th_h_panelGrid_56.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_87);

    _jspx_th_h_panelGrid_56.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_56.setId("link");
    // Each child component takes one cell. The image, the output link and the hidden button
    // therefore fill a single row of three.
    _jspx_th_h_panelGrid_56.setColumns("3");
    _jspx_th_h_panelGrid_56.setCellpadding("0");
    _jspx_th_h_panelGrid_56.setCellspacing("0");
    _jspx_th_h_panelGrid_56.setWidth("100%");
    // The children are rendered in cell order: image, link, button. Reordering these calls moves
    // the cells.
    if (_jspx_th_h_panelGrid_56.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string18);
      if (_jspx_meth_h_graphicImage_13((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_56, pageContext))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_hx_outputLinkEx_13((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_56, pageContext))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_hx_commandExButton_23((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_56, pageContext))
        return true;
      out.write(_jsp_string24);
    }
    if (_jspx_th_h_panelGrid_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_56.release();
      return true;
    }
    _jspx_th_h_panelGrid_56.release();
    return false;
  }

  /**
   * Renders helpPanelBox, which wraps the help grid in a page-direction layout.
   */
  private boolean _jspx_meth_hx_panelBox_87(JspTag _jspx_th_f_facet_30, PageContext pageContext)
            throws Throwable
            {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_87 = new PanelBoxTag();
    _jspx_th_hx_panelBox_87.setPageContext(pageContext);
    _jspx_th_hx_panelBox_87.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_30);

    _jspx_th_hx_panelBox_87.setId("helpPanelBox");
    _jspx_th_hx_panelBox_87.setLayout("pageDirection");
    if (_jspx_th_hx_panelBox_87.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string24);
      if (_jspx_meth_h_panelGrid_56((javax.servlet.jsp.tagext.JspTag) _jspx_th_hx_panelBox_87, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_87.release();
      return true;
    }
    _jspx_th_hx_panelBox_87.release();
    return false;
  }

  /**
   * Renders mainPanelBox for the linked clone step. Its children run top to bottom: message box,
   * panelBox_86, then the help box.
   */
  private boolean _jspx_meth_hx_panelBox_85(JspTag _jspx_th_f_subview_30, PageContext pageContext)
            throws Throwable
            {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_85 = new PanelBoxTag();
    _jspx_th_hx_panelBox_85.setPageContext(pageContext);
    _jspx_th_hx_panelBox_85.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_30);

    _jspx_th_hx_panelBox_85.setId("mainPanelBox");
    _jspx_th_hx_panelBox_85.setLayout("pageDirection");
    if (_jspx_th_hx_panelBox_85.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string30);
      if (_jspx_meth_usmc_messageBox_29((javax.servlet.jsp.tagext.JspTag) _jspx_th_hx_panelBox_85, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_panelBox_86((javax.servlet.jsp.tagext.JspTag) _jspx_th_hx_panelBox_85, pageContext))
        return true;
      out.write(_jsp_string36);
      if (_jspx_meth_hx_panelBox_87((javax.servlet.jsp.tagext.JspTag) _jspx_th_hx_panelBox_85, pageContext))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_hx_panelBox_85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_85.release();
      return true;
    }
    _jspx_th_hx_panelBox_85.release();
    return false;
  }

  /**
   * Renders the linkedClonePanel subview. It appears only while the state machine reports the
   * linked clone step as selected.
   */
  private boolean _jspx_meth_f_subview_30(JspTag _jspx_th_f_facet_30, PageContext pageContext)
            throws Throwable
            {
    JspWriter out = pageContext.getOut();
    SubviewTag _jspx_th_f_subview_30 = new SubviewTag();
    _jspx_th_f_subview_30.setPageContext(pageContext);
    _jspx_th_f_subview_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_30);

    _jspx_th_f_subview_30.setId("linkedClonePanel");
    // When this expression is false the subview renders nothing. Its nested components then
    // produce no output for this request.
    _jspx_th_f_subview_30.setRendered("#{ImageDeployStateMachine.linkedCloneStepSelected}");
    if (_jspx_th_f_subview_30.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      // Both bundles are loaded before mainPanelBox is rendered. Any expression inside it that
      // reads a bundle variable then finds it already set.
      if (_jspx_meth_f_loadBundle_22((javax.servlet.jsp.tagext.JspTag) _jspx_th_f_subview_30, pageContext))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_f_loadBundle_23((javax.servlet.jsp.tagext.JspTag) _jspx_th_f_subview_30, pageContext))
        return true;
      out.write(_jsp_string5);
      out.write(_jsp_string1);
      if (_jspx_meth_hx_panelBox_85((javax.servlet.jsp.tagext.JspTag) _jspx_th_f_subview_30, pageContext))
        return true;
      out.write(_jsp_string1);
      out.write(_jsp_string15);
    }
    if (_jspx_th_f_subview_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_subview_30.release();
      return true;
    }
    _jspx_th_f_subview_30.release();
    return false;
  }

  /**
   * Renders the facet named ImageDeployLinkedClonePanelFacet under content panel tab 43. The
   * parent tab finds the facet by this name, so the name must stay in step with that tab.
   */
  private boolean _jspx_meth_f_facet_30(JspTag _jspx_th_hx_contentPanelTab_43, PageContext pageContext)
            throws Throwable
            {
    JspWriter out = pageContext.getOut();
    javax.faces.webapp.FacetTag _jspx_th_f_facet_30 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_30.setPageContext(pageContext);
    _jspx_th_f_facet_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_contentPanelTab_43);
    _jspx_th_f_facet_30.setName("ImageDeployLinkedClonePanelFacet");
    if (_jspx_th_f_facet_30.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The facet body is rendered again for as long as doAfterBody returns EVAL_BODY_AGAIN. Any
      // other value ends the loop.
      do {
        out.write(_jsp_string15);
        if (_jspx_meth_f_subview_30((javax.servlet.jsp.tagext.JspTag) _jspx_th_f_facet_30, pageContext))
          return true;
        out.write(_jsp_string10);
        int evalDoAfterBody = _jspx_th_f_facet_30.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_30.release();
      return true;
    }
    _jspx_th_f_facet_30.release();
    return false;
  }

  /**
   * Loads the ImgSrvPortletResource bundle under the variable MRIConsoleImage for the network
   * power subview.
   */
  private boolean _jspx_meth_f_loadBundle_24(JspTag _jspx_th_f_subview_31, PageContext pageContext)
            throws Throwable
            {
    pageContext.getOut();
    LoadBundleTag _jspx_th_f_loadBundle_24 = new LoadBundleTag();
    _jspx_th_f_loadBundle_24.setPageContext(pageContext);
    _jspx_th_f_loadBundle_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_31);

    _jspx_th_f_loadBundle_24.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    _jspx_th_f_loadBundle_24.setVar("MRIConsoleImage");

    _jspx_th_f_loadBundle_24.doStartTag();
    if (_jspx_th_f_loadBundle_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_24.release();
      return true;
    }
    _jspx_th_f_loadBundle_24.release();
    return false;
  }

  /**
   * Loads the ImageConsoleResources bundle under the variable of the same name.
   * networkPowerOutputText1 reads its NetworkPowerOutputText1 key.
   */
  private boolean _jspx_meth_f_loadBundle_25(JspTag _jspx_th_f_subview_31, PageContext pageContext)
            throws Throwable
            {
    pageContext.getOut();
    LoadBundleTag _jspx_th_f_loadBundle_25 = new LoadBundleTag();
    _jspx_th_f_loadBundle_25.setPageContext(pageContext);
    _jspx_th_f_loadBundle_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_31);

    _jspx_th_f_loadBundle_25.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_f_loadBundle_25.setVar("ImageConsoleResources");

    _jspx_th_f_loadBundle_25.doStartTag();
    if (_jspx_th_f_loadBundle_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_25.release();
      return true;
    }
    _jspx_th_f_loadBundle_25.release();
    return false;
  }

  /**
   * Renders the message box at the top of the network power grid. It shows the shared
   * messageBoxBean messages with a close link.
   */
  private boolean _jspx_meth_usmc_messageBox_30(JspTag _jspx_th_h_panelGrid_57, PageContext pageContext)
            throws Throwable
            {
    pageContext.getOut();
    MessageBoxTag _jspx_th_usmc_messageBox_30 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_30.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_57);

    _jspx_th_usmc_messageBox_30.setId("networkPowerMessagebox");
    // networkZVMMessagebox binds the same collection and listeners. Both boxes show the same
    // messages wherever they are rendered.
    _jspx_th_usmc_messageBox_30.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_30.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_30.setImmediate("true");
    _jspx_th_usmc_messageBox_30.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_30.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_30.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_30.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_30.doStartTag();
    if (_jspx_th_usmc_messageBox_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_30.release();
      return true;
    }
    _jspx_th_usmc_messageBox_30.release();
    return false;
  }

  /**
   * Renders the first line of network power text. The text is looked up in the
   * ImageConsoleResources bundle.
   */
  private boolean _jspx_meth_h_outputText_82(JspTag _jspx_th_h_panelGrid_57, PageContext pageContext)
            throws Throwable
            {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_82 = new OutputTextTag();
    _jspx_th_h_outputText_82.setPageContext(pageContext);
    _jspx_th_h_outputText_82.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_57);

    _jspx_th_h_outputText_82.setId("networkPowerOutputText1");
    _jspx_th_h_outputText_82.setStyleClass("outputText");
    // This resolves only if the ImageConsoleResources bundle was loaded earlier in the same
    // subview.
    _jspx_th_h_outputText_82.setValue("#{ImageConsoleResources.NetworkPowerOutputText1}");
    _jspx_th_h_outputText_82.doStartTag();
    if (_jspx_th_h_outputText_82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_82.release();
      return true;
    }
    _jspx_th_h_outputText_82.release();
    return false;
  }

  /**
   * Renders the host name string for the network power step.
   */
  private boolean _jspx_meth_h_outputText_83(JspTag _jspx_th_hx_panelBox_88, PageContext pageContext)
            throws Throwable
            {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_83 = new OutputTextTag();
    _jspx_th_h_outputText_83.setPageContext(pageContext);
    _jspx_th_h_outputText_83.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_88);

    _jspx_th_h_outputText_83.setId("networkPowerHostName");
    _jspx_th_h_outputText_83.setStyleClass("outputText");
    // Shown only while hostHidden is false. When the host is hidden, the surrounding panel box
    // renders empty.
    _jspx_th_h_outputText_83.setRendered("#{!imageDeployNetworkPowerPageBean.hostHidden}");
    _jspx_th_h_outputText_83.setValue("#{imageDeployNetworkPowerPageBean.hostNameString}");
    _jspx_th_h_outputText_83.doStartTag();
    if (_jspx_th_h_outputText_83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_83.release();
      return true;
    }
    _jspx_th_h_outputText_83.release();
    return false;
  }

  /**
   * Renders the left-aligned box with padding 10 that holds the host name text.
   */
  private boolean _jspx_meth_hx_panelBox_88(JspTag _jspx_th_h_panelGrid_57, PageContext pageContext)
            throws Throwable
            {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_88 = new PanelBoxTag();
    _jspx_th_hx_panelBox_88.setPageContext(pageContext);
    _jspx_th_hx_panelBox_88.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_57);

    _jspx_th_hx_panelBox_88.setId("networkPowerHostNameBox");
    _jspx_th_hx_panelBox_88.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_88.setAlign("left");
    _jspx_th_hx_panelBox_88.setCellpadding("10");
    if (_jspx_th_hx_panelBox_88.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string24);
      if (_jspx_meth_h_outputText_83((javax.servlet.jsp.tagext.JspTag) _jspx_th_hx_panelBox_88, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_88.release();
      return true;
    }
    _jspx_th_hx_panelBox_88.release();
    return false;
  }

  /**
   * Renders the resource navigator for network mapping. Its home is CAPABILITIES_COLLECTION, and
   * refresh, map view and empty rows are all turned off.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_17(JspTag _jspx_th_h_panelGrid_57, PageContext pageContext)
            throws Throwable
            {
    JspWriter out = pageContext.getOut();
    NavigatorTag _jspx_th_usmc_navigatorWidget_17 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_17.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_57);

    _jspx_th_usmc_navigatorWidget_17.setId("networkMappingNavWidget");
    _jspx_th_usmc_navigatorWidget_17.setWidth("100%");
    _jspx_th_usmc_navigatorWidget_17.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_17.setHomeID("CAPABILITIES_COLLECTION");
    _jspx_th_usmc_navigatorWidget_17.setIncludeDynamicRefresh("false");
    _jspx_th_usmc_navigatorWidget_17.setIncludeMapView("false");
    _jspx_th_usmc_navigatorWidget_17.setIncludeEmptyRows("false");
    // Initial selection, selection policy and home parameters come from
    // imageDeployNetworkPowerPageBean. The navigator's starting state follows that bean.
    _jspx_th_usmc_navigatorWidget_17.setInitialSelection("#{imageDeployNetworkPowerPageBean.initialSelection}");
    _jspx_th_usmc_navigatorWidget_17.setSelectionPolicy("#{imageDeployNetworkPowerPageBean.selectionPolicy}");
    _jspx_th_usmc_navigatorWidget_17.setHomeParms("#{imageDeployNetworkPowerPageBean.homeParms}");
    // The start result is kept because it decides both whether the body is written and where it
    // goes.
    int _jspx_eval_usmc_navigatorWidget_17 = _jspx_th_usmc_navigatorWidget_17.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The body goes to the page writer unless the tag asks for buffered body content
      JspWriter out_usmc_navigatorWidget_17 = out;
      // Any result other than EVAL_BODY_INCLUDE gets a pushed BodyContent. The tag then receives
      // the body through setBodyContent and doInitBody.
      if (_jspx_eval_usmc_navigatorWidget_17 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out_usmc_navigatorWidget_17 = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out_usmc_navigatorWidget_17);
        _jspx_th_usmc_navigatorWidget_17.doInitBody();
      }
      // From here on, out points at whichever writer takes the body. After popBody it still points
      // at the popped content, so any write added after that must read pageContext.getOut() again.
      out = out_usmc_navigatorWidget_17;
      // The body text is written once, then repeated for as long as doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        out.write(_jsp_string6);
        int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_17.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This popBody pairs with the pushBody above and runs under the same condition. Otherwise
      // the page writer stack is left unbalanced.
      if (_jspx_eval_usmc_navigatorWidget_17 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_usmc_navigatorWidget_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_17.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_17.release();
    return false;
  }

  /**
   * Renders the single-column networkMappingRootPanel grid for the network power step.
   */
  private boolean _jspx_meth_h_panelGrid_57(JspTag _jspx_th_f_subview_31, PageContext pageContext)
            throws Throwable
            {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_57 = new PanelGridTag();
    _jspx_th_h_panelGrid_57.setPageContext(pageContext);
    _jspx_th_h_panelGrid_57.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_31);

    _jspx_th_h_panelGrid_57.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_57.setId("networkMappingRootPanel");
    // With one column, each child gets its own row. The message box, text, host box and navigator
    // stack as four rows.
    _jspx_th_h_panelGrid_57.setColumns("1");
    _jspx_th_h_panelGrid_57.setCellpadding("0");
    _jspx_th_h_panelGrid_57.setCellspacing("0");
    _jspx_th_h_panelGrid_57.setWidth("100%");
    if (_jspx_th_h_panelGrid_57.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string1);
      if (_jspx_meth_usmc_messageBox_30((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_57, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_82((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_57, pageContext))
        return true;
      out.write(_jsp_string48);
      if (_jspx_meth_hx_panelBox_88((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_57, pageContext))
        return true;
      out.write(_jsp_string90);
      if (_jspx_meth_usmc_navigatorWidget_17((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_57, pageContext))
        return true;
      out.write(_jsp_string91);
    }
    if (_jspx_th_h_panelGrid_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_57.release();
      return true;
    }
    _jspx_th_h_panelGrid_57.release();
    return false;
  }

  /**
   * Renders the imageDeployNetworkPowerSubview. It appears only while the state machine reports
   * the network power step as selected.
   */
  private boolean _jspx_meth_f_subview_31(JspTag _jspx_th_f_facet_31, PageContext pageContext)
            throws Throwable
            {
    JspWriter out = pageContext.getOut();
    SubviewTag _jspx_th_f_subview_31 = new SubviewTag();
    _jspx_th_f_subview_31.setPageContext(pageContext);
    _jspx_th_f_subview_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_31);

    _jspx_th_f_subview_31.setId("imageDeployNetworkPowerSubview");
    _jspx_th_f_subview_31.setRendered("#{ImageDeployStateMachine.imageDeployNetworkPowerStepSelected}");
    if (_jspx_th_f_subview_31.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      // Both bundles must be loaded before panelGrid_57. Its text component reads
      // ImageConsoleResources during rendering.
      if (_jspx_meth_f_loadBundle_24((javax.servlet.jsp.tagext.JspTag) _jspx_th_f_subview_31, pageContext))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_f_loadBundle_25((javax.servlet.jsp.tagext.JspTag) _jspx_th_f_subview_31, pageContext))
        return true;
      out.write(_jsp_string5);
      out.write(_jsp_string32);
      // The request context path is evaluated on every request and written as a String. The same
      // value is written twice, between separate template strings.
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}",java.lang.String.class,(PageContext)pageContext,_jspx_fnmap, false));
      out.write(_jsp_string33);
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}",java.lang.String.class,(PageContext)pageContext,_jspx_fnmap, false));
      out.write(_jsp_string89);
      if (_jspx_meth_h_panelGrid_57((javax.servlet.jsp.tagext.JspTag) _jspx_th_f_subview_31, pageContext))
        return true;
      out.write(_jsp_string1);
      out.write(_jsp_string15);
    }
    if (_jspx_th_f_subview_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_subview_31.release();
      return true;
    }
    _jspx_th_f_subview_31.release();
    return false;
  }

  /**
   * Renders the facet named imageDeployNetworkPowerFacet under content panel tab 44. The parent
   * tab finds it by this name.
   */
  private boolean _jspx_meth_f_facet_31(JspTag _jspx_th_hx_contentPanelTab_44, PageContext pageContext)
            throws Throwable
            {
    JspWriter out = pageContext.getOut();
    javax.faces.webapp.FacetTag _jspx_th_f_facet_31 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_31.setPageContext(pageContext);
    _jspx_th_f_facet_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_contentPanelTab_44);
    _jspx_th_f_facet_31.setName("imageDeployNetworkPowerFacet");
    if (_jspx_th_f_facet_31.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The facet body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write(_jsp_string15);
        if (_jspx_meth_f_subview_31((javax.servlet.jsp.tagext.JspTag) _jspx_th_f_facet_31, pageContext))
          return true;
        out.write(_jsp_string10);
        int evalDoAfterBody = _jspx_th_f_facet_31.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_31.release();
      return true;
    }
    _jspx_th_f_facet_31.release();
    return false;
  }

  /**
   * Loads ImgSrvPortletResource as MRIConsoleImage for subview 32. Each subview loads its own
   * bundles under the same variable names.
   */
  private boolean _jspx_meth_f_loadBundle_26(JspTag _jspx_th_f_subview_32, PageContext pageContext)
            throws Throwable
            {
    pageContext.getOut();
    LoadBundleTag _jspx_th_f_loadBundle_26 = new LoadBundleTag();
    _jspx_th_f_loadBundle_26.setPageContext(pageContext);
    _jspx_th_f_loadBundle_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_32);

    _jspx_th_f_loadBundle_26.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    _jspx_th_f_loadBundle_26.setVar("MRIConsoleImage");

    _jspx_th_f_loadBundle_26.doStartTag();
    if (_jspx_th_f_loadBundle_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_26.release();
      return true;
    }
    _jspx_th_f_loadBundle_26.release();
    return false;
  }

  /**
   * Loads ImageConsoleResources under its own name for subview 32.
   */
  private boolean _jspx_meth_f_loadBundle_27(JspTag _jspx_th_f_subview_32, PageContext pageContext)
            throws Throwable
            {
    pageContext.getOut();
    LoadBundleTag _jspx_th_f_loadBundle_27 = new LoadBundleTag();
    _jspx_th_f_loadBundle_27.setPageContext(pageContext);
    _jspx_th_f_loadBundle_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_32);

    _jspx_th_f_loadBundle_27.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_f_loadBundle_27.setVar("ImageConsoleResources");

    _jspx_th_f_loadBundle_27.doStartTag();
    if (_jspx_th_f_loadBundle_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_27.release();
      return true;
    }
    _jspx_th_f_loadBundle_27.release();
    return false;
  }

  /**
   * Renders networkZVMMessagebox with the shared messageBoxBean messages and listeners.
   */
  private boolean _jspx_meth_usmc_messageBox_31(JspTag _jspx_th_f_subview_33, PageContext pageContext)
            throws Throwable
            {
    pageContext.getOut();
    MessageBoxTag _jspx_th_usmc_messageBox_31 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_31.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_33);

    _jspx_th_usmc_messageBox_31.setId("networkZVMMessagebox");
    _jspx_th_usmc_messageBox_31.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_31.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_31.setImmediate("true");
    _jspx_th_usmc_messageBox_31.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_31.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_31.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_31.setResponseListener("#{messageBoxBean.handleResponse}");
    // Unlike the network power message box, this one is rendered only while the network page
    // bean's messageRendered is true.
    _jspx_th_usmc_messageBox_31.setRendered("#{imageDeployNetworkPageBean.messageRendered}");
    _jspx_th_usmc_messageBox_31.doStartTag();
    if (_jspx_th_usmc_messageBox_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_31.release();
      return true;
    }
    _jspx_th_usmc_messageBox_31.release();
    return false;
  }

  /**
   * Renders the network navigator. Its home and display flags match networkMappingNavWidget, but
   * its selection and home parameters come from imageDeployNetworkPageBean.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_18(JspTag _jspx_th_hx_panelBox_89, PageContext pageContext)
            throws Throwable
            {
    JspWriter out = pageContext.getOut();
    NavigatorTag _jspx_th_usmc_navigatorWidget_18 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_18.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_89);

    _jspx_th_usmc_navigatorWidget_18.setId("networkNavWidget");
    _jspx_th_usmc_navigatorWidget_18.setWidth("100%");
    _jspx_th_usmc_navigatorWidget_18.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_18.setHomeID("CAPABILITIES_COLLECTION");
    _jspx_th_usmc_navigatorWidget_18.setIncludeDynamicRefresh("false");
    _jspx_th_usmc_navigatorWidget_18.setIncludeMapView("false");
    _jspx_th_usmc_navigatorWidget_18.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_18.setInitialSelection("#{imageDeployNetworkPageBean.initialSelection}");
    _jspx_th_usmc_navigatorWidget_18.setSelectionPolicy("#{imageDeployNetworkPageBean.selectionPolicy}");
    _jspx_th_usmc_navigatorWidget_18.setHomeParms("#{imageDeployNetworkPageBean.homeParms}");
    // The body is handled the same way as in navigatorWidget_17. Buffered content is pushed only
    // when the tag does not ask for EVAL_BODY_INCLUDE.
    int _jspx_eval_usmc_navigatorWidget_18 = _jspx_th_usmc_navigatorWidget_18.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The body goes to the page writer unless the tag asks for buffered body content
      JspWriter out_usmc_navigatorWidget_18 = out;
      if (_jspx_eval_usmc_navigatorWidget_18 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out_usmc_navigatorWidget_18 = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_18.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out_usmc_navigatorWidget_18);
        _jspx_th_usmc_navigatorWidget_18.doInitBody();
      }
      out = out_usmc_navigatorWidget_18;
      do {
        out.write(_jsp_string24);
        int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_18.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This pop must stay under the same condition as the push above.
      if (_jspx_eval_usmc_navigatorWidget_18 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_usmc_navigatorWidget_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_18.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_18.release();
    return false;
  }

  /**
   * Renders networksNavWidgetPanelBox, whose only component is the network navigator.
   */
  private boolean _jspx_meth_hx_panelBox_89(JspTag _jspx_th_f_subview_33, PageContext pageContext)
            throws Throwable
            {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_89 = new PanelBoxTag();
    _jspx_th_hx_panelBox_89.setPageContext(pageContext);
    _jspx_th_hx_panelBox_89.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_33);

    _jspx_th_hx_panelBox_89.setId("networksNavWidgetPanelBox");
    if (_jspx_th_hx_panelBox_89.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string93);
      if (_jspx_meth_usmc_navigatorWidget_18((javax.servlet.jsp.tagext.JspTag) _jspx_th_hx_panelBox_89, pageContext))
        return true;
      out.write(_jsp_string37);
    }
    if (_jspx_th_hx_panelBox_89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_89.release();
      return true;
    }
    _jspx_th_hx_panelBox_89.release();
    return false;
  }

  /**
   * Template text written between tags is kept as static char arrays. They are shared by all
   * requests and never changed.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string37;
  private static final char[] _jsp_string48;
  private static final char[] _jsp_string89;
  private static final char[] _jsp_string90;
  private static final char[] _jsp_string91;
  private static final char[] _jsp_string93;
  /**
   * Function mapper passed to each EL evaluation on this page.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;
}
