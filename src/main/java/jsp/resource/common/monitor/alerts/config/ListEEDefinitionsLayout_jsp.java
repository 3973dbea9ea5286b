/*
 * Renders an alert-definitions list page. A JSTL choose block inserts one of two Tiles list pages
 * depending on the EL variable Resource, and after it a footer Tiles definition is always
 * inserted. _jspService drives the flow, and each emit helper takes a tag handler from its pool
 * field, sets the page context and parent, runs doStartTag and doEndTag, then hands the handler
 * back. A helper returns true when a tag's doEndTag asked to skip the rest of the page, and each
 * caller then returns at once, so that signal climbs back to _jspService. The pools are built in
 * _jspInit and released in _jspDestroy, so _jspInit must run before any request is served.
 */
package jsp.resource.common.monitor.alerts.config;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.TagHandlerPool;

public final class ListEEDefinitionsLayout_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  /**
   * Handlers that set the same attributes share a pool. Both page-attribute inserts use the page
   * pool, while the definition insert and the message with a bundle each get their own pool.
   */
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when_test;
  private TagHandlerPool _jspx_tagPool_tiles_insert_page;
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  private TagHandlerPool _jspx_tagPool_bean_message_key;
  private TagHandlerPool _jspx_tagPool_bean_message_key_bundle;
  private TagHandlerPool _jspx_tagPool_tiles_insert_definition;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates one pool per tag and attribute combination from the servlet config. It also caches the
   * EL expression factory and reads the annotation processor from a servlet context attribute.
   * Every emit helper dereferences these pools, so this must run before _jspService.
   */
  public void _jspInit() {
    _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_bundle = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_definition = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Lets each pool release the handlers it holds. After this the pools must not be handed out
   * again.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_tiles_insert_page.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_bean_message_key_bundle.release();
    _jspx_tagPool_tiles_insert_definition.release();
  }

  /**
   * Writes the choose block, then the footer, with literal newlines between them. A true result
   * from either helper ends the method early, and the finally block still releases the page
   * context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageCtx = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // The arguments set /common/Error.jsp as the error page, enable a session, and ask for an
      // 8192-byte buffer with autoflush on.
      pageCtx = _jspxFactory.getPageContext(this, request, response,
      			"/common/Error.jsp", true, 8192, true);
      _jspx_page_context = pageCtx;
      pageCtx.getServletContext();
      pageCtx.getServletConfig();
      pageCtx.getSession();
      out = pageCtx.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n");
      if (emitChoose(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      if (emitFooterInsert(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException counts as a normal stop and is swallowed. Any other throwable first
      // discards buffered output, if a writer exists and is buffered, so partial HTML is not sent
      // before handlePageException forwards to the error page.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * The top-level choose tag has no parent. Its body calls the when helper and then the otherwise
   * helper, and JSTL lets the otherwise branch render only when no when test matched. The body
   * loop repeats only while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean emitChoose(PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent(null);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (emitWhen(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (emitOtherwise(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * The when handler's parent is the choose tag, which the handler uses to record whether a branch
   * has already matched.
   */
  private boolean emitWhen(JspTag _jspx_th_c_choose_0 , PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    // The test is evaluated before doStartTag. The && short-circuits, so a missing or empty
    // Resource never has entityId read. For example, if Resource is absent, "not empty" is false,
    // the test is false, the body is skipped and the otherwise branch renders. If
    // Resource.entityId.type is 5, the group list page is inserted instead.
    _jspx_th_c_when_0.setTest(((Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${not empty Resource && Resource.entityId.type == 5}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (emitWhenInsert(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Includes the group-level ListDefinitions page inside the when body. A SKIP_PAGE result from
   * the insert's doEndTag becomes true here, which aborts the rest of the page.
   */
  private boolean emitWhenInsert(JspTag _jspx_th_c_when_0 , PageContext _jspx_page_context)
            throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_page.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_tiles_insert_0.setPage("/resource/group/alerts/config/ListDefinitions.jsp");
    _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_page.reuse(_jspx_th_tiles_insert_0);
      return true;
    }
    _jspx_tagPool_tiles_insert_page.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  /**
   * Renders the fallback body: the common monitor list page, then a message wrapped in a red span,
   * then a second message from another bundle, each separated by literal text.
   */
  private boolean emitOtherwise(JspTag _jspx_th_c_choose_0 , PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (emitOtherwiseInsert(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("\n<span class=\"red\">");
        if (emitOtherwiseMessage(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("</span>\n    ");
        if (emitOtherwiseMessageBundle(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Includes the common-monitor ListDefinitions page, with the otherwise tag as its parent. It
   * uses the same page pool as the when-branch insert because it sets the same attributes.
   */
  private boolean emitOtherwiseInsert(JspTag _jspx_th_c_otherwise_0 , PageContext _jspx_page_context)
            throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_page.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_1.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_tiles_insert_1.setPage("/resource/common/monitor/alerts/config/ListDefinitions.jsp");
    _jspx_th_tiles_insert_1.doStartTag();
    if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_page.reuse(_jspx_th_tiles_insert_1);
      return true;
    }
    _jspx_tagPool_tiles_insert_page.reuse(_jspx_th_tiles_insert_1);
    return false;
  }

  /**
   * Looks up the key in the default message resources. It uses the key-only pool so that the
   * handler's bundle attribute stays unset.
   */
  private boolean emitOtherwiseMessage(JspTag _jspx_th_c_otherwise_0 , PageContext _jspx_page_context)
            throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_bean_message_0.setKey("alerts.config.service.DefinitionList.isResourceAlert.false");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Sets both bundle and key, so it draws from the key_bundle pool rather than the key-only one.
   * The message comes from the resources registered under "ee".
   */
  private boolean emitOtherwiseMessageBundle(JspTag _jspx_th_c_otherwise_0 , PageContext _jspx_page_context)
            throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_bundle.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_bean_message_1.setBundle("ee");
    _jspx_th_bean_message_1.setKey("admin.home.TypeAlerts");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key_bundle.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Top-level insert of the .page.footer Tiles definition with no parent tag. It runs after the
   * choose block no matter which branch rendered, unless that block already asked to skip the
   * page.
   */
  private boolean emitFooterInsert(PageContext _jspx_page_context)
            throws Throwable {
    _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_2 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_2.setParent(null);
    _jspx_th_tiles_insert_2.setDefinition(".page.footer");
    _jspx_th_tiles_insert_2.doStartTag();
    if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_2);
      return true;
    }
    _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_2);
    return false;
  }
}
