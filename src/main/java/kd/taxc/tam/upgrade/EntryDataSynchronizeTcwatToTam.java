/*
 * Empty public class whose only member is the implicit public no-argument constructor.
 */
package kd.taxc.tam.upgrade;

public class EntryDataSynchronizeTcwatToTam {
}
