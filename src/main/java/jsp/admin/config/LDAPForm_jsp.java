/*
 * Renders the LDAP section of an administration settings form as an HTML fragment: a header tab, a
 * checkbox that turns LDAP authentication on, and labelled inputs for server URL, SSL, username,
 * password, search base, search filter and login property. _jspService writes the static markup in
 * page order and, between those pieces, calls one private method per tag. Each such method borrows
 * a handler from the pool kept for that tag's attribute set, configures it, runs its start and end
 * steps and hands it back. A true result from any method means the tag asked to skip the rest of
 * the page, and _jspService then returns at once. The pools are shared by every request and live
 * from _jspInit until _jspDestroy.
 */
package jsp.admin.config;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.tiles.taglib.InsertTag;
import org.apache.struts.tiles.taglib.PutTag;
import org.apache.strutsel.taglib.html.ELCheckboxTag;
import org.apache.strutsel.taglib.html.ELImgTag;
import org.apache.strutsel.taglib.html.ELPasswordTag;
import org.apache.strutsel.taglib.html.ELTextTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.hyperic.hq.ui.taglib.ConfigTag;
import org.hyperic.hq.ui.taglib.ConstantsTag;

/**
 * Instance state is limited to per-servlet resources set up once in _jspInit; everything
 * request-specific lives in locals of _jspService and in the PageContext passed to each tag
 * method, so concurrent requests share only the pools.
 */
