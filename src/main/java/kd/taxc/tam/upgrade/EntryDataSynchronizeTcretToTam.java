/*
 * Empty public class with no fields or methods beyond the implicit no-argument constructor.
 */
package kd.taxc.tam.upgrade;

public class EntryDataSynchronizeTcretToTam {
}
