/*
 * Renders a report-viewing dashboard portlet as an HTML fragment. It copies configuration values
 * from the enclosing Tiles context into page-scoped variables and derives two flags from the
 * session. It then writes those values into a JavaScript argument object, followed by the widget's
 * markup. _jspService sets the order, calling one private helper per tag. Each helper borrows a
 * handler from a shared pool, runs it, hands it back and reports whether the page must stop. The
 * pools exist only between _jspInit and _jspDestroy, so every request depends on init having run
 * first.
 */
package jsp.portlet.arcReports;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.PageContextImpl;

/**
 * HttpJspBase routes requests to _jspService and lifecycle events to _jspInit and _jspDestroy. One
 * instance serves concurrent requests, so instance fields hold only the pools and factories set at
 * init. Everything tied to a single request lives in locals and in the PageContext passed to each
 * helper.
 */
public final class View_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances. It hands out and takes back the per-request PageContext and gives
   * access to the application's JSP context, from which the EL factory is fetched.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * This list is returned by getDependants. Nothing in this class assigns it, so that method hands
   * back null.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Pools are split by tag and by the set of attributes the tag receives. Pooled handlers keep
   * their setter values between uses, so imports that set ignore draw from their own pool. Sharing
   * one pool would let ignore=true stay on a reused handler that one of the required imports then
   * picks up.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_importAttribute_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_importAttribute_name_ignore;
  /**
   * The c:set, c:out, fmt:message and html:rewrite pools each match the single attribute
   * combination this page uses with that tag, so each tag type needs only one pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_rewrite_page;

  /**
   * Expression factory of the application's JSP context, fetched once at init rather than on every
   * request.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Read from a servlet-context attribute keyed by the processor class name. It is null when the
   * context holds no such attribute, because the cast lets null through.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Lets the JSP runtime ask which other sources this page depends on. It returns the static field
   * unchanged.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * The container calls this once, before any request. It builds all six tag pools from this
   * servlet's config, then caches the EL factory and annotation processor. None of the helpers
   * below can run until this has happened, because each starts with a get on one of these pools.
   */
  public void _jspInit() {
    _jspx_tagPool_tiles_importAttribute_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_importAttribute_name_ignore = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_rewrite_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Reaches the expression factory through the JSP application context tied to this servlet's
    // context.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Lookup by class name, so the attribute must have been stored under exactly that fully
    // qualified name to be found.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Counterpart of _jspInit. When the servlet is taken out of service, it releases the handlers
   * still held in each of the six pools. The EL factory and annotation processor fields are not
   * touched.
   */
  public void _jspDestroy() {
    _jspx_tagPool_tiles_importAttribute_name.release();
    _jspx_tagPool_tiles_importAttribute_name_ignore.release();
    _jspx_tagPool_c_set_var_value.release();
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_fmt_message_key.release();
    _jspx_tagPool_html_rewrite_page.release();
  }

  /**
   * Writes the whole response for one request. Each helper returns true only when its tag asked to
   * skip the rest of the page, and this method then returns at once, leaving later output
   * unwritten. Because those returns sit inside the try, the finally block still releases the page
   * context. Any Throwable from a tag goes to the catch block and on to the error page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Declared outside the try so the catch and finally blocks can see them. They stay null if
    // getPageContext itself throws, which is why the catch block checks them before use.
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Arguments in order: error page /common/Error.jsp, a session is required, an 8192-byte
      // buffer, auto-flush on. Output is held until 8192 bytes build up, so an error before then
      // can still be replaced by the error page. Once the buffer has filled and been flushed
      // automatically, the earlier HTML has already gone to the client.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/common/Error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Everything below is written through this buffered writer, never straight to the response.
      // The catch block relies on that to clear it.
      out = pageContext.getOut();
      _jspx_out = out;


out.write("\n\n\n\n\n\n");
out.write('\n');
              // The first three imports (arcURL, portlet, portletName) set no ignore flag. A
              // missing Tiles attribute therefore throws here, before any script is written. The
              // newlines already written are cleared from the buffer when the error page takes
              // over.
              if (_jspx_meth_tiles_importAttribute_0(_jspx_page_context))
                return;
out.write('\n');
              if (_jspx_meth_tiles_importAttribute_1(_jspx_page_context))
                return;
out.write('\n');
              if (_jspx_meth_tiles_importAttribute_2(_jspx_page_context))
                return;
out.write('\n');
              // From this import on, every import sets ignore. An absent attribute just leaves its
              // page variable unset, and the matching c:out further down writes an empty string.
              if (_jspx_meth_tiles_importAttribute_3(_jspx_page_context))
                return;
out.write('\n');
              if (_jspx_meth_tiles_importAttribute_4(_jspx_page_context))
                return;
out.write('\n');
              if (_jspx_meth_tiles_importAttribute_5(_jspx_page_context))
                return;
out.write('\n');
              if (_jspx_meth_tiles_importAttribute_6(_jspx_page_context))
                return;
out.write('\n');
              if (_jspx_meth_tiles_importAttribute_7(_jspx_page_context))
                return;
out.write('\n');
              if (_jspx_meth_tiles_importAttribute_8(_jspx_page_context))
                return;
out.write('\n');
              if (_jspx_meth_tiles_importAttribute_9(_jspx_page_context))
                return;
out.write('\n');
              if (_jspx_meth_tiles_importAttribute_10(_jspx_page_context))
                return;
out.write('\n');
              if (_jspx_meth_tiles_importAttribute_11(_jspx_page_context))
                return;
out.write('\n');
              if (_jspx_meth_tiles_importAttribute_12(_jspx_page_context))
                return;
out.write('\n');
              if (_jspx_meth_tiles_importAttribute_13(_jspx_page_context))
                return;
out.write('\n');
              if (_jspx_meth_tiles_importAttribute_14(_jspx_page_context))
                return;
out.write("\n\n");
              // Must run after the imports. It replaces the enableDelete page variable that
              // importAttribute_12 set a moment earlier with the session's modifyDashboard value.
              // The session flag therefore decides what the script receives, whatever the tile
              // supplied. Moving this call above the imports would reverse that precedence.
              if (_jspx_meth_c_set_0(_jspx_page_context))
                return;
out.write('\n');
              // Same override for dragDrop, which importAttribute_13 set just before. After both
              // calls, the two flags hold the same session value.
              if (_jspx_meth_c_set_1(_jspx_page_context))
                return;
// Loads the dojo modules the widget needs through a page-level dojo11 object, then opens the
// argument object. The quote marks around each field are part of this fixed text. Every tag call
// that follows writes only the text that goes between them, so the calls must stay in this order
// to line up with their field names.
out.write("\n\n<script type=\"text/javascript\">\n    dojo11.require(\"dijit.dijit\");\n    dojo11.require(\"dojo.io.iframe\");\n    dojo11.require(\"dojo.io.script\");\n    dojo11.require('dojo.NodeList-fx');\n\n    var arcReportsKwArgs = {\n        tabName : '");
              // Every value in this script is placed inside a single-quoted JavaScript literal.
              // c:out escapes XML characters by default, so a tabName of a'b is written as
              // a&#039;b. The quote does not reach the script as a delimiter, and the widget
              // receives the entity text rather than the raw quote.
              if (_jspx_meth_c_out_0(_jspx_page_context))
                return;
out.write("',\n        title : '");
              // The title comes from the message bundle, not from a tile attribute. With no
              // matching resource, the tag writes ???dash.home.ARCReports.Title??? instead, so a
              // missing key shows up plainly in the widget title.
              if (_jspx_meth_fmt_message_0(_jspx_page_context))
                return;
out.write("', /*tab key*/\n        icon : '");
              if (_jspx_meth_c_out_1(_jspx_page_context))
                return;
out.write("',\n        subTitle : '");
              if (_jspx_meth_c_out_2(_jspx_page_context))
                return;
out.write("',\n        useFromSideBar : '");
              if (_jspx_meth_c_out_3(_jspx_page_context))
                return;
out.write("',\n        useToSideBar : '");
              if (_jspx_meth_c_out_4(_jspx_page_context))
                return;
out.write("',\n        adminToken : '");
              if (_jspx_meth_c_out_5(_jspx_page_context))
                return;
out.write("',\n        portletName : '");
              if (_jspx_meth_c_out_6(_jspx_page_context))
                return;
out.write("',\n        rssBase : '");
              if (_jspx_meth_c_out_7(_jspx_page_context))
                return;
// This reads the page variable that c_set_0 replaced, so it carries the session's modifyDashboard
// value. If that is Boolean.TRUE, the output is enableDelete :'true', a string rather than a
// JavaScript boolean.
out.write("',\n        enableDelete :'");
              if (_jspx_meth_c_out_8(_jspx_page_context))
                return;
out.write("',\n        configureKey: '");
              if (_jspx_meth_fmt_message_1(_jspx_page_context))
                return;
out.write("',\n        url: '");
              // url is filled from arcURL, the only script value whose import is required. A page
              // that reaches this line therefore always has arcURL present in the tile context.
              if (_jspx_meth_c_out_9(_jspx_page_context))
                return;
out.write("',\n        notFound: '");
              if (_jspx_meth_fmt_message_2(_jspx_page_context))
                return;
out.write("',\n        error: '");
              if (_jspx_meth_fmt_message_3(_jspx_page_context))
                return;
// Closes the object and defers widget creation with addOnLoad. The element with id arcReports is
// written only further down, so building the widget straight away would find no node. The widget
// receives that node, the portlet name, the title and the whole argument object, and is stored on
// document.arcPortlet.
out.write("'\n\n    };\n\n    // build the widget\n    dojo11.addOnLoad(function() {\n        document.arcPortlet = new hyperic.dashboard.arcWidget(dojo11.byId(\"arcReports\"), arcReportsKwArgs.portletName,\n                arcReportsKwArgs.title, arcReportsKwArgs);\n    });\n\n</script>\n\n");
// This markup sits inside the arcReports div handed to the widget above: a title bar with a remove
// icon, a loading block with a not-found note, and a contents area with the report selector,
// image, link and legend.
out.write("<div class=\"effectsPortlet\">\n    <div class=\"widget\" id=\"arcReports\">\n        <div class=\"widgetTitle\">\n            <h2 class=\"widgetHandle\">");
              if (_jspx_meth_fmt_message_4(_jspx_page_context))
                return;
out.write("</h2>\n            <img src=\"");
              // Image paths go through html:rewrite so the application's context path is prefixed.
              // For an application at /app, the cross icon becomes
              // /app/images/4.0/icons/cross.gif.
              if (_jspx_meth_html_rewrite_0(_jspx_page_context))
                return;
out.write("\" border=\"0\" alt=\"remove widget\" class=\"remove_btn\">\n        </div>\n        <div class=\"loading\">\n            <div class=\"progress\">\n            ");
              if (_jspx_meth_fmt_message_5(_jspx_page_context))
                return;
out.write("<img src=\"");
              if (_jspx_meth_html_rewrite_1(_jspx_page_context))
                return;
out.write("\" alt=\"\">\n            </div>\n            <div class=\"notfound\">\n            ");
              // Uses the same bundle key as the notFound field in the script, so the static text
              // and the script message read alike.
              if (_jspx_meth_fmt_message_6(_jspx_page_context))
                return;
out.write("\n            </div>\n        </div>\n        <div class=\"contents\">\n            <div>\n                <span>");
              if (_jspx_meth_fmt_message_7(_jspx_page_context))
                return;
// The select starts with a single placeholder option. This page writes no other options into it.
out.write(" </span>\n                <select id=\"arcReport\" class=\"reportSelect\">\n                    <option>No Reports Available</option>\n                </select>\n                <span><img src=\"");
              if (_jspx_meth_html_rewrite_2(_jspx_page_context))
                return;
// The report image and the legend image start with empty src attributes. Nothing this page writes
// fills them in.
out.write("\" border=\"0\" alt=\"Refresh\" class=\"refresh_btn\"/></span>\n            </div>\n            <div class=\"report\">\n                <div class=\"reportTitle\"></div>\n                <img src=\"\" alt=\"Report Loading...\" height=\"auto\" width=\"500\" class=\"reportImage\" style=\"-ms-interpolation-mode:bicubic;\"/><br/>\n                <div style=\"height: 15px;\">\n                    <span class=\"right\">\n                        <a class=\"arcLink\" title=\"");
              if (_jspx_meth_fmt_message_8(_jspx_page_context))
                return;
out.write("\" href=\"#\" target=\"_blank\">");
              if (_jspx_meth_fmt_message_9(_jspx_page_context))
                return;
// Both legend links are written with href javascript:void(0), so a click does not navigate away.
out.write("</a>\n                    </span>\n                    <a class=\"showlegend_btn\" href=\"javascript:void(0)\">");
              if (_jspx_meth_fmt_message_10(_jspx_page_context))
                return;
out.write("</a>\n                    <a class=\"hidelegend_btn\" href=\"javascript:void(0)\">");
              if (_jspx_meth_fmt_message_11(_jspx_page_context))
                return;
out.write("</a>\n                </div>\n            </div>\n            <div class=\"legend\">\n                <img src=\"\" alt=\"Legend\" class=\"reportLegend\"/>\n            </div>\n        </div>\n    </div>\n</div>\n");
    } catch (Throwable t) {
      // SkipPageException means a tag ended the page on purpose. It therefore bypasses the buffer
      // clearing and the error page entirely.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Drops output that is buffered but not yet sent, so the error page does not follow half a
        // widget. A buffer size of zero means nothing is held back to drop. An IOException from
        // clearing is swallowed so the handoff below still runs.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // Forwards to /common/Error.jsp, as set in getPageContext. If the page context was never
        // created, this method does not report the Throwable at all.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE and the error path, and
      // gives the page context back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Imports the Tiles attribute arcURL into a page variable of the same name, which c_out_9 reads
   * later. Every helper below works the same way. It borrows a handler, gives it the page context
   * and a null parent because the tag is top level, sets attributes, and runs doStartTag then
   * doEndTag. It returns the handler to the pool on both result paths and returns true only when
   * doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_tiles_importAttribute_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:importAttribute
    org.apache.struts.tiles.taglib.ImportAttributeTag _jspx_th_tiles_importAttribute_0 = (org.apache.struts.tiles.taglib.ImportAttributeTag) _jspx_tagPool_tiles_importAttribute_name.get(org.apache.struts.tiles.taglib.ImportAttributeTag.class);
    _jspx_th_tiles_importAttribute_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_importAttribute_0.setParent(null);
    // No ignore flag is set. If the current tile context lacks arcURL, the tag throws and the
    // exception travels out to the catch block in _jspService.
    _jspx_th_tiles_importAttribute_0.setName("arcURL");
    // The doStartTag result is not checked, because the tag is written without a body.
    _jspx_th_tiles_importAttribute_0.doStartTag();
    if (_jspx_th_tiles_importAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_importAttribute_name.reuse(_jspx_th_tiles_importAttribute_0);
      return true;
    }
    _jspx_tagPool_tiles_importAttribute_name.reuse(_jspx_th_tiles_importAttribute_0);
    return false;
  }

  /**
   * Required import of the tile attribute portlet into page scope. Its absence fails the request,
   * just as arcURL's does.
   */
  private boolean _jspx_meth_tiles_importAttribute_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:importAttribute
    org.apache.struts.tiles.taglib.ImportAttributeTag _jspx_th_tiles_importAttribute_1 = (org.apache.struts.tiles.taglib.ImportAttributeTag) _jspx_tagPool_tiles_importAttribute_name.get(org.apache.struts.tiles.taglib.ImportAttributeTag.class);
    _jspx_th_tiles_importAttribute_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_importAttribute_1.setParent(null);
    _jspx_th_tiles_importAttribute_1.setName("portlet");
    _jspx_th_tiles_importAttribute_1.doStartTag();
    if (_jspx_th_tiles_importAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_importAttribute_name.reuse(_jspx_th_tiles_importAttribute_1);
      return true;
    }
    _jspx_tagPool_tiles_importAttribute_name.reuse(_jspx_th_tiles_importAttribute_1);
    return false;
  }

  /**
   * Required import of portletName. c_out_6 writes it into the script, and from there the widget
   * constructor takes it as its second argument.
   */
  private boolean _jspx_meth_tiles_importAttribute_2(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:importAttribute
    org.apache.struts.tiles.taglib.ImportAttributeTag _jspx_th_tiles_importAttribute_2 = (org.apache.struts.tiles.taglib.ImportAttributeTag) _jspx_tagPool_tiles_importAttribute_name.get(org.apache.struts.tiles.taglib.ImportAttributeTag.class);
    _jspx_th_tiles_importAttribute_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_importAttribute_2.setParent(null);
    _jspx_th_tiles_importAttribute_2.setName("portletName");
    _jspx_th_tiles_importAttribute_2.doStartTag();
    if (_jspx_th_tiles_importAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_importAttribute_name.reuse(_jspx_th_tiles_importAttribute_2);
      return true;
    }
    _jspx_tagPool_tiles_importAttribute_name.reuse(_jspx_th_tiles_importAttribute_2);
    return false;
  }

  /**
   * Imports tabName for c_out_0. It uses the separate ignore pool because this handler also
   * carries ignore=true.
   */
  private boolean _jspx_meth_tiles_importAttribute_3(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:importAttribute
    org.apache.struts.tiles.taglib.ImportAttributeTag _jspx_th_tiles_importAttribute_3 = (org.apache.struts.tiles.taglib.ImportAttributeTag) _jspx_tagPool_tiles_importAttribute_name_ignore.get(org.apache.struts.tiles.taglib.ImportAttributeTag.class);
    _jspx_th_tiles_importAttribute_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_importAttribute_3.setParent(null);
    _jspx_th_tiles_importAttribute_3.setName("tabName");
    // With ignore set, an absent attribute is skipped without error and no variable is created.
    // c_out_0 then finds nothing and writes an empty tabName.
    _jspx_th_tiles_importAttribute_3.setIgnore(true);
    _jspx_th_tiles_importAttribute_3.doStartTag();
    if (_jspx_th_tiles_importAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_importAttribute_name_ignore.reuse(_jspx_th_tiles_importAttribute_3);
      return true;
    }
    _jspx_tagPool_tiles_importAttribute_name_ignore.reuse(_jspx_th_tiles_importAttribute_3);
    return false;
  }

  /**
   * Optional import of icon. c_out_1 reads it, and it comes out empty when the tile omits it.
   */
  private boolean _jspx_meth_tiles_importAttribute_4(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:importAttribute
    org.apache.struts.tiles.taglib.ImportAttributeTag _jspx_th_tiles_importAttribute_4 = (org.apache.struts.tiles.taglib.ImportAttributeTag) _jspx_tagPool_tiles_importAttribute_name_ignore.get(org.apache.struts.tiles.taglib.ImportAttributeTag.class);
    _jspx_th_tiles_importAttribute_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_importAttribute_4.setParent(null);
    _jspx_th_tiles_importAttribute_4.setName("icon");
    _jspx_th_tiles_importAttribute_4.setIgnore(true);
    _jspx_th_tiles_importAttribute_4.doStartTag();
    if (_jspx_th_tiles_importAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_importAttribute_name_ignore.reuse(_jspx_th_tiles_importAttribute_4);
      return true;
    }
    _jspx_tagPool_tiles_importAttribute_name_ignore.reuse(_jspx_th_tiles_importAttribute_4);
    return false;
  }

  /**
   * Optional import of subTitle, which c_out_2 writes into the script.
   */
  private boolean _jspx_meth_tiles_importAttribute_5(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:importAttribute
    org.apache.struts.tiles.taglib.ImportAttributeTag _jspx_th_tiles_importAttribute_5 = (org.apache.struts.tiles.taglib.ImportAttributeTag) _jspx_tagPool_tiles_importAttribute_name_ignore.get(org.apache.struts.tiles.taglib.ImportAttributeTag.class);
    _jspx_th_tiles_importAttribute_5.setPageContext(_jspx_page_context);
    _jspx_th_tiles_importAttribute_5.setParent(null);
    _jspx_th_tiles_importAttribute_5.setName("subTitle");
    _jspx_th_tiles_importAttribute_5.setIgnore(true);
    _jspx_th_tiles_importAttribute_5.doStartTag();
    if (_jspx_th_tiles_importAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_importAttribute_name_ignore.reuse(_jspx_th_tiles_importAttribute_5);
      return true;
    }
    _jspx_tagPool_tiles_importAttribute_name_ignore.reuse(_jspx_th_tiles_importAttribute_5);
    return false;
  }

  /**
   * Optional import of useFromSideBar for c_out_3.
   */
  private boolean _jspx_meth_tiles_importAttribute_6(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:importAttribute
    org.apache.struts.tiles.taglib.ImportAttributeTag _jspx_th_tiles_importAttribute_6 = (org.apache.struts.tiles.taglib.ImportAttributeTag) _jspx_tagPool_tiles_importAttribute_name_ignore.get(org.apache.struts.tiles.taglib.ImportAttributeTag.class);
    _jspx_th_tiles_importAttribute_6.setPageContext(_jspx_page_context);
    _jspx_th_tiles_importAttribute_6.setParent(null);
    _jspx_th_tiles_importAttribute_6.setName("useFromSideBar");
    _jspx_th_tiles_importAttribute_6.setIgnore(true);
    _jspx_th_tiles_importAttribute_6.doStartTag();
    if (_jspx_th_tiles_importAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_importAttribute_name_ignore.reuse(_jspx_th_tiles_importAttribute_6);
      return true;
    }
    _jspx_tagPool_tiles_importAttribute_name_ignore.reuse(_jspx_th_tiles_importAttribute_6);
    return false;
  }

  /**
   * Optional import of useToSideBar for c_out_4.
   */
  private boolean _jspx_meth_tiles_importAttribute_7(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:importAttribute
    org.apache.struts.tiles.taglib.ImportAttributeTag _jspx_th_tiles_importAttribute_7 = (org.apache.struts.tiles.taglib.ImportAttributeTag) _jspx_tagPool_tiles_importAttribute_name_ignore.get(org.apache.struts.tiles.taglib.ImportAttributeTag.class);
    _jspx_th_tiles_importAttribute_7.setPageContext(_jspx_page_context);
    _jspx_th_tiles_importAttribute_7.setParent(null);
    _jspx_th_tiles_importAttribute_7.setName("useToSideBar");
    _jspx_th_tiles_importAttribute_7.setIgnore(true);
    _jspx_th_tiles_importAttribute_7.doStartTag();
    if (_jspx_th_tiles_importAttribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_importAttribute_name_ignore.reuse(_jspx_th_tiles_importAttribute_7);
      return true;
    }
    _jspx_tagPool_tiles_importAttribute_name_ignore.reuse(_jspx_th_tiles_importAttribute_7);
    return false;
  }

  /**
   * Optional import of adminUrl into a page variable of that name.
   */
  private boolean _jspx_meth_tiles_importAttribute_8(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:importAttribute
    org.apache.struts.tiles.taglib.ImportAttributeTag _jspx_th_tiles_importAttribute_8 = (org.apache.struts.tiles.taglib.ImportAttributeTag) _jspx_tagPool_tiles_importAttribute_name_ignore.get(org.apache.struts.tiles.taglib.ImportAttributeTag.class);
    _jspx_th_tiles_importAttribute_8.setPageContext(_jspx_page_context);
    _jspx_th_tiles_importAttribute_8.setParent(null);
    _jspx_th_tiles_importAttribute_8.setName("adminUrl");
    _jspx_th_tiles_importAttribute_8.setIgnore(true);
    _jspx_th_tiles_importAttribute_8.doStartTag();
    if (_jspx_th_tiles_importAttribute_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_importAttribute_name_ignore.reuse(_jspx_th_tiles_importAttribute_8);
      return true;
    }
    _jspx_tagPool_tiles_importAttribute_name_ignore.reuse(_jspx_th_tiles_importAttribute_8);
    return false;
  }

  /**
   * Optional import of adminToken, which c_out_5 writes into the script.
   */
  private boolean _jspx_meth_tiles_importAttribute_9(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:importAttribute
    org.apache.struts.tiles.taglib.ImportAttributeTag _jspx_th_tiles_importAttribute_9 = (org.apache.struts.tiles.taglib.ImportAttributeTag) _jspx_tagPool_tiles_importAttribute_name_ignore.get(org.apache.struts.tiles.taglib.ImportAttributeTag.class);
    _jspx_th_tiles_importAttribute_9.setPageContext(_jspx_page_context);
    _jspx_th_tiles_importAttribute_9.setParent(null);
    _jspx_th_tiles_importAttribute_9.setName("adminToken");
    _jspx_th_tiles_importAttribute_9.setIgnore(true);
    _jspx_th_tiles_importAttribute_9.doStartTag();
    if (_jspx_th_tiles_importAttribute_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_importAttribute_name_ignore.reuse(_jspx_th_tiles_importAttribute_9);
      return true;
    }
    _jspx_tagPool_tiles_importAttribute_name_ignore.reuse(_jspx_th_tiles_importAttribute_9);
    return false;
  }

  /**
   * Second import of portletName, this time with ignore. It runs after the required import, so it
   * reads the same tile attribute and stores the same value again.
   */
  private boolean _jspx_meth_tiles_importAttribute_10(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:importAttribute
    org.apache.struts.tiles.taglib.ImportAttributeTag _jspx_th_tiles_importAttribute_10 = (org.apache.struts.tiles.taglib.ImportAttributeTag) _jspx_tagPool_tiles_importAttribute_name_ignore.get(org.apache.struts.tiles.taglib.ImportAttributeTag.class);
    _jspx_th_tiles_importAttribute_10.setPageContext(_jspx_page_context);
    _jspx_th_tiles_importAttribute_10.setParent(null);
    _jspx_th_tiles_importAttribute_10.setName("portletName");
    _jspx_th_tiles_importAttribute_10.setIgnore(true);
    _jspx_th_tiles_importAttribute_10.doStartTag();
    if (_jspx_th_tiles_importAttribute_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_importAttribute_name_ignore.reuse(_jspx_th_tiles_importAttribute_10);
      return true;
    }
    _jspx_tagPool_tiles_importAttribute_name_ignore.reuse(_jspx_th_tiles_importAttribute_10);
    return false;
  }

  /**
   * Optional import of rssBase, which c_out_7 writes into the script.
   */
  private boolean _jspx_meth_tiles_importAttribute_11(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:importAttribute
    org.apache.struts.tiles.taglib.ImportAttributeTag _jspx_th_tiles_importAttribute_11 = (org.apache.struts.tiles.taglib.ImportAttributeTag) _jspx_tagPool_tiles_importAttribute_name_ignore.get(org.apache.struts.tiles.taglib.ImportAttributeTag.class);
    _jspx_th_tiles_importAttribute_11.setPageContext(_jspx_page_context);
    _jspx_th_tiles_importAttribute_11.setParent(null);
    _jspx_th_tiles_importAttribute_11.setName("rssBase");
    _jspx_th_tiles_importAttribute_11.setIgnore(true);
    _jspx_th_tiles_importAttribute_11.doStartTag();
    if (_jspx_th_tiles_importAttribute_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_importAttribute_name_ignore.reuse(_jspx_th_tiles_importAttribute_11);
      return true;
    }
    _jspx_tagPool_tiles_importAttribute_name_ignore.reuse(_jspx_th_tiles_importAttribute_11);
    return false;
  }

  /**
   * Optional import of enableDelete. c_set_0 replaces or removes this page variable right after,
   * so the imported value does not reach the script.
   */
  private boolean _jspx_meth_tiles_importAttribute_12(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:importAttribute
    org.apache.struts.tiles.taglib.ImportAttributeTag _jspx_th_tiles_importAttribute_12 = (org.apache.struts.tiles.taglib.ImportAttributeTag) _jspx_tagPool_tiles_importAttribute_name_ignore.get(org.apache.struts.tiles.taglib.ImportAttributeTag.class);
    _jspx_th_tiles_importAttribute_12.setPageContext(_jspx_page_context);
    _jspx_th_tiles_importAttribute_12.setParent(null);
    _jspx_th_tiles_importAttribute_12.setName("enableDelete");
    _jspx_th_tiles_importAttribute_12.setIgnore(true);
    _jspx_th_tiles_importAttribute_12.doStartTag();
    if (_jspx_th_tiles_importAttribute_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_importAttribute_name_ignore.reuse(_jspx_th_tiles_importAttribute_12);
      return true;
    }
    _jspx_tagPool_tiles_importAttribute_name_ignore.reuse(_jspx_th_tiles_importAttribute_12);
    return false;
  }

  /**
   * Optional import of dragDrop, which c_set_1 then replaces the same way.
   */
  private boolean _jspx_meth_tiles_importAttribute_13(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:importAttribute
    org.apache.struts.tiles.taglib.ImportAttributeTag _jspx_th_tiles_importAttribute_13 = (org.apache.struts.tiles.taglib.ImportAttributeTag) _jspx_tagPool_tiles_importAttribute_name_ignore.get(org.apache.struts.tiles.taglib.ImportAttributeTag.class);
    _jspx_th_tiles_importAttribute_13.setPageContext(_jspx_page_context);
    _jspx_th_tiles_importAttribute_13.setParent(null);
    _jspx_th_tiles_importAttribute_13.setName("dragDrop");
    _jspx_th_tiles_importAttribute_13.setIgnore(true);
    _jspx_th_tiles_importAttribute_13.doStartTag();
    if (_jspx_th_tiles_importAttribute_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_importAttribute_name_ignore.reuse(_jspx_th_tiles_importAttribute_13);
      return true;
    }
    _jspx_tagPool_tiles_importAttribute_name_ignore.reuse(_jspx_th_tiles_importAttribute_13);
    return false;
  }

  /**
   * Optional import of cancelAdvanced into a page variable of that name.
   */
  private boolean _jspx_meth_tiles_importAttribute_14(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:importAttribute
    org.apache.struts.tiles.taglib.ImportAttributeTag _jspx_th_tiles_importAttribute_14 = (org.apache.struts.tiles.taglib.ImportAttributeTag) _jspx_tagPool_tiles_importAttribute_name_ignore.get(org.apache.struts.tiles.taglib.ImportAttributeTag.class);
    _jspx_th_tiles_importAttribute_14.setPageContext(_jspx_page_context);
    _jspx_th_tiles_importAttribute_14.setParent(null);
    _jspx_th_tiles_importAttribute_14.setName("cancelAdvanced");
    _jspx_th_tiles_importAttribute_14.setIgnore(true);
    _jspx_th_tiles_importAttribute_14.doStartTag();
    if (_jspx_th_tiles_importAttribute_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_importAttribute_name_ignore.reuse(_jspx_th_tiles_importAttribute_14);
      return true;
    }
    _jspx_tagPool_tiles_importAttribute_name_ignore.reuse(_jspx_th_tiles_importAttribute_14);
    return false;
  }

  /**
   * Sets the page variable enableDelete from the session. Without a scope attribute, c:set writes
   * to page scope, the same scope the import used.
   */
  private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("enableDelete");
    // The expression is evaluated to an Object before the tag runs. If the session has no
    // modifyDashboard, the value is null, and c:set with a null value removes the variable instead
    // of storing null. c_out_8 then writes an empty string.
    _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${sessionScope.modifyDashboard}", java.lang.Object.class, _jspx_page_context, null, false));
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_0);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Sets dragDrop from the same session flag and follows the same null rule as c_set_0.
   */
  private boolean _jspx_meth_c_set_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent(null);
    _jspx_th_c_set_1.setVar("dragDrop");
    _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${sessionScope.modifyDashboard}", java.lang.Object.class, _jspx_page_context, null, false));
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_1);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Writes tabName. The EL lookup searches page, request, session and application scopes in that
   * order, so a page variable from the import takes priority.
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${tabName}", java.lang.Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Writes the localized title for the script using the page's localization context. fmt_message_4
   * uses the same key again for the visible heading.
   */
  private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("dash.home.ARCReports.Title");
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Writes icon. A null value with no default prints nothing, which leaves icon : '' in the
   * script.
   */
  private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${icon}", java.lang.Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Writes subTitle into the script, with XML escaping applied like every c:out here.
   */
  private boolean _jspx_meth_c_out_2(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent(null);
    _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${subTitle}", java.lang.Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Writes useFromSideBar as text. A Boolean renders as true or false, so the script receives a
   * string such as 'true' rather than a boolean.
   */
  private boolean _jspx_meth_c_out_3(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent(null);
    _jspx_th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate("${useFromSideBar}", java.lang.Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Writes useToSideBar. The same text rendering applies, so the script must compare it as a
   * string.
   */
  private boolean _jspx_meth_c_out_4(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent(null);
    _jspx_th_c_out_4.setValue(PageContextImpl.proprietaryEvaluate("${useToSideBar}", java.lang.Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * Writes adminToken into the script, resolved through the same scope search as the other c:out
   * values.
   */
  private boolean _jspx_meth_c_out_5(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_5 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_5.setPageContext(_jspx_page_context);
    _jspx_th_c_out_5.setParent(null);
    _jspx_th_c_out_5.setValue(PageContextImpl.proprietaryEvaluate("${adminToken}", java.lang.Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
    return false;
  }

  /**
   * Writes portletName. The script passes it both as a field and as the second constructor
   * argument.
   */
  private boolean _jspx_meth_c_out_6(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_6 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_6.setPageContext(_jspx_page_context);
    _jspx_th_c_out_6.setParent(null);
    _jspx_th_c_out_6.setValue(PageContextImpl.proprietaryEvaluate("${portletName}", java.lang.Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_6.doStartTag();
    if (_jspx_th_c_out_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);
    return false;
  }

  /**
   * Writes rssBase into the script object.
   */
  private boolean _jspx_meth_c_out_7(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_7 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_7.setPageContext(_jspx_page_context);
    _jspx_th_c_out_7.setParent(null);
    _jspx_th_c_out_7.setValue(PageContextImpl.proprietaryEvaluate("${rssBase}", java.lang.Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_7.doStartTag();
    if (_jspx_th_c_out_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_7);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_7);
    return false;
  }

  /**
   * Writes enableDelete, which at this point holds the session value set by c_set_0 or nothing at
   * all.
   */
  private boolean _jspx_meth_c_out_8(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_8 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_8.setPageContext(_jspx_page_context);
    _jspx_th_c_out_8.setParent(null);
    _jspx_th_c_out_8.setValue(PageContextImpl.proprietaryEvaluate("${enableDelete}", java.lang.Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_8.doStartTag();
    if (_jspx_th_c_out_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_8);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_8);
    return false;
  }

  /**
   * Writes the bundle text for dash.Configure into the configureKey field.
   */
  private boolean _jspx_meth_fmt_message_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(null);
    _jspx_th_fmt_message_1.setKey("dash.Configure");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Writes arcURL as the url field. XML escaping changes an ampersand in a query string, so
   * a?x=1&y=2 reaches the script as a?x=1&amp;y=2.
   */
  private boolean _jspx_meth_c_out_9(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_9 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_9.setPageContext(_jspx_page_context);
    _jspx_th_c_out_9.setParent(null);
    _jspx_th_c_out_9.setValue(PageContextImpl.proprietaryEvaluate("${arcURL}", java.lang.Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_9.doStartTag();
    if (_jspx_th_c_out_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_9);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_9);
    return false;
  }

  /**
   * Writes the not-found message used by the script's notFound field.
   */
  private boolean _jspx_meth_fmt_message_2(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(null);
    _jspx_th_fmt_message_2.setKey("dash.home.ARCReports.error.notFound");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Writes the loading-error message, key dash.home.ARCReports.error.loading, into the script's
   * error field.
   */
  private boolean _jspx_meth_fmt_message_3(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent(null);
    _jspx_th_fmt_message_3.setKey("dash.home.ARCReports.error.loading");
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Same key as fmt_message_0, but written into the h2 heading of the title bar instead of the
   * script.
   */
  private boolean _jspx_meth_fmt_message_4(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent(null);
    _jspx_th_fmt_message_4.setKey("dash.home.ARCReports.Title");
    _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * setPageExpr accepts an EL-capable page path. A plain path like this one passes through
   * unchanged before the context path is prefixed. When the client does not use cookies, URL
   * encoding may also append the session id.
   */
  private boolean _jspx_meth_html_rewrite_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.strutsel.taglib.html.ELRewriteTag _jspx_th_html_rewrite_0 = (org.apache.strutsel.taglib.html.ELRewriteTag) _jspx_tagPool_html_rewrite_page.get(org.apache.strutsel.taglib.html.ELRewriteTag.class);
    _jspx_th_html_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_0.setParent(null);
    _jspx_th_html_rewrite_0.setPageExpr("/images/4.0/icons/cross.gif");
    _jspx_th_html_rewrite_0.doStartTag();
    if (_jspx_th_html_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_0);
      return true;
    }
    _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_0);
    return false;
  }

  /**
   * Writes the loading text shown next to the spinner image.
   */
  private boolean _jspx_meth_fmt_message_5(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent(null);
    _jspx_th_fmt_message_5.setKey("dash.home.loading");
    _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Rewrites the spinner image path in the same way as the cross icon.
   */
  private boolean _jspx_meth_html_rewrite_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.strutsel.taglib.html.ELRewriteTag _jspx_th_html_rewrite_1 = (org.apache.strutsel.taglib.html.ELRewriteTag) _jspx_tagPool_html_rewrite_page.get(org.apache.strutsel.taglib.html.ELRewriteTag.class);
    _jspx_th_html_rewrite_1.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_1.setParent(null);
    _jspx_th_html_rewrite_1.setPageExpr("/images/4.0/icons/ajax-loader.gif");
    _jspx_th_html_rewrite_1.doStartTag();
    if (_jspx_th_html_rewrite_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_1);
      return true;
    }
    _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_1);
    return false;
  }

  /**
   * Writes the not-found key again, this time as visible text inside the notfound block.
   */
  private boolean _jspx_meth_fmt_message_6(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent(null);
    _jspx_th_fmt_message_6.setKey("dash.home.ARCReports.error.notFound");
    _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Writes the label placed before the report select element.
   */
  private boolean _jspx_meth_fmt_message_7(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent(null);
    _jspx_th_fmt_message_7.setKey("dash.home.ARCReports.selectAReport");
    _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * Rewrites the path of the refresh icon shown beside the select.
   */
  private boolean _jspx_meth_html_rewrite_2(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:rewrite
    org.apache.strutsel.taglib.html.ELRewriteTag _jspx_th_html_rewrite_2 = (org.apache.strutsel.taglib.html.ELRewriteTag) _jspx_tagPool_html_rewrite_page.get(org.apache.strutsel.taglib.html.ELRewriteTag.class);
    _jspx_th_html_rewrite_2.setPageContext(_jspx_page_context);
    _jspx_th_html_rewrite_2.setParent(null);
    _jspx_th_html_rewrite_2.setPageExpr("/images/4.0/icons/recent1.png");
    _jspx_th_html_rewrite_2.doStartTag();
    if (_jspx_th_html_rewrite_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_2);
      return true;
    }
    _jspx_tagPool_html_rewrite_page.reuse(_jspx_th_html_rewrite_2);
    return false;
  }

  /**
   * Writes the tooltip for the report link. It goes inside a double-quoted title attribute.
   */
  private boolean _jspx_meth_fmt_message_8(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_8 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent(null);
    _jspx_th_fmt_message_8.setKey("dash.home.ARCReports.arcTitle");
    _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * Writes the visible text of the report link, which opens in a new window through target _blank.
   */
  private boolean _jspx_meth_fmt_message_9(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_9 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_9.setParent(null);
    _jspx_th_fmt_message_9.setKey("dash.home.ARCReports.arcLink");
    _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
    return false;
  }

  /**
   * Writes the label for the show-legend link.
   */
  private boolean _jspx_meth_fmt_message_10(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_10 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_10.setParent(null);
    _jspx_th_fmt_message_10.setKey("dash.home.ARCReports.showLegend");
    _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
    return false;
  }

  /**
   * Writes the label for the hide-legend link, the last text before the closing markup.
   */
  private boolean _jspx_meth_fmt_message_11(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_11 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_11.setParent(null);
    _jspx_th_fmt_message_11.setKey("dash.home.ARCReports.hideLegend");
    _jspx_th_fmt_message_11.doStartTag();
    if (_jspx_th_fmt_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
    return false;
  }
}
