/*
 * Renders the SNMP section of a system configuration form as HTML: a version selector and four
 * blocks of fields that an embedded script shows or hides in the browser. _jspService writes the
 * static markup in order. At each dynamic spot it calls one private helper, which borrows a tag
 * handler from a pool, sets its attributes, runs its start/end cycle and returns it. Select
 * helpers call option helpers, and those write into the select's buffered body. A helper returns
 * true only when a tag asks to skip the rest of the page.
 */
package jsp.admin.config;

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

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.struts.tiles.taglib.InsertTag;
import org.apache.struts.tiles.taglib.PutTag;
import org.apache.strutsel.taglib.html.ELOptionTag;
import org.apache.strutsel.taglib.html.ELPasswordTag;
import org.apache.strutsel.taglib.html.ELSelectTag;
import org.apache.strutsel.taglib.html.ELTextTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Servlet whose service method writes the whole SNMP form fragment. Its pools live from _jspInit
 * to _jspDestroy, while the static class fields below are shared by every instance and are filled
 * on first use.
 */
public final class SNMPForm_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared factory that creates and reclaims the PageContext for each request and supplies the EL
   * expression factory used in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Static dependency list handed out through getDependants as part of the JspSourceDependent
   * contract.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Each pool holds handlers of one tag type that all set the same attributes, as its suffix
   * lists. Because a handler may come back from the pool still holding values from an earlier use,
   * every helper that borrows from a pool sets each listed attribute again before calling
   * doStartTag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_definition;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_value_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
  /**
   * Only the version select borrows from this pool, because it is the only select that also sets
   * an onchange handler.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_property_onchange;
  /**
   * Shared by the options that carry a message key for their label: the empty entries of the
   * version, authentication and privacy selects, and the five privacy cipher entries.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_option_value_key_nobody;
  /**
   * Shared by the options that set only a value: the three version choices, the three notification
   * mechanisms and the two authentication protocols.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_option_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_size_property_nobody;
  /**
   * Used by the notification mechanism, authentication protocol and privacy protocol selects. None
   * of them sets onchange, so they cannot share the version select's pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_property;
  /**
   * Used only by the single c:out that prints the local engine ID.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  /**
   * Used by both passphrase fields, which set the same size, property and redisplay attributes.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_password_size_redisplay_property_nobody;

  /**
   * Obtained once per servlet instance in _jspInit from the application's JSP context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Read in _jspInit from the servlet context attribute named after this class.
   * ServletContext.getAttribute yields null when that attribute is absent, so the field can be
   * null.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the static dependency list to satisfy the JspSourceDependent contract.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once per servlet instance before any request is served. It builds each tag pool from this
   * servlet's config and then caches the expression factory and the annotation processor. Every
   * pool created here needs a matching release call in _jspDestroy, and every pool a helper
   * borrows from must be created here, or that helper fails with a NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_tiles_insert_definition = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_property_onchange = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_option_value_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_option_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_size_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_password_size_redisplay_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the JSP application context of this servlet's own
    // ServletContext, so all pages in the same web application share it.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Runs when the servlet is taken out of service. It releases each of the ten pools so they can
   * let go of the handlers they cache. A pool added to _jspInit without a line here would keep its
   * handlers until the instance is discarded.
   */
  public void _jspDestroy() {
    _jspx_tagPool_tiles_insert_definition.release();
    _jspx_tagPool_tiles_put_value_name_nobody.release();
    _jspx_tagPool_fmt_message_key_nobody.release();
    _jspx_tagPool_html_select_property_onchange.release();
    _jspx_tagPool_html_option_value_key_nobody.release();
    _jspx_tagPool_html_option_value_nobody.release();
    _jspx_tagPool_html_text_size_property_nobody.release();
    _jspx_tagPool_html_select_property.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_html_password_size_redisplay_property_nobody.release();
  }

  /**
   * Writes the page for one request. Static markup and the client script go straight to out, and
   * each dynamic element is produced by one helper. A true return from any helper means a tag
   * returned SKIP_PAGE, so the method returns at once without writing the markup that follows.
   * Other failures are routed to the error page. The finally block hands the page context back on
   * every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context exists and before anything is written, so
      // the header is fixed before the 8192-byte buffer could flush.
      response.setContentType("text/html");
      // Arguments in order: errors are sent to /common/Error.jsp, the page takes part in an HTTP
      // session, output is buffered in 8192 bytes, and the buffer flushes itself when full instead
      // of throwing an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/common/Error.jsp", true, 8192, true);
      // Copied to _jspx_page_context, which the helpers and the error path use. It stays null if
      // getPageContext fails, and the catch block checks for that.
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out and _jspx_out start as the same writer. Helpers may push body writers onto the page
      // context, but _jspx_out keeps the top-level writer so the catch block clears the right
      // buffer.
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\n\n\n\n\n\n\n\n<!--  SNMP CONFIG PROPERTIES TITLE -->\n");
      // The tab header comes first. If the Tiles insert ends the page, nothing else is written,
      // including the script that the version select depends on.
      if (_jspx_meth_tiles_insert_0(_jspx_page_context))
        return;
      // The script finds the version select by name inside the form named SystemConfigForm, so
      // this section must be rendered inside that form. initSNMPForm is pushed onto a global
      // onloads array, which must already exist, and it syncs the blocks on load. showSnmpDiv maps
      // values to visible blocks: '' hides all four; '3' shows snmpopts and snmpv3opts; '2c' shows
      // snmpopts and snmpv1v2opts; '1' shows snmpopts, snmpv1v2opts and snmpv1opts. The variable
      // v2Div points at the div with id snmpv1v2opts.
      out.write("\n<!--  /  -->\n\n<script type=\"text/javascript\">\n  function initSNMPForm() {\n\tvar form = document.forms['SystemConfigForm'];\n    snmpVersionChange(form.snmpVersion);\n  }\n\n  onloads.push( initSNMPForm );\n\n  function snmpVersionChange(e) {\n    showSnmpDiv(e.value);\n  }\n\n  function showSnmpDiv(v) {\n\tvar allDiv = document.getElementById('snmpopts');\n\tvar v1Div  = document.getElementById('snmpv1opts');\n\tvar v2Div  = document.getElementById('snmpv1v2opts');\n\tvar v3Div  = document.getElementById('snmpv3opts');\n\n    if (v == '') {\n        v1Div.style.display  = 'none';\n        v2Div.style.display  = 'none';\n        v3Div.style.display  = 'none';\n        allDiv.style.display = 'none';\n        return;\n    }\n\n    allDiv.style.display = '';\n\n    if (v == '3') {\n        v2Div.style.display = 'none';\n        v3Div.style.display = '';\n    }\n    else {\n        v2Div.style.display = '';\n        v3Div.style.display = 'none';\n    }\n\n    if (v == '1') {\n        v1Div.style.display = '';\n    }\n    else {\n        v1Div.style.display = 'none';\n    }\n  }\n\n</script>\n\n<!--  SNMP CONFIG PROPERTIES CONTENTS -->\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n  <tr>\n    <td class=\"BlockLabel\" align=\"right\" width=\"20%\">");
      // Label cell for the version chooser, filled from the message bundle.
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      out.write("</td>\n     <td width=\"30%\" class=\"BlockContent\">\n    ");
      // The version select must keep the property name snmpVersion and its onchange call. The
      // script reads form.snmpVersion and defines snmpVersionChange, so renaming either one breaks
      // the show and hide behaviour.
      if (_jspx_meth_html_select_0(_jspx_page_context))
        return;
      // snmpopts holds the fields every version uses: the trap OID and the default notification
      // mechanism. Its id must match the one in the script's getElementById call, or showSnmpDiv
      // fails on a null element.
      out.write("\n    </td>\n      <td class=\"BlockContent\" colspan=\"2\">&nbsp;</td>\n  </tr>\n</table>\n\n<div id=\"snmpopts\" style=\"position: relative;\">\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n  <tr>\n    <td colspan=\"4\" class=\"BlockBottomLine\"><div style=\"width: 1px; height: 1px;\"/></td>\n  </tr>\n  <tr>\n    <td width=\"20%\" class=\"BlockLabel\">");
      if (_jspx_meth_fmt_message_1(_jspx_page_context))
        return;
      out.write("</td>\n    <td width=\"30%\" class=\"BlockContent\">");
      if (_jspx_meth_html_text_0(_jspx_page_context))
        return;
      out.write("</td>\n    <td width=\"20%\" class=\"BlockLabel\">");
      if (_jspx_meth_fmt_message_2(_jspx_page_context))
        return;
      out.write("</td>\n    <td width=\"30%\" class=\"BlockContent\">\n\t\t");
      // The notification mechanism chooser. It is visible whenever any version other than the
      // empty one is selected.
      if (_jspx_meth_html_select_1(_jspx_page_context))
        return;
      // snmpv3opts is visible only for version '3'. It holds the security name, the local engine
      // ID, the authentication and privacy settings, the engine ID and the context name.
      out.write("\n\t</td>\n  </tr>\n</table>\n</div>\n\n<div id=\"snmpv3opts\" style=\"position: relative;\">\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n  <tr>\n    <td width=\"20%\" class=\"BlockLabel\">");
      if (_jspx_meth_fmt_message_3(_jspx_page_context))
        return;
      out.write("</td>\n    <td width=\"30%\" class=\"BlockContent\">");
      if (_jspx_meth_html_text_1(_jspx_page_context))
        return;
      out.write("</td>\n    <td width=\"20%\" class=\"BlockLabel\">");
      if (_jspx_meth_fmt_message_4(_jspx_page_context))
        return;
      out.write("</td>\n    <td width=\"30%\" class=\"BlockContent\">");
      // The local engine ID is printed as text rather than as an input, so it is shown to the user
      // but is not a field of the submitted form.
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("</td>\n  </tr>\n  <tr>\n    <td width=\"20%\" class=\"BlockLabel\">");
      if (_jspx_meth_fmt_message_5(_jspx_page_context))
        return;
      out.write("</td>\n    <td width=\"30%\" class=\"BlockContent\">\n      ");
      // Authentication protocol select. Its passphrase field sits in the same row.
      if (_jspx_meth_html_select_2(_jspx_page_context))
        return;
      out.write("\n    </td>\n    <td width=\"20%\" class=\"BlockLabel\">");
      if (_jspx_meth_fmt_message_6(_jspx_page_context))
        return;
      out.write("</td>\n    <td width=\"30%\" class=\"BlockContent\">");
      // Authentication passphrase. Because redisplay is set, the stored value is written into the
      // field's markup.
      if (_jspx_meth_html_password_0(_jspx_page_context))
        return;
      out.write("</td>\n  </tr>\n  <tr>\n    <td width=\"20%\" class=\"BlockLabel\">");
      if (_jspx_meth_fmt_message_7(_jspx_page_context))
        return;
      out.write("</td>\n    <td width=\"30%\" class=\"BlockContent\">\n      ");
      // Privacy protocol select. Like the authentication row, it pairs a protocol with a
      // passphrase.
      if (_jspx_meth_html_select_3(_jspx_page_context))
        return;
      out.write("\n    </td>\n    <td width=\"20%\" class=\"BlockLabel\">");
      if (_jspx_meth_fmt_message_8(_jspx_page_context))
        return;
      out.write("</td>\n    <td width=\"30%\" class=\"BlockContent\">");
      // Privacy passphrase, rendered the same way as the authentication passphrase.
      if (_jspx_meth_html_password_1(_jspx_page_context))
        return;
      out.write("</td>\n  </tr>\n  <tr>\n    <td width=\"20%\" class=\"BlockLabel\">");
      if (_jspx_meth_fmt_message_9(_jspx_page_context))
        return;
      out.write("</td>\n    <td width=\"30%\" class=\"BlockContent\">");
      // Editable engine ID field, separate from the read-only local engine ID printed above it.
      if (_jspx_meth_html_text_2(_jspx_page_context))
        return;
      out.write("</td>\n    <td width=\"20%\" class=\"BlockLabel\">");
      if (_jspx_meth_fmt_message_10(_jspx_page_context))
        return;
      out.write("</td>\n    <td width=\"30%\" class=\"BlockContent\">");
      if (_jspx_meth_html_text_3(_jspx_page_context))
        return;
      // snmpv1v2opts is shown for both '1' and '2c' and holds only the community string. The
      // script refers to it through the variable v2Div.
      out.write("</td>\n  </tr>\n</table>\n</div>\n\n<div id=\"snmpv1v2opts\" style=\"position: relative;\">\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n  <tr>\n    <td width=\"20%\" class=\"BlockLabel\">");
      if (_jspx_meth_fmt_message_11(_jspx_page_context))
        return;
      out.write("</td>\n    <td width=\"30%\" class=\"BlockContent\">");
      if (_jspx_meth_html_text_4(_jspx_page_context))
        return;
      // snmpv1opts is shown only when the version is exactly '1'. It holds the generic ID,
      // specific ID, enterprise OID and agent address.
      out.write("</td>\n    <td width=\"20%\" class=\"BlockLabel\">&nbsp;</td>\n    <td width=\"30%\" class=\"BlockContent\">&nbsp;</td>\n  </tr>\n</table>\n</div>\n\n<div id=\"snmpv1opts\" style=\"position: relative;\">\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n  <tr>\n    <td width=\"20%\" class=\"BlockLabel\">");
      if (_jspx_meth_fmt_message_12(_jspx_page_context))
        return;
      out.write("</td>\n    <td width=\"30%\" class=\"BlockContent\">");
      if (_jspx_meth_html_text_5(_jspx_page_context))
        return;
      out.write("</td>\n    <td width=\"20%\" class=\"BlockLabel\">");
      if (_jspx_meth_fmt_message_13(_jspx_page_context))
        return;
      out.write("</td>\n    <td width=\"30%\" class=\"BlockContent\">");
      if (_jspx_meth_html_text_6(_jspx_page_context))
        return;
      out.write("</td>\n  </tr>\n\n  <tr>\n    <td width=\"20%\" class=\"BlockLabel\">");
      if (_jspx_meth_fmt_message_14(_jspx_page_context))
        return;
      out.write("</td>\n    <td width=\"30%\" class=\"BlockContent\">");
      if (_jspx_meth_html_text_7(_jspx_page_context))
        return;
      out.write("</td>\n    <td width=\"20%\" class=\"BlockLabel\">");
      if (_jspx_meth_fmt_message_15(_jspx_page_context))
        return;
      out.write("</td>\n    <td width=\"30%\" class=\"BlockContent\">");
      if (_jspx_meth_html_text_8(_jspx_page_context))
        return;
      // The closing rule of the section. It is written only when no tag above ended the page
      // early.
      out.write("</td>\n  </tr>\n</table>\n</div>\n\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n  <tr>\n    <td class=\"BlockBottomLine\"><div style=\"width: 1px; height: 1px;\"/></td>\n  </tr>\n</table>\n<!--  /  -->\n");
    } catch (Throwable t) {
      // SkipPageException is how a tag ends a page on purpose, so it is swallowed and the output
      // already written is left as is.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Buffered output that has not been sent is discarded so the error page does not follow
        // half-written form markup. An IOException from the clear is ignored, so the original
        // throwable still reaches the handler.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // Because /common/Error.jsp was given to getPageContext, handlePageException passes the
        // throwable on to that page. The null check covers a failure inside getPageContext itself,
        // when there is no context to handle it.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success, on an early return after SKIP_PAGE and after an error, so the factory
      // always gets the page context back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Tag handler classes, each loaded by name the first time any helper needs that tag and then
   * reused by every later helper of the same kind. If the class cannot be found, the
   * ClassNotFoundException is rethrown as NoClassDefFoundError, and the Throwable handler in
   * _jspService passes it to the error page.
   */
  static Class insertTagClass;
  static Class putTagClass;
  static Class messageTagClass;
  static Class selectTagClass;
  static Class optionTagClass;
  static Class textTagClass;
  static Class outTagClass;
  /**
   * objectClass is the expected type passed when the c:out value expression is evaluated. Asking
   * for Object means the found value is not converted to another type.
   */
  static Class objectClass;
  static Class passwordTagClass;

  /**
   * Inserts the Tiles definition '.header.tab' as the title of the section and passes the tab key
   * to it through a nested put. Returns true only if the insert or its put asks to skip the rest
   * of the page.
   */
  private boolean _jspx_meth_tiles_insert_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    Class c = insertTagClass;
    // On the first call the class is loaded and stored in the static field. Later calls, from this
    // helper or any other, find it already set.
    if( c==null ) {
        try { c = Class.forName("org.apache.struts.tiles.taglib.InsertTag"); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        insertTagClass = c;
    }
    // The handler may come back from the pool with an earlier definition still set, so
    // setDefinition below must run before doStartTag on every use.
    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tagPool_tiles_insert_definition.get(c);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    // A null parent marks a top-level tag that has no enclosing custom tag.
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setDefinition(".header.tab");
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    // The body runs unless doStartTag returns SKIP_BODY. No body buffer is pushed, so the body is
    // written straight to the current writer.
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
      do {
        out.write("  \n  ");
        // The put is nested here so it can register its name and value with this insert before the
        // insert finishes in doEndTag.
        if (_jspx_meth_tiles_put_0((Tag) _jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("  \n");
        // The body is repeated only while doAfterBody returns EVAL_BODY_AGAIN. Any other answer
        // leaves the loop and goes on to doEndTag.
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // On SKIP_PAGE the handler is still returned to the pool before the helper reports true. Both
    // exits from this point reuse it exactly once.
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_0);
      return true;
    }
    _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  /**
   * Hands the attribute tabKey, with value admin.settings.SNMPConfigPropTab, to the enclosing
   * insert. The put has no body, so only doStartTag and doEndTag are called.
   */
  private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    Class c = putTagClass;
    if( c==null ) {
        try { c = Class.forName("org.apache.struts.tiles.taglib.PutTag"); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        putTagClass = c;
    }
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(c);
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    // The parent is the insert handler passed in. That is how the put knows which insert it
    // belongs to.
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("tabKey");
    _jspx_th_tiles_put_0.setValue("admin.settings.SNMPConfigPropTab");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
    return false;
  }

  /**
   * Writes the localized text for key admin.settings.SNMPVersion from the resource bundle in
   * effect. The JSTL message tag writes a key missing from the bundle as ???key??? instead of
   * failing.
   */
  private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    Class c = messageTagClass;
    if( c==null ) {
        try { c = Class.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag"); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        messageTagClass = c;
    }
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(c);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    // Top-level tag with no enclosing custom tag. All sixteen message helpers set a null parent
    // and one fixed key.
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("admin.settings.SNMPVersion");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Renders the version select bound to the form bean property snmpVersion, with four options in
   * this order: none (''), '3', '2c' and '1'. The onchange handler calls the page script, so
   * changing the choice toggles the blocks at once.
   */
  private boolean _jspx_meth_html_select_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    Class c = selectTagClass;
    if( c==null ) {
        try { c = Class.forName("org.apache.strutsel.taglib.html.ELSelectTag"); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        selectTagClass = c;
    }
    ELSelectTag _jspx_th_html_select_0 = (ELSelectTag) _jspx_tagPool_html_select_property_onchange.get(c);
    _jspx_th_html_select_0.setPageContext(_jspx_page_context);
    _jspx_th_html_select_0.setParent(null);
    _jspx_th_html_select_0.setPropertyExpr("snmpVersion");
    // The handler receives the value this object itself passes, the current select element, which
    // snmpVersionChange reads through e.value.
    _jspx_th_html_select_0.setOnchangeExpr("snmpVersionChange(this)");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    // Unless the select returns SKIP_BODY, its body (the four options) is processed. When it
    // returns EVAL_BODY_INCLUDE, the options write straight to the current writer.
    if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
        // For a buffered body, out becomes a fresh BodyContent owned by the select. Each option
        // helper fetches its writer from the page context, which now returns that body, so the
        // options land in the select's buffer and not directly in the page.
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_0.setBodyContent((BodyContent) out);
        // doInitBody runs once, after setBodyContent and before the first body pass, as the
        // BodyTag contract requires.
        _jspx_th_html_select_0.doInitBody();
      }
      do {
        out.write("\n      ");
        // Each option receives the select as its parent so it is nested under the select that
        // contains it.
        if (_jspx_meth_html_option_0((Tag) _jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_html_option_1((Tag) _jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_html_option_2((Tag) _jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_html_option_3((Tag) _jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        // Only EVAL_BODY_AGAIN repeats the options. Any other result ends the body processing.
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody restores the enclosing writer. It runs only when pushBody did, which keeps the
      // page context's writer stack balanced.
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // doEndTag is where the select finishes its markup, after its body has been processed.
    if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_select_property_onchange.reuse(_jspx_th_html_select_0);
      return true;
    }
    _jspx_tagPool_html_select_property_onchange.reuse(_jspx_th_html_select_0);
    return false;
  }

  /**
   * Empty-value option whose label comes from key admin.settings.SNMPNone. Choosing it makes the
   * script hide every SNMP block.
   */
  private boolean _jspx_meth_html_option_0(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    Class c = optionTagClass;
    if( c==null ) {
        try { c = Class.forName("org.apache.strutsel.taglib.html.ELOptionTag"); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        optionTagClass = c;
    }
    ELOptionTag _jspx_th_html_option_0 = (ELOptionTag) _jspx_tagPool_html_option_value_key_nobody.get(c);
    _jspx_th_html_option_0.setPageContext(_jspx_page_context);
    _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_0.setKeyExpr("admin.settings.SNMPNone");
    // The empty string is the exact value showSnmpDiv tests with v == '' to hide all four blocks.
    _jspx_th_html_option_0.setValueExpr("");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_value_key_nobody.reuse(_jspx_th_html_option_0);
      return true;
    }
    _jspx_tagPool_html_option_value_key_nobody.reuse(_jspx_th_html_option_0);
    return false;
  }

  /**
   * Option whose value is '3', the only value that shows snmpv3opts. With it selected the
   * community block is hidden.
   */
  private boolean _jspx_meth_html_option_1(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    Class c = optionTagClass;
    if( c==null ) {
        try { c = Class.forName("org.apache.strutsel.taglib.html.ELOptionTag"); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        optionTagClass = c;
    }
    ELOptionTag _jspx_th_html_option_1 = (ELOptionTag) _jspx_tagPool_html_option_value_nobody.get(c);
    _jspx_th_html_option_1.setPageContext(_jspx_page_context);
    _jspx_th_html_option_1.setParent((Tag) _jspx_th_html_select_0);
    // Only a value is set; no message key is given for this entry's label.
    _jspx_th_html_option_1.setValueExpr("3");
    int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
    if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_value_nobody.reuse(_jspx_th_html_option_1);
      return true;
    }
    _jspx_tagPool_html_option_value_nobody.reuse(_jspx_th_html_option_1);
    return false;
  }

  /**
   * Option '2c'. The script shows the shared and community blocks but not the v1-only block,
   * because it tests for exactly '1'.
   */
  private boolean _jspx_meth_html_option_2(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    Class c = optionTagClass;
    if( c==null ) {
        try { c = Class.forName("org.apache.strutsel.taglib.html.ELOptionTag"); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        optionTagClass = c;
    }
    ELOptionTag _jspx_th_html_option_2 = (ELOptionTag) _jspx_tagPool_html_option_value_nobody.get(c);
    _jspx_th_html_option_2.setPageContext(_jspx_page_context);
    _jspx_th_html_option_2.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_2.setValueExpr("2c");
    int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
    if (_jspx_th_html_option_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_value_nobody.reuse(_jspx_th_html_option_2);
      return true;
    }
    _jspx_tagPool_html_option_value_nobody.reuse(_jspx_th_html_option_2);
    return false;
  }

  /**
   * Option '1', the only value that shows snmpv1opts in addition to the shared and community
   * blocks.
   */
  private boolean _jspx_meth_html_option_3(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    Class c = optionTagClass;
    if( c==null ) {
        try { c = Class.forName("org.apache.strutsel.taglib.html.ELOptionTag"); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        optionTagClass = c;
    }
    ELOptionTag _jspx_th_html_option_3 = (ELOptionTag) _jspx_tagPool_html_option_value_nobody.get(c);
    _jspx_th_html_option_3.setPageContext(_jspx_page_context);
    _jspx_th_html_option_3.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_3.setValueExpr("1");
    int _jspx_eval_html_option_3 = _jspx_th_html_option_3.doStartTag();
    if (_jspx_th_html_option_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_value_nobody.reuse(_jspx_th_html_option_3);
      return true;
    }
    _jspx_tagPool_html_option_value_nobody.reuse(_jspx_th_html_option_3);
    return false;
  }

  /**
   * Label for the trap OID field, placed in the shared block that every version shows.
   */
  private boolean _jspx_meth_fmt_message_1(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    Class c = messageTagClass;
    if( c==null ) {
        try { c = Class.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag"); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        messageTagClass = c;
    }
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(c);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(null);
    _jspx_th_fmt_message_1.setKey("admin.settings.SNMPTrapOID");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Text input bound to snmpTrapOID. Like every text and password field in this section it is 31
   * characters wide.
   */
  private boolean _jspx_meth_html_text_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    Class c = textTagClass;
    if( c==null ) {
        try { c = Class.forName("org.apache.strutsel.taglib.html.ELTextTag"); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        textTagClass = c;
    }
    ELTextTag _jspx_th_html_text_0 = (ELTextTag) _jspx_tagPool_html_text_size_property_nobody.get(c);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent(null);
    // Both attributes of this pool are set on every use, so no value from an earlier request is
    // carried over.
    _jspx_th_html_text_0.setSizeExpr("31");
    _jspx_th_html_text_0.setPropertyExpr("snmpTrapOID");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_size_property_nobody.reuse(_jspx_th_html_text_0);
      return true;
    }
    _jspx_tagPool_html_text_size_property_nobody.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Label for the default notification mechanism chooser.
   */
  private boolean _jspx_meth_fmt_message_2(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    Class c = messageTagClass;
    if( c==null ) {
        try { c = Class.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag"); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        messageTagClass = c;
    }
    MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(c);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(null);
    _jspx_th_fmt_message_2.setKey("admin.settings.SNMPDefaultNotificationMechanism");
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Select bound to snmpDefaultNotificationMechanism with three fixed choices and no empty entry.
   * A single-choice browser select always submits one of them, even when the stored value matches
   * none.
   */
  private boolean _jspx_meth_html_select_1(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    Class c = selectTagClass;
    if( c==null ) {
        try { c = Class.forName("org.apache.strutsel.taglib.html.ELSelectTag"); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        selectTagClass = c;
    }
    // This select sets no onchange, so it uses the plain select pool it shares with the two
    // protocol selects.
    ELSelectTag _jspx_th_html_select_1 = (ELSelectTag) _jspx_tagPool_html_select_property.get(c);
    _jspx_th_html_select_1.setPageContext(_jspx_page_context);
    _jspx_th_html_select_1.setParent(null);
    _jspx_th_html_select_1.setPropertyExpr("snmpDefaultNotificationMechanism");
    int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
    // Same body protocol as the version select. The options write into a pushed BodyContent unless
    // the tag asks for EVAL_BODY_INCLUDE.
    if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_1.setBodyContent((BodyContent) out);
        _jspx_th_html_select_1.doInitBody();
      }
      do {
        out.write("\n\t        ");
        if (_jspx_meth_html_option_4((Tag) _jspx_th_html_select_1, _jspx_page_context))
          return true;
        out.write("\n\t        ");
        if (_jspx_meth_html_option_5((Tag) _jspx_th_html_select_1, _jspx_page_context))
          return true;
        out.write("\n\t        ");
        if (_jspx_meth_html_option_6((Tag) _jspx_th_html_select_1, _jspx_page_context))
          return true;
        out.write("\n\t    ");
        int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The pop mirrors the push above. Both are guarded by the same start result, so they always
      // pair.
      if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_1);
      return true;
    }
    _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_1);
    return false;
  }

  /**
   * Option value 'v1 Trap', which contains a space. It is submitted exactly as written, space
   * included.
   */
  private boolean _jspx_meth_html_option_4(JspTag _jspx_th_html_select_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    Class c = optionTagClass;
    if( c==null ) {
        try { c = Class.forName("org.apache.strutsel.taglib.html.ELOptionTag"); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        optionTagClass = c;
    }
    ELOptionTag _jspx_th_html_option_4 = (ELOptionTag) _jspx_tagPool_html_option_value_nobody.get(c);
    _jspx_th_html_option_4.setPageContext(_jspx_page_context);
    _jspx_th_html_option_4.setParent((Tag) _jspx_th_html_select_1);
    _jspx_th_html_option_4.setValueExpr("v1 Trap");
    int _jspx_eval_html_option_4 = _jspx_th_html_option_4.doStartTag();
    if (_jspx_th_html_option_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_value_nobody.reuse(_jspx_th_html_option_4);
      return true;
    }
    _jspx_tagPool_html_option_value_nobody.reuse(_jspx_th_html_option_4);
    return false;
  }

  /**
   * Option value 'v2c Trap', submitted verbatim like the other mechanism entries.
   */
  private boolean _jspx_meth_html_option_5(JspTag _jspx_th_html_select_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    Class c = optionTagClass;
    if( c==null ) {
        try { c = Class.forName("org.apache.strutsel.taglib.html.ELOptionTag"); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        optionTagClass = c;
    }
    ELOptionTag _jspx_th_html_option_5 = (ELOptionTag) _jspx_tagPool_html_option_value_nobody.get(c);
    _jspx_th_html_option_5.setPageContext(_jspx_page_context);
    _jspx_th_html_option_5.setParent((Tag) _jspx_th_html_select_1);
    _jspx_th_html_option_5.setValueExpr("v2c Trap");
    int _jspx_eval_html_option_5 = _jspx_th_html_option_5.doStartTag();
    if (_jspx_th_html_option_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_value_nobody.reuse(_jspx_th_html_option_5);
      return true;
    }
    _jspx_tagPool_html_option_value_nobody.reuse(_jspx_th_html_option_5);
    return false;
  }

  /**
   * Option value 'Inform', the last of the three mechanism choices.
   */
  private boolean _jspx_meth_html_option_6(JspTag _jspx_th_html_select_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    Class c = optionTagClass;
    if( c==null ) {
        try { c = Class.forName("org.apache.strutsel.taglib.html.ELOptionTag"); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        optionTagClass = c;
    }
    ELOptionTag _jspx_th_html_option_6 = (ELOptionTag) _jspx_tagPool_html_option_value_nobody.get(c);
    _jspx_th_html_option_6.setPageContext(_jspx_page_context);
    _jspx_th_html_option_6.setParent((Tag) _jspx_th_html_select_1);
    _jspx_th_html_option_6.setValueExpr("Inform");
    int _jspx_eval_html_option_6 = _jspx_th_html_option_6.doStartTag();
    if (_jspx_th_html_option_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_value_nobody.reuse(_jspx_th_html_option_6);
      return true;
    }
    _jspx_tagPool_html_option_value_nobody.reuse(_jspx_th_html_option_6);
    return false;
  }

  /**
   * Label for the security name, the first field of the version 3 block.
   */
  private boolean _jspx_meth_fmt_message_3(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    Class c = messageTagClass;
    if( c==null ) {
        try { c = Class.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag"); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        messageTagClass = c;
    }
    MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(c);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent(null);
    _jspx_th_fmt_message_3.setKey("admin.settings.SNMPSecurityName");
    int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Text input bound to snmpSecurityName, visible only while version '3' is selected.
   */
  private boolean _jspx_meth_html_text_1(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    Class c = textTagClass;
    if( c==null ) {
        try { c = Class.forName("org.apache.strutsel.taglib.html.ELTextTag"); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        textTagClass = c;
    }
    ELTextTag _jspx_th_html_text_1 = (ELTextTag) _jspx_tagPool_html_text_size_property_nobody.get(c);
    _jspx_th_html_text_1.setPageContext(_jspx_page_context);
    _jspx_th_html_text_1.setParent(null);
    _jspx_th_html_text_1.setSizeExpr("31");
    _jspx_th_html_text_1.setPropertyExpr("snmpSecurityName");
    int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_size_property_nobody.reuse(_jspx_th_html_text_1);
      return true;
    }
    _jspx_tagPool_html_text_size_property_nobody.reuse(_jspx_th_html_text_1);
    return false;
  }

  /**
   * Label for the read-only local engine ID shown next to it.
   */
  private boolean _jspx_meth_fmt_message_4(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    Class c = messageTagClass;
    if( c==null ) {
        try { c = Class.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag"); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        messageTagClass = c;
    }
    MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(c);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent(null);
    _jspx_th_fmt_message_4.setKey("admin.settings.SNMPLocalEngineID");
    int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Prints the value named snmpLocalEngineID, which EL looks up in page, request, session and
   * application scope in that order. c:out escapes XML characters by default, and a value that is
   * not found prints nothing because no default is set.
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    Class c = outTagClass;
    if( c==null ) {
        try { c = Class.forName("org.apache.taglibs.standard.tag.rt.core.OutTag"); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        outTagClass = c;
    }
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(c);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    // The Object class is loaded and cached the same way as the tag classes and is passed as the
    // expected type of the expression below.
    c = objectClass;
    if( c==null ) {
        try { c = Class.forName("java.lang.Object"); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        objectClass = c;
    }
    // The expression is evaluated before doStartTag so c:out receives a ready value. The null
    // argument supplies no function mapper and false asks for no escaping at this step, which
    // leaves escaping to c:out.
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${snmpLocalEngineID}", c, _jspx_page_context, null, false));
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Label for the authentication protocol select.
   */
  private boolean _jspx_meth_fmt_message_5(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    Class c = messageTagClass;
    if( c==null ) {
        try { c = Class.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag"); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        messageTagClass = c;
    }
    MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(c);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent(null);
    _jspx_th_fmt_message_5.setKey("admin.settings.SNMPAuthProtocol");
    int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Select bound to snmpAuthProtocol: an empty entry labelled None, then MD5 and SHA, in that
   * order.
   */
  private boolean _jspx_meth_html_select_2(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    Class c = selectTagClass;
    if( c==null ) {
        try { c = Class.forName("org.apache.strutsel.taglib.html.ELSelectTag"); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        selectTagClass = c;
    }
    // Borrowed from the same pool as the other selects without onchange. Only the property is set
    // here.
    ELSelectTag _jspx_th_html_select_2 = (ELSelectTag) _jspx_tagPool_html_select_property.get(c);
    _jspx_th_html_select_2.setPageContext(_jspx_page_context);
    _jspx_th_html_select_2.setParent(null);
    _jspx_th_html_select_2.setPropertyExpr("snmpAuthProtocol");
    int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
    if (_jspx_eval_html_select_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_2.setBodyContent((BodyContent) out);
        _jspx_th_html_select_2.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_html_option_7((Tag) _jspx_th_html_select_2, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html_option_8((Tag) _jspx_th_html_select_2, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html_option_9((Tag) _jspx_th_html_select_2, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_html_select_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_select_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_2);
      return true;
    }
    _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_2);
    return false;
  }

  /**
   * The empty value labelled by common.label.None lets the form submit no authentication protocol
   * at all.
   */
  private boolean _jspx_meth_html_option_7(JspTag _jspx_th_html_select_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    Class c = optionTagClass;
    if( c==null ) {
        try { c = Class.forName("org.apache.strutsel.taglib.html.ELOptionTag"); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        optionTagClass = c;
    }
    ELOptionTag _jspx_th_html_option_7 = (ELOptionTag) _jspx_tagPool_html_option_value_key_nobody.get(c);
    _jspx_th_html_option_7.setPageContext(_jspx_page_context);
    _jspx_th_html_option_7.setParent((Tag) _jspx_th_html_select_2);
    // Value and key are both plain setters applied before doStartTag. The order of the two calls
    // has no effect on what is rendered.
    _jspx_th_html_option_7.setValueExpr("");
    _jspx_th_html_option_7.setKeyExpr("common.label.None");
    int _jspx_eval_html_option_7 = _jspx_th_html_option_7.doStartTag();
    if (_jspx_th_html_option_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_value_key_nobody.reuse(_jspx_th_html_option_7);
      return true;
    }
    _jspx_tagPool_html_option_value_key_nobody.reuse(_jspx_th_html_option_7);
    return false;
  }

  /**
   * Option value 'MD5'. It has no key, so its label is not looked up in the message resources.
   */
  private boolean _jspx_meth_html_option_8(JspTag _jspx_th_html_select_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    Class c = optionTagClass;
    if( c==null ) {
        try { c = Class.forName("org.apache.strutsel.taglib.html.ELOptionTag"); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        optionTagClass = c;
    }
    ELOptionTag _jspx_th_html_option_8 = (ELOptionTag) _jspx_tagPool_html_option_value_nobody.get(c);
    _jspx_th_html_option_8.setPageContext(_jspx_page_context);
    _jspx_th_html_option_8.setParent((Tag) _jspx_th_html_select_2);
    _jspx_th_html_option_8.setValueExpr("MD5");
    int _jspx_eval_html_option_8 = _jspx_th_html_option_8.doStartTag();
    if (_jspx_th_html_option_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_value_nobody.reuse(_jspx_th_html_option_8);
      return true;
    }
    _jspx_tagPool_html_option_value_nobody.reuse(_jspx_th_html_option_8);
    return false;
  }

  /**
   * Option value 'SHA', the last authentication choice.
   */
  private boolean _jspx_meth_html_option_9(JspTag _jspx_th_html_select_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    Class c = optionTagClass;
    if( c==null ) {
        try { c = Class.forName("org.apache.strutsel.taglib.html.ELOptionTag"); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        optionTagClass = c;
    }
    ELOptionTag _jspx_th_html_option_9 = (ELOptionTag) _jspx_tagPool_html_option_value_nobody.get(c);
    _jspx_th_html_option_9.setPageContext(_jspx_page_context);
    _jspx_th_html_option_9.setParent((Tag) _jspx_th_html_select_2);
    _jspx_th_html_option_9.setValueExpr("SHA");
    int _jspx_eval_html_option_9 = _jspx_th_html_option_9.doStartTag();
    if (_jspx_th_html_option_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_value_nobody.reuse(_jspx_th_html_option_9);
      return true;
    }
    _jspx_tagPool_html_option_value_nobody.reuse(_jspx_th_html_option_9);
    return false;
  }

  /**
   * Label for the authentication passphrase field.
   */
  private boolean _jspx_meth_fmt_message_6(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    Class c = messageTagClass;
    if( c==null ) {
        try { c = Class.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag"); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        messageTagClass = c;
    }
    MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(c);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent(null);
    _jspx_th_fmt_message_6.setKey("admin.settings.SNMPAuthPassphrase");
    int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Password input bound to snmpAuthPassphrase, 31 characters wide.
   */
  private boolean _jspx_meth_html_password_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:password
    Class c = passwordTagClass;
    if( c==null ) {
        try { c = Class.forName("org.apache.strutsel.taglib.html.ELPasswordTag"); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        passwordTagClass = c;
    }
    ELPasswordTag _jspx_th_html_password_0 = (ELPasswordTag) _jspx_tagPool_html_password_size_redisplay_property_nobody.get(c);
    _jspx_th_html_password_0.setPageContext(_jspx_page_context);
    _jspx_th_html_password_0.setParent(null);
    _jspx_th_html_password_0.setSizeExpr("31");
    _jspx_th_html_password_0.setPropertyExpr("snmpAuthPassphrase");
    // With redisplay true the field is filled with the bean's current value when the page is
    // rendered, so submitting the form unchanged sends the stored passphrase back.
    _jspx_th_html_password_0.setRedisplayExpr("true");
    int _jspx_eval_html_password_0 = _jspx_th_html_password_0.doStartTag();
    if (_jspx_th_html_password_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_password_size_redisplay_property_nobody.reuse(_jspx_th_html_password_0);
      return true;
    }
    _jspx_tagPool_html_password_size_redisplay_property_nobody.reuse(_jspx_th_html_password_0);
    return false;
  }

  /**
   * Label for the privacy protocol select.
   */
  private boolean _jspx_meth_fmt_message_7(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    Class c = messageTagClass;
    if( c==null ) {
        try { c = Class.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag"); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        messageTagClass = c;
    }
    MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(c);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent(null);
    _jspx_th_fmt_message_7.setKey("admin.settings.SNMPPrivProtocol");
    int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * Select bound to snmpPrivacyProtocol with an empty None entry and five ciphers. Each entry is
   * labelled from its own message key.
   */
  private boolean _jspx_meth_html_select_3(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    Class c = selectTagClass;
    if( c==null ) {
        try { c = Class.forName("org.apache.strutsel.taglib.html.ELSelectTag"); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        selectTagClass = c;
    }
    ELSelectTag _jspx_th_html_select_3 = (ELSelectTag) _jspx_tagPool_html_select_property.get(c);
    _jspx_th_html_select_3.setPageContext(_jspx_page_context);
    _jspx_th_html_select_3.setParent(null);
    _jspx_th_html_select_3.setPropertyExpr("snmpPrivacyProtocol");
    int _jspx_eval_html_select_3 = _jspx_th_html_select_3.doStartTag();
    if (_jspx_eval_html_select_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_3.setBodyContent((BodyContent) out);
        _jspx_th_html_select_3.doInitBody();
      }
      do {
        // The six option helpers run in this order, which is the order the entries appear in the
        // list.
        out.write("\n        ");
        if (_jspx_meth_html_option_10((Tag) _jspx_th_html_select_3, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html_option_11((Tag) _jspx_th_html_select_3, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html_option_12((Tag) _jspx_th_html_select_3, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html_option_13((Tag) _jspx_th_html_select_3, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html_option_14((Tag) _jspx_th_html_select_3, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html_option_15((Tag) _jspx_th_html_select_3, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_html_select_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_3 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_select_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_3);
      return true;
    }
    _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_3);
    return false;
  }

  /**
   * Empty-value entry labelled common.label.None, the same label key the authentication select
   * uses for its empty entry.
   */
  private boolean _jspx_meth_html_option_10(JspTag _jspx_th_html_select_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    Class c = optionTagClass;
    if( c==null ) {
        try { c = Class.forName("org.apache.strutsel.taglib.html.ELOptionTag"); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        optionTagClass = c;
    }
    ELOptionTag _jspx_th_html_option_10 = (ELOptionTag) _jspx_tagPool_html_option_value_key_nobody.get(c);
    _jspx_th_html_option_10.setPageContext(_jspx_page_context);
    _jspx_th_html_option_10.setParent((Tag) _jspx_th_html_select_3);
    _jspx_th_html_option_10.setValueExpr("");
    _jspx_th_html_option_10.setKeyExpr("common.label.None");
    int _jspx_eval_html_option_10 = _jspx_th_html_option_10.doStartTag();
    if (_jspx_th_html_option_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_value_key_nobody.reuse(_jspx_th_html_option_10);
      return true;
    }
    _jspx_tagPool_html_option_value_key_nobody.reuse(_jspx_th_html_option_10);
    return false;
  }

  /**
   * Submits 'DES' and takes its label from admin.settings.snmp.privacy.DES.
   */
  private boolean _jspx_meth_html_option_11(JspTag _jspx_th_html_select_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    Class c = optionTagClass;
    if( c==null ) {
        try { c = Class.forName("org.apache.strutsel.taglib.html.ELOptionTag"); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        optionTagClass = c;
    }
    ELOptionTag _jspx_th_html_option_11 = (ELOptionTag) _jspx_tagPool_html_option_value_key_nobody.get(c);
    _jspx_th_html_option_11.setPageContext(_jspx_page_context);
    _jspx_th_html_option_11.setParent((Tag) _jspx_th_html_select_3);
    _jspx_th_html_option_11.setValueExpr("DES");
    _jspx_th_html_option_11.setKeyExpr("admin.settings.snmp.privacy.DES");
    int _jspx_eval_html_option_11 = _jspx_th_html_option_11.doStartTag();
    if (_jspx_th_html_option_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_value_key_nobody.reuse(_jspx_th_html_option_11);
      return true;
    }
    _jspx_tagPool_html_option_value_key_nobody.reuse(_jspx_th_html_option_11);
    return false;
  }

  /**
   * Submits '3DES' and takes its label from admin.settings.snmp.privacy.3DES.
   */
  private boolean _jspx_meth_html_option_12(JspTag _jspx_th_html_select_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    Class c = optionTagClass;
    if( c==null ) {
        try { c = Class.forName("org.apache.strutsel.taglib.html.ELOptionTag"); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        optionTagClass = c;
    }
    ELOptionTag _jspx_th_html_option_12 = (ELOptionTag) _jspx_tagPool_html_option_value_key_nobody.get(c);
    _jspx_th_html_option_12.setPageContext(_jspx_page_context);
    _jspx_th_html_option_12.setParent((Tag) _jspx_th_html_select_3);
    _jspx_th_html_option_12.setValueExpr("3DES");
    _jspx_th_html_option_12.setKeyExpr("admin.settings.snmp.privacy.3DES");
    int _jspx_eval_html_option_12 = _jspx_th_html_option_12.doStartTag();
    if (_jspx_th_html_option_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_value_key_nobody.reuse(_jspx_th_html_option_12);
      return true;
    }
    _jspx_tagPool_html_option_value_key_nobody.reuse(_jspx_th_html_option_12);
    return false;
  }

  /**
   * Submits plain 'AES' while its label key is the AES128 one. This is the only privacy entry
   * whose value differs from the end of its key; for example, the next entry submits 'AES192'
   * under the key ending AES192.
   */
  private boolean _jspx_meth_html_option_13(JspTag _jspx_th_html_select_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    Class c = optionTagClass;
    if( c==null ) {
        try { c = Class.forName("org.apache.strutsel.taglib.html.ELOptionTag"); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        optionTagClass = c;
    }
    ELOptionTag _jspx_th_html_option_13 = (ELOptionTag) _jspx_tagPool_html_option_value_key_nobody.get(c);
    _jspx_th_html_option_13.setPageContext(_jspx_page_context);
    _jspx_th_html_option_13.setParent((Tag) _jspx_th_html_select_3);
    _jspx_th_html_option_13.setValueExpr("AES");
    _jspx_th_html_option_13.setKeyExpr("admin.settings.snmp.privacy.AES128");
    int _jspx_eval_html_option_13 = _jspx_th_html_option_13.doStartTag();
    if (_jspx_th_html_option_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_value_key_nobody.reuse(_jspx_th_html_option_13);
      return true;
    }
    _jspx_tagPool_html_option_value_key_nobody.reuse(_jspx_th_html_option_13);
    return false;
  }

  /**
   * Submits 'AES192' and takes its label from admin.settings.snmp.privacy.AES192.
   */
  private boolean _jspx_meth_html_option_14(JspTag _jspx_th_html_select_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    Class c = optionTagClass;
    if( c==null ) {
        try { c = Class.forName("org.apache.strutsel.taglib.html.ELOptionTag"); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        optionTagClass = c;
    }
    ELOptionTag _jspx_th_html_option_14 = (ELOptionTag) _jspx_tagPool_html_option_value_key_nobody.get(c);
    _jspx_th_html_option_14.setPageContext(_jspx_page_context);
    _jspx_th_html_option_14.setParent((Tag) _jspx_th_html_select_3);
    _jspx_th_html_option_14.setValueExpr("AES192");
    _jspx_th_html_option_14.setKeyExpr("admin.settings.snmp.privacy.AES192");
    int _jspx_eval_html_option_14 = _jspx_th_html_option_14.doStartTag();
    if (_jspx_th_html_option_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_value_key_nobody.reuse(_jspx_th_html_option_14);
      return true;
    }
    _jspx_tagPool_html_option_value_key_nobody.reuse(_jspx_th_html_option_14);
    return false;
  }

  /**
   * Submits 'AES256' and takes its label from admin.settings.snmp.privacy.AES256. It is the last
   * privacy entry.
   */
  private boolean _jspx_meth_html_option_15(JspTag _jspx_th_html_select_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    Class c = optionTagClass;
    if( c==null ) {
        try { c = Class.forName("org.apache.strutsel.taglib.html.ELOptionTag"); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        optionTagClass = c;
    }
    ELOptionTag _jspx_th_html_option_15 = (ELOptionTag) _jspx_tagPool_html_option_value_key_nobody.get(c);
    _jspx_th_html_option_15.setPageContext(_jspx_page_context);
    _jspx_th_html_option_15.setParent((Tag) _jspx_th_html_select_3);
    _jspx_th_html_option_15.setValueExpr("AES256");
    _jspx_th_html_option_15.setKeyExpr("admin.settings.snmp.privacy.AES256");
    int _jspx_eval_html_option_15 = _jspx_th_html_option_15.doStartTag();
    if (_jspx_th_html_option_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_value_key_nobody.reuse(_jspx_th_html_option_15);
      return true;
    }
    _jspx_tagPool_html_option_value_key_nobody.reuse(_jspx_th_html_option_15);
    return false;
  }

  /**
   * Label for the privacy passphrase field.
   */
  private boolean _jspx_meth_fmt_message_8(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    Class c = messageTagClass;
    if( c==null ) {
        try { c = Class.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag"); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        messageTagClass = c;
    }
    MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(c);
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent(null);
    _jspx_th_fmt_message_8.setKey("admin.settings.SNMPPrivPassphrase");
    int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * Password input bound to snmpPrivacyPassphrase. It borrows from the same pool as the
   * authentication passphrase.
   */
  private boolean _jspx_meth_html_password_1(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:password
    Class c = passwordTagClass;
    if( c==null ) {
        try { c = Class.forName("org.apache.strutsel.taglib.html.ELPasswordTag"); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        passwordTagClass = c;
    }
    ELPasswordTag _jspx_th_html_password_1 = (ELPasswordTag) _jspx_tagPool_html_password_size_redisplay_property_nobody.get(c);
    _jspx_th_html_password_1.setPageContext(_jspx_page_context);
    _jspx_th_html_password_1.setParent(null);
    _jspx_th_html_password_1.setSizeExpr("31");
    _jspx_th_html_password_1.setPropertyExpr("snmpPrivacyPassphrase");
    // As with the authentication passphrase, the stored value is written into the rendered field.
    _jspx_th_html_password_1.setRedisplayExpr("true");
    int _jspx_eval_html_password_1 = _jspx_th_html_password_1.doStartTag();
    if (_jspx_th_html_password_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_password_size_redisplay_property_nobody.reuse(_jspx_th_html_password_1);
      return true;
    }
    _jspx_tagPool_html_password_size_redisplay_property_nobody.reuse(_jspx_th_html_password_1);
    return false;
  }

  /**
   * Label for the editable engine ID field.
   */
  private boolean _jspx_meth_fmt_message_9(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    Class c = messageTagClass;
    if( c==null ) {
        try { c = Class.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag"); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        messageTagClass = c;
    }
    MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(c);
    _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_9.setParent(null);
    _jspx_th_fmt_message_9.setKey("admin.settings.SNMPEngineID");
    int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
    return false;
  }

  /**
   * Text input bound to snmpEngineID. It is distinct from the snmpLocalEngineID value that is only
   * displayed.
   */
  private boolean _jspx_meth_html_text_2(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    Class c = textTagClass;
    if( c==null ) {
        try { c = Class.forName("org.apache.strutsel.taglib.html.ELTextTag"); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        textTagClass = c;
    }
    ELTextTag _jspx_th_html_text_2 = (ELTextTag) _jspx_tagPool_html_text_size_property_nobody.get(c);
    _jspx_th_html_text_2.setPageContext(_jspx_page_context);
    _jspx_th_html_text_2.setParent(null);
    _jspx_th_html_text_2.setSizeExpr("31");
    _jspx_th_html_text_2.setPropertyExpr("snmpEngineID");
    int _jspx_eval_html_text_2 = _jspx_th_html_text_2.doStartTag();
    if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_size_property_nobody.reuse(_jspx_th_html_text_2);
      return true;
    }
    _jspx_tagPool_html_text_size_property_nobody.reuse(_jspx_th_html_text_2);
    return false;
  }

  /**
   * Label for the context name, the last field of the version 3 block.
   */
  private boolean _jspx_meth_fmt_message_10(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    Class c = messageTagClass;
    if( c==null ) {
        try { c = Class.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag"); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        messageTagClass = c;
    }
    MessageTag _jspx_th_fmt_message_10 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(c);
    _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_10.setParent(null);
    _jspx_th_fmt_message_10.setKey("admin.settings.SNMPContextName");
    int _jspx_eval_fmt_message_10 = _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_10);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_10);
    return false;
  }

  /**
   * Text input bound to snmpContextName.
   */
  private boolean _jspx_meth_html_text_3(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    Class c = textTagClass;
    if( c==null ) {
        try { c = Class.forName("org.apache.strutsel.taglib.html.ELTextTag"); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        textTagClass = c;
    }
    ELTextTag _jspx_th_html_text_3 = (ELTextTag) _jspx_tagPool_html_text_size_property_nobody.get(c);
    _jspx_th_html_text_3.setPageContext(_jspx_page_context);
    _jspx_th_html_text_3.setParent(null);
    _jspx_th_html_text_3.setSizeExpr("31");
    _jspx_th_html_text_3.setPropertyExpr("snmpContextName");
    int _jspx_eval_html_text_3 = _jspx_th_html_text_3.doStartTag();
    if (_jspx_th_html_text_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_size_property_nobody.reuse(_jspx_th_html_text_3);
      return true;
    }
    _jspx_tagPool_html_text_size_property_nobody.reuse(_jspx_th_html_text_3);
    return false;
  }

  /**
   * Label for the community string, shown for versions '1' and '2c'.
   */
  private boolean _jspx_meth_fmt_message_11(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    Class c = messageTagClass;
    if( c==null ) {
        try { c = Class.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag"); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        messageTagClass = c;
    }
    MessageTag _jspx_th_fmt_message_11 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(c);
    _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_11.setParent(null);
    _jspx_th_fmt_message_11.setKey("admin.settings.SNMPCommunity");
    int _jspx_eval_fmt_message_11 = _jspx_th_fmt_message_11.doStartTag();
    if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_11);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_11);
    return false;
  }

  /**
   * Text input bound to snmpCommunity, the only field in the snmpv1v2opts block.
   */
  private boolean _jspx_meth_html_text_4(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    Class c = textTagClass;
    if( c==null ) {
        try { c = Class.forName("org.apache.strutsel.taglib.html.ELTextTag"); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        textTagClass = c;
    }
    ELTextTag _jspx_th_html_text_4 = (ELTextTag) _jspx_tagPool_html_text_size_property_nobody.get(c);
    _jspx_th_html_text_4.setPageContext(_jspx_page_context);
    _jspx_th_html_text_4.setParent(null);
    _jspx_th_html_text_4.setSizeExpr("31");
    _jspx_th_html_text_4.setPropertyExpr("snmpCommunity");
    int _jspx_eval_html_text_4 = _jspx_th_html_text_4.doStartTag();
    if (_jspx_th_html_text_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_size_property_nobody.reuse(_jspx_th_html_text_4);
      return true;
    }
    _jspx_tagPool_html_text_size_property_nobody.reuse(_jspx_th_html_text_4);
    return false;
  }

  /**
   * Label for the generic ID, first in the block shown only for version '1'.
   */
  private boolean _jspx_meth_fmt_message_12(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    Class c = messageTagClass;
    if( c==null ) {
        try { c = Class.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag"); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        messageTagClass = c;
    }
    MessageTag _jspx_th_fmt_message_12 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(c);
    _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_12.setParent(null);
    _jspx_th_fmt_message_12.setKey("admin.settings.SNMPGenericID");
    int _jspx_eval_fmt_message_12 = _jspx_th_fmt_message_12.doStartTag();
    if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_12);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_12);
    return false;
  }

  /**
   * Text input bound to snmpGenericID.
   */
  private boolean _jspx_meth_html_text_5(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    Class c = textTagClass;
    if( c==null ) {
        try { c = Class.forName("org.apache.strutsel.taglib.html.ELTextTag"); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        textTagClass = c;
    }
    ELTextTag _jspx_th_html_text_5 = (ELTextTag) _jspx_tagPool_html_text_size_property_nobody.get(c);
    _jspx_th_html_text_5.setPageContext(_jspx_page_context);
    _jspx_th_html_text_5.setParent(null);
    _jspx_th_html_text_5.setSizeExpr("31");
    _jspx_th_html_text_5.setPropertyExpr("snmpGenericID");
    int _jspx_eval_html_text_5 = _jspx_th_html_text_5.doStartTag();
    if (_jspx_th_html_text_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_size_property_nobody.reuse(_jspx_th_html_text_5);
      return true;
    }
    _jspx_tagPool_html_text_size_property_nobody.reuse(_jspx_th_html_text_5);
    return false;
  }

  /**
   * Label for the specific ID field.
   */
  private boolean _jspx_meth_fmt_message_13(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    Class c = messageTagClass;
    if( c==null ) {
        try { c = Class.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag"); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        messageTagClass = c;
    }
    MessageTag _jspx_th_fmt_message_13 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(c);
    _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_13.setParent(null);
    _jspx_th_fmt_message_13.setKey("admin.settings.SNMPSpecificID");
    int _jspx_eval_fmt_message_13 = _jspx_th_fmt_message_13.doStartTag();
    if (_jspx_th_fmt_message_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_13);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_13);
    return false;
  }

  /**
   * Text input bound to snmpSpecificID.
   */
  private boolean _jspx_meth_html_text_6(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    Class c = textTagClass;
    if( c==null ) {
        try { c = Class.forName("org.apache.strutsel.taglib.html.ELTextTag"); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        textTagClass = c;
    }
    ELTextTag _jspx_th_html_text_6 = (ELTextTag) _jspx_tagPool_html_text_size_property_nobody.get(c);
    _jspx_th_html_text_6.setPageContext(_jspx_page_context);
    _jspx_th_html_text_6.setParent(null);
    _jspx_th_html_text_6.setSizeExpr("31");
    _jspx_th_html_text_6.setPropertyExpr("snmpSpecificID");
    int _jspx_eval_html_text_6 = _jspx_th_html_text_6.doStartTag();
    if (_jspx_th_html_text_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_size_property_nobody.reuse(_jspx_th_html_text_6);
      return true;
    }
    _jspx_tagPool_html_text_size_property_nobody.reuse(_jspx_th_html_text_6);
    return false;
  }

  /**
   * Label for the enterprise OID field.
   */
  private boolean _jspx_meth_fmt_message_14(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    Class c = messageTagClass;
    if( c==null ) {
        try { c = Class.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag"); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        messageTagClass = c;
    }
    MessageTag _jspx_th_fmt_message_14 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(c);
    _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_14.setParent(null);
    _jspx_th_fmt_message_14.setKey("admin.settings.SNMPEnterpriseOID");
    int _jspx_eval_fmt_message_14 = _jspx_th_fmt_message_14.doStartTag();
    if (_jspx_th_fmt_message_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_14);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_14);
    return false;
  }

  /**
   * Text input bound to snmpEnterpriseOID.
   */
  private boolean _jspx_meth_html_text_7(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    Class c = textTagClass;
    if( c==null ) {
        try { c = Class.forName("org.apache.strutsel.taglib.html.ELTextTag"); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        textTagClass = c;
    }
    ELTextTag _jspx_th_html_text_7 = (ELTextTag) _jspx_tagPool_html_text_size_property_nobody.get(c);
    _jspx_th_html_text_7.setPageContext(_jspx_page_context);
    _jspx_th_html_text_7.setParent(null);
    _jspx_th_html_text_7.setSizeExpr("31");
    _jspx_th_html_text_7.setPropertyExpr("snmpEnterpriseOID");
    int _jspx_eval_html_text_7 = _jspx_th_html_text_7.doStartTag();
    if (_jspx_th_html_text_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_size_property_nobody.reuse(_jspx_th_html_text_7);
      return true;
    }
    _jspx_tagPool_html_text_size_property_nobody.reuse(_jspx_th_html_text_7);
    return false;
  }

  /**
   * Label for the agent address, the last label in the section.
   */
  private boolean _jspx_meth_fmt_message_15(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    Class c = messageTagClass;
    if( c==null ) {
        try { c = Class.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag"); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        messageTagClass = c;
    }
    MessageTag _jspx_th_fmt_message_15 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(c);
    _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_15.setParent(null);
    _jspx_th_fmt_message_15.setKey("admin.settings.SNMPAgentAddress");
    int _jspx_eval_fmt_message_15 = _jspx_th_fmt_message_15.doStartTag();
    if (_jspx_th_fmt_message_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_15);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_15);
    return false;
  }

  /**
   * Text input bound to snmpAgentAddress, the last dynamic element. If its tag finishes without
   * SKIP_PAGE, _jspService goes on to write the closing rule.
   */
  private boolean _jspx_meth_html_text_8(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    Class c = textTagClass;
    if( c==null ) {
        try { c = Class.forName("org.apache.strutsel.taglib.html.ELTextTag"); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        textTagClass = c;
    }
    ELTextTag _jspx_th_html_text_8 = (ELTextTag) _jspx_tagPool_html_text_size_property_nobody.get(c);
    _jspx_th_html_text_8.setPageContext(_jspx_page_context);
    _jspx_th_html_text_8.setParent(null);
    _jspx_th_html_text_8.setSizeExpr("31");
    _jspx_th_html_text_8.setPropertyExpr("snmpAgentAddress");
    int _jspx_eval_html_text_8 = _jspx_th_html_text_8.doStartTag();
    if (_jspx_th_html_text_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_size_property_nobody.reuse(_jspx_th_html_text_8);
      return true;
    }
    _jspx_tagPool_html_text_size_property_nobody.reuse(_jspx_th_html_text_8);
    return false;
  }
}
