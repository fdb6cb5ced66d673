package cynovik.mgt.cluster;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders fragments of the cluster general tab. Each private method builds one tag, runs it
 * against the given page context and returns true only when that tag's doEndTag asked for
 * SKIP_PAGE. In that case the caller must stop writing the rest of the page. Values and rendered
 * flags are JSF expressions resolved against powerHAClusterGeneralTabBean when the page renders,
 * not here.
 */
public final class _PowerHAGlobalNavigatorTabbedView extends com.ibm.ws.jsp.runtime.HttpJspBase 
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Template text written as the body of each text tag that includes its body, and after each
   * heading inside a panel box. It is static and shared by every request, so the array must never
   * be changed in place.
   */
  private static final char[] _jsp_string4;
  /**
   * Template text written at the start of each panel box body, before its heading.
   */
  private static final char[] _jsp_string6;
  
  /**
   * Renders the controlling node value. The parent must be a classic Tag, because the cast on
   * setParent throws ClassCastException for any other JspTag.
   */
  private boolean _jspx_meth_h_outputText_23(
      javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
          com.sun.faces.taglib.html_basic.OutputTextTag outputText_id_35;
          outputText_id_35 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          // The page context is set before any other call so the tag can reach the writer and the
          // expression context.
          outputText_id_35.setPageContext(pageContext);
          outputText_id_35.setParent((javax.servlet.jsp.tagext.Tag)parent);
          // Component ids must stay unique within the enclosing naming container, as JSF requires.
          outputText_id_35.setId("objectControllingNode_Cluster");
          outputText_id_35.setStyleClass("outputText");
          outputText_id_35.setValue("#{powerHAClusterGeneralTabBean.clusterControllingNode}");
          // Tag.SKIP_BODY is 0, so any other result means the body is included and the template
          // text is written.
          if(outputText_id_35.doStartTag() != 0) {
            out.write(_jsp_string4);
          }      
          // SKIP_PAGE has to propagate, since returning true makes the caller abandon the rest of
          // the page.
          if(outputText_id_35.doEndTag() == Tag.SKIP_PAGE) {
            // The tag is released on both exits, so its state never outlives this call.
            outputText_id_35.release();
            return true;
          }
          outputText_id_35.release();
    return false;
  }
  
  /**
   * Renders the multicast address label, shown only while clusterNotLCType is true.
   */
  private boolean _jspx_meth_h_outputText_24(
      javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
          com.sun.faces.taglib.html_basic.OutputTextTag outputText_id_36;
          outputText_id_36 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          outputText_id_36.setPageContext(pageContext);
          outputText_id_36.setParent((javax.servlet.jsp.tagext.Tag)parent);
          outputText_id_36.setId("objectMulticastAddressLabel_Cluster");
          outputText_id_36.setStyleClass("outputText");
          outputText_id_36.setValue("#{powerHAClusterGeneralTabBean.clusterMulticastAddressLabel}");
          // Keep this rendered expression identical to the one on the address value, so the label
          // and the value appear or vanish together.
          outputText_id_36.setRendered("#{powerHAClusterGeneralTabBean.clusterNotLCType}");
          if(outputText_id_36.doStartTag() != 0) {
            out.write(_jsp_string4);
          }      
          if(outputText_id_36.doEndTag() == Tag.SKIP_PAGE) {
            outputText_id_36.release();
            return true;
          }
          outputText_id_36.release();
    return false;
  }
  
  private boolean _jspx_meth_h_outputText_25(
      javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
          com.sun.faces.taglib.html_basic.OutputTextTag outputText_id_37;
          outputText_id_37 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          outputText_id_37.setPageContext(pageContext);
          outputText_id_37.setParent((javax.servlet.jsp.tagext.Tag)parent);
          outputText_id_37.setId("objectMulticastAddress_Cluster");
          outputText_id_37.setStyleClass("outputText");
          outputText_id_37.setValue("#{powerHAClusterGeneralTabBean.clusterMulticastAddress}");
          // This must match the label's rendered expression, or the address would show without its
          // label.
          outputText_id_37.setRendered("#{powerHAClusterGeneralTabBean.clusterNotLCType}");
          if(outputText_id_37.doStartTag() != 0) {
            out.write(_jsp_string4);
          }      
          if(outputText_id_37.doEndTag() == Tag.SKIP_PAGE) {
            outputText_id_37.release();
            return true;
          }
          outputText_id_37.release();
    return false;
  }
  
  /**
   * Renders the security section heading. No id is set, so JSF assigns one. The start result is
   * ignored and nothing is written between start and end.
   */
  private boolean _jspx_meth_h_outputText_26(
      javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
  
    pageContext.getOut();
          com.sun.faces.taglib.html_basic.OutputTextTag outputText_id_38;
          outputText_id_38 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          outputText_id_38.setPageContext(pageContext);
          outputText_id_38.setParent((javax.servlet.jsp.tagext.Tag)parent);
          outputText_id_38.setValue("#{powerHAClusterGeneralTabBean.clusterSecurityLabel}");
          // The heading is moved down 9px to sit on the separator drawn beside it. Keep its colour
          // equal to the separators' #5495d5.
          outputText_id_38.setStyle("position: relative; color: #5495d5; bottom: -9px; vertical-align: top; font-weight: bold");
          outputText_id_38.doStartTag();
          if(outputText_id_38.doEndTag() == Tag.SKIP_PAGE) {
            outputText_id_38.release();
            return true;
          }
          outputText_id_38.release();
    return false;
  }
  
  /**
   * Renders the panel box that holds the security heading. It writes the opening template text,
   * then the heading, then the closing text.
   */
  private boolean _jspx_meth_hx_panelBox_9(
      javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
          com.ibm.faces.taglib.html_extended.PanelBoxTag panelBox_id_14;
          panelBox_id_14 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
          panelBox_id_14.setPageContext(pageContext);
          panelBox_id_14.setParent((javax.servlet.jsp.tagext.Tag)parent);
          panelBox_id_14.setStyleClass("panelBox");
          // Height 10 applies to this box only, because the tuning and other boxes set no height.
          panelBox_id_14.setHeight("10");
          panelBox_id_14.setValign("bottom");
          if(panelBox_id_14.doStartTag() != 0) {
            out.write(_jsp_string6);
            {
                // Passing this box as parent makes the heading its child. A SKIP_PAGE from the
                // heading ends this method at once with true.
                if(_jspx_meth_h_outputText_26((javax.servlet.jsp.tagext.JspTag)panelBox_id_14,pageContext)) {
                  return true;
                }    
              out.write(_jsp_string4);
            }  
          }
          if(panelBox_id_14.doEndTag() == Tag.SKIP_PAGE) {
            panelBox_id_14.release();
            return true;
          }
          panelBox_id_14.release();
    return false;
  }
  
  /**
   * Renders an empty text tag with no value, id or style, and writes no body text.
   */
  private boolean _jspx_meth_h_outputText_27(
      javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
  
    pageContext.getOut();
          com.sun.faces.taglib.html_basic.OutputTextTag outputText_id_39;
          outputText_id_39 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          outputText_id_39.setPageContext(pageContext);
          outputText_id_39.setParent((javax.servlet.jsp.tagext.Tag)parent);
          outputText_id_39.doStartTag();
          if(outputText_id_39.doEndTag() == Tag.SKIP_PAGE) {
            outputText_id_39.release();
            return true;
          }
          outputText_id_39.release();
    return false;
  }
  
  /**
   * Renders the left half of the security rule. Keep the same colour and height as the right half,
   * so the two read as one line.
   */
  private boolean _jspx_meth_hx_outputSeparator_4(
      javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
  
    pageContext.getOut();
          com.ibm.faces.taglib.html_extended.OutputSeparatorTag outputSeparator_id_8;
          outputSeparator_id_8 = new com.ibm.faces.taglib.html_extended.OutputSeparatorTag();
          outputSeparator_id_8.setPageContext(pageContext);
          outputSeparator_id_8.setParent((javax.servlet.jsp.tagext.Tag)parent);
          outputSeparator_id_8.setId("securityOutputSeparator_left");
          outputSeparator_id_8.setStyle("color: #5495d5");
          outputSeparator_id_8.setHeight("3");
          outputSeparator_id_8.setColor("#5495d5");
          outputSeparator_id_8.doStartTag();
          if(outputSeparator_id_8.doEndTag() == Tag.SKIP_PAGE) {
            outputSeparator_id_8.release();
            return true;
          }
          outputSeparator_id_8.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_outputSeparator_5(
      javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
  
    pageContext.getOut();
          com.ibm.faces.taglib.html_extended.OutputSeparatorTag outputSeparator_id_9;
          outputSeparator_id_9 = new com.ibm.faces.taglib.html_extended.OutputSeparatorTag();
          outputSeparator_id_9.setPageContext(pageContext);
          outputSeparator_id_9.setParent((javax.servlet.jsp.tagext.Tag)parent);
          outputSeparator_id_9.setId("securityOutputSeparator_right");
          // The negative margin pulls this half 5px left to meet the left half without a gap. With
          // left alignment, a width of 50% fills half of its cell.
          outputSeparator_id_9.setStyle("margin-left: -5px; color: #5495d5");
          outputSeparator_id_9.setHeight("3");
          outputSeparator_id_9.setColor("#5495d5");
          outputSeparator_id_9.setWidth("50%");
          outputSeparator_id_9.setAlign("left");
          outputSeparator_id_9.doStartTag();
          if(outputSeparator_id_9.doEndTag() == Tag.SKIP_PAGE) {
            outputSeparator_id_9.release();
            return true;
          }
          outputSeparator_id_9.release();
    return false;
  }
  
  /**
   * Renders the security level label, which is always rendered.
   */
  private boolean _jspx_meth_h_outputText_28(
      javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
          com.sun.faces.taglib.html_basic.OutputTextTag outputText_id_40;
          outputText_id_40 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          outputText_id_40.setPageContext(pageContext);
          outputText_id_40.setParent((javax.servlet.jsp.tagext.Tag)parent);
          outputText_id_40.setId("objectSecurityLevelLabel_Cluster");
          outputText_id_40.setStyleClass("outputText");
          outputText_id_40.setValue("#{powerHAClusterGeneralTabBean.clusterSecurityLevelLabel}");
          if(outputText_id_40.doStartTag() != 0) {
            out.write(_jsp_string4);
          }      
          if(outputText_id_40.doEndTag() == Tag.SKIP_PAGE) {
            outputText_id_40.release();
            return true;
          }
          outputText_id_40.release();
    return false;
  }
  
  /**
   * Renders the security level value, bound to the bean's string form of the level rather than the
   * raw level.
   */
  private boolean _jspx_meth_h_outputText_29(
      javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
          com.sun.faces.taglib.html_basic.OutputTextTag outputText_id_41;
          outputText_id_41 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          outputText_id_41.setPageContext(pageContext);
          outputText_id_41.setParent((javax.servlet.jsp.tagext.Tag)parent);
          outputText_id_41.setId("objectSecurityLevel_Cluster");
          outputText_id_41.setStyleClass("outputText");
          outputText_id_41.setValue("#{powerHAClusterGeneralTabBean.clusterSecurityLevelAsString}");
          if(outputText_id_41.doStartTag() != 0) {
            out.write(_jsp_string4);
          }      
          if(outputText_id_41.doEndTag() == Tag.SKIP_PAGE) {
            outputText_id_41.release();
            return true;
          }
          outputText_id_41.release();
    return false;
  }
  
  /**
   * Renders the security configuration label, which is always rendered.
   */
  private boolean _jspx_meth_h_outputText_30(
      javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
          com.sun.faces.taglib.html_basic.OutputTextTag outputText_id_42;
          outputText_id_42 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          outputText_id_42.setPageContext(pageContext);
          outputText_id_42.setParent((javax.servlet.jsp.tagext.Tag)parent);
          outputText_id_42.setId("objectSecurityConfigurationLabel_Cluster");
          outputText_id_42.setStyleClass("outputText");
          outputText_id_42.setValue("#{powerHAClusterGeneralTabBean.clusterSecurityConfigurationLabel}");
          if(outputText_id_42.doStartTag() != 0) {
            out.write(_jsp_string4);
          }      
          if(outputText_id_42.doEndTag() == Tag.SKIP_PAGE) {
            outputText_id_42.release();
            return true;
          }
          outputText_id_42.release();
    return false;
  }
  
  /**
   * Renders the security configuration value, bound to its string form like the level above.
   */
  private boolean _jspx_meth_h_outputText_31(
      javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
          com.sun.faces.taglib.html_basic.OutputTextTag outputText_id_43;
          outputText_id_43 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          outputText_id_43.setPageContext(pageContext);
          outputText_id_43.setParent((javax.servlet.jsp.tagext.Tag)parent);
          outputText_id_43.setId("objectSecurityConfiguration_Cluster");
          outputText_id_43.setStyleClass("outputText");
          outputText_id_43.setValue("#{powerHAClusterGeneralTabBean.clusterSecurityConfigurationAsString}");
          if(outputText_id_43.doStartTag() != 0) {
            out.write(_jsp_string4);
          }      
          if(outputText_id_43.doEndTag() == Tag.SKIP_PAGE) {
            outputText_id_43.release();
            return true;
          }
          outputText_id_43.release();
    return false;
  }
  
  /**
   * Renders the tuning heading only when clusterVersion711OrGrater is true. The two tuning
   * separators use the same test, so heading and rule appear together.
   */
  private boolean _jspx_meth_h_outputText_32(
      javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
  
    pageContext.getOut();
          com.sun.faces.taglib.html_basic.OutputTextTag outputText_id_44;
          outputText_id_44 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          outputText_id_44.setPageContext(pageContext);
          outputText_id_44.setParent((javax.servlet.jsp.tagext.Tag)parent);
          outputText_id_44.setValue("#{powerHAClusterGeneralTabBean.clusterTuningLabel}");
          outputText_id_44.setStyle("position: relative; color: #5495d5; bottom: -9px; vertical-align: top; font-weight: bold");
          outputText_id_44.setRendered("#{powerHAClusterGeneralTabBean.clusterVersion711OrGrater}");
          outputText_id_44.doStartTag();
          if(outputText_id_44.doEndTag() == Tag.SKIP_PAGE) {
            outputText_id_44.release();
            return true;
          }
          outputText_id_44.release();
    return false;
  }
  
  /**
   * Renders the panel box for the tuning heading. The box has no rendered test of its own, so its
   * template text is still written when the heading is hidden.
   */
  private boolean _jspx_meth_hx_panelBox_10(
      javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
          com.ibm.faces.taglib.html_extended.PanelBoxTag panelBox_id_15;
          panelBox_id_15 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
          panelBox_id_15.setPageContext(pageContext);
          panelBox_id_15.setParent((javax.servlet.jsp.tagext.Tag)parent);
          panelBox_id_15.setStyleClass("panelBox");
          panelBox_id_15.setValign("bottom");
          if(panelBox_id_15.doStartTag() != 0) {
            out.write(_jsp_string6);
            {
                if(_jspx_meth_h_outputText_32((javax.servlet.jsp.tagext.JspTag)panelBox_id_15,pageContext)) {
                  return true;
                }    
              out.write(_jsp_string4);
            }  
          }
          if(panelBox_id_15.doEndTag() == Tag.SKIP_PAGE) {
            panelBox_id_15.release();
            return true;
          }
          panelBox_id_15.release();
    return false;
  }
  
  private boolean _jspx_meth_h_outputText_33(
      javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
  
    pageContext.getOut();
          com.sun.faces.taglib.html_basic.OutputTextTag outputText_id_45;
          outputText_id_45 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          outputText_id_45.setPageContext(pageContext);
          outputText_id_45.setParent((javax.servlet.jsp.tagext.Tag)parent);
          outputText_id_45.doStartTag();
          if(outputText_id_45.doEndTag() == Tag.SKIP_PAGE) {
            outputText_id_45.release();
            return true;
          }
          outputText_id_45.release();
    return false;
  }
  
  /**
   * Renders the left half of the tuning rule, under the same rendered test as the tuning heading.
   */
  private boolean _jspx_meth_hx_outputSeparator_6(
      javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
  
    pageContext.getOut();
          com.ibm.faces.taglib.html_extended.OutputSeparatorTag outputSeparator_id_10;
          outputSeparator_id_10 = new com.ibm.faces.taglib.html_extended.OutputSeparatorTag();
          outputSeparator_id_10.setPageContext(pageContext);
          outputSeparator_id_10.setParent((javax.servlet.jsp.tagext.Tag)parent);
          outputSeparator_id_10.setId("tuningOutputSeparator_left");
          outputSeparator_id_10.setStyle("color: #5495d5");
          outputSeparator_id_10.setHeight("3");
          outputSeparator_id_10.setColor("#5495d5");
          // If this test is changed, change it on the heading and on the right half as well.
          outputSeparator_id_10.setRendered("#{powerHAClusterGeneralTabBean.clusterVersion711OrGrater}");
          outputSeparator_id_10.doStartTag();
          if(outputSeparator_id_10.doEndTag() == Tag.SKIP_PAGE) {
            outputSeparator_id_10.release();
            return true;
          }
          outputSeparator_id_10.release();
    return false;
  }
  
  /**
   * Renders the right half of the tuning rule. Its style and test match the left half, apart from
   * the offset and width.
   */
  private boolean _jspx_meth_hx_outputSeparator_7(
      javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
  
    pageContext.getOut();
          com.ibm.faces.taglib.html_extended.OutputSeparatorTag outputSeparator_id_11;
          outputSeparator_id_11 = new com.ibm.faces.taglib.html_extended.OutputSeparatorTag();
          outputSeparator_id_11.setPageContext(pageContext);
          outputSeparator_id_11.setParent((javax.servlet.jsp.tagext.Tag)parent);
          outputSeparator_id_11.setId("tuningOutputSeparator_right");
          outputSeparator_id_11.setStyle("margin-left: -5px; color: #5495d5");
          outputSeparator_id_11.setHeight("3");
          outputSeparator_id_11.setColor("#5495d5");
          outputSeparator_id_11.setWidth("50%");
          outputSeparator_id_11.setAlign("left");
          outputSeparator_id_11.setRendered("#{powerHAClusterGeneralTabBean.clusterVersion711OrGrater}");
          outputSeparator_id_11.doStartTag();
          if(outputSeparator_id_11.doEndTag() == Tag.SKIP_PAGE) {
            outputSeparator_id_11.release();
            return true;
          }
          outputSeparator_id_11.release();
    return false;
  }
  
  /**
   * Renders the heartbeat frequency label under clusterVersion711Or7111. This is a different test
   * from the heading's clusterVersion711OrGrater, so the heading can show without these rows.
   */
  private boolean _jspx_meth_h_outputText_34(
      javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
          com.sun.faces.taglib.html_basic.OutputTextTag outputText_id_46;
          outputText_id_46 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          outputText_id_46.setPageContext(pageContext);
          outputText_id_46.setParent((javax.servlet.jsp.tagext.Tag)parent);
          outputText_id_46.setId("nodeHeartbeatFrequencyLabel_Cluster");
          outputText_id_46.setStyleClass("outputText");
          outputText_id_46.setValue("#{powerHAClusterGeneralTabBean.nodeHeartbeatFrequencyLabel}");
          outputText_id_46.setRendered("#{powerHAClusterGeneralTabBean.clusterVersion711Or7111}");
          if(outputText_id_46.doStartTag() != 0) {
            out.write(_jsp_string4);
          }      
          if(outputText_id_46.doEndTag() == Tag.SKIP_PAGE) {
            outputText_id_46.release();
            return true;
          }
          outputText_id_46.release();
    return false;
  }
  
  /**
   * Renders the heartbeat frequency value followed by its unit.
   */
  private boolean _jspx_meth_h_outputText_35(
      javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
          com.sun.faces.taglib.html_basic.OutputTextTag outputText_id_47;
          outputText_id_47 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          outputText_id_47.setPageContext(pageContext);
          outputText_id_47.setParent((javax.servlet.jsp.tagext.Tag)parent);
          outputText_id_47.setId("nodeHeartbeatFrequency_Cluster");
          outputText_id_47.setStyleClass("outputText");
          // The two expressions are joined by a space. For example, a frequency of 250 with
          // millisecondsString "ms" displays "250 ms". A null part renders as empty text in a
          // composite expression.
          outputText_id_47.setValue("#{powerHAClusterGeneralTabBean.nodeHeartbeatFrequency} #{powerHAClusterGeneralTabBean.millisecondsString}");
          outputText_id_47.setRendered("#{powerHAClusterGeneralTabBean.clusterVersion711Or7111}");
          if(outputText_id_47.doStartTag() != 0) {
            out.write(_jsp_string4);
          }      
          if(outputText_id_47.doEndTag() == Tag.SKIP_PAGE) {
            outputText_id_47.release();
            return true;
          }
          outputText_id_47.release();
    return false;
  }
  
  /**
   * Renders the heartbeat grace period label, under the same version test as the frequency rows.
   */
  private boolean _jspx_meth_h_outputText_36(
      javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
          com.sun.faces.taglib.html_basic.OutputTextTag outputText_id_48;
          outputText_id_48 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          outputText_id_48.setPageContext(pageContext);
          outputText_id_48.setParent((javax.servlet.jsp.tagext.Tag)parent);
          outputText_id_48.setId("nodeHeartbeatGracePeriodLabel_Cluster");
          outputText_id_48.setStyleClass("outputText");
          outputText_id_48.setValue("#{powerHAClusterGeneralTabBean.nodeHeartbeatGracePeriodLabel}");
          outputText_id_48.setRendered("#{powerHAClusterGeneralTabBean.clusterVersion711Or7111}");
          if(outputText_id_48.doStartTag() != 0) {
            out.write(_jsp_string4);
          }      
          if(outputText_id_48.doEndTag() == Tag.SKIP_PAGE) {
            outputText_id_48.release();
            return true;
          }
          outputText_id_48.release();
    return false;
  }
  
  /**
   * Renders the grace period value in milliseconds.
   */
  private boolean _jspx_meth_h_outputText_37(
      javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
          com.sun.faces.taglib.html_basic.OutputTextTag outputText_id_49;
          outputText_id_49 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          outputText_id_49.setPageContext(pageContext);
          outputText_id_49.setParent((javax.servlet.jsp.tagext.Tag)parent);
          outputText_id_49.setId("nodeHeartbeatGracePeriod_Cluster");
          outputText_id_49.setStyleClass("outputText");
          // This is joined like the frequency, so a period of 500 with millisecondsString "ms"
          // displays "500 ms".
          outputText_id_49.setValue("#{powerHAClusterGeneralTabBean.nodeHeartbeatGracePeriod} #{powerHAClusterGeneralTabBean.millisecondsString}");
          outputText_id_49.setRendered("#{powerHAClusterGeneralTabBean.clusterVersion711Or7111}");
          if(outputText_id_49.doStartTag() != 0) {
            out.write(_jsp_string4);
          }      
          if(outputText_id_49.doEndTag() == Tag.SKIP_PAGE) {
            outputText_id_49.release();
            return true;
          }
          outputText_id_49.release();
    return false;
  }
  
  /**
   * Renders the failure detection timeout label, shown only while clusterVersion712OrGrater is
   * true.
   */
  private boolean _jspx_meth_h_outputText_38(
      javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
          com.sun.faces.taglib.html_basic.OutputTextTag outputText_id_50;
          outputText_id_50 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          outputText_id_50.setPageContext(pageContext);
          outputText_id_50.setParent((javax.servlet.jsp.tagext.Tag)parent);
          outputText_id_50.setId("nodeFailureDetectionTimeoutLabel_Cluster");
          outputText_id_50.setStyleClass("outputText");
          outputText_id_50.setValue("#{powerHAClusterGeneralTabBean.nodeFailureDetectionTimeoutLabel}");
          outputText_id_50.setRendered("#{powerHAClusterGeneralTabBean.clusterVersion712OrGrater}");
          if(outputText_id_50.doStartTag() != 0) {
            out.write(_jsp_string4);
          }      
          if(outputText_id_50.doEndTag() == Tag.SKIP_PAGE) {
            outputText_id_50.release();
            return true;
          }
          outputText_id_50.release();
    return false;
  }
  
  /**
   * Renders the failure detection timeout value, in seconds rather than milliseconds.
   */
  private boolean _jspx_meth_h_outputText_39(
      javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
          com.sun.faces.taglib.html_basic.OutputTextTag outputText_id_51;
          outputText_id_51 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          outputText_id_51.setPageContext(pageContext);
          outputText_id_51.setParent((javax.servlet.jsp.tagext.Tag)parent);
          outputText_id_51.setId("nodeFailureDetectionTimeout_Cluster");
          outputText_id_51.setStyleClass("outputText");
          // A timeout of 20 with secondsString "s" displays "20 s".
          outputText_id_51.setValue("#{powerHAClusterGeneralTabBean.nodeFailureDetectionTimeout} #{powerHAClusterGeneralTabBean.secondsString}");
          outputText_id_51.setRendered("#{powerHAClusterGeneralTabBean.clusterVersion712OrGrater}");
          if(outputText_id_51.doStartTag() != 0) {
            out.write(_jsp_string4);
          }      
          if(outputText_id_51.doEndTag() == Tag.SKIP_PAGE) {
            outputText_id_51.release();
            return true;
          }
          outputText_id_51.release();
    return false;
  }
  
  /**
   * Renders the failure grace period label. Its id and bound property name differ, and both are
   * kept as written.
   */
  private boolean _jspx_meth_h_outputText_40(
      javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
          com.sun.faces.taglib.html_basic.OutputTextTag outputText_id_52;
          outputText_id_52 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          outputText_id_52.setPageContext(pageContext);
          outputText_id_52.setParent((javax.servlet.jsp.tagext.Tag)parent);
          outputText_id_52.setId("nodeFailureIndictionGraceTimeLabel_Cluster");
          outputText_id_52.setStyleClass("outputText");
          outputText_id_52.setValue("#{powerHAClusterGeneralTabBean.nodeFailureGracePeriodLabel}");
          outputText_id_52.setRendered("#{powerHAClusterGeneralTabBean.clusterVersion712OrGrater}");
          if(outputText_id_52.doStartTag() != 0) {
            out.write(_jsp_string4);
          }      
          if(outputText_id_52.doEndTag() == Tag.SKIP_PAGE) {
            outputText_id_52.release();
            return true;
          }
          outputText_id_52.release();
    return false;
  }
  
  /**
   * Renders the failure grace period value, under the same test as its label.
   */
  private boolean _jspx_meth_h_outputText_41(
      javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
          com.sun.faces.taglib.html_basic.OutputTextTag outputText_id_53;
          outputText_id_53 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          outputText_id_53.setPageContext(pageContext);
          outputText_id_53.setParent((javax.servlet.jsp.tagext.Tag)parent);
          outputText_id_53.setId("nodeFailureIndictionGraceTime_Cluster");
          outputText_id_53.setStyleClass("outputText");
          // A grace period of 10 with secondsString "s" displays "10 s".
          outputText_id_53.setValue("#{powerHAClusterGeneralTabBean.nodeFailureGracePeriod} #{powerHAClusterGeneralTabBean.secondsString}");
          outputText_id_53.setRendered("#{powerHAClusterGeneralTabBean.clusterVersion712OrGrater}");
          if(outputText_id_53.doStartTag() != 0) {
            out.write(_jsp_string4);
          }      
          if(outputText_id_53.doEndTag() == Tag.SKIP_PAGE) {
            outputText_id_53.release();
            return true;
          }
          outputText_id_53.release();
    return false;
  }
  
  /**
   * Renders the heading of the other section, which has no rendered test and always appears.
   */
  private boolean _jspx_meth_h_outputText_42(
      javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
  
    pageContext.getOut();
          com.sun.faces.taglib.html_basic.OutputTextTag outputText_id_54;
          outputText_id_54 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          outputText_id_54.setPageContext(pageContext);
          outputText_id_54.setParent((javax.servlet.jsp.tagext.Tag)parent);
          outputText_id_54.setValue("#{powerHAClusterGeneralTabBean.clusterOtherLabel}");
          outputText_id_54.setStyle("position: relative; color: #5495d5; bottom: -9px; vertical-align: top; font-weight: bold");
          outputText_id_54.doStartTag();
          if(outputText_id_54.doEndTag() == Tag.SKIP_PAGE) {
            outputText_id_54.release();
            return true;
          }
          outputText_id_54.release();
    return false;
  }
  
  /**
   * Renders the panel box for the other heading. It follows the same write order and SKIP_PAGE
   * handling as the security box.
   */
  private boolean _jspx_meth_hx_panelBox_11(
      javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
          com.ibm.faces.taglib.html_extended.PanelBoxTag panelBox_id_16;
          panelBox_id_16 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
          panelBox_id_16.setPageContext(pageContext);
          panelBox_id_16.setParent((javax.servlet.jsp.tagext.Tag)parent);
          panelBox_id_16.setStyleClass("panelBox");
          panelBox_id_16.setValign("bottom");
          if(panelBox_id_16.doStartTag() != 0) {
            out.write(_jsp_string6);
            {
                if(_jspx_meth_h_outputText_42((javax.servlet.jsp.tagext.JspTag)panelBox_id_16,pageContext)) {
                  return true;
                }    
              out.write(_jsp_string4);
            }  
          }
          if(panelBox_id_16.doEndTag() == Tag.SKIP_PAGE) {
            panelBox_id_16.release();
            return true;
          }
          panelBox_id_16.release();
    return false;
  }
  
  /**
   * Renders an empty text tag with no value, id or style, and writes no body text.
   */
  private boolean _jspx_meth_h_outputText_43(
      javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
  
    pageContext.getOut();
          com.sun.faces.taglib.html_basic.OutputTextTag outputText_id_55;
          outputText_id_55 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          outputText_id_55.setPageContext(pageContext);
          outputText_id_55.setParent((javax.servlet.jsp.tagext.Tag)parent);
          outputText_id_55.doStartTag();
          if(outputText_id_55.doEndTag() == Tag.SKIP_PAGE) {
            outputText_id_55.release();
            return true;
          }
          outputText_id_55.release();
    return false;
  }
  
  /**
   * Renders the left half of the rule for the other section, which is always rendered.
   */
  private boolean _jspx_meth_hx_outputSeparator_8(
      javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
  
    pageContext.getOut();
          com.ibm.faces.taglib.html_extended.OutputSeparatorTag outputSeparator_id_12;
          outputSeparator_id_12 = new com.ibm.faces.taglib.html_extended.OutputSeparatorTag();
          outputSeparator_id_12.setPageContext(pageContext);
          outputSeparator_id_12.setParent((javax.servlet.jsp.tagext.Tag)parent);
          outputSeparator_id_12.setId("otherOutputSeparator_left");
          outputSeparator_id_12.setStyle("color: #5495d5");
          outputSeparator_id_12.setHeight("3");
          outputSeparator_id_12.setColor("#5495d5");
          outputSeparator_id_12.doStartTag();
          if(outputSeparator_id_12.doEndTag() == Tag.SKIP_PAGE) {
            outputSeparator_id_12.release();
            return true;
          }
          outputSeparator_id_12.release();
    return false;
  }
  
  /**
   * Renders the right half of the rule for the other section, styled like the other right halves
   * so all three rules line up.
   */
  private boolean _jspx_meth_hx_outputSeparator_9(
      javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
  
    pageContext.getOut();
          com.ibm.faces.taglib.html_extended.OutputSeparatorTag outputSeparator_id_13;
          outputSeparator_id_13 = new com.ibm.faces.taglib.html_extended.OutputSeparatorTag();
          outputSeparator_id_13.setPageContext(pageContext);
          outputSeparator_id_13.setParent((javax.servlet.jsp.tagext.Tag)parent);
          outputSeparator_id_13.setId("otherOutputSeparator_right");
          outputSeparator_id_13.setStyle("margin-left: -5px; color: #5495d5");
          outputSeparator_id_13.setHeight("3");
          outputSeparator_id_13.setColor("#5495d5");
          outputSeparator_id_13.setWidth("50%");
          outputSeparator_id_13.setAlign("left");
          outputSeparator_id_13.doStartTag();
          if(outputSeparator_id_13.doEndTag() == Tag.SKIP_PAGE) {
            outputSeparator_id_13.release();
            return true;
          }
          outputSeparator_id_13.release();
    return false;
  }
  
  /**
   * Renders clusterSyncTimeLabel under the id objectFCUpdateLabel_Cluster. The id and the bound
   * property differ in name.
   */
  private boolean _jspx_meth_h_outputText_44(
      javax.servlet.jsp.tagext.JspTag parent,
      javax.servlet.jsp.PageContext pageContext)
      throws java.lang.Throwable {
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
          com.sun.faces.taglib.html_basic.OutputTextTag outputText_id_56;
          outputText_id_56 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          outputText_id_56.setPageContext(pageContext);
          outputText_id_56.setParent((javax.servlet.jsp.tagext.Tag)parent);
          outputText_id_56.setId("objectFCUpdateLabel_Cluster");
          outputText_id_56.setStyleClass("outputText");
          outputText_id_56.setValue("#{powerHAClusterGeneralTabBean.clusterSyncTimeLabel}");
          // Only a non-zero start result writes the template text. A result of 0 leaves the label
          // with no body.
          if(outputText_id_56.doStartTag() != 0) {
            out.write(_jsp_string4);
          }      
          if(outputText_id_56.doEndTag() == Tag.SKIP_PAGE) {
            outputText_id_56.release();
            return true;
          }
          outputText_id_56.release();
    return false;
  }
  
}
