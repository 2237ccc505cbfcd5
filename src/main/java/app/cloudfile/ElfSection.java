package app.cloudfile;

/**
 * One entry of the section header table: its type, load address, file offset and size.
 */
public abstract class ElfSection {
    /**
     * Long fields, so unsigned 32-bit values fit without a sign.
     */
    public long type;
    public long address;
    public long offset;
    public long size;
}
