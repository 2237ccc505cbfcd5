/*
 * Common type for the string tables returned by openNames, holding a single offset field.
 */
package app.cloudfile;

public abstract class ElfStringBase {
    public long offset;
}
