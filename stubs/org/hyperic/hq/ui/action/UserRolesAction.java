/*
 * Stand-in for the surrounding server's actions behind /admin/user/UserAdmin (mode=view: the roles
 * of user u) and /admin/user/RemoveRole (takes the posted roles from user u), over the stand-in
 * inventory.
 */
package org.hyperic.hq.ui.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.hyperic.hq.authz.server.session.AuthzSubject;
import org.hyperic.hq.inventory.Inventory;
import org.hyperic.hq.inventory.PagedList;
import org.hyperic.hq.inventory.Role;

public class UserRolesAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        Inventory inventory = Inventory.get();
        String u = request.getParameter("u");
        AuthzSubject user = inventory.getUser(Inventory.id(u));
        if (user == null) {
            return Refusal.send(response, "Unknown user: " + u);
        }
        if (form != null) {
            for (String roleId : (String[]) ((DynaActionForm) form).get("roles")) {
                Role role = inventory.getRole(Inventory.id(roleId));
                if (role != null) {
                    role.getMembers().remove(user.getId());
                }
            }
            return new ActionForward("/admin/user/UserAdmin.do?mode=view&u=" + user.getId(), true);
        }
        request.setAttribute("User", user);
        request.setAttribute("UserRole", new PagedList<Role>(inventory.getRolesOfUser(user.getId())));
        return mapping.findForward("page");
    }
}
