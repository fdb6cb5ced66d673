package cynovik.jsp.wizards.imageDeploy;
import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Renders the virtual hardware and network tab bodies of the image deploy wizard as a JSP page
 * class. Each _jspx_meth_* helper drives one tag through setPageContext, setParent, attribute
 * setters, doStartTag, doEndTag and release. It returns true only when that tag's doEndTag
 * answered SKIP_PAGE, and every caller then returns true at once, so nothing more is written for
 * the page.
 */
public final class _imageDeployWizardView extends HttpJspBase implements JspClassInformation {
   // Template text chunks; assigned in the class's static initializer.
   private static final char[] _jsp_string1;
   private static final char[] _jsp_string3;
   private static final char[] _jsp_string6;
   private static final char[] _jsp_string10;
   private static final char[] _jsp_string17;
   private static final char[] _jsp_string18;
   private static final char[] _jsp_string24;
   private static final char[] _jsp_string28;
   private static final char[] _jsp_string30;
   private static final char[] _jsp_string32;
   private static final char[] _jsp_string33;
   private static final char[] _jsp_string89;
   private static final char[] _jsp_string107;
   private static final char[] _jsp_string108;
   private static final char[] _jsp_string109;
   /**
    * Function mapper handed to every ${...} evaluation in this class; being static, it is shared
    * by all requests.
    */
   private static ProtectedFunctionMapper _jspx_fnmap;

   /**
    * The passed parent is cast to Tag, so every caller must pass a classic tag handler, never a
    * SimpleTag; otherwise the cast throws ClassCastException before the tag starts.
    */
   private boolean _jspx_meth_hx_columnEx_2(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
   //  hx:columnEx
      ColumnExTag _jspx_th_hx_columnEx_2 = new ColumnExTag();
      _jspx_th_hx_columnEx_2.setPageContext(_jspx_page_context);
      _jspx_th_hx_columnEx_2.setParent((Tag) _jspx_parent);
      _jspx_th_hx_columnEx_2.setId("columnEx17");
      // Template chunks and child tags are written only when doStartTag does not return SKIP_BODY;
      // doEndTag and release still run when the body is skipped.
      if (_jspx_th_hx_columnEx_2.doStartTag() != Tag.SKIP_BODY) {
         out.write(_jsp_string18);
         if (_jspx_meth_f_facet_46(_jspx_th_hx_columnEx_2, _jspx_page_context))
            return true;
         out.write(_jsp_string18);
         if (_jspx_meth_f_facet_47(_jspx_th_hx_columnEx_2, _jspx_page_context))
            return true;
         out.write(_jsp_string18);
         if (_jspx_meth_hx_jspPanel_0(_jspx_th_hx_columnEx_2, _jspx_page_context))
            return true;
         out.write(_jsp_string24);
      }
      // Release is called on both the SKIP_PAGE path and the normal path before returning.
      if (_jspx_th_hx_columnEx_2.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_hx_columnEx_2.release();
         return true;
      }
      _jspx_th_hx_columnEx_2.release();
      return false;
   }

   private boolean _jspx_meth_hx_dataTableEx_2(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
   //  hx:dataTableEx
      DataTableExTag _jspx_th_hx_dataTableEx_2 = new DataTableExTag();
      _jspx_th_hx_dataTableEx_2.setPageContext(_jspx_page_context);
      _jspx_th_hx_dataTableEx_2.setParent((Tag) _jspx_parent);
      _jspx_th_hx_dataTableEx_2.setId("tableEx2");
      // Each element of imageVirtualHWSectionBean_deploy.items is exposed to the nested column as
      // varitems while the table iterates.
      _jspx_th_hx_dataTableEx_2.setValue("#{imageVirtualHWSectionBean_deploy.items}");
      _jspx_th_hx_dataTableEx_2.setVar("varitems");
      _jspx_th_hx_dataTableEx_2.setStyleClass("newFaceDataTable");
      _jspx_th_hx_dataTableEx_2.setBorder("1");
      _jspx_th_hx_dataTableEx_2.setCellpadding("0");
      _jspx_th_hx_dataTableEx_2.setCellspacing("0");
      // Rows "1" pages the table one item at a time, so a list of 3 items shows as 3 pages of one
      // row each.
      _jspx_th_hx_dataTableEx_2.setRows("1");
      if (_jspx_th_hx_dataTableEx_2.doStartTag() != Tag.SKIP_BODY) {
         out.write(_jsp_string24);
         if (_jspx_meth_hx_columnEx_2(_jspx_th_hx_dataTableEx_2, _jspx_page_context))
            return true;
         out.write(_jsp_string6);
      }
      if (_jspx_th_hx_dataTableEx_2.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_hx_dataTableEx_2.release();
         return true;
      }
      _jspx_th_hx_dataTableEx_2.release();
      return false;
   }

