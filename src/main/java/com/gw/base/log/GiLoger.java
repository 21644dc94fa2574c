/*
 * Declares an empty interface with no methods, returned by GwLoger.getLoger.
 */
package com.gw.base.log;

public interface GiLoger{
}
