/*
 * Immutable calendar event: id, title, start and end times, all-day flag, notes, location, a
 * RepeatMode, an optional until, a reminder list, color and a speak flag. EventExpander reads
 * start, end, repeat and until to produce concrete occurrences in a time window. copy$default
 * rebuilds an event according to a bitmask but never changes its id or until. equals and hashCode
 * both cover all twelve fields.
 */
package app.reminder;

import hashing.CanvasState;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * @param start epoch ms
 * @param until epoch ms repeats stop after; null = forever
 */
public final class CalEvent {
	
	public final String id;
	
	public final String title;
	
	/**
	 * EventExpander treats start as the anchor from which every repeat is counted, and end minus
	 * start, floored at 0, as each occurrence's length.
	 */
	public final long start;
	
	public final long end;
	
	public final boolean allDay;
	
	public final String notes;
	
	public final String location;
	
	public final RepeatMode repeat;
	
	/** repeat again, as the event editor's repeat button reads it (a copy, not a thirteenth field). */
	public final RepeatMode option;
	
	/**
	 * EventExpander keeps an occurrence that starts exactly at this value and stops at the first
	 * one after it.
	 */
	public final Long until;
	
	/**
	 * Raw list whose element type is not declared here; hashCode calls reminders.hashCode()
	 * directly, so it must be non-null before the event is hashed.
	 */
	public final List reminders;
	
	public final int color;
	
	public final boolean speak;
	
	public CalEvent(final String id, final String title, final long start, final long end, final boolean allDay, final String notes, final String location, final RepeatMode repeat, final Long until, final List reminders, final int color, final boolean speak) {
		super();
		// Only repeat is checked; id must also be non-null before hashing, because hashCode calls
		// id.hashCode() directly.
		Intrinsics.checkNotNullParameter(repeat, "repeat");
		this.id = id;
		this.title = title;
		this.start = start;
		this.end = end;
		this.allDay = allDay;
		this.notes = notes;
		this.location = location;
		this.repeat = repeat;
		this.option = repeat;
		this.until = until;
		this.reminders = reminders;
		this.color = color;
		this.speak = speak;
	}
	
	/** Copies an event, always keeping its id and until; each set bit of {@code mask} keeps the original's value for that field. */
	public static CalEvent copy$default(final CalEvent calEvent, final String title, final long start, final long end, final boolean allDay, final String notes, final String location, final RepeatMode repeatMode, final List reminders, final int color, final boolean speak, final int mask) {
		// Bits 0x1 and 0x100 are never tested, so id and until cannot be replaced; for example
		// mask 0xEFA keeps every other field except start, which is taken from the argument.
		final String id = calEvent.id;
		final String newTitle = (mask & 0x2) != 0x0 ? calEvent.title : title;
		final long newStart = (mask & 0x4) != 0x0 ? calEvent.start : start;
		final long newEnd = (mask & 0x8) != 0x0 ? calEvent.end : end;
		final boolean newAllDay = (mask & 0x10) != 0x0 ? calEvent.allDay : allDay;
		final String newNotes = (mask & 0x20) != 0x0 ? calEvent.notes : notes;
		final String newLocation = (mask & 0x40) != 0x0 ? calEvent.location : location;
		RepeatMode repeatMode2;
		if ((mask & 0x80) != 0x0) {
			repeatMode2 = calEvent.repeat;
		}
		else {
			repeatMode2 = repeatMode;
		}
		final Long until = calEvent.until;
		final List newReminders = (mask & 0x200) != 0x0 ? calEvent.reminders : reminders;
		final int newColor = (mask & 0x400) != 0x0 ? calEvent.color : color;
		final boolean newSpeak = (mask & 0x800) != 0x0 ? calEvent.speak : speak;
		// repeat is the only merged field that is checked, so a null repeatMode argument fails
		// only when bit 0x80 is clear.
		Intrinsics.checkNotNullParameter(repeatMode2, "repeat");
		return new CalEvent(id, newTitle, newStart, newEnd, newAllDay, newNotes, newLocation, repeatMode2, until, newReminders, newColor, newSpeak);
	}
	
	@Override
	public final boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof CalEvent)) {
			return false;
		}
		final CalEvent calEvent = (CalEvent)obj;
		// Compares all twelve fields; repeat is an enum compared by identity, and until, a boxed
		// Long, goes through areEqual so null matches null.
		return Intrinsics.areEqual(this.id, calEvent.id) && Intrinsics.areEqual(this.title, calEvent.title) && this.start == calEvent.start && this.end == calEvent.end && this.allDay == calEvent.allDay && Intrinsics.areEqual(this.notes, calEvent.notes) && Intrinsics.areEqual(this.location, calEvent.location) && this.repeat == calEvent.repeat && Intrinsics.areEqual(this.until, calEvent.until) && Intrinsics.areEqual(this.reminders, calEvent.reminders) && this.color == calEvent.color && this.speak == calEvent.speak;
	}
	
	@Override
	public final int hashCode() {
		// Folds id, title, start, end, allDay, notes and location in that order, with multiplier
		// 31 at each step.
		final int fields = CanvasState.mixString(CanvasState.mixString(CanvasState.mixBoolean(CanvasState.mixLong(CanvasState.mixLong(CanvasState.mixString(this.id.hashCode() * 31, 31, this.title), 31, this.start), 31, this.end), 31, this.allDay), 31, this.notes), 31, this.location);
		final int withRepeat = (this.repeat.hashCode() + fields) * 31;
		int hashCode;
		// A null until, meaning the repeats never stop, adds 0 at this step.
		if (this.until == null) {
			hashCode = 0;
		}
		else {
			hashCode = this.until.hashCode();
		}
		final int withUntil = (withRepeat + hashCode) * 31;
		final int withReminders = (this.reminders.hashCode() + withUntil) * 31;
		// color and then speak complete the chain, matching the field order that equals uses.
		return Boolean.hashCode(this.speak) + CanvasState.mixInt(this.color, withReminders, 31);
	}
	
	@Override
	public final String toString() {
		return "CalEvent(id=" + this.id + ", title=" + this.title + ", start=" + this.start + ", end=" + this.end + ", allDay=" + this.allDay + ", notes=" + this.notes + ", location=" + this.location + ", repeat=" + this.repeat + ", until=" + this.until + ", reminders=" + this.reminders + ", color=" + this.color + ", speak=" + this.speak + ")";
	}
}
