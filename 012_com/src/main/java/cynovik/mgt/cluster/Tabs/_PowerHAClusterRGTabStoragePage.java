/*
 * Renders the storage tab of a cluster resource-group page as a servlet by driving JSF and console
 * tag handlers directly. _jspService opens a page context and calls renderMainBox. That box holds
 * a control box, with a label and a drop-down whose change fires an Ajax GET aimed at the
 * navigation box, and the navigation box itself, which holds an Ajax refresh-submit and five
 * conditionally rendered panels, each wrapping a navigator for one resource type. Each render
 * method builds one tag, sets its page context and parent, runs doStartTag, renders its children
 * between whitespace chunks, then calls doEndTag and release. A true result means "skip the rest
 * of the page", and every caller returns at once on it, so the signal climbs to _jspService.
 */
package cynovik.mgt.cluster.Tabs;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _PowerHAClusterRGTabStoragePage extends HttpJspBase
    implements JspClassInformation {

private static String[] dependants;
/**
 * Part of JspClassInformation. No code in this class assigns the static array, so this returns
 * null.
 */
public String[] getDependants(){
  return dependants;
}

private static String classVersion = new String ("unknown");
private static boolean debugClassFile = false;
/**
 * Returns the fixed "unknown" string, and isDebugClassFile returns the fixed false. Neither value
 * changes anywhere in this class.
 */
public String getVersionInformation(){
  return classVersion;
}

public boolean isDebugClassFile(){
  return debugClassFile;
}

   /**
    * Layout whitespace written between tags, chosen by index: 0 is a newline, 1 is newline plus
    * one tab, 2 is newline plus three tabs, 3 is newline plus two tabs, and 4 to 7 are longer
    * mixes. Every render method refers to these by position, so inserting or reordering an entry
    * shifts the whitespace every caller emits.
    */
   private static final char[][]_jspx_charArrayConstants = new char[][] {
      "\n".toCharArray(),
      "\n\t".toCharArray(),
      "\n\t\t\t".toCharArray(),
      "\n\t\t".toCharArray(),
      " \n\t\t\t\n\t\t".toCharArray(),
      "\n\t\t\n\t\t".toCharArray(),
      "\n\t\t\t\t\t\t\t\t\n\t\t".toCharArray(),
      "\t\t\t\n".toCharArray()
      };

   private static ProtectedFunctionMapper _jspx_fnmap_0 = null;
  /**
   * Entry point for each request. It sets up the page context and writer, writes leading
   * whitespace, and delegates all markup to renderMainBox. Errors are turned into page exceptions,
   * and the page context is released on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

  try {

    factory = JspFactory.getDefaultFactory();
    response.setContentType("text/html");
    // Arguments in order: no error-page URL, a session is required, an 8192-character buffer, and
    // autoflush on. The buffer is what lets the catch block discard partial output.
    pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
    // These three results are discarded; only the writer from getOut is kept and used below.
    pageContext.getServletContext();
    pageContext.getServletConfig();
    pageContext.getSession();
    out = pageContext.getOut();
    // Keeps the page's base writer so the catch block can go back to it after a failure.
    _jspx_out = out;


      // Six plain newlines come before the main box; only whitespace is written before any tag
      // runs.
      out.write(_jspx_charArrayConstants[0]);
      out.write(_jspx_charArrayConstants[0]);
      out.write(_jspx_charArrayConstants[0]);
      out.write(_jspx_charArrayConstants[0]);
      out.write(_jspx_charArrayConstants[0]);
      out.write(_jspx_charArrayConstants[0]);
      // True means a tag asked to skip the page. The method returns without writing the trailing
      // chunk, and the finally block still releases the context.
      if (renderMainBox(pageContext))
        return;
      out.write(_jspx_charArrayConstants[7]);
    } catch (Throwable t) {
      // Any failure other than a skip request clears the unsent buffer, so partial markup is
      // dropped, and hands the throwable to the page context. The size check avoids clearing an
      // unbuffered writer. If the factory failed early, both out and pageContext are null and
      // nothing is written.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null){ pageContext.handlePageException(t); }
      }
      else {
        // A skip request ends the request quietly; the WebSphere subtype only prints its stack
        // trace when tracing is on.
        if (t instanceof WsSkipPageException)
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        return;
      }
    } finally {
      // Runs after normal completion, an early return and an exception alike, so the page context
      // from the default factory is always handed back.
      if (factory != null) { factory.releasePageContext(pageContext); }
    }
  }

  /**
   * Emits the text shown inside the storage label. Its value comes from a general-tab bean, not
   * the tabbed-panel bean used by the menu. It writes chunk 3 only when the tag lets its body run,
   * and returns true only if doEndTag answers SKIP_PAGE. The tag is released on both exits.
   */
  private boolean renderDropdownLabel(JspTag _parent, PageContext _pageContext) throws Throwable {

    JspWriter out = _pageContext.getOut();

    OutputTextTag _jspx_th_Label_06 = new OutputTextTag();
    _jspx_th_Label_06.setPageContext(_pageContext);
    _jspx_th_Label_06.setParent((Tag) _parent);
    _jspx_th_Label_06.setId("dropdownlist_label");
    _jspx_th_Label_06.setStyleClass("outputText");
    _jspx_th_Label_06.setValue("#{powerHAClusterGeneralTabBean.clusterViewLabel}");
    int _jspx_eval_Label_06 = _jspx_th_Label_06.doStartTag();
    if (_jspx_eval_Label_06 != Tag.SKIP_BODY) {
      out.write(_jspx_charArrayConstants[3]);
    }
    if (_jspx_th_Label_06.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_Label_06.release();
      return true;
    }
    _jspx_th_Label_06.release();
    return false;
  }

  /**
   * Builds the label for the drop-down and nests the dropdown text inside it. Its for value must
   * match the menu id set in renderStorageMenu, or the label loses its link to the menu. The 20px
   * right padding spaces it from the menu on the same line.
   */
  private boolean renderStorageLabel(JspTag _parent, PageContext _pageContext) throws Throwable {

    JspWriter out = _pageContext.getOut();

    OutputLabelTag _jspx_th_LabelTagFor_05 = new OutputLabelTag();
    _jspx_th_LabelTagFor_05.setPageContext(_pageContext);
    _jspx_th_LabelTagFor_05.setParent((Tag) _parent);
    _jspx_th_LabelTagFor_05.setStyleClass("outputLabel");
    _jspx_th_LabelTagFor_05.setFor("menuSharedStorage");
    _jspx_th_LabelTagFor_05.setStyle("padding-right: 20px");
    int _jspx_eval_LabelTagFor_05 = _jspx_th_LabelTagFor_05.doStartTag();
    if (_jspx_eval_LabelTagFor_05 != Tag.SKIP_BODY) {
      out.write(_jspx_charArrayConstants[2]);
      // Passes a skip request straight up without ending or releasing this label tag.
      if (renderDropdownLabel(_jspx_th_LabelTagFor_05, _pageContext))
        return true;
      out.write(_jspx_charArrayConstants[3]);
    }
    if (_jspx_th_LabelTagFor_05.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_LabelTagFor_05.release();
      return true;
    }
    _jspx_th_LabelTagFor_05.release();
    return false;
  }

  /**
   * Supplies the option list for the menu from tabbedPanelBean.sharedStorageChoices. The
   * doStartTag result is ignored because nothing is nested in this tag. The writer is fetched but
   * never used, so this method writes no whitespace of its own.
   */
  private boolean renderStorageChoices(JspTag _parent, PageContext _pageContext) throws Throwable {

    _pageContext.getOut();

    SelectItemsTag _jspx_th_SelectItems_13 = new SelectItemsTag();
    _jspx_th_SelectItems_13.setPageContext(_pageContext);
    _jspx_th_SelectItems_13.setParent((Tag) _parent);
    _jspx_th_SelectItems_13.setValue("#{tabbedPanelBean.sharedStorageChoices}");
    _jspx_th_SelectItems_13.doStartTag();
    if (_jspx_th_SelectItems_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_SelectItems_13.release();
      return true;
    }
    _jspx_th_SelectItems_13.release();
    return false;
  }

  /**
   * Attaches a client behavior to the enclosing menu. On onchange it runs the "GET;STOP" action
   * against powerHA_StoragePageNavBox, the id given to the panel in renderNavBox. Renaming either
   * side breaks the refresh of that panel when the menu selection changes.
   */
  private boolean renderStorageBehavior(JspTag _parent, PageContext _pageContext) throws Throwable {

    _pageContext.getOut();

    BehaviorTag _jspx_th_ajax_Behavior_04 = new BehaviorTag();
    _jspx_th_ajax_Behavior_04.setPageContext(_pageContext);
    _jspx_th_ajax_Behavior_04.setParent((Tag) _parent);
    _jspx_th_ajax_Behavior_04.setId("storageListBEH");
    _jspx_th_ajax_Behavior_04.setEvent("onchange");
    _jspx_th_ajax_Behavior_04.setBehaviorAction("GET;STOP");
    _jspx_th_ajax_Behavior_04.setTargetAction("powerHA_StoragePageNavBox");
    _jspx_th_ajax_Behavior_04.doStartTag();
    if (_jspx_th_ajax_Behavior_04.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ajax_Behavior_04.release();
      return true;
    }
    _jspx_th_ajax_Behavior_04.release();
    return false;
  }

  /**
   * Builds the shared-storage drop-down. Its body first renders the option list and then the
   * change behavior, so the behavior is attached after the items exist. Each child is separated by
   * whitespace chunks 2, 2 and then 4.
   */
  private boolean renderStorageMenu(JspTag _parent, PageContext _pageContext) throws Throwable {

    JspWriter out = _pageContext.getOut();

    SelectOneMenuTag _jspx_th_SelectOneMenu_18 = new SelectOneMenuTag();
    _jspx_th_SelectOneMenu_18.setPageContext(_pageContext);
    _jspx_th_SelectOneMenu_18.setParent((Tag) _parent);
    _jspx_th_SelectOneMenu_18.setStyleClass("selectOneMenu");
    // This id is the target of the label's for attribute in renderStorageLabel.
    _jspx_th_SelectOneMenu_18.setId("menuSharedStorage");
    // With immediate set, JSF fires the value-change listener during the apply-request-values
    // phase, before other inputs are validated. A change of page selection therefore reaches
    // sharedStoragePageValueChanged even if other fields on the form would fail validation.
    _jspx_th_SelectOneMenu_18.setImmediate("true");
    _jspx_th_SelectOneMenu_18.setValue("#{tabbedPanelBean.initialStoragePageSelection}");
    _jspx_th_SelectOneMenu_18.setValueChangeListener("#{tabbedPanelBean.sharedStoragePageValueChanged}");
    int _jspx_eval_SelectOneMenu_18 = _jspx_th_SelectOneMenu_18.doStartTag();
    if (_jspx_eval_SelectOneMenu_18 != Tag.SKIP_BODY) {
      out.write(_jspx_charArrayConstants[2]);
      if (renderStorageChoices(_jspx_th_SelectOneMenu_18, _pageContext))
        return true;
      out.write(_jspx_charArrayConstants[2]);
      if (renderStorageBehavior(_jspx_th_SelectOneMenu_18, _pageContext))
        return true;
      out.write(_jspx_charArrayConstants[4]);
    }
    if (_jspx_th_SelectOneMenu_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_SelectOneMenu_18.release();
      return true;
    }
    _jspx_th_SelectOneMenu_18.release();
    return false;
  }

  /**
   * Row holding the storage label and then the menu. It uses lineDirection, unlike the
   * pageDirection used by the other panels, so the label and menu are laid out in a line. A skip
   * request from either child aborts before this box's doEndTag runs.
   */
  private boolean renderControlButtonBox(JspTag _parent, PageContext _pageContext) throws Throwable {

    JspWriter out = _pageContext.getOut();

    PanelBoxTag _jspx_th_PanelBox_54 = new PanelBoxTag();
    _jspx_th_PanelBox_54.setPageContext(_pageContext);
    _jspx_th_PanelBox_54.setParent((Tag) _parent);
    _jspx_th_PanelBox_54.setId("powerHA_StoragePageControlButtonBox");
    _jspx_th_PanelBox_54.setLayout("lineDirection");
    _jspx_th_PanelBox_54.setStyleClass("panelBox");
    int _jspx_eval_PanelBox_54 = _jspx_th_PanelBox_54.doStartTag();
    if (_jspx_eval_PanelBox_54 != Tag.SKIP_BODY) {
      out.write(_jspx_charArrayConstants[2]);
      out.write(_jspx_charArrayConstants[3]);
      if (renderStorageLabel(_jspx_th_PanelBox_54, _pageContext))
        return true;
      out.write(_jspx_charArrayConstants[3]);
      if (renderStorageMenu(_jspx_th_PanelBox_54, _pageContext))
        return true;
      out.write(_jspx_charArrayConstants[1]);
    }
    if (_jspx_th_PanelBox_54.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_PanelBox_54.release();
      return true;
    }
    _jspx_th_PanelBox_54.release();
    return false;
  }

  /**
   * Adds an Ajax refresh-submit bound to the navigation box id. The onstart and oncomplete strings
   * are client script calls run when the refresh begins and ends; they are passed through as plain
   * text. No body is rendered, so the start result is ignored.
   */
  private boolean renderAjaxRefreshSubmit(JspTag _parent, PageContext _pageContext) throws Throwable {

    _pageContext.getOut();

    AjaxRefreshSubmitTag _jspx_th_ajaxRefreshSubmit_5 = new AjaxRefreshSubmitTag();
    _jspx_th_ajaxRefreshSubmit_5.setPageContext(_pageContext);
    _jspx_th_ajaxRefreshSubmit_5.setParent((Tag) _parent);
    _jspx_th_ajaxRefreshSubmit_5.setId("powerha_storage_page_ajaxRefreshSubmit");
    _jspx_th_ajaxRefreshSubmit_5.setOnstart("waitState(true);");
    _jspx_th_ajaxRefreshSubmit_5.setOncomplete("defaultAjaxOnComplete();");
    _jspx_th_ajaxRefreshSubmit_5.setTarget("powerHA_StoragePageNavBox");
    _jspx_th_ajaxRefreshSubmit_5.doStartTag();
    if (_jspx_th_ajaxRefreshSubmit_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ajaxRefreshSubmit_5.release();
      return true;
    }
    _jspx_th_ajaxRefreshSubmit_5.release();
    return false;
  }

  /**
   * Builds the navigator for volume groups and filesystems. homeParms joins a ResourceType and a
   * clusterId, both taken from EL on powerHAClusterRGGeneralTabBean, and it uses single selection
   * with empty rows left out. It follows the body-tag protocol. When doStartTag returns a buffered
   * mode (neither SKIP_BODY nor EVAL_BODY_INCLUDE), output is redirected into a pushed BodyContent
   * that the tag receives. The whitespace body repeats while doAfterBody returns EVAL_BODY_AGAIN,
   * and the writer is then popped back.
   */
  private boolean renderVolumeGroupsAndFsNavigator(JspTag _parent, PageContext _pageContext) throws Throwable {

    JspWriter out = _pageContext.getOut();

    NavigatorTag _jspx_th_navwidget_348 = new NavigatorTag();
    _jspx_th_navwidget_348.setPageContext(_pageContext);
    _jspx_th_navwidget_348.setParent((Tag) _parent);
    _jspx_th_navwidget_348.setId("navwidget_volume_groups_and_fs");
    _jspx_th_navwidget_348.setModelID("USMI");
    _jspx_th_navwidget_348.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
    _jspx_th_navwidget_348.setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.clusterRGResourceTypeVolumeGroupsAndFilesystems},clusterId=#{powerHAClusterRGGeneralTabBean.clusterId}");
    _jspx_th_navwidget_348.setIncludeEmptyRows("false");
    _jspx_th_navwidget_348.setSelectionPolicy("single");
    int _jspx_eval_navwidget_348 = _jspx_th_navwidget_348.doStartTag();
    if (_jspx_eval_navwidget_348 != Tag.SKIP_BODY) {
      if (_jspx_eval_navwidget_348 != Tag.EVAL_BODY_INCLUDE) {
        // From here until popBody, out is the buffered body content, not the page writer, so the
        // whitespace below goes to the tag rather than to the response.
        out = _pageContext.pushBody();
        _jspx_th_navwidget_348.setBodyContent((BodyContent)out);
        _jspx_th_navwidget_348.doInitBody();
      }
      // Example: if doAfterBody returns SKIP_BODY the first time, chunk 2 is written exactly once.
      // Each EVAL_BODY_AGAIN writes one more copy.
      do {
        out.write(_jspx_charArrayConstants[2]);
        int evalDoAfterBody = _jspx_th_navwidget_348.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_navwidget_348 != Tag.EVAL_BODY_INCLUDE) {
        // Must pair with the pushBody above; without it later writes from the parents would land
        // in this tag's body content instead of the page.
        out = _pageContext.popBody();
      }
    }
    if (_jspx_th_navwidget_348.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_navwidget_348.release();
      return true;
    }
    _jspx_th_navwidget_348.release();
    return false;
  }

  /**
   * Panel wrapping the filesystems navigator. Whether it shows is driven by the
   * displayVolumeGroupsAndFSPanelSection expression handed to setRendered. This code only follows
   * the value doStartTag returns: it writes chunks 2 and 3 around the navigator when the body
   * runs.
   */
  private boolean renderVolumeGroupsAndFsBox(JspTag _parent, PageContext _pageContext) throws Throwable {

    JspWriter out = _pageContext.getOut();

    PanelBoxTag _jspx_th_PanelBox_60 = new PanelBoxTag();
    _jspx_th_PanelBox_60.setPageContext(_pageContext);
    _jspx_th_PanelBox_60.setParent((Tag) _parent);
    _jspx_th_PanelBox_60.setId("powerHA_SharedStoragePageNavVolumeGroupsAndFSBox");
    _jspx_th_PanelBox_60.setLayout("pageDirection");
    _jspx_th_PanelBox_60.setWidth("100%");
    _jspx_th_PanelBox_60.setStyleClass("panelBox");
    _jspx_th_PanelBox_60.setRendered("#{tabbedPanelBean.displayVolumeGroupsAndFSPanelSection}");
    int _jspx_eval_PanelBox_60 = _jspx_th_PanelBox_60.doStartTag();
    if (_jspx_eval_PanelBox_60 != Tag.SKIP_BODY) {
      out.write(_jspx_charArrayConstants[2]);
      if (renderVolumeGroupsAndFsNavigator(_jspx_th_PanelBox_60, _pageContext))
        return true;
      out.write(_jspx_charArrayConstants[3]);
    }
    if (_jspx_th_PanelBox_60.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_PanelBox_60.release();
      return true;
    }
    _jspx_th_PanelBox_60.release();
    return false;
  }

  /**
   * Same body-tag handling as the filesystems navigator; only the id and the ResourceType
   * expression, which here names volume groups and disks, differ.
   */
  private boolean renderVolumeGroupsAndDisksNavigator(JspTag _parent, PageContext _pageContext) throws Throwable {

    JspWriter out = _pageContext.getOut();

    NavigatorTag _jspx_th_navwidget_349 = new NavigatorTag();
    _jspx_th_navwidget_349.setPageContext(_pageContext);
    _jspx_th_navwidget_349.setParent((Tag) _parent);
    _jspx_th_navwidget_349.setId("navwidget_volume_groups_and_disks");
    _jspx_th_navwidget_349.setModelID("USMI");
    _jspx_th_navwidget_349.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
    _jspx_th_navwidget_349.setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.clusterRGResourceTypeVolumeGroupsAndDisks},clusterId=#{powerHAClusterRGGeneralTabBean.clusterId}");
    _jspx_th_navwidget_349.setIncludeEmptyRows("false");
    _jspx_th_navwidget_349.setSelectionPolicy("single");
    int _jspx_eval_navwidget_349 = _jspx_th_navwidget_349.doStartTag();
    if (_jspx_eval_navwidget_349 != Tag.SKIP_BODY) {
      if (_jspx_eval_navwidget_349 != Tag.EVAL_BODY_INCLUDE) {
        // Redirects output into a pushed body only for buffered evaluation; with EVAL_BODY_INCLUDE
        // the loop writes straight to the page writer.
        out = _pageContext.pushBody();
        _jspx_th_navwidget_349.setBodyContent((BodyContent)out);
        _jspx_th_navwidget_349.doInitBody();
      }
      do {
        out.write(_jspx_charArrayConstants[2]);
        int evalDoAfterBody = _jspx_th_navwidget_349.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_navwidget_349 != Tag.EVAL_BODY_INCLUDE) {
        // Restores the enclosing writer to balance the pushBody above.
        out = _pageContext.popBody();
      }
    }
    if (_jspx_th_navwidget_349.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_navwidget_349.release();
      return true;
    }
    _jspx_th_navwidget_349.release();
    return false;
  }

  /**
   * Panel for the disks navigator, shown according to displayVolumeGroupsAndDisksPanelSection.
   * Structure and whitespace match the other four resource panels.
   */
  private boolean renderVolumeGroupsAndDisksBox(JspTag _parent, PageContext _pageContext) throws Throwable {

    JspWriter out = _pageContext.getOut();

    PanelBoxTag _jspx_th_PanelBox_61 = new PanelBoxTag();
    _jspx_th_PanelBox_61.setPageContext(_pageContext);
    _jspx_th_PanelBox_61.setParent((Tag) _parent);
    _jspx_th_PanelBox_61.setId("powerHA_SharedStoragePageNavVolumeGroupsAndDisksBox");
    _jspx_th_PanelBox_61.setLayout("pageDirection");
    _jspx_th_PanelBox_61.setWidth("100%");
    _jspx_th_PanelBox_61.setStyleClass("panelBox");
    _jspx_th_PanelBox_61.setRendered("#{tabbedPanelBean.displayVolumeGroupsAndDisksPanelSection}");
    int _jspx_eval_PanelBox_61 = _jspx_th_PanelBox_61.doStartTag();
    if (_jspx_eval_PanelBox_61 != Tag.SKIP_BODY) {
      out.write(_jspx_charArrayConstants[2]);
      if (renderVolumeGroupsAndDisksNavigator(_jspx_th_PanelBox_61, _pageContext))
        return true;
      out.write(_jspx_charArrayConstants[3]);
    }
    if (_jspx_th_PanelBox_61.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_PanelBox_61.release();
      return true;
    }
    _jspx_th_PanelBox_61.release();
    return false;
  }

  /**
   * Navigator for volume groups with LVM mirror pools; it differs from its siblings only in id and
   * ResourceType. Single selection and the omission of empty rows are set the same way as on the
   * others.
   */
  private boolean renderLvmMirrorPoolNavigator(JspTag _parent, PageContext _pageContext) throws Throwable {

    JspWriter out = _pageContext.getOut();

    NavigatorTag _jspx_th_navwidget_350 = new NavigatorTag();
    _jspx_th_navwidget_350.setPageContext(_pageContext);
    _jspx_th_navwidget_350.setParent((Tag) _parent);
    _jspx_th_navwidget_350.setId("navwidget_volume_groups_and_lvm_mirror_pool");
    _jspx_th_navwidget_350.setModelID("USMI");
    _jspx_th_navwidget_350.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
    _jspx_th_navwidget_350.setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.clusterRGResourceTypeVolumeGroupsAndLVMMirrorPool},clusterId=#{powerHAClusterRGGeneralTabBean.clusterId}");
    _jspx_th_navwidget_350.setIncludeEmptyRows("false");
    _jspx_th_navwidget_350.setSelectionPolicy("single");
    int _jspx_eval_navwidget_350 = _jspx_th_navwidget_350.doStartTag();
    if (_jspx_eval_navwidget_350 != Tag.SKIP_BODY) {
      if (_jspx_eval_navwidget_350 != Tag.EVAL_BODY_INCLUDE) {
        // The pushed body content is handed to the tag before doInitBody so the tag can read what
        // its body produces.
        out = _pageContext.pushBody();
        _jspx_th_navwidget_350.setBodyContent((BodyContent)out);
        _jspx_th_navwidget_350.doInitBody();
      }
      do {
        out.write(_jspx_charArrayConstants[2]);
        int evalDoAfterBody = _jspx_th_navwidget_350.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_navwidget_350 != Tag.EVAL_BODY_INCLUDE) {
        // Pops the same body pushed above; pushes and pops must stay balanced across the nested
        // render calls.
        out = _pageContext.popBody();
      }
    }
    if (_jspx_th_navwidget_350.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_navwidget_350.release();
      return true;
    }
    _jspx_th_navwidget_350.release();
    return false;
  }

  /**
   * Panel for the mirror-pool navigator, shown according to
   * displayVolumeGroupsAndLVMMirrorPoolPanelSection.
   */
  private boolean renderLvmMirrorPoolBox(JspTag _parent, PageContext _pageContext) throws Throwable {

    JspWriter out = _pageContext.getOut();

    PanelBoxTag _jspx_th_PanelBox_62 = new PanelBoxTag();
    _jspx_th_PanelBox_62.setPageContext(_pageContext);
    _jspx_th_PanelBox_62.setParent((Tag) _parent);
    _jspx_th_PanelBox_62.setId("powerHA_SharedStoragePageNavVolumeGroupsAndLVMMirrorPoolBox");
    _jspx_th_PanelBox_62.setLayout("pageDirection");
    _jspx_th_PanelBox_62.setWidth("100%");
    _jspx_th_PanelBox_62.setStyleClass("panelBox");
    _jspx_th_PanelBox_62.setRendered("#{tabbedPanelBean.displayVolumeGroupsAndLVMMirrorPoolPanelSection}");
    int _jspx_eval_PanelBox_62 = _jspx_th_PanelBox_62.doStartTag();
    if (_jspx_eval_PanelBox_62 != Tag.SKIP_BODY) {
      out.write(_jspx_charArrayConstants[2]);
      if (renderLvmMirrorPoolNavigator(_jspx_th_PanelBox_62, _pageContext))
        return true;
      out.write(_jspx_charArrayConstants[3]);
    }
    if (_jspx_th_PanelBox_62.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_PanelBox_62.release();
      return true;
    }
    _jspx_th_PanelBox_62.release();
    return false;
  }

  /**
   * Navigator for raw disks, passing the raw-disk ResourceType and the same clusterId expression
   * as its siblings.
   */
  private boolean renderRawDisksNavigator(JspTag _parent, PageContext _pageContext) throws Throwable {

    JspWriter out = _pageContext.getOut();

    NavigatorTag _jspx_th_navwidget_351 = new NavigatorTag();
    _jspx_th_navwidget_351.setPageContext(_pageContext);
    _jspx_th_navwidget_351.setParent((Tag) _parent);
    _jspx_th_navwidget_351.setId("navwidget_raw_disks");
    _jspx_th_navwidget_351.setModelID("USMI");
    _jspx_th_navwidget_351.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
    _jspx_th_navwidget_351.setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.clusterRGResourceTypeRawDisks},clusterId=#{powerHAClusterRGGeneralTabBean.clusterId}");
    _jspx_th_navwidget_351.setIncludeEmptyRows("false");
    _jspx_th_navwidget_351.setSelectionPolicy("single");
    int _jspx_eval_navwidget_351 = _jspx_th_navwidget_351.doStartTag();
    if (_jspx_eval_navwidget_351 != Tag.SKIP_BODY) {
      if (_jspx_eval_navwidget_351 != Tag.EVAL_BODY_INCLUDE) {
        // Same buffered-body redirect as the other navigators, used only when doStartTag asks for
        // buffering.
        out = _pageContext.pushBody();
        _jspx_th_navwidget_351.setBodyContent((BodyContent)out);
        _jspx_th_navwidget_351.doInitBody();
      }
      do {
        out.write(_jspx_charArrayConstants[2]);
        int evalDoAfterBody = _jspx_th_navwidget_351.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_navwidget_351 != Tag.EVAL_BODY_INCLUDE) {
        // Returns output to the enclosing writer once the body loop ends.
        out = _pageContext.popBody();
      }
    }
    if (_jspx_th_navwidget_351.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_navwidget_351.release();
      return true;
    }
    _jspx_th_navwidget_351.release();
    return false;
  }

  /**
   * Panel for the raw-disk navigator, shown according to displayRawDisksPanelSection.
   */
  private boolean renderRawDisksBox(JspTag _parent, PageContext _pageContext) throws Throwable {

    JspWriter out = _pageContext.getOut();

    PanelBoxTag _jspx_th_PanelBox_63 = new PanelBoxTag();
    _jspx_th_PanelBox_63.setPageContext(_pageContext);
    _jspx_th_PanelBox_63.setParent((Tag) _parent);
    _jspx_th_PanelBox_63.setId("powerHA_SharedStoragePageNavRawDisksBox");
    _jspx_th_PanelBox_63.setLayout("pageDirection");
    _jspx_th_PanelBox_63.setWidth("100%");
    _jspx_th_PanelBox_63.setStyleClass("panelBox");
    _jspx_th_PanelBox_63.setRendered("#{tabbedPanelBean.displayRawDisksPanelSection}");
    int _jspx_eval_PanelBox_63 = _jspx_th_PanelBox_63.doStartTag();
    if (_jspx_eval_PanelBox_63 != Tag.SKIP_BODY) {
      out.write(_jspx_charArrayConstants[2]);
      if (renderRawDisksNavigator(_jspx_th_PanelBox_63, _pageContext))
        return true;
      out.write(_jspx_charArrayConstants[3]);
    }
    if (_jspx_th_PanelBox_63.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_PanelBox_63.release();
      return true;
    }
    _jspx_th_PanelBox_63.release();
    return false;
  }

  /**
   * Navigator for tape resources. It is the last of the five and has the same tag settings apart
   * from id and ResourceType.
   */
  private boolean renderTapeNavigator(JspTag _parent, PageContext _pageContext) throws Throwable {

    JspWriter out = _pageContext.getOut();

    NavigatorTag _jspx_th_navwidget_352 = new NavigatorTag();
    _jspx_th_navwidget_352.setPageContext(_pageContext);
    _jspx_th_navwidget_352.setParent((Tag) _parent);
    _jspx_th_navwidget_352.setId("navwidget_tape");
    _jspx_th_navwidget_352.setModelID("USMI");
    _jspx_th_navwidget_352.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
    _jspx_th_navwidget_352.setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.clusterRGResourceTypeTape},clusterId=#{powerHAClusterRGGeneralTabBean.clusterId}");
    _jspx_th_navwidget_352.setIncludeEmptyRows("false");
    _jspx_th_navwidget_352.setSelectionPolicy("single");
    int _jspx_eval_navwidget_352 = _jspx_th_navwidget_352.doStartTag();
    if (_jspx_eval_navwidget_352 != Tag.SKIP_BODY) {
      if (_jspx_eval_navwidget_352 != Tag.EVAL_BODY_INCLUDE) {
        // The buffered-body branch is skipped entirely when doStartTag returns EVAL_BODY_INCLUDE.
        out = _pageContext.pushBody();
        _jspx_th_navwidget_352.setBodyContent((BodyContent)out);
        _jspx_th_navwidget_352.doInitBody();
      }
      do {
        out.write(_jspx_charArrayConstants[2]);
        int evalDoAfterBody = _jspx_th_navwidget_352.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_navwidget_352 != Tag.EVAL_BODY_INCLUDE) {
        // Closes the pushed body so the tape panel's closing whitespace goes to the page writer.
        out = _pageContext.popBody();
      }
    }
    if (_jspx_th_navwidget_352.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_navwidget_352.release();
      return true;
    }
    _jspx_th_navwidget_352.release();
    return false;
  }

  /**
   * Panel for the tape navigator, shown according to displayTapePanelSection.
   */
  private boolean renderTapeBox(JspTag _parent, PageContext _pageContext) throws Throwable {

    JspWriter out = _pageContext.getOut();

    PanelBoxTag _jspx_th_PanelBox_64 = new PanelBoxTag();
    _jspx_th_PanelBox_64.setPageContext(_pageContext);
    _jspx_th_PanelBox_64.setParent((Tag) _parent);
    _jspx_th_PanelBox_64.setId("powerHA_SharedStoragePageNavTapeBox");
    _jspx_th_PanelBox_64.setLayout("pageDirection");
    _jspx_th_PanelBox_64.setWidth("100%");
    _jspx_th_PanelBox_64.setStyleClass("panelBox");
    _jspx_th_PanelBox_64.setRendered("#{tabbedPanelBean.displayTapePanelSection}");
    int _jspx_eval_PanelBox_64 = _jspx_th_PanelBox_64.doStartTag();
    if (_jspx_eval_PanelBox_64 != Tag.SKIP_BODY) {
      out.write(_jspx_charArrayConstants[2]);
      if (renderTapeNavigator(_jspx_th_PanelBox_64, _pageContext))
        return true;
      out.write(_jspx_charArrayConstants[3]);
    }
    if (_jspx_th_PanelBox_64.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_PanelBox_64.release();
      return true;
    }
    _jspx_th_PanelBox_64.release();
    return false;
  }

  /**
   * The panel that both the menu behavior and the refresh-submit target by its id,
   * powerHA_StoragePageNavBox. It renders the refresh-submit first, then the five resource panels
   * in a fixed order: filesystems, disks, mirror pool, raw disks, tape. If any child reports a
   * skip, the remaining panels are not rendered.
   */
  private boolean renderNavBox(JspTag _parent, PageContext _pageContext) throws Throwable {

    JspWriter out = _pageContext.getOut();

    PanelBoxTag _jspx_th_PanelBox_65 = new PanelBoxTag();
    _jspx_th_PanelBox_65.setPageContext(_pageContext);
    _jspx_th_PanelBox_65.setParent((Tag) _parent);
    // Changing this id requires changing the targets in renderStorageBehavior and
    // renderAjaxRefreshSubmit to match.
    _jspx_th_PanelBox_65.setId("powerHA_StoragePageNavBox");
    _jspx_th_PanelBox_65.setLayout("pageDirection");
    _jspx_th_PanelBox_65.setWidth("100%");
    _jspx_th_PanelBox_65.setStyleClass("panelBox");
    int _jspx_eval_PanelBox_65 = _jspx_th_PanelBox_65.doStartTag();
    if (_jspx_eval_PanelBox_65 != Tag.SKIP_BODY) {
      out.write(_jspx_charArrayConstants[5]);
      if (renderAjaxRefreshSubmit(_jspx_th_PanelBox_65, _pageContext))
        return true;
      out.write(_jspx_charArrayConstants[6]);
      if (renderVolumeGroupsAndFsBox(_jspx_th_PanelBox_65, _pageContext))
        return true;
      out.write(_jspx_charArrayConstants[3]);
      if (renderVolumeGroupsAndDisksBox(_jspx_th_PanelBox_65, _pageContext))
        return true;
      out.write(_jspx_charArrayConstants[3]);
      if (renderLvmMirrorPoolBox(_jspx_th_PanelBox_65, _pageContext))
        return true;
      out.write(_jspx_charArrayConstants[3]);
      if (renderRawDisksBox(_jspx_th_PanelBox_65, _pageContext))
        return true;
      out.write(_jspx_charArrayConstants[5]);
      if (renderTapeBox(_jspx_th_PanelBox_65, _pageContext))
        return true;
      out.write(_jspx_charArrayConstants[5]);
      out.write(_jspx_charArrayConstants[1]);
    }
    if (_jspx_th_PanelBox_65.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_PanelBox_65.release();
      return true;
    }
    _jspx_th_PanelBox_65.release();
    return false;
  }

  /**
   * Top-level tag of the page, so its parent is null. It renders the control row first and the
   * navigation box second, and returns true if either child or its own doEndTag asks to skip the
   * page.
   */
  private boolean renderMainBox(PageContext _pageContext) throws Throwable {

    JspWriter out = _pageContext.getOut();

    PanelBoxTag _jspx_th_PanelBox_66 = new PanelBoxTag();
    _jspx_th_PanelBox_66.setPageContext(_pageContext);
    _jspx_th_PanelBox_66.setParent(null);
    _jspx_th_PanelBox_66.setId("powerHA_StoragePageMainBox");
    _jspx_th_PanelBox_66.setLayout("pageDirection");
    _jspx_th_PanelBox_66.setWidth("100%");
    _jspx_th_PanelBox_66.setStyleClass("panelBox");
    int _jspx_eval_PanelBox_66 = _jspx_th_PanelBox_66.doStartTag();
    // Chunk 1 is written before each child and chunk 0 after the last, giving the closing layout
    // before the page's final whitespace.
    if (_jspx_eval_PanelBox_66 != Tag.SKIP_BODY) {
      out.write(_jspx_charArrayConstants[1]);
      if (renderControlButtonBox(_jspx_th_PanelBox_66, _pageContext))
        return true;
      out.write(_jspx_charArrayConstants[1]);
      if (renderNavBox(_jspx_th_PanelBox_66, _pageContext))
        return true;
      out.write(_jspx_charArrayConstants[0]);
    }
    if (_jspx_th_PanelBox_66.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_PanelBox_66.release();
      return true;
    }
    _jspx_th_PanelBox_66.release();
    return false;
  }
}
