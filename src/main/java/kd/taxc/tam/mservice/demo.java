package kd.taxc.tam.mservice;

/**
 * Declares no fields or methods, so it carries no state or behaviour.
 */
public class demo{
}
