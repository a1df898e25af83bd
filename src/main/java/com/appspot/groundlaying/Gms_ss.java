/*
 * Declares an empty public class with no fields or methods.
 */
package com.appspot.groundlaying;

public class Gms_ss {
}
