/*
 * Runs on a capture thread while the recorder's running flag stays set. It reads 16-bit samples
 * from the AudioRecord in chunks of up to 2205. It appends them as little-endian bytes to the
 * recorder's shared buffer under that buffer's lock. It also publishes each chunk's peak as a
 * level from 0 to 1.
 */
package app.garberen.core;

import android.media.AudioRecord;

import java.io.ByteArrayOutputStream;

public final class AudioCaptureTask implements Runnable {
    public final AudioRecorder recorder;
    public final AudioRecord audioRecord;
    public final long maxBytes;

    public AudioCaptureTask(AudioRecorder audioRecorder, AudioRecord audioRecord, long maxBytes) {
        this.recorder = audioRecorder;
        this.audioRecord = audioRecord;
        this.maxBytes = maxBytes;
    }

    @Override
    public final void run() {
        AudioRecorder audioRecorder = this.recorder;
        AudioRecord audioRecord = this.audioRecord;
        long maxBytes = this.maxBytes;
        short[] samples = new short[2205];
        byte[] bytes = new byte[samples.length * 2];
        while (audioRecorder.running) {
            int read = audioRecord.read(samples, 0, 2205);
            // A read that returns zero or a negative code is skipped, and the loop simply reads
            // again.
            if (read > 0) {
                int peak = 0;
                // Store the samples as little-endian bytes and track the peak amplitude
                for (int i = 0; i < read; i++) {
                    short sample = samples[i];
                    bytes[i * 2] = (byte) (sample & 255);
                    bytes[(i * 2) + 1] = (byte) ((sample >> 8) & 255);
                    peak = Math.max(peak, Math.abs((int) sample));
                }
                synchronized (audioRecorder.buffer) {
                    ByteArrayOutputStream byteArrayOutputStream = audioRecorder.buffer;
                    // The cap is checked before writing, so the buffer can end up one chunk (4410
                    // bytes) past maxBytes. After that, later chunks are dropped while the level
                    // keeps updating.
                    if (byteArrayOutputStream.size() < maxBytes) {
                        byteArrayOutputStream.write(bytes, 0, read * 2);
                    }
                }
                // Dividing by 32768 keeps the level within 0 to 1: a sample of -32768 gives 1.0,
                // and a peak of 16384 gives 0.5.
                audioRecorder.level.i(null, Float.valueOf(peak / 32768.0f));
            }
        }
    }
}
