/*
 * Declares an empty public class with no fields or methods.
 */
package kd.taxc.tam.mservice;

public class demo{
}
