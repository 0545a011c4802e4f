/*
 * Data binding property ids; _all, zero, stands for every property.
 */
package com.ralrobex.pic_toolslibrary;

public class BR {
  public static final int _all = 0;
}
