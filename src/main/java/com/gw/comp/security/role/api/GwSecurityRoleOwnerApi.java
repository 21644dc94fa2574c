/*
 * Declares setting and reading the GwSecurityRoleItem list tied to an owner given as any
 * GwTypeModelKid.
 */
package com.gw.comp.security.role.api;

import com.gw.base.data.model.support.GwTypeModelKid;

import java.util.List;

public interface GwSecurityRoleOwnerApi{
	void setRoleOwner(GwTypeModelKid<?> owner, List<GwSecurityRoleItem> roleIts);

	List<GwSecurityRoleItem> getOwnerRoleItems(GwTypeModelKid<?> owner);
}