   /**
    * One-column grid at 100% width, so the items table takes the grid's single cell and the full
    * width.
    */
   private boolean _jspx_meth_h_panelGrid_69(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
   //  h:panelGrid
      PanelGridTag _jspx_th_h_panelGrid_69 = new PanelGridTag();
      _jspx_th_h_panelGrid_69.setPageContext(_jspx_page_context);
      _jspx_th_h_panelGrid_69.setParent((Tag) _jspx_parent);
      _jspx_th_h_panelGrid_69.setStyleClass("panelGrid");
      _jspx_th_h_panelGrid_69.setId("itemsNavigator");
      _jspx_th_h_panelGrid_69.setColumns("1");
      _jspx_th_h_panelGrid_69.setCellpadding("0");
      _jspx_th_h_panelGrid_69.setCellspacing("0");
      _jspx_th_h_panelGrid_69.setWidth("100%");
      if (_jspx_th_h_panelGrid_69.doStartTag() != Tag.SKIP_BODY) {
         out.write(_jsp_string6);
         if (_jspx_meth_hx_dataTableEx_2(_jspx_th_h_panelGrid_69, _jspx_page_context))
            return true;
         out.write(_jsp_string3);
      }
      if (_jspx_th_h_panelGrid_69.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_panelGrid_69.release();
         return true;
      }
      _jspx_th_h_panelGrid_69.release();
      return false;
   }

