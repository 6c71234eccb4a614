/*
 * Immutable snapshot of the sun's and moon's altitude and azimuth, the moon's lit fraction and
 * phase, and a south flag. equals, hashCode and toString cover all seven fields, and copy derives
 * a new snapshot from an existing one.
 */
package app.prayer;

import app.collect.CanvasState;

public final class SkyState {
    public final float moonAlt;
    public final float moonAz;
    public final float moonFraction;
    public final float moonPhase;
    public final float sunAlt;
    public final float sunAz;
    public final boolean south;

    public SkyState(float sunAlt, float sunAz, float moonAlt, float moonAz, float moonFraction, float moonPhase, boolean south) {
        this.sunAlt = sunAlt;
        this.sunAz = sunAz;
        this.moonAlt = moonAlt;
        this.moonAz = moonAz;
        this.moonFraction = moonFraction;
        this.moonPhase = moonPhase;
        this.south = south;
    }

    // Bits 8 and 16 of mask keep the current moonAz and moonFraction; phase and south are always kept.
    public static SkyState copy(SkyState skyState, float sunAlt, float sunAz, float moonAlt, float moonAz, float moonFraction, int mask) {
        // sunAlt, sunAz and moonAlt always come from the arguments, whatever the mask. For
        // example, mask 8 keeps skyState.moonAz but takes moonFraction from the argument.
        float newMoonAz = (mask & 8) != 0 ? skyState.moonAz : moonAz;
        float newMoonFraction = (mask & 16) != 0 ? skyState.moonFraction : moonFraction;
        float phase = skyState.moonPhase;
        boolean isSouth = skyState.south;
        return new SkyState(sunAlt, sunAz, moonAlt, newMoonAz, newMoonFraction, phase, isSouth);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SkyState)) {
                return false;
            }
            SkyState skyState = (SkyState) obj;
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which
            // keeps equals consistent with the Float hashes used in hashCode.
            if (Float.compare(this.sunAlt, skyState.sunAlt) != 0 || Float.compare(this.sunAz, skyState.sunAz) != 0 || Float.compare(this.moonAlt, skyState.moonAlt) != 0 || Float.compare(this.moonAz, skyState.moonAz) != 0 || Float.compare(this.moonFraction, skyState.moonFraction) != 0 || Float.compare(this.moonPhase, skyState.moonPhase) != 0 || this.south != skyState.south) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Starts from sunAlt's hash times 31 and folds in sunAz, moonAlt, moonAz, moonFraction and
        // moonPhase through CanvasState.hashFloat, passing 31 each time, then adds south's hash.
        return Boolean.hashCode(this.south) + CanvasState.hashFloat(this.moonPhase, CanvasState.hashFloat(this.moonFraction, CanvasState.hashFloat(this.moonAz, CanvasState.hashFloat(this.moonAlt, CanvasState.hashFloat(this.sunAz, Float.hashCode(this.sunAlt) * 31, 31), 31), 31), 31), 31);
    }

    public final String toString() {
        return "SkyState(sunAlt=" + this.sunAlt + ", sunAz=" + this.sunAz + ", moonAlt=" + this.moonAlt + ", moonAz=" + this.moonAz + ", moonFraction=" + this.moonFraction + ", moonPhase=" + this.moonPhase + ", south=" + this.south + ')';
    }
}
