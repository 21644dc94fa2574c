/*
 * Registers an empty Spring repository bean with no fields or methods.
 */
package com.gw.comp.role.dao.pub;

import org.springframework.stereotype.Repository;

@Repository
public class PubRoleDao{
}