public final class LDAPForm_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

	/**
	 * Shared factory used to obtain and release the per-request PageContext and to reach the
	 * application context that supplies the expression factory.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * Never assigned in this class, so it stays null and getDependants returns null.
	 */
	private static java.util.List _jspx_dependants;

	/**
	 * Handlers are pooled per combination of tag and attribute names, so the same tag with a
	 * different attribute set draws from a separate pool; adding an attribute to a tag means
	 * adding a pool here, creating it in _jspInit and releasing it in _jspDestroy.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhq_005fconstant_0026_005fvar_005fsymbol_005fclassname_005fnobody;
	/**
	 * Serves both config tags, which set the same three attributes: var, prop and value.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhq_005fconfig_0026_005fvar_005fvalue_005fprop_005fnobody;
	/**
	 * Holds the insert handler for the header tab; its nested put tag uses the pool below.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition;
	private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody;
	/**
	 * Shared by all eight label lookups, each of which sets only a key.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
	/**
	 * Serves both checkboxes, the ldapEnabled one and the ldapSsl one.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody;
	private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005fnobody;
	/**
	 * Serves all five text inputs, each of which sets size and property.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fproperty_005fnobody;
	/**
	 * Used only by the password field, whose attribute set includes redisplay.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fpassword_0026_005fsize_005fredisplay_005fproperty_005fnobody;
  /**
   * Taken from the JSP application context in _jspInit.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Read from a servlet-context attribute keyed by the processor's class name; it is null if
   * nothing was stored under that key.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

	public Object getDependants() {
		return _jspx_dependants;
	}

  /**
   * Runs once before any request is served; every pool field must be assigned here because each
   * tag method dereferences its pool without a null check.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fhq_005fconstant_0026_005fvar_005fsymbol_005fclassname_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhq_005fconfig_0026_005fvar_005fvalue_005fprop_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fpassword_0026_005fsize_005fredisplay_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the application context tied to this servlet's
    // ServletContext, so all pages in the application share it.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases every pool created in _jspInit; the two lists must stay in step, or a pool's handlers
   * are never released when the servlet is taken out of service.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fhq_005fconstant_0026_005fvar_005fsymbol_005fclassname_005fnobody.release();
    _005fjspx_005ftagPool_005fhq_005fconfig_0026_005fvar_005fvalue_005fprop_005fnobody.release();
    _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition.release();
    _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.release();
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fpassword_0026_005fsize_005fredisplay_005fproperty_005fnobody.release();
  }

  /**
   * Builds the whole fragment for one request by interleaving literal markup with tag calls; any
   * tag call that returns true ends the method early, but the finally block still releases the
   * page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // The arguments give an error page of /common/Error.jsp, session participation, an 8192-byte
      // buffer and auto-flush; because output is buffered, a failure before the buffer fills can
      // still be cleared and replaced by the error page.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/common/Error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n");
      // The two constant tags must run before the config tags, since the config values are EL
      // expressions over the very variable names these tags are given as var.
      if (_jspx_meth_hq_005fconstant_005f0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_hq_005fconstant_005f1(_jspx_page_context))
        return;
      out.write("\n\n");
      // Both config tags check the same property, one against ${ldapProvider} and one against
      // ${camProvider}, publishing their results under ldapAuth and camAuth.
      if (_jspx_meth_hq_005fconfig_005f0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_hq_005fconfig_005f1(_jspx_page_context))
        return;
      out.write("\n\n<!--  LDAP CONFIG PROPERTIES TITLE -->\n");
      // The header tab is inserted before the tables so the section title appears above the
      // fields.
      if (_jspx_meth_tiles_005finsert_005f0(_jspx_page_context))
        return;
      out.write("\n<!--  /  -->\n\n<!--  LDAP CONFIG PROPERTIES CONTENTS -->\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n  <tr>\n    <td class=\"BlockLabel\" align=\"right\" width=\"20%\">");
      // First table: a single row pairing the enable-LDAP label with its checkbox, the remaining
      // two columns filled by one blank cell.
      if (_jspx_meth_fmt_005fmessage_005f0(_jspx_page_context))
        return;
      out.write("</td>\n       <td width=\"30%\" class=\"BlockContent\">");
      if (_jspx_meth_html_005fcheckbox_005f0(_jspx_page_context))
        return;
      out.write("</td>\n      <td class=\"BlockContent\" colspan=\"2\">&nbsp;</td>\n  </tr>\n  <tr>\n    <td colspan=\"4\" class=\"BlockBottomLine\">");
      // A 1x1 spacer image fills the bottom-line cell that spans all four columns and closes the
      // first table.
      if (_jspx_meth_html_005fimg_005f0(_jspx_page_context))
        return;
      out.write("</td>\n  </tr>\n</table>\n\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n  <tr>\n    <td width=\"20%\" class=\"BlockLabel\">");
      // Second table: each row holds two label/input pairs at 20% and 30% width, starting with URL
      // and SSL.
      if (_jspx_meth_fmt_005fmessage_005f1(_jspx_page_context))
        return;
      out.write("</td>\n    <td width=\"30%\" class=\"BlockContent\">");
      if (_jspx_meth_html_005ftext_005f0(_jspx_page_context))
        return;
      out.write("</td>\n    <td width=\"20%\" class=\"BlockLabel\">");
      if (_jspx_meth_fmt_005fmessage_005f2(_jspx_page_context))
        return;
      out.write("</td>\n    <td width=\"30%\" class=\"BlockContent\">");
      if (_jspx_meth_html_005fcheckbox_005f1(_jspx_page_context))
        return;
      out.write("</td>\n  </tr>\n  <tr>\n    <td width=\"20%\" class=\"BlockLabel\">");
      // Second row pairs the username field with the password field.
      if (_jspx_meth_fmt_005fmessage_005f3(_jspx_page_context))
        return;
      out.write("</td>\n    <td width=\"30%\" class=\"BlockContent\">");
      if (_jspx_meth_html_005ftext_005f1(_jspx_page_context))
        return;
      out.write("</td>\n    <td width=\"20%\" class=\"BlockLabel\">");
      if (_jspx_meth_fmt_005fmessage_005f4(_jspx_page_context))
        return;
      out.write("</td>\n    <td width=\"30%\" class=\"BlockContent\">");
      if (_jspx_meth_html_005fpassword_005f0(_jspx_page_context))
        return;
      out.write("</td>\n  </tr>\n  <tr>\n    <td width=\"20%\" class=\"BlockLabel\">");
      // Third row pairs search base with search filter.
      if (_jspx_meth_fmt_005fmessage_005f5(_jspx_page_context))
        return;
      out.write("</td>\n    <td width=\"30%\" class=\"BlockContent\">");
      if (_jspx_meth_html_005ftext_005f2(_jspx_page_context))
        return;
      out.write("</td>\n    <td width=\"20%\" class=\"BlockLabel\">");
      if (_jspx_meth_fmt_005fmessage_005f6(_jspx_page_context))
        return;
      out.write("</td>\n    <td width=\"30%\" class=\"BlockContent\">");
      if (_jspx_meth_html_005ftext_005f3(_jspx_page_context))
        return;
      out.write("</td>\n  </tr>\n  <tr>\n    <td width=\"20%\" class=\"BlockLabel\">");
      // Last row has only the login property pair; its other two cells are filled with
      // non-breaking spaces to keep four columns.
      if (_jspx_meth_fmt_005fmessage_005f7(_jspx_page_context))
        return;
      out.write("</td>\n    <td width=\"30%\" class=\"BlockContent\">");
      if (_jspx_meth_html_005ftext_005f4(_jspx_page_context))
        return;
      out.write("</td>\n    <td width=\"20%\" class=\"BlockLabel\">&nbsp;</td>\n    <td width=\"30%\" class=\"BlockContent\">&nbsp;</td>\n  </tr>\n\n  <tr>\n    <td colspan=\"4\" class=\"BlockBottomLine\">");
      // A second spacer in a full-width bottom-line cell closes the second table, mirroring the
      // first.
      if (_jspx_meth_html_005fimg_005f1(_jspx_page_context))
        return;
      out.write("</td>\n  </tr>\n</table>\n<!--  /  -->\n");
    } catch (Throwable t) {
      // A SkipPageException means a tag or forward deliberately ended the page, so it is swallowed
      // without reporting anything.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clearing the buffer drops the partial form so the error page does not render after half
        // a table; a zero buffer size means nothing is held to clear, and an IOException from
        // clearing is ignored so the original error is still handled.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // handlePageException forwards the throwable to the error page given when the page context
        // was created.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a skipped page, so the page context
      // is always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Stores a constant, named by class and symbol, under the page variable camProvider. Every tag
   * method below follows the same steps: take a handler from its pool, set page context and
   * parent, set attributes, call doStartTag and doEndTag, return the handler, and report true only
   * when doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_hq_005fconstant_005f0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  hq:constant
    ConstantsTag _jspx_th_hq_005fconstant_005f0 = (ConstantsTag) _005fjspx_005ftagPool_005fhq_005fconstant_0026_005fvar_005fsymbol_005fclassname_005fnobody.get(ConstantsTag.class);
    _jspx_th_hq_005fconstant_005f0.setPageContext(_jspx_page_context);
    // A null parent marks this as a top-level tag, not nested inside another handler.
    _jspx_th_hq_005fconstant_005f0.setParent(null);
    _jspx_th_hq_005fconstant_005f0.setClassname("com.pelrazo.hq.common.shared.HQConstants");
    _jspx_th_hq_005fconstant_005f0.setSymbol("JDBC_AUTHENTICATION_TYPE");
    _jspx_th_hq_005fconstant_005f0.setVar("camProvider");
    _jspx_th_hq_005fconstant_005f0.doStartTag();
    // The handler is returned to the pool on both branches, so the skip path and the normal path
    // leave the pool in the same state.
    if (_jspx_th_hq_005fconstant_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhq_005fconstant_0026_005fvar_005fsymbol_005fclassname_005fnobody.reuse(_jspx_th_hq_005fconstant_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhq_005fconstant_0026_005fvar_005fsymbol_005fclassname_005fnobody.reuse(_jspx_th_hq_005fconstant_005f0);
    return false;
  }

  /**
   * Same as the method above but reads the LDAP symbol and stores it under ldapProvider, the name
   * the first config tag reads back.
   */
  private boolean _jspx_meth_hq_005fconstant_005f1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  hq:constant
    ConstantsTag _jspx_th_hq_005fconstant_005f1 = (ConstantsTag) _005fjspx_005ftagPool_005fhq_005fconstant_0026_005fvar_005fsymbol_005fclassname_005fnobody.get(ConstantsTag.class);
    _jspx_th_hq_005fconstant_005f1.setPageContext(_jspx_page_context);
    _jspx_th_hq_005fconstant_005f1.setParent(null);
    _jspx_th_hq_005fconstant_005f1.setClassname("com.pelrazo.hq.common.shared.HQConstants");
    _jspx_th_hq_005fconstant_005f1.setSymbol("LDAP_AUTHENTICATION_TYPE");
    _jspx_th_hq_005fconstant_005f1.setVar("ldapProvider");
    _jspx_th_hq_005fconstant_005f1.doStartTag();
    if (_jspx_th_hq_005fconstant_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhq_005fconstant_0026_005fvar_005fsymbol_005fclassname_005fnobody.reuse(_jspx_th_hq_005fconstant_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fhq_005fconstant_0026_005fvar_005fsymbol_005fclassname_005fnobody.reuse(_jspx_th_hq_005fconstant_005f1);
    return false;
  }

  /**
   * Config tag given the property CAM_JAAS_PROVIDER, a value taken from the ldapProvider page
   * variable, and the output variable ldapAuth.
   */
  private boolean _jspx_meth_hq_005fconfig_005f0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  hq:config
    ConfigTag _jspx_th_hq_005fconfig_005f0 = (ConfigTag) _005fjspx_005ftagPool_005fhq_005fconfig_0026_005fvar_005fvalue_005fprop_005fnobody.get(ConfigTag.class);
    _jspx_th_hq_005fconfig_005f0.setPageContext(_jspx_page_context);
    _jspx_th_hq_005fconfig_005f0.setParent(null);
    _jspx_th_hq_005fconfig_005f0.setVar("ldapAuth");
    _jspx_th_hq_005fconfig_005f0.setProp("CAM_JAAS_PROVIDER");
    // The expression is evaluated against this page context and coerced to String; under EL
    // coercion rules a missing variable becomes an empty string rather than null.
    _jspx_th_hq_005fconfig_005f0.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ldapProvider}", java.lang.String.class, _jspx_page_context, null, false));
    _jspx_th_hq_005fconfig_005f0.doStartTag();
    if (_jspx_th_hq_005fconfig_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhq_005fconfig_0026_005fvar_005fvalue_005fprop_005fnobody.reuse(_jspx_th_hq_005fconfig_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhq_005fconfig_0026_005fvar_005fvalue_005fprop_005fnobody.reuse(_jspx_th_hq_005fconfig_005f0);
    return false;
  }

  /**
   * Twin of the method above for the same property, with its value from ${camProvider} and its
   * result under camAuth.
   */
  private boolean _jspx_meth_hq_005fconfig_005f1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  hq:config
    ConfigTag _jspx_th_hq_005fconfig_005f1 = (ConfigTag) _005fjspx_005ftagPool_005fhq_005fconfig_0026_005fvar_005fvalue_005fprop_005fnobody.get(ConfigTag.class);
    _jspx_th_hq_005fconfig_005f1.setPageContext(_jspx_page_context);
    _jspx_th_hq_005fconfig_005f1.setParent(null);
    _jspx_th_hq_005fconfig_005f1.setVar("camAuth");
    _jspx_th_hq_005fconfig_005f1.setProp("CAM_JAAS_PROVIDER");
    // Evaluated the same way as the ldapProvider expression, so it depends on the first constant
    // tag having already run.
    _jspx_th_hq_005fconfig_005f1.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${camProvider}", java.lang.String.class, _jspx_page_context, null, false));
    _jspx_th_hq_005fconfig_005f1.doStartTag();
    if (_jspx_th_hq_005fconfig_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhq_005fconfig_0026_005fvar_005fvalue_005fprop_005fnobody.reuse(_jspx_th_hq_005fconfig_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fhq_005fconfig_0026_005fvar_005fvalue_005fprop_005fnobody.reuse(_jspx_th_hq_005fconfig_005f1);
    return false;
  }

  /**
   * Inserts the .header.tab definition; its body holds one put tag supplying the tab's message
   * key, and its body loop follows the standard tag protocol.
   */
  private boolean _jspx_meth_tiles_005finsert_005f0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_005finsert_005f0 = (InsertTag) _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition.get(InsertTag.class);
    _jspx_th_tiles_005finsert_005f0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005finsert_005f0.setParent(null);
    _jspx_th_tiles_005finsert_005f0.setDefinition(".header.tab");
    int _jspx_eval_tiles_005finsert_005f0 = _jspx_th_tiles_005finsert_005f0.doStartTag();
    // When doStartTag returns SKIP_BODY the put is never run; any other value writes the body at
    // least once.
    if (_jspx_eval_tiles_005finsert_005f0 != Tag.SKIP_BODY) {
      do {
        out.write("  \n  ");
        // If the nested put asks to skip the page, this method returns at once, so the insert's
        // doAfterBody and doEndTag are not called and its handler is not returned to its pool.
        if (_jspx_meth_tiles_005fput_005f0(_jspx_th_tiles_005finsert_005f0, _jspx_page_context))
          return true;
        out.write("  \n");
        // EVAL_BODY_AGAIN repeats the body, including the put call; any other result leaves the
        // loop and goes on to doEndTag.
        int evalDoAfterBody = _jspx_th_tiles_005finsert_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_005finsert_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition.reuse(_jspx_th_tiles_005finsert_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition.reuse(_jspx_th_tiles_005finsert_005f0);
    return false;
  }

  /**
   * Takes the enclosing insert handler as an argument so the put can be attached to it; it sets
   * tabKey to a message key naming the tab.
   */
  private boolean _jspx_meth_tiles_005fput_005f0(JspTag _jspx_th_tiles_005finsert_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_005fput_005f0 = (PutTag) _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.get(PutTag.class);
    _jspx_th_tiles_005fput_005f0.setPageContext(_jspx_page_context);
    // The parent link is how the put reaches its enclosing insert, so this tag must not be moved
    // outside the insert body.
    _jspx_th_tiles_005fput_005f0.setParent((Tag) _jspx_th_tiles_005finsert_005f0);
    _jspx_th_tiles_005fput_005f0.setName("tabKey");
    _jspx_th_tiles_005fput_005f0.setValue("admin.settings.LDAPConfigPropTab");
    _jspx_th_tiles_005fput_005f0.doStartTag();
    if (_jspx_th_tiles_005fput_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_tiles_005fput_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_tiles_005fput_005f0);
    return false;
  }

  /**
   * Writes the label for the enable-LDAP checkbox by looking up a message key in the page's
   * resource bundle.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f0.setParent(null);
    // If the key is missing from the bundle, JSTL writes the key wrapped in ??? markers instead of
    // failing.
    _jspx_th_fmt_005fmessage_005f0.setKey("admin.settings.UseLDAPAuth");
    _jspx_th_fmt_005fmessage_005f0.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
    return false;
  }

  /**
   * Checkbox bound to the ldapEnabled property of the enclosing form bean; Struts renders it
   * checked when that property is true.
   */
  private boolean _jspx_meth_html_005fcheckbox_005f0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:checkbox
    ELCheckboxTag _jspx_th_html_005fcheckbox_005f0 = (ELCheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody.get(ELCheckboxTag.class);
    _jspx_th_html_005fcheckbox_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fcheckbox_005f0.setParent(null);
    // The EL variant takes the property name as an expression, which is evaluated when the tag
    // runs; a plain literal name evaluates to itself.
    _jspx_th_html_005fcheckbox_005f0.setPropertyExpr("ldapEnabled");
    _jspx_th_html_005fcheckbox_005f0.doStartTag();
    if (_jspx_th_html_005fcheckbox_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fcheckbox_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fcheckbox_005f0);
    return false;
  }

  /**
   * Writes the 1x1, borderless spacer for the first bottom-line cell; with page rather than src,
   * Struts resolves the path against the application's context path.
   */
  private boolean _jspx_meth_html_005fimg_005f0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:img
    ELImgTag _jspx_th_html_005fimg_005f0 = (ELImgTag) _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005fnobody.get(ELImgTag.class);
    _jspx_th_html_005fimg_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fimg_005f0.setParent(null);
    _jspx_th_html_005fimg_005f0.setPageExpr("/images/spacer.gif");
    _jspx_th_html_005fimg_005f0.setWidthExpr("1");
    _jspx_th_html_005fimg_005f0.setHeightExpr("1");
    _jspx_th_html_005fimg_005f0.setBorderExpr("0");
    _jspx_th_html_005fimg_005f0.doStartTag();
    if (_jspx_th_html_005fimg_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005fnobody.reuse(_jspx_th_html_005fimg_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005fnobody.reuse(_jspx_th_html_005fimg_005f0);
    return false;
  }

  /**
   * Label for the LDAP URL field.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f1 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f1.setParent(null);
    _jspx_th_fmt_005fmessage_005f1.setKey("admin.settings.LDAPUrlLabel");
    _jspx_th_fmt_005fmessage_005f1.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
    return false;
  }

  /**
   * Text input of size 31 bound to ldapUrl; Struts fills its value from the form bean's current
   * property.
   */
  private boolean _jspx_meth_html_005ftext_005f0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:text
    ELTextTag _jspx_th_html_005ftext_005f0 = (ELTextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fproperty_005fnobody.get(ELTextTag.class);
    _jspx_th_html_005ftext_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005ftext_005f0.setParent(null);
    _jspx_th_html_005ftext_005f0.setSizeExpr("31");
    _jspx_th_html_005ftext_005f0.setPropertyExpr("ldapUrl");
    _jspx_th_html_005ftext_005f0.doStartTag();
    if (_jspx_th_html_005ftext_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f0);
    return false;
  }

  /**
   * Label for the SSL checkbox beside the URL field.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f2(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f2 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f2.setParent(null);
    _jspx_th_fmt_005fmessage_005f2.setKey("admin.settings.LDAPSslLabel");
    _jspx_th_fmt_005fmessage_005f2.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f2);
    return false;
  }

  /**
   * Checkbox bound to ldapSsl, rendered the same way as the ldapEnabled checkbox.
   */
  private boolean _jspx_meth_html_005fcheckbox_005f1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:checkbox
    ELCheckboxTag _jspx_th_html_005fcheckbox_005f1 = (ELCheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody.get(ELCheckboxTag.class);
    _jspx_th_html_005fcheckbox_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_005fcheckbox_005f1.setParent(null);
    _jspx_th_html_005fcheckbox_005f1.setPropertyExpr("ldapSsl");
    _jspx_th_html_005fcheckbox_005f1.doStartTag();
    if (_jspx_th_html_005fcheckbox_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fcheckbox_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody.reuse(_jspx_th_html_005fcheckbox_005f1);
    return false;
  }

  /**
   * Label for the username field.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f3(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f3 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f3.setParent(null);
    _jspx_th_fmt_005fmessage_005f3.setKey("admin.settings.LDAPUsernameLabel");
    _jspx_th_fmt_005fmessage_005f3.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f3);
    return false;
  }

  /**
   * Text input of size 31 bound to ldapUsername.
   */
  private boolean _jspx_meth_html_005ftext_005f1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:text
    ELTextTag _jspx_th_html_005ftext_005f1 = (ELTextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fproperty_005fnobody.get(ELTextTag.class);
    _jspx_th_html_005ftext_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_005ftext_005f1.setParent(null);
    _jspx_th_html_005ftext_005f1.setSizeExpr("31");
    _jspx_th_html_005ftext_005f1.setPropertyExpr("ldapUsername");
    _jspx_th_html_005ftext_005f1.doStartTag();
    if (_jspx_th_html_005ftext_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f1);
    return false;
  }

  /**
   * The password label uses a common key rather than an LDAP-specific one, so changing that bundle
   * entry also changes other pages that use the key.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f4(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f4 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f4.setParent(null);
    _jspx_th_fmt_005fmessage_005f4.setKey("common.label.Password");
    _jspx_th_fmt_005fmessage_005f4.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f4);
    return false;
  }

  /**
   * Password input of size 31 bound to ldapPassword.
   */
  private boolean _jspx_meth_html_005fpassword_005f0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:password
    ELPasswordTag _jspx_th_html_005fpassword_005f0 = (ELPasswordTag) _005fjspx_005ftagPool_005fhtml_005fpassword_0026_005fsize_005fredisplay_005fproperty_005fnobody.get(ELPasswordTag.class);
    _jspx_th_html_005fpassword_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fpassword_005f0.setParent(null);
    _jspx_th_html_005fpassword_005f0.setSizeExpr("31");
    _jspx_th_html_005fpassword_005f0.setPropertyExpr("ldapPassword");
    // With redisplay set to true, Struts writes the bean's current password value into the field's
    // value attribute, so a stored value reappears when the form is shown again.
    _jspx_th_html_005fpassword_005f0.setRedisplayExpr("true");
    _jspx_th_html_005fpassword_005f0.doStartTag();
    if (_jspx_th_html_005fpassword_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fpassword_0026_005fsize_005fredisplay_005fproperty_005fnobody.reuse(_jspx_th_html_005fpassword_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fpassword_0026_005fsize_005fredisplay_005fproperty_005fnobody.reuse(_jspx_th_html_005fpassword_005f0);
    return false;
  }

  /**
   * Label for the search base field.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f5(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f5 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f5.setParent(null);
    _jspx_th_fmt_005fmessage_005f5.setKey("admin.settings.LDAPSearchBaseLabel");
    _jspx_th_fmt_005fmessage_005f5.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f5);
    return false;
  }

  /**
   * Text input of size 31 bound to ldapSearchBase.
   */
  private boolean _jspx_meth_html_005ftext_005f2(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:text
    ELTextTag _jspx_th_html_005ftext_005f2 = (ELTextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fproperty_005fnobody.get(ELTextTag.class);
    _jspx_th_html_005ftext_005f2.setPageContext(_jspx_page_context);
    _jspx_th_html_005ftext_005f2.setParent(null);
    _jspx_th_html_005ftext_005f2.setSizeExpr("31");
    _jspx_th_html_005ftext_005f2.setPropertyExpr("ldapSearchBase");
    _jspx_th_html_005ftext_005f2.doStartTag();
    if (_jspx_th_html_005ftext_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f2);
    return false;
  }

  /**
   * Label for the search filter field.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f6(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f6 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f6.setParent(null);
    _jspx_th_fmt_005fmessage_005f6.setKey("admin.settings.LDAPSearchFilterLabel");
    _jspx_th_fmt_005fmessage_005f6.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f6);
    return false;
  }

  /**
   * Text input of size 31 bound to ldapSearchFilter.
   */
  private boolean _jspx_meth_html_005ftext_005f3(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:text
    ELTextTag _jspx_th_html_005ftext_005f3 = (ELTextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fproperty_005fnobody.get(ELTextTag.class);
    _jspx_th_html_005ftext_005f3.setPageContext(_jspx_page_context);
    _jspx_th_html_005ftext_005f3.setParent(null);
    _jspx_th_html_005ftext_005f3.setSizeExpr("31");
    _jspx_th_html_005ftext_005f3.setPropertyExpr("ldapSearchFilter");
    _jspx_th_html_005ftext_005f3.doStartTag();
    if (_jspx_th_html_005ftext_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f3);
    return false;
  }

  /**
   * Label for the login property field, the only pair in the last row.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f7(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f7 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f7.setParent(null);
    _jspx_th_fmt_005fmessage_005f7.setKey("admin.settings.LDAPLoginPropertyLabel");
    _jspx_th_fmt_005fmessage_005f7.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f7.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f7);
    return false;
  }

  /**
   * Text input of size 31 bound to ldapLoginProperty; as with the other fields, the form bean must
   * expose this property for the tag to read.
   */
  private boolean _jspx_meth_html_005ftext_005f4(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:text
    ELTextTag _jspx_th_html_005ftext_005f4 = (ELTextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fproperty_005fnobody.get(ELTextTag.class);
    _jspx_th_html_005ftext_005f4.setPageContext(_jspx_page_context);
    _jspx_th_html_005ftext_005f4.setParent(null);
    _jspx_th_html_005ftext_005f4.setSizeExpr("31");
    _jspx_th_html_005ftext_005f4.setPropertyExpr("ldapLoginProperty");
    _jspx_th_html_005ftext_005f4.doStartTag();
    if (_jspx_th_html_005ftext_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fsize_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f4);
    return false;
  }

  /**
   * Same spacer as the first image method, here closing the second table; the two differ only in
   * their handler variables and share one pool.
   */
  private boolean _jspx_meth_html_005fimg_005f1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:img
    ELImgTag _jspx_th_html_005fimg_005f1 = (ELImgTag) _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005fnobody.get(ELImgTag.class);
    _jspx_th_html_005fimg_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_005fimg_005f1.setParent(null);
    _jspx_th_html_005fimg_005f1.setPageExpr("/images/spacer.gif");
    _jspx_th_html_005fimg_005f1.setWidthExpr("1");
    _jspx_th_html_005fimg_005f1.setHeightExpr("1");
    _jspx_th_html_005fimg_005f1.setBorderExpr("0");
    _jspx_th_html_005fimg_005f1.doStartTag();
    if (_jspx_th_html_005fimg_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005fnobody.reuse(_jspx_th_html_005fimg_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fwidth_005fpage_005fheight_005fborder_005fnobody.reuse(_jspx_th_html_005fimg_005f1);
    return false;
  }
}
