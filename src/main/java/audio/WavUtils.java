package audio;

import java.io.IOException;
import java.io.RandomAccessFile;

/** Little-endian number writing for the WAV files the family-voice recorder saves. */
public final class WavUtils {
    private WavUtils() {
    }

    /** Writes value as 4 bytes, low byte first. */
    public static void writeIntLe(RandomAccessFile file, int value) throws IOException {
        file.write(value & 0xff);
        file.write(value >> 8 & 0xff);
        file.write(value >> 16 & 0xff);
        file.write(value >> 24 & 0xff);
    }

    /** Writes the low 16 bits of value as 2 bytes, low byte first. */
    public static void writeShortLe(RandomAccessFile file, int value) throws IOException {
        file.write(value & 0xff);
        file.write(value >> 8 & 0xff);
    }
}
