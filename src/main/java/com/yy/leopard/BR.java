package com.yy.leopard;

/**
 * Binding variable ids. _all stands for every property of an observed object at once.
 */
public class BR {
    public static final int _all = 0;
}
