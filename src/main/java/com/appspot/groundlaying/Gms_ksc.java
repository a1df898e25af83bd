/*
 * Declares an empty public class in this package, with no fields or methods.
 */
package com.appspot.groundlaying;

public class Gms_ksc {
}
