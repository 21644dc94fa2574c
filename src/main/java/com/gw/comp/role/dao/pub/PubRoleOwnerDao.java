/*
 * Reads pub_role_owner rows for a list of owners and one kid through Spring's
 * NamedParameterJdbcTemplate, mapping each row onto PubRoleOwnerPo by matching column names to its
 * setters.
 */
package com.gw.comp.role.dao.pub;

import com.gw.comp.role.model.pub.entity.PubRoleOwnerPo;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.stereotype.Repository;

@Repository
public class PubRoleOwnerDao{
	@Resource
	private NamedParameterJdbcTemplate namedParameterJdbcTemplate;

	public List<PubRoleOwnerPo> getListByOwners(List<String> owners, String kid) {
		// A null or empty owner list returns a new empty list without running any query.
		if (owners == null || owners.isEmpty()) {
			return new ArrayList<>();
		}
		// The owners collection is expanded into one placeholder per element, and rows come back
		// sorted by owner, then rid.
		return namedParameterJdbcTemplate.query("select * from pub_role_owner where owner in (:owners) and kid = :kid order by owner, rid",
				new MapSqlParameterSource("owners", owners).addValue("kid", kid), new BeanPropertyRowMapper<>(PubRoleOwnerPo.class));
	}
}
