/*
 * Holds a single int constant, _all, whose value is zero.
 */
package com.renbelio.online_kalyan_matka;

public class BR {
  public static final int _all = 0;
}
