/*
 * Declares lookup of role-owner records for given owners and one kid.
 */
package com.gw.comp.role.servface;

import com.gw.comp.role.model.pub.entity.PubRoleOwnerPo;

import java.util.List;

public interface PubRoleOwnerService{
	List<PubRoleOwnerPo> getListByOwners(List<String> owners, String kid);
}
