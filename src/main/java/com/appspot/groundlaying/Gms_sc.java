/*
 * Declares an empty public class with no members of its own.
 */
package com.appspot.groundlaying;

public class Gms_sc {
}
