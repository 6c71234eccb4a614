/*
 * Turns one CalEvent into the list of Occurrence objects that overlap a time window. It steps
 * through repeats counted from the event's first start in the given zone, stops at the window end,
 * at the event's until, at the requested limit or after 50000 steps, and keeps each occurrence's
 * length equal to the event's duration.
 */
package app.reminder;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.chrono.ChronoZonedDateTime;
import java.util.ArrayList;
import errors.MissingValueException;
import kotlin.jvm.internal.Intrinsics;

/** Resolves one stored series into the concrete occurrences falling inside a time range. */
public final class EventExpander {
	
	/**
	 * Occurrences that end after {@code from} and start before {@code to}, at most {@code limit} of them.
	 * Each step is counted from the series' first start, never from the previous occurrence.
	 */
	public static ArrayList expand(final CalEvent calEvent, final long from, final long to, final ZoneId zoneId, final int limit) {
		Intrinsics.checkNotNullParameter(calEvent, "e");
		final ArrayList<Occurrence> list = new ArrayList<>();
		final long end = calEvent.end;
		final long start = calEvent.start;
		// A negative length is clamped to 0, so an event whose end comes before its start yields
		// zero-length occurrences instead of ones that end before they begin.
		long duration = end - start;
		if (duration < 0L) {
			duration = 0L;
		}
		final ZonedDateTime first = Instant.ofEpochMilli(start).atZone(zoneId);
		long step = 0L;
		// A limit of 0 or less never enters the loop and returns an empty list.
		while (list.size() < limit) {
			ChronoZonedDateTime time;
			// Ordinals 0 to 4 select no repeat, then day, week, month and year steps; ordinal 0
			// yields only the first start and returns on the next pass.
			switch (calEvent.repeat.ordinal()) {
				case 0: {
					if (step != 0L) {
						return list;
					}
					time = first;
					break;
				}
				case 1: {
					// Adding to a ZonedDateTime keeps the local wall time across offset changes,
					// so the millisecond gap between two occurrences can differ from an exact 24
					// hours.
					time = first.plusDays(step);
					break;
				}
				case 2: {
					time = first.plusWeeks(step);
					break;
				}
				case 3: {
					// Because the step is counted from the first start, a series on 31 January
					// gives 28 or 29 February at step 1 and 31 March again at step 2 instead of
					// drifting to the 28th.
					time = first.plusMonths(step);
					break;
				}
				case 4: {
					time = first.plusYears(step);
					break;
				}
				default: {
					throw new MissingValueException();
				}
			}
			final long epochMilli = time.toInstant().toEpochMilli();
			// Occurrences rise with each step, so the first one starting at or after to ends the
			// expansion.
			if (epochMilli >= to) {
				break;
			}
			final Long until = calEvent.until;
			// until is inclusive: an occurrence that starts exactly at until is still produced.
			if (until != null && epochMilli > until) {
				break;
			}
			// Treating a zero length as 1 ms keeps an instant occurrence that starts exactly at
			// from; for example with from 1000, start 1000 and duration 0, the check 1 + 1000 >
			// 1000 passes.
			if (Math.max(duration, 1L) + epochMilli > from) {
				list.add(new Occurrence(calEvent, epochMilli, epochMilli + duration));
			}
			++step;
			// safety cap on the number of steps
			if (step > 50000L) {
				break;
			}
		}
		return list;
	}
}
