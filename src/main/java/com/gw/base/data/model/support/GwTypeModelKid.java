/*
 * Declares an empty generic interface with one type parameter and no members.
 */
package com.gw.base.data.model.support;

public interface GwTypeModelKid<T>{
}
