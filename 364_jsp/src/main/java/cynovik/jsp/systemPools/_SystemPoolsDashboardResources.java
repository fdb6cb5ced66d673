/*
 * Renders a portlet dashboard fragment as JSP output. _jspService sets up the page context and
 * writer, loads the message bundle under the variable MRI, runs the portlet define-objects tag,
 * then builds one outer panel box whose body holds an Ajax refresh submit, a label-and-dropdown
 * row and four navigator tables. Each tag goes through the same lifecycle: set page context and
 * parent, doStartTag, an optional body, doEndTag, release. Every helper returns true when its own
 * doEndTag, or a nested helper, asks to skip the rest of the page, and each caller returns at once
 * on true, so a skip at any depth stops all later output.
 */
package cynovik.jsp.systemPools;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;

import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the page; the three JspClassInformation methods report the static dependants,
 * version and debug values declared below.
 */
public final class _SystemPoolsDashboardResources extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Holds exactly one entry, filled by the static initializer; getDependants hands back this array
   * itself.
   */
  private static String[] dependants = new String[1];
  /**
   * Returned as is by getVersionInformation; nothing in this class changes it.
   */
  private static String classVersion = "unknown";
  /**
   * Returned by isDebugClassFile; stays false since nothing here assigns it.
   */
  private static boolean debugClassFile = false;

  /**
   * Registers the resource bundle as the page variable MRI; the parent is null because the tag
   * sits at the top level. Must run before writeTableLabel, whose value expression reads a key
   * through MRI. Returns true only when doEndTag yields SKIP_PAGE.
   */
  private boolean loadMessageBundle(
    PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    LoadBundleTag _jspx_th_loadBundle = new LoadBundleTag();
    _jspx_th_loadBundle.setPageContext(pageContext);
    _jspx_th_loadBundle.setParent(null);
    // The basename picks the bundle to load and var names it; the label expression depends on the
    // name MRI matching exactly.
    _jspx_th_loadBundle.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_loadBundle.setVar("MRI");
    _jspx_th_loadBundle.doStartTag();
    // The tag is released on both paths so it drops the attributes set above before the method
    // returns.
    if (_jspx_th_loadBundle.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_loadBundle.release();
      return true;
    }
    _jspx_th_loadBundle.release();
    return false;
  }

  /**
   * Adds the Ajax refresh submit as the first child of the outer box, with its start, completion
   * and error handlers taken from three bean properties. Returns true only on SKIP_PAGE.
   */
  private boolean writeAjaxRefreshSubmit(
    javax.servlet.jsp.tagext.JspTag parent,
    PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    AjaxRefreshSubmitTag _jspx_th_ajSubmit = new AjaxRefreshSubmitTag();
    _jspx_th_ajSubmit.setPageContext(pageContext);
    _jspx_th_ajSubmit.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_ajSubmit.setId("ajSubmit");
    _jspx_th_ajSubmit.setOnstart("#{systemPoolsDashboardResourcesBean.defaultAjaxRefreshSubmitOnStart}");
    _jspx_th_ajSubmit.setOncomplete("#{systemPoolsDashboardResourcesBean.defaultAjaxRefreshSubmitOnComplete}");
    _jspx_th_ajSubmit.setOnerror("#{systemPoolsDashboardResourcesBean.defaultAjaxRefreshSubmitOnError}");
    _jspx_th_ajSubmit.doStartTag();
    if (_jspx_th_ajSubmit.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ajSubmit.release();
      return true;
    }
    _jspx_th_ajSubmit.release();
    return false;
  }
  
  /**
   * Writes the dropdown's caption as output text, resolving its key through the MRI bundle, so it
   * needs loadMessageBundle to have run first in _jspService.
   */
  private boolean writeTableLabel(
    javax.servlet.jsp.tagext.JspTag parent,
    PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputTextTag _jspx_th_tableLabel = new OutputTextTag();
    _jspx_th_tableLabel.setPageContext(pageContext);
    _jspx_th_tableLabel.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tableLabel.setId("tableLabel");
    _jspx_th_tableLabel.setStyleClass("outputText");
    _jspx_th_tableLabel.setValue("#{MRI.DASHBOARD_RESOURCE_DROPDOWN_LABEL}");
    _jspx_th_tableLabel.doStartTag();
    if (_jspx_th_tableLabel.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tableLabel.release();
      return true;
    }
    _jspx_th_tableLabel.release();
    return false;
  }

  
  /**
   * Supplies the dropdown's options from the bean's tableTypeItems. Its parent must be the
   * select-one menu passed in by writeTableTypeMenu, since that menu is the component these items
   * feed.
   */
  private boolean writeResourceTableOptions(
    javax.servlet.jsp.tagext.JspTag parent,
    PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    SelectItemsTag _jspx_th_resourceTableOptions = new SelectItemsTag();
    _jspx_th_resourceTableOptions.setPageContext(pageContext);
    _jspx_th_resourceTableOptions.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_resourceTableOptions.setId("resourceTableOptions");
    _jspx_th_resourceTableOptions.setValue("#{systemPoolsDashboardResourcesBean.tableTypeItems}");
    _jspx_th_resourceTableOptions.doStartTag();
    if (_jspx_th_resourceTableOptions.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_resourceTableOptions.release();
      return true;
    }
    _jspx_th_resourceTableOptions.release();
    return false;
  }
  
  /**
   * Builds the table-type dropdown bound to the bean's tableTypeValue, with
   * handleTableTypeValueChange as its change listener. The options are written as the menu's body,
   * framed by two whitespace runs.
   */
  private boolean writeTableTypeMenu(
    javax.servlet.jsp.tagext.JspTag parent,
    PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    SelectOneMenuTag _jspx_th_tableType = new SelectOneMenuTag();
    _jspx_th_tableType.setPageContext(pageContext);
    _jspx_th_tableType.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tableType.setStyleClass("selectOneMenu");
    _jspx_th_tableType.setStyle("margin-left:7");
    _jspx_th_tableType.setId("tableType");
    _jspx_th_tableType.setValue("#{systemPoolsDashboardResourcesBean.tableTypeValue}");
    _jspx_th_tableType.setValueChangeListener("#{systemPoolsDashboardResourcesBean.handleTableTypeValueChange}");
    // Body content, including the options tag, is produced only when doStartTag returns something
    // other than SKIP_BODY; if the menu skips its body, no option items are added by this method.
    int _jspx_eval_tableType = _jspx_th_tableType.doStartTag();
    if (_jspx_eval_tableType != Tag.SKIP_BODY) {
      out.write(whitespace9);
      // A skip raised by the options tag ends this method at once and passes true up to
      // writeTableTypeBox.
      if (writeResourceTableOptions((javax.servlet.jsp.tagext.JspTag)_jspx_th_tableType, pageContext))
        return true;
      out.write(whitespace8);
    }
    if (_jspx_th_tableType.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_tableType.release();
      return true;
    }
    _jspx_th_tableType.release();
    return false;
  }
  
  /**
   * Attaches a client behavior to the dropdown's onchange event, running "get;stop" against the
   * component with id overallResourcesBox. The target "tableType" must match the id set in
   * writeTableTypeMenu and the target action must match the id set in writeOverallResourcesBox;
   * renaming either id breaks the link.
   */
  private boolean writeTypeBehavior(
    javax.servlet.jsp.tagext.JspTag parent,
    PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    BehaviorTag _jspx_th_typeBehavior = new BehaviorTag();
    _jspx_th_typeBehavior.setPageContext(pageContext);
    _jspx_th_typeBehavior.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_typeBehavior.setId("typeBehavior");
    _jspx_th_typeBehavior.setEvent("onchange");
    _jspx_th_typeBehavior.setBehaviorAction("get;stop");
    _jspx_th_typeBehavior.setTargetAction("overallResourcesBox");
    _jspx_th_typeBehavior.setTarget("tableType");
    _jspx_th_typeBehavior.doStartTag();
    if (_jspx_th_typeBehavior.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_typeBehavior.release();
      return true;
    }
    _jspx_th_typeBehavior.release();
    return false;
  }
  
  /**
   * Lays out the label, dropdown and change behavior in one row, since the layout is
   * "lineDirection", inside a panel box with small top and bottom margins. The three children are
   * written in that order, separated by whitespace runs, and the behavior comes after the menu it
   * targets.
   */
  private boolean writeTableTypeBox(
    javax.servlet.jsp.tagext.JspTag parent,
    PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    PanelBoxTag _jspx_th_syspoolTableTypeBox = new PanelBoxTag();
    _jspx_th_syspoolTableTypeBox.setPageContext(pageContext);
    _jspx_th_syspoolTableTypeBox.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_syspoolTableTypeBox.setId("syspoolTableTypeBox");
    _jspx_th_syspoolTableTypeBox.setLayout("lineDirection");
    _jspx_th_syspoolTableTypeBox.setStyleClass("panelBox");
    _jspx_th_syspoolTableTypeBox.setStyle("margin-top:8;margin-bottom:5");
    int _jspx_eval_syspoolTableTypeBox = _jspx_th_syspoolTableTypeBox.doStartTag();
    if (_jspx_eval_syspoolTableTypeBox != Tag.SKIP_BODY) {
      out.write(whitespace8);      

      // Each nested helper receives this box as parent; a true result returns at once without
      // reaching this box's doEndTag.
      if (writeTableLabel((javax.servlet.jsp.tagext.JspTag)_jspx_th_syspoolTableTypeBox, pageContext))
        return true;
      out.write(whitespace8);      

      if (writeTableTypeMenu((javax.servlet.jsp.tagext.JspTag)_jspx_th_syspoolTableTypeBox, pageContext))
        return true;
      out.write(whitespace8);      

      if (writeTypeBehavior((javax.servlet.jsp.tagext.JspTag)_jspx_th_syspoolTableTypeBox, pageContext))
        return true;
      out.write(whitespace10);
    }
    if (_jspx_th_syspoolTableTypeBox.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_syspoolTableTypeBox.release();
      return true;
    }
    _jspx_th_syspoolTableTypeBox.release();
    return false;
  }
  

  /**
   * Renders the general-resources navigator table rooted at
   * SYSTEMPOOLS_RESOURCE_GENERAL_COLLECTION, with footer, toolbar, sort, selection, properties
   * view, empty rows and link history all turned off. Whether it appears at all comes from the
   * bean's generalTableRendered, so which tables show is decided by the bean's four rendered
   * properties.
   */
  private boolean writeGeneralNavigator(
    javax.servlet.jsp.tagext.JspTag parent,
    PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    NavigatorTag _jspx_th_dashboardGeneralNavWidget = new NavigatorTag();
    _jspx_th_dashboardGeneralNavWidget.setPageContext(pageContext);
    _jspx_th_dashboardGeneralNavWidget.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_dashboardGeneralNavWidget.setId("dashboardGeneralNavWidget");
    _jspx_th_dashboardGeneralNavWidget.setWidth("100%");
    _jspx_th_dashboardGeneralNavWidget.setModelID("USMI");
    _jspx_th_dashboardGeneralNavWidget.setIncludeFooter("none");
    _jspx_th_dashboardGeneralNavWidget.setHyperlinkNavigationalHistory("false");
    _jspx_th_dashboardGeneralNavWidget.setHomeID("SYSTEMPOOLS_RESOURCE_GENERAL_COLLECTION");
    _jspx_th_dashboardGeneralNavWidget.setIncludeEmptyRows("false");
    _jspx_th_dashboardGeneralNavWidget.setSelectionPolicy("none");
    _jspx_th_dashboardGeneralNavWidget.setIncludeToolbar("none");
    _jspx_th_dashboardGeneralNavWidget.setIncludePropertiesView("false");
    _jspx_th_dashboardGeneralNavWidget.setIncludeSort("false");
    _jspx_th_dashboardGeneralNavWidget.setRendered("#{systemPoolsDashboardResourcesBean.generalTableRendered}");
    int _jspx_eval_dashboardGeneralNavWidget = _jspx_th_dashboardGeneralNavWidget.doStartTag();
    if (_jspx_eval_dashboardGeneralNavWidget != Tag.SKIP_BODY) {
      // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means a buffered body: pushBody
      // swaps the writer for a BodyContent that is handed to the tag before doInitBody.
      if (_jspx_eval_dashboardGeneralNavWidget != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_dashboardGeneralNavWidget.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_dashboardGeneralNavWidget.doInitBody();
      }
      // Writes the body whitespace once, then repeats it for as long as doAfterBody returns
      // EVAL_BODY_AGAIN; a tag that always returned EVAL_BODY_AGAIN would loop forever.
      do {
        out.write(whitespace10);
      }
      while (_jspx_th_dashboardGeneralNavWidget.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // popBody restores the enclosing writer only when one was pushed; without it, every later
      // write on the page would land in this tag's buffer.
      if (_jspx_eval_dashboardGeneralNavWidget != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_dashboardGeneralNavWidget.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_dashboardGeneralNavWidget.release();
      return true;
    }
    _jspx_th_dashboardGeneralNavWidget.release();
    return false;
  }
  
  /**
   * Same navigator setup and buffered-body handling as writeGeneralNavigator, but rooted at
   * SYSTEMPOOLS_RESOURCE_STORAGE_COLLECTION and shown according to the bean's
   * storageTableRendered.
   */
  private boolean writeStorageNavigator(
    javax.servlet.jsp.tagext.JspTag parent,
    PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    NavigatorTag _jspx_th_dashboardStorageNavWidget = new NavigatorTag();
    _jspx_th_dashboardStorageNavWidget.setPageContext(pageContext);
    _jspx_th_dashboardStorageNavWidget.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_dashboardStorageNavWidget.setId("dashboardStorageNavWidget");
    _jspx_th_dashboardStorageNavWidget.setWidth("100%");
    _jspx_th_dashboardStorageNavWidget.setModelID("USMI");
    _jspx_th_dashboardStorageNavWidget.setIncludeFooter("none");
    _jspx_th_dashboardStorageNavWidget.setHyperlinkNavigationalHistory("false");
    _jspx_th_dashboardStorageNavWidget.setHomeID("SYSTEMPOOLS_RESOURCE_STORAGE_COLLECTION");
    _jspx_th_dashboardStorageNavWidget.setIncludeEmptyRows("false");
    _jspx_th_dashboardStorageNavWidget.setRendered("#{systemPoolsDashboardResourcesBean.storageTableRendered}");
    _jspx_th_dashboardStorageNavWidget.setSelectionPolicy("none");
    _jspx_th_dashboardStorageNavWidget.setIncludeToolbar("none");
    _jspx_th_dashboardStorageNavWidget.setIncludePropertiesView("false");
    _jspx_th_dashboardStorageNavWidget.setIncludeSort("false");
    int _jspx_eval_dashboardStorageNavWidget = _jspx_th_dashboardStorageNavWidget.doStartTag();
    if (_jspx_eval_dashboardStorageNavWidget != Tag.SKIP_BODY) {
      // Pushes a BodyContent only for a buffered body, and the matching popBody below checks the
      // same condition, so pushes and pops stay paired.
      if (_jspx_eval_dashboardStorageNavWidget != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_dashboardStorageNavWidget.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_dashboardStorageNavWidget.doInitBody();
      }
      do
      {
        out.write(whitespace10);
      }
      while (_jspx_th_dashboardStorageNavWidget.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dashboardStorageNavWidget != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_dashboardStorageNavWidget.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_dashboardStorageNavWidget.release();
      return true;
    }
    _jspx_th_dashboardStorageNavWidget.release();
    return false;
  }
  
  /**
   * Same pattern as the other navigators, rooted at SYSTEMPOOLS_RESOURCE_NETWORK_COLLECTION and
   * shown according to the bean's networkTableRendered.
   */
  private boolean writeNetworkNavigator(
    javax.servlet.jsp.tagext.JspTag parent,
    PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    NavigatorTag _jspx_th_dashboardNetworkNavWidget = new NavigatorTag();
    _jspx_th_dashboardNetworkNavWidget.setPageContext(pageContext);
    _jspx_th_dashboardNetworkNavWidget.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_dashboardNetworkNavWidget.setId("dashboardNetworkNavWidget");
    _jspx_th_dashboardNetworkNavWidget.setWidth("100%");
    _jspx_th_dashboardNetworkNavWidget.setModelID("USMI");
    _jspx_th_dashboardNetworkNavWidget.setIncludeFooter("none");
    _jspx_th_dashboardNetworkNavWidget.setHyperlinkNavigationalHistory("false");
    _jspx_th_dashboardNetworkNavWidget.setHomeID("SYSTEMPOOLS_RESOURCE_NETWORK_COLLECTION");
    _jspx_th_dashboardNetworkNavWidget.setIncludeEmptyRows("false");
    _jspx_th_dashboardNetworkNavWidget.setRendered("#{systemPoolsDashboardResourcesBean.networkTableRendered}");
    _jspx_th_dashboardNetworkNavWidget.setSelectionPolicy("none");
    _jspx_th_dashboardNetworkNavWidget.setIncludeToolbar("none");
    _jspx_th_dashboardNetworkNavWidget.setIncludePropertiesView("false");
    _jspx_th_dashboardNetworkNavWidget.setIncludeSort("false");
    int _jspx_eval_dashboardNetworkNavWidget = _jspx_th_dashboardNetworkNavWidget.doStartTag();
    if (_jspx_eval_dashboardNetworkNavWidget != Tag.SKIP_BODY) {
      // Same buffered-body switch as in writeGeneralNavigator; the popBody below is guarded by the
      // same test.
      if (_jspx_eval_dashboardNetworkNavWidget != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_dashboardNetworkNavWidget.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_dashboardNetworkNavWidget.doInitBody();
      }
      do
      {
        out.write(whitespace10);
      }
      while (_jspx_th_dashboardNetworkNavWidget.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dashboardNetworkNavWidget != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_dashboardNetworkNavWidget.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_dashboardNetworkNavWidget.release();
      return true;
    }
    _jspx_th_dashboardNetworkNavWidget.release();
    return false;
  }

  /**
   * Same pattern again, rooted at SYSTEMPOOLS_RESOURCE_TOP_CONSUMERS_COLLECTION and shown
   * according to the bean's topConsumersTableRendered.
   */
  private boolean writeTopConsumersNavigator(
    javax.servlet.jsp.tagext.JspTag parent,
    PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    NavigatorTag _jspx_th_dashboardTopConsumersNavWidget = new NavigatorTag();
    _jspx_th_dashboardTopConsumersNavWidget.setPageContext(pageContext);
    _jspx_th_dashboardTopConsumersNavWidget.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_dashboardTopConsumersNavWidget.setId("dashboardTopConsumersNavWidget");
    _jspx_th_dashboardTopConsumersNavWidget.setWidth("100%");
    _jspx_th_dashboardTopConsumersNavWidget.setModelID("USMI");
    _jspx_th_dashboardTopConsumersNavWidget.setIncludeFooter("none");
    _jspx_th_dashboardTopConsumersNavWidget.setHyperlinkNavigationalHistory("false");
    _jspx_th_dashboardTopConsumersNavWidget.setHomeID("SYSTEMPOOLS_RESOURCE_TOP_CONSUMERS_COLLECTION");
    _jspx_th_dashboardTopConsumersNavWidget.setIncludeEmptyRows("false");
    _jspx_th_dashboardTopConsumersNavWidget.setRendered("#{systemPoolsDashboardResourcesBean.topConsumersTableRendered}");
    _jspx_th_dashboardTopConsumersNavWidget.setSelectionPolicy("none");
    _jspx_th_dashboardTopConsumersNavWidget.setIncludeToolbar("none");
    _jspx_th_dashboardTopConsumersNavWidget.setIncludePropertiesView("false");
    _jspx_th_dashboardTopConsumersNavWidget.setIncludeSort("false");
    int _jspx_eval_dashboardTopConsumersNavWidget = _jspx_th_dashboardTopConsumersNavWidget.doStartTag();
    if (_jspx_eval_dashboardTopConsumersNavWidget != Tag.SKIP_BODY) {
      // Same buffered-body switch; the popBody below is guarded by the same test.
      if (_jspx_eval_dashboardTopConsumersNavWidget != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_dashboardTopConsumersNavWidget.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_dashboardTopConsumersNavWidget.doInitBody();
      }
      do
      {
        out.write(whitespace10);
      }
      while (_jspx_th_dashboardTopConsumersNavWidget.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dashboardTopConsumersNavWidget != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_dashboardTopConsumersNavWidget.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_dashboardTopConsumersNavWidget.release();
      return true;
    }
    _jspx_th_dashboardTopConsumersNavWidget.release();
    return false;
  }
  
  /**
   * Builds the top-level vertical box, with "pageDirection" layout, full width and no cell
   * spacing. Its id overallResourcesBox is what the dropdown's behavior targets. The children go
   * in this fixed order: the Ajax submit, the type row, then the general, storage, network and
   * top-consumers navigators, each followed by its own whitespace run.
   */
  private boolean writeOverallResourcesBox(
    PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    PanelBoxTag _jspx_th_overallResourcesBox = new PanelBoxTag();
    _jspx_th_overallResourcesBox.setPageContext(pageContext);
    _jspx_th_overallResourcesBox.setParent(null);
    _jspx_th_overallResourcesBox.setId("overallResourcesBox");
    _jspx_th_overallResourcesBox.setLayout("pageDirection");
    _jspx_th_overallResourcesBox.setStyleClass("panelBox");
    _jspx_th_overallResourcesBox.setCellspacing("0");
    _jspx_th_overallResourcesBox.setWidth("100%");
    // All six children are written only when the box does not skip its body; doEndTag is still
    // called either way.
    int _jspx_eval_overallResourcesBox = _jspx_th_overallResourcesBox.doStartTag();
    if (_jspx_eval_overallResourcesBox != Tag.SKIP_BODY) {
      out.write(whitespace6);

      // A true result from any child returns at once, so neither the remaining children nor this
      // box's doEndTag run after a skip.
      if (writeAjaxRefreshSubmit((javax.servlet.jsp.tagext.JspTag)_jspx_th_overallResourcesBox, pageContext))
        return true;
      out.write(whitespace7);
      if (writeTableTypeBox((javax.servlet.jsp.tagext.JspTag)_jspx_th_overallResourcesBox, pageContext))
        return true;
      out.write(whitespace11);
      if (writeGeneralNavigator((javax.servlet.jsp.tagext.JspTag)_jspx_th_overallResourcesBox, pageContext))
        return true;
      out.write(whitespace12);
      if (writeStorageNavigator((javax.servlet.jsp.tagext.JspTag)_jspx_th_overallResourcesBox, pageContext))
        return true;
      out.write(whitespace12);
      if (writeNetworkNavigator((javax.servlet.jsp.tagext.JspTag)_jspx_th_overallResourcesBox, pageContext))
        return true;
      out.write(whitespace13);
      if (writeTopConsumersNavigator((javax.servlet.jsp.tagext.JspTag)_jspx_th_overallResourcesBox, pageContext))
        return true;
      out.write(whitespace14);
    }
    if (_jspx_th_overallResourcesBox.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_overallResourcesBox.release();
      return true;
    }
    _jspx_th_overallResourcesBox.release();
    return false;
  }

  /**
   * Fills the single slot of dependants once, when the class loads and before any request is
   * served.
   */
  static
  {
    dependants[0] = "/jsp/common/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
  }

  /**
   * Returns the static dependants array itself, with its one entry.
   */
  public String[] getDependants()
  {
    return dependants;
  }

  /**
   * Always "unknown", since classVersion is never reassigned here.
   */
  public String getVersionInformation()
  {
    return classVersion;
  }
  
  /**
   * Always false, since debugClassFile is never reassigned here.
   */
  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }
  
  

  /**
   * Fixed whitespace runs written verbatim between tags to keep the page's line breaks and
   * indentation. They are static final char arrays shared by every request, and write(char[])
   * sends them without building a String each time; editing one shifts spacing only, not content.
   */
  private static final char[] whitespace1 = "\r\n".toCharArray();
  private static final char[] whitespace2 = "\r\n\r\n\r\n".toCharArray();
  private static final char[] whitespace3 = "\r\n\r\n".toCharArray();
  private static final char[] whitespace4 = "\t\r\n".toCharArray();
  private static final char[] whitespace5 = "\t\t\t\r\n\t\t\r\n\t\t\t".toCharArray();
  private static final char[] whitespace6 = "\t\t\t\t\r\n\r\n\t\t\t\t".toCharArray();
  private static final char[] whitespace7 = "\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
  private static final char[] whitespace8 = "\r\n\t\t\t\t\t".toCharArray();
  private static final char[] whitespace9 = "\r\n\t\t\t\t\t\t".toCharArray();
  private static final char[] whitespace10 = "\r\n\t\t\t\t".toCharArray();
  private static final char[] whitespace11 = "\r\n\r\n\t\t\t\t".toCharArray();
  private static final char[] whitespace12 = "\t\t\r\n\r\n\t\t\t\t".toCharArray();
  private static final char[] whitespace13 = "\t\r\n\t\t\t\t".toCharArray();
  private static final char[] whitespace14 = "\t\t\t\r\n\t\t\t".toCharArray();
  private static final char[] whitespace15 = "\r\n\t\t\t\r\n".toCharArray();

  private static ProtectedFunctionMapper functionMapper = null;
  
  /**
   * Serves one request: it sets the content type, obtains a buffered page context, writes leading
   * whitespace, loads the bundle, runs the portlet define-objects tag, then writes the outer box.
   * An early return on a skip still passes through finally, so the page context is released in
   * every case.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory    _jspxFactory = null;
    PageContext   pageContext = null;
    JspWriter     out = null;
    JspWriter     _jspx_out = null;

    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer are created, so the writer encodes output as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // With no error page, a session, an 8192-character buffer and autoflush enabled.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page-level writer for the catch block, which clears its buffer on failure.
      _jspx_out = out;

      out.write(whitespace1);
      out.write(whitespace2);
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace3);
      out.write(whitespace1);

      // Runs first so that MRI exists before any later tag evaluates an expression that reads it.
      if (loadMessageBundle(pageContext))
        return;
      out.write(whitespace4);
      // The define-objects tag exposes renderRequest, renderResponse and portletConfig as page
      // attributes, which findAttribute looks up by name; an absent attribute gives null and the
      // cast then still succeeds.
      DefineObjectsTag _jspx_th_defineObjectsTag = new DefineObjectsTag();
      _jspx_th_defineObjectsTag.setPageContext(pageContext);
      _jspx_th_defineObjectsTag.setParent(null);
      _jspx_th_defineObjectsTag.doStartTag();
      PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
      RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
      // On SKIP_PAGE the tag is released and the request ends, so nothing after it is written.
      if (_jspx_th_defineObjectsTag.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_defineObjectsTag.release();
        return;
      }
      // The attributes are looked up again after doEndTag, so values that tag set during doEndTag
      // are also seen.
      PortletRequest renderRequest2 = (PortletRequest) pageContext.findAttribute("renderRequest");
      RenderResponse renderResponse2 = (RenderResponse) pageContext.findAttribute("renderResponse");
      PortletConfig portletConfig2 = (PortletConfig) pageContext.findAttribute("portletConfig");
      _jspx_th_defineObjectsTag.release();
      out.write(whitespace1);
      out.write(whitespace5);
      // Writes the whole dashboard; a true result means a nested tag asked to skip the page, so
      // the trailing whitespace is not written.
      if (writeOverallResourcesBox(pageContext))
        return;
      out.write(whitespace15);
    } catch (Throwable e) {
      // SkipPageException is a normal end of the page and is not reported. Any other throwable
      // first clears the still-buffered output, so no half-written page precedes the error
      // handling, then goes to handlePageException; that call is skipped if the page context was
      // never created.
      if (!(e instanceof SkipPageException)){
              JspWriter currentWriter = _jspx_out;
              if(currentWriter != null && currentWriter.getBufferSize() != 0)
                  currentWriter.clearBuffer();
              if (pageContext != null) pageContext.handlePageException(e);
      }
      else if (e instanceof WsSkipPageException)
          ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
    } finally {
      // Runs on every path, including early returns and exceptions, and is guarded because the
      // factory is null if getDefaultFactory was never reached.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
