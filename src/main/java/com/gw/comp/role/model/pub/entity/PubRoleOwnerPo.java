/*
 * Holds one pub_role_owner row as rid, owner and kid strings, which BeanPropertyRowMapper fills
 * through the setters.
 */
package com.gw.comp.role.model.pub.entity;

public class PubRoleOwnerPo{
	private String rid;
	private String owner;
	private String kid;

	public String getRid() {
		return rid;
	}

	public void setRid(String rid) {
		this.rid = rid;
	}

	public String getOwner() {
		return owner;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public String getKid() {
		return kid;
	}

	public void setKid(String kid) {
		this.kid = kid;
	}
}
