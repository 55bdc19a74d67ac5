package com.sohu.kuaizhan.wrapper;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Prefixed with the application ID, so each flavor declares its own permission.
     */
    public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z2755165746.permission.MIPUSH_RECEIVE";
  }
}
