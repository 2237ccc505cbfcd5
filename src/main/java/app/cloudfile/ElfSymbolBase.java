/*
 * Common type for the symbol tables returned by openSymbol, holding address, size, entry size and
 * count.
 */
package app.cloudfile;

public abstract class ElfSymbolBase {
    public long address;
    public long size;
    public long entrySize;
    public long count;
}
