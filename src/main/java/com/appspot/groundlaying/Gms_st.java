/*
 * Declares an empty public class with no members written out, so it has only Java's implicit
 * default constructor.
 */
package com.appspot.groundlaying;

public class Gms_st {
}
