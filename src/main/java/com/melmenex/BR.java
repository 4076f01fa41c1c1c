/*
 * Fixed integer ids for bindable property names, which the binding mapper translates back into
 * strings.
 */
package com.melmenex;

public class BR {
  public static final int _all = 0;

  public static final int email = 1;

  public static final int lang = 2;

  public static final int model = 3;

  public static final int name = 4;

  public static final int password = 5;

  public static final int phone = 6;
}