   /**
    * Subview for the virtual hardware tab, rendered only while
    * ovfTabHandler_deploy.virtualHWTabSelected is true; as a naming container its id virtualHW
    * prefixes the client ids of everything inside it.
    */
   private boolean _jspx_meth_f_subview_39(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
   //  f_subview
      SubviewTag _jspx_th_f_subview_39 = new SubviewTag();
      _jspx_th_f_subview_39.setPageContext(_jspx_page_context);
      _jspx_th_f_subview_39.setParent((Tag) _jspx_parent);
      _jspx_th_f_subview_39.setId("virtualHW");
      _jspx_th_f_subview_39.setRendered("#{ovfTabHandler_deploy.virtualHWTabSelected}");
      if (_jspx_th_f_subview_39.doStartTag() != Tag.SKIP_BODY) {
         out.write(_jsp_string108);
         out.write(_jsp_string1);
         out.write(_jsp_string3);
         out.write(_jsp_string1);
         out.write(_jsp_string1);
         out.write(_jsp_string1);
         out.write(_jsp_string1);
         out.write(_jsp_string3);
         out.write(_jsp_string1);
         if (_jspx_meth_f_loadBundle_38(_jspx_th_f_subview_39, _jspx_page_context))
            return true;
         out.write(_jsp_string28);
         out.write(_jsp_string32);
         // The context path is evaluated anew for each of its two uses. The final false argument
         // writes the result without XML escaping.
         out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, _jspx_page_context, _jspx_fnmap, false));
         out.write(_jsp_string33);
         out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, _jspx_page_context, _jspx_fnmap, false));
         out.write(_jsp_string109);
         if (_jspx_meth_h_panelGrid_67(_jspx_th_f_subview_39, _jspx_page_context))
            return true;
         out.write(_jsp_string1);
         if (_jspx_meth_h_panelGrid_68(_jspx_th_f_subview_39, _jspx_page_context))
            return true;
         out.write(_jsp_string3);
         if (_jspx_meth_h_panelGrid_69(_jspx_th_f_subview_39, _jspx_page_context))
            return true;
         out.write(_jsp_string1);
         out.write(_jsp_string107);
      }
      if (_jspx_th_f_subview_39.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_f_subview_39.release();
         return true;
      }
      _jspx_th_f_subview_39.release();
      return false;
   }

   /**
    * The virtualHWFacet facet holding the virtual hardware subview. The do/while reruns the body,
    * both chunks and the whole subview, each time doAfterBody returns EVAL_BODY_AGAIN.
    */
   private boolean _jspx_meth_f_facet_45(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
   //  f_facet
      FacetTag _jspx_th_f_facet_45 = new FacetTag();
      _jspx_th_f_facet_45.setPageContext(_jspx_page_context);
      _jspx_th_f_facet_45.setParent((Tag) _jspx_parent);
      _jspx_th_f_facet_45.setName("virtualHWFacet");
      if (_jspx_th_f_facet_45.doStartTag() != Tag.SKIP_BODY) {
         do {
            out.write(_jsp_string107);
            if (_jspx_meth_f_subview_39(_jspx_th_f_facet_45, _jspx_page_context))
               return true;
            out.write(_jsp_string17);
         } while (_jspx_th_f_facet_45.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_f_facet_45.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_f_facet_45.release();
         return true;
      }
      _jspx_th_f_facet_45.release();
      return false;
   }

   /**
    * Publishes the resource bundle as MRIConsoleImage for later expressions. It has no body, so
    * doStartTag's result is not consulted.
    */
   private boolean _jspx_meth_f_loadBundle_39(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
      _jspx_page_context.getOut();
   //  f_loadBundle
      LoadBundleTag _jspx_th_f_loadBundle_39 = new LoadBundleTag();
      _jspx_th_f_loadBundle_39.setPageContext(_jspx_page_context);
      _jspx_th_f_loadBundle_39.setParent((Tag) _jspx_parent);
      _jspx_th_f_loadBundle_39.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
      _jspx_th_f_loadBundle_39.setVar("MRIConsoleImage");
      _jspx_th_f_loadBundle_39.doStartTag();
      if (_jspx_th_f_loadBundle_39.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_f_loadBundle_39.release();
         return true;
      }
      _jspx_th_f_loadBundle_39.release();
      return false;
   }

   /**
    * Caption text. The colon sits outside the #{...} part, so it follows the evaluated value: an
    * info value of "Networks" renders as "Networks:".
    */
   private boolean _jspx_meth_h_outputText_123(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
      _jspx_page_context.getOut();
   //  h:outputText
      OutputTextTag _jspx_th_h_outputText_123 = new OutputTextTag();
      _jspx_th_h_outputText_123.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_123.setParent((Tag) _jspx_parent);
      _jspx_th_h_outputText_123.setStyleClass("outputText");
      _jspx_th_h_outputText_123.setId("textCaption");
      _jspx_th_h_outputText_123.setValue("#{networkSectionBean_deploy.section.info.value}:");
      _jspx_th_h_outputText_123.setStyle("text-align: left");
      _jspx_th_h_outputText_123.doStartTag();
      if (_jspx_th_h_outputText_123.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_outputText_123.release();
         return true;
      }
      _jspx_th_h_outputText_123.release();
      return false;
   }

   /**
    * "caption" facet of the networks table; it holds only the caption text.
    */
   private boolean _jspx_meth_f_facet_49(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
   //  f_facet
      FacetTag _jspx_th_f_facet_49 = new FacetTag();
      _jspx_th_f_facet_49.setPageContext(_jspx_page_context);
      _jspx_th_f_facet_49.setParent((Tag) _jspx_parent);
      _jspx_th_f_facet_49.setName("caption");
      if (_jspx_th_f_facet_49.doStartTag() != Tag.SKIP_BODY) {
         do {
            out.write(_jsp_string18);
            if (_jspx_meth_h_outputText_123(_jspx_th_f_facet_49, _jspx_page_context))
               return true;
            out.write(_jsp_string24);
         } while (_jspx_th_f_facet_49.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_f_facet_49.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_f_facet_49.release();
         return true;
      }
      _jspx_th_f_facet_49.release();
      return false;
   }

   /**
    * Description column header, looked up by key in the MRIConsoleImage bundle, which must be
    * loaded earlier in the same view.
    */
   private boolean _jspx_meth_h_outputText_124(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
      _jspx_page_context.getOut();
   //  h:outputText
      OutputTextTag _jspx_th_h_outputText_124 = new OutputTextTag();
      _jspx_th_h_outputText_124.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_124.setParent((Tag) _jspx_parent);
      _jspx_th_h_outputText_124.setStyleClass("outputText");
      _jspx_th_h_outputText_124.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_DESCRIPTION}");
      _jspx_th_h_outputText_124.setId("labelDesc");
      _jspx_th_h_outputText_124.doStartTag();
      if (_jspx_th_h_outputText_124.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_outputText_124.release();
         return true;
      }
      _jspx_th_h_outputText_124.release();
      return false;
   }

   /**
    * "header" facet of the description column.
    */
   private boolean _jspx_meth_f_facet_50(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
   //  f_facet
      FacetTag _jspx_th_f_facet_50 = new FacetTag();
      _jspx_th_f_facet_50.setPageContext(_jspx_page_context);
      _jspx_th_f_facet_50.setParent((Tag) _jspx_parent);
      _jspx_th_f_facet_50.setName("header");
      if (_jspx_th_f_facet_50.doStartTag() != Tag.SKIP_BODY) {
         do {
            out.write(_jsp_string10);
            if (_jspx_meth_h_outputText_124(_jspx_th_f_facet_50, _jspx_page_context))
               return true;
            out.write(_jsp_string18);
         } while (_jspx_th_f_facet_50.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_f_facet_50.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_f_facet_50.release();
         return true;
      }
      _jspx_th_f_facet_50.release();
      return false;
   }

   /**
    * Description cell. varnet is bound only while the networks table iterates, so this helper
    * belongs under that table.
    */
   private boolean _jspx_meth_h_outputText_125(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
   //  h:outputText
      OutputTextTag _jspx_th_h_outputText_125 = new OutputTextTag();
      _jspx_th_h_outputText_125.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_125.setParent((Tag) _jspx_parent);
      _jspx_th_h_outputText_125.setStyle("width: 400px");
      _jspx_th_h_outputText_125.setId("textDesc");
      // Rendered only when the current row's item has a description, so rows without one show an
      // empty cell.
      _jspx_th_h_outputText_125.setRendered("#{varnet.item.description != null}");
      _jspx_th_h_outputText_125.setValue("#{varnet.item.description.value}");
      _jspx_th_h_outputText_125.setStyleClass("inputText");
      // A start that does not skip the body writes one template chunk as body content.
      if (_jspx_th_h_outputText_125.doStartTag() != Tag.SKIP_BODY) {
         out.write(_jsp_string18);
      }
      if (_jspx_th_h_outputText_125.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_outputText_125.release();
         return true;
      }
      _jspx_th_h_outputText_125.release();
      return false;
   }

   /**
    * Description column, 30% wide and left aligned. Its header facet is emitted before the cell
    * text.
    */
   private boolean _jspx_meth_hx_columnEx_3(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
   //  hx:columnEx
      ColumnExTag _jspx_th_hx_columnEx_3 = new ColumnExTag();
      _jspx_th_hx_columnEx_3.setPageContext(_jspx_page_context);
      _jspx_th_hx_columnEx_3.setParent((Tag) _jspx_parent);
      _jspx_th_hx_columnEx_3.setId("columnEx5");
      _jspx_th_hx_columnEx_3.setWidth("30%");
      _jspx_th_hx_columnEx_3.setAlign("left");
      if (_jspx_th_hx_columnEx_3.doStartTag() != Tag.SKIP_BODY) {
         out.write(_jsp_string18);
         if (_jspx_meth_f_facet_50(_jspx_th_hx_columnEx_3, _jspx_page_context))
            return true;
         out.write(_jsp_string18);
         if (_jspx_meth_h_outputText_125(_jspx_th_hx_columnEx_3, _jspx_page_context))
            return true;
         out.write(_jsp_string24);
      }
      if (_jspx_th_hx_columnEx_3.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_hx_columnEx_3.release();
         return true;
      }
      _jspx_th_hx_columnEx_3.release();
      return false;
   }

   /**
    * Network column header, also keyed in the MRIConsoleImage bundle.
    */
   private boolean _jspx_meth_h_outputText_126(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
      _jspx_page_context.getOut();
   //  h:outputText
      OutputTextTag _jspx_th_h_outputText_126 = new OutputTextTag();
      _jspx_th_h_outputText_126.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_126.setParent((Tag) _jspx_parent);
      _jspx_th_h_outputText_126.setStyleClass("outputText");
      _jspx_th_h_outputText_126.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_NETWORK_LABEL}");
      _jspx_th_h_outputText_126.setId("labelNetAdapters");
      _jspx_th_h_outputText_126.doStartTag();
      if (_jspx_th_h_outputText_126.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_outputText_126.release();
         return true;
      }
      _jspx_th_h_outputText_126.release();
      return false;
   }

   private boolean _jspx_meth_f_facet_51(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
   //  f_facet
      FacetTag _jspx_th_f_facet_51 = new FacetTag();
      _jspx_th_f_facet_51.setPageContext(_jspx_page_context);
      _jspx_th_f_facet_51.setParent((Tag) _jspx_parent);
      _jspx_th_f_facet_51.setName("header");
      if (_jspx_th_f_facet_51.doStartTag() != Tag.SKIP_BODY) {
         do {
            out.write(_jsp_string10);
            if (_jspx_meth_h_outputText_126(_jspx_th_f_facet_51, _jspx_page_context))
               return true;
            out.write(_jsp_string18);
         } while (_jspx_th_f_facet_51.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_f_facet_51.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_f_facet_51.release();
         return true;
      }
      _jspx_th_f_facet_51.release();
      return false;
   }

   /**
    * The options of the network drop-down come from imConsoleDeployImageBean.networkLabels.
    */
   private boolean _jspx_meth_f_selectItems_10(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
      _jspx_page_context.getOut();
   //  f:selectItems
      SelectItemsTag _jspx_th_f_selectItems_10 = new SelectItemsTag();
      _jspx_th_f_selectItems_10.setPageContext(_jspx_page_context);
      _jspx_th_f_selectItems_10.setParent((Tag) _jspx_parent);
      _jspx_th_f_selectItems_10.setValue("#{imConsoleDeployImageBean.networkLabels}");
      _jspx_th_f_selectItems_10.doStartTag();
      if (_jspx_th_f_selectItems_10.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_f_selectItems_10.release();
         return true;
      }
      _jspx_th_f_selectItems_10.release();
      return false;
   }

   /**
    * Drop-down whose value is bound to the current row's item name, so a chosen label is written
    * back to that row's item.
    */
   private boolean _jspx_meth_h_selectOneMenu_10(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
   //  h:selectOneMenu
      SelectOneMenuTag _jspx_th_h_selectOneMenu_10 = new SelectOneMenuTag();
      _jspx_th_h_selectOneMenu_10.setPageContext(_jspx_page_context);
      _jspx_th_h_selectOneMenu_10.setParent((Tag) _jspx_parent);
      // Rendered only when networkLabels is non-null, the same list its selectItems child reads.
      _jspx_th_h_selectOneMenu_10.setRendered("#{imConsoleDeployImageBean.networkLabels != null}");
      _jspx_th_h_selectOneMenu_10.setValue("#{varnet.item.name}");
      _jspx_th_h_selectOneMenu_10.setStyleClass("selectOneMenu");
      _jspx_th_h_selectOneMenu_10.setId("menuNet");
      if (_jspx_th_h_selectOneMenu_10.doStartTag() != Tag.SKIP_BODY) {
         out.write(_jsp_string10);
         if (_jspx_meth_f_selectItems_10(_jspx_th_h_selectOneMenu_10, _jspx_page_context))
            return true;
         out.write(_jsp_string18);
      }
      if (_jspx_th_h_selectOneMenu_10.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_selectOneMenu_10.release();
         return true;
      }
      _jspx_th_h_selectOneMenu_10.release();
      return false;
   }

   private boolean _jspx_meth_hx_columnEx_4(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
   //  hx:columnEx
      ColumnExTag _jspx_th_hx_columnEx_4 = new ColumnExTag();
      _jspx_th_hx_columnEx_4.setPageContext(_jspx_page_context);
      _jspx_th_hx_columnEx_4.setParent((Tag) _jspx_parent);
      _jspx_th_hx_columnEx_4.setId("columnEx6");
      _jspx_th_hx_columnEx_4.setWidth("30%");
      _jspx_th_hx_columnEx_4.setAlign("left");
      if (_jspx_th_hx_columnEx_4.doStartTag() != Tag.SKIP_BODY) {
         out.write(_jsp_string18);
         if (_jspx_meth_f_facet_51(_jspx_th_hx_columnEx_4, _jspx_page_context))
            return true;
         out.write(_jsp_string18);
         if (_jspx_meth_h_selectOneMenu_10(_jspx_th_hx_columnEx_4, _jspx_page_context))
            return true;
         out.write(_jsp_string24);
      }
      if (_jspx_th_hx_columnEx_4.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_hx_columnEx_4.release();
         return true;
      }
      _jspx_th_hx_columnEx_4.release();
      return false;
   }

   /**
    * Networks table iterating networkSectionBean_deploy.networks as varnet, ten rows per page: 25
    * networks give 3 pages, the last with 5 rows.
    */
   private boolean _jspx_meth_hx_dataTableEx_3(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
   //  hx:dataTableEx
      DataTableExTag _jspx_th_hx_dataTableEx_3 = new DataTableExTag();
      _jspx_th_hx_dataTableEx_3.setPageContext(_jspx_page_context);
      _jspx_th_hx_dataTableEx_3.setParent((Tag) _jspx_parent);
      _jspx_th_hx_dataTableEx_3.setId("tableEx1");
      _jspx_th_hx_dataTableEx_3.setValue("#{networkSectionBean_deploy.networks}");
      _jspx_th_hx_dataTableEx_3.setVar("varnet");
      _jspx_th_hx_dataTableEx_3.setStyleClass("newFaceDataTable");
      _jspx_th_hx_dataTableEx_3.setBorder("1");
      _jspx_th_hx_dataTableEx_3.setRows("10");
      // Caption facet first, then the description column, then the network column; this call order
      // is the column order on screen.
      if (_jspx_th_hx_dataTableEx_3.doStartTag() != Tag.SKIP_BODY) {
         out.write(_jsp_string24);
         if (_jspx_meth_f_facet_49(_jspx_th_hx_dataTableEx_3, _jspx_page_context))
            return true;
         out.write(_jsp_string24);
         if (_jspx_meth_hx_columnEx_3(_jspx_th_hx_dataTableEx_3, _jspx_page_context))
            return true;
         out.write(_jsp_string24);
         if (_jspx_meth_hx_columnEx_4(_jspx_th_hx_dataTableEx_3, _jspx_page_context))
            return true;
         out.write(_jsp_string30);
      }
      if (_jspx_th_hx_dataTableEx_3.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_hx_dataTableEx_3.release();
         return true;
      }
      _jspx_th_hx_dataTableEx_3.release();
      return false;
   }

   /**
    * One-column full-width grid wrapping the networks table.
    */
   private boolean _jspx_meth_h_panelGrid_70(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
   //  h:panelGrid
      PanelGridTag _jspx_th_h_panelGrid_70 = new PanelGridTag();
      _jspx_th_h_panelGrid_70.setPageContext(_jspx_page_context);
      _jspx_th_h_panelGrid_70.setParent((Tag) _jspx_parent);
      _jspx_th_h_panelGrid_70.setStyleClass("panelGrid");
      _jspx_th_h_panelGrid_70.setId("propertiesNavigator");
      _jspx_th_h_panelGrid_70.setColumns("1");
      _jspx_th_h_panelGrid_70.setCellpadding("0");
      _jspx_th_h_panelGrid_70.setCellspacing("0");
      _jspx_th_h_panelGrid_70.setWidth("100%");
      if (_jspx_th_h_panelGrid_70.doStartTag() != Tag.SKIP_BODY) {
         out.write(_jsp_string6);
         if (_jspx_meth_hx_dataTableEx_3(_jspx_th_h_panelGrid_70, _jspx_page_context))
            return true;
         out.write(_jsp_string3);
      }
      if (_jspx_th_h_panelGrid_70.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_panelGrid_70.release();
         return true;
      }
      _jspx_th_h_panelGrid_70.release();
      return false;
   }

   /**
    * Subview for the network tab, rendered only while ovfTabHandler_deploy.networkTabSelected is
    * true; its id network prefixes the ids inside it.
    */
   private boolean _jspx_meth_f_subview_40(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
   //  f_subview
      SubviewTag _jspx_th_f_subview_40 = new SubviewTag();
      _jspx_th_f_subview_40.setPageContext(_jspx_page_context);
      _jspx_th_f_subview_40.setParent((Tag) _jspx_parent);
      _jspx_th_f_subview_40.setId("network");
      _jspx_th_f_subview_40.setRendered("#{ovfTabHandler_deploy.networkTabSelected}");
      if (_jspx_th_f_subview_40.doStartTag() != Tag.SKIP_BODY) {
         out.write(_jsp_string108);
         out.write(_jsp_string1);
         out.write(_jsp_string3);
         out.write(_jsp_string1);
         out.write(_jsp_string1);
         out.write(_jsp_string1);
         out.write(_jsp_string1);
         out.write(_jsp_string3);
         out.write(_jsp_string1);
         // The bundle is loaded before panelGrid_70 because the column headers inside its table
         // read MRIConsoleImage keys. Moving this call below the grid would leave those keys
         // unresolved when the headers render.
         if (_jspx_meth_f_loadBundle_39(_jspx_th_f_subview_40, _jspx_page_context))
            return true;
         out.write(_jsp_string28);
         out.write(_jsp_string32);
         out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, _jspx_page_context, _jspx_fnmap, false));
         out.write(_jsp_string33);
         out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, _jspx_page_context, _jspx_fnmap, false));
         out.write(_jsp_string89);
         if (_jspx_meth_h_panelGrid_70(_jspx_th_f_subview_40, _jspx_page_context))
            return true;
         out.write(_jsp_string1);
         out.write(_jsp_string107);
      }
      if (_jspx_th_f_subview_40.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_f_subview_40.release();
         return true;
      }
      _jspx_th_f_subview_40.release();
      return false;
   }

   /**
    * The networkFacet facet holding the network subview. Its body repeats while doAfterBody
    * returns EVAL_BODY_AGAIN, as with the virtual hardware facet.
    */
   private boolean _jspx_meth_f_facet_48(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
   //  f_facet
      FacetTag _jspx_th_f_facet_48 = new FacetTag();
      _jspx_th_f_facet_48.setPageContext(_jspx_page_context);
      _jspx_th_f_facet_48.setParent((Tag) _jspx_parent);
      _jspx_th_f_facet_48.setName("networkFacet");
      if (_jspx_th_f_facet_48.doStartTag() != Tag.SKIP_BODY) {
         do {
            out.write(_jsp_string107);
            if (_jspx_meth_f_subview_40(_jspx_th_f_facet_48, _jspx_page_context))
               return true;
            out.write(_jsp_string17);
         } while (_jspx_th_f_facet_48.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_f_facet_48.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_f_facet_48.release();
         return true;
      }
      _jspx_th_f_facet_48.release();
      return false;
   }

   /**
    * Same base name and variable as the network tab's bundle, so MRIConsoleImage keys resolve to
    * the same resources wherever either is loaded.
    */
   private boolean _jspx_meth_f_loadBundle_40(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
      _jspx_page_context.getOut();
   //  f_loadBundle
      LoadBundleTag _jspx_th_f_loadBundle_40 = new LoadBundleTag();
      _jspx_th_f_loadBundle_40.setPageContext(_jspx_page_context);
      _jspx_th_f_loadBundle_40.setParent((Tag) _jspx_parent);
      _jspx_th_f_loadBundle_40.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
      _jspx_th_f_loadBundle_40.setVar("MRIConsoleImage");
      _jspx_th_f_loadBundle_40.doStartTag();
      if (_jspx_th_f_loadBundle_40.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_f_loadBundle_40.release();
         return true;
      }
      _jspx_th_f_loadBundle_40.release();
      return false;
   }

   /**
    * Caption showing the pool-selection label from the MRIConsoleImage bundle, left aligned.
    */
   private boolean _jspx_meth_h_outputText_127(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
      _jspx_page_context.getOut();
   //  h:outputText
      OutputTextTag _jspx_th_h_outputText_127 = new OutputTextTag();
      _jspx_th_h_outputText_127.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_127.setParent((Tag) _jspx_parent);
      _jspx_th_h_outputText_127.setStyleClass("outputText");
      _jspx_th_h_outputText_127.setId("textCaption");
      _jspx_th_h_outputText_127.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_SELECT_POOL}");
      _jspx_th_h_outputText_127.setStyle("text-align: left");
      _jspx_th_h_outputText_127.doStartTag();
      if (_jspx_th_h_outputText_127.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_outputText_127.release();
         return true;
      }
      _jspx_th_h_outputText_127.release();
      return false;
   }
}
