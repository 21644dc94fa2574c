/*
 * Registers as a Spring service the implementation of GwSecurityRoleOwnerApi, whose two methods
 * work per owner, given as a GwTypeModelKid, against a list of GwSecurityRoleItem values.
 */
package com.gw.comp.role.service.api;

import com.gw.base.data.model.support.GwTypeModelKid;
import com.gw.comp.security.role.api.GwSecurityRoleItem;
import com.gw.comp.security.role.api.GwSecurityRoleOwnerApi;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class GwSecurityRoleOwnerApiImpl implements GwSecurityRoleOwnerApi{

	@Override
	public void setRoleOwner(GwTypeModelKid<?> owner, List<GwSecurityRoleItem> roleIts) {

		
	}

	@Override
	public List<GwSecurityRoleItem> getOwnerRoleItems(GwTypeModelKid<?> owner) {
		return null;
	}

}
