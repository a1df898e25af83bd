/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.appspot.groundlaying;

public class Gms_kst
{
}
