/*
 * Declares an empty public class holding no fields or methods.
 */
package com.appspot.groundlaying;

public class GmsIndex
{
}
