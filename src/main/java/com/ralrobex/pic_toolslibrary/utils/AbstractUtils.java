/*
 * Declares a package-private abstract class with no members.
 */
package com.ralrobex.pic_toolslibrary.utils;

abstract class AbstractUtils {
}
