package app.cloudfile;

import java.io.IOException;

/**
 * Header fields shared by the 32- and 64-bit ELF readers, and the tables they open.
 */
public abstract class ElfFileBase {
    /**
     * Every reader takes its buffer byte order from this flag.
     */
    public boolean isBigEndian;
    public long programHeaderOffset;
    public long sectionHeaderOffset;
    public int programHeaderEntrySize;
    public int programHeaderCount;
    /**
     * Multiplied by a section index to find that index's entry.
     */
    public int sectionHeaderEntrySize;

    public abstract ElfSection openSection(int index, long offset) throws IOException;

    public abstract ElfSymbolBase openSymbol(long offset) throws IOException;

    public abstract ElfStringBase openNames() throws IOException;
}
