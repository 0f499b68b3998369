/*
 * Checks both makeDate overloads. The first is expected to give exactly 2026-12-16T00:00:00Z for
 * fixed arguments. The second gives midnight on the given date in the passed Calendar's zone.
 */
package com.intellij.crypto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Calendar;
import java.util.TimeZone;
import org.junit.jupiter.api.Test;

class DateFactoryTest {
  @Test
  void makeDateGivesMidnightInTheHiddenZone() {
    assertEquals(Instant.parse("2026-12-16T00:00:00Z"),
      DateFactory.makeDate(2026, Calendar.DECEMBER, 7, 'a', 'b', 16).toInstant());
  }

  @Test
  void makeDateUsesTheCalendarsZone() {
    TimeZone zone = TimeZone.getTimeZone("Asia/Tokyo");
    // Midnight on 2 January in Tokyo is 15:00 UTC on 1 January, so using the default zone instead
    // would fail, unless that zone is also Tokyo.
    assertEquals(LocalDateTime.of(2026, 1, 2, 0, 0).atZone(ZoneId.of("Asia/Tokyo")).toInstant(),
      DateFactory.makeDate(2026, Calendar.JANUARY, 2, Calendar.getInstance(zone)).toInstant());
  }
}
