package app.cloudfile;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * A 64-bit symbol table described by the section header entry at the given file offset; count
 * is its size divided by the entry size.
 */
public final class Elf64SymbolTable extends ElfSymbolBase {
    public Elf64SymbolTable(ElfReader reader, ElfFileBase header, long offset) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(header.isBigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        this.address = reader.readLong(buffer, offset + 16);
        this.size = reader.readLong(buffer, offset + 32);
        // The entry size sits at +56 of a 64-bit section header entry.
        this.entrySize = reader.readLong(buffer, offset + 56);
        // A zero entry size gives count 0; otherwise e.g. 480 / 24 = 20 symbols.
        this.count = entrySize == 0 ? 0 : size / entrySize;
    }
}
