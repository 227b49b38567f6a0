/*
 * Checks that the text constants in BuildConfig parse as the program reads them: a nonempty
 * temperature range and positive message counts.
 */
package com.pelsalia;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void textValuesParse() {
    assertTrue(Integer.parseInt(BuildConfig.TEMP_DOMAIN_MIN) < Integer.parseInt(BuildConfig.TEMP_DOMAIN_MAX));
    assertTrue(Integer.parseInt(BuildConfig.MAX_CHANNEL_MSG) > 0);
    assertTrue(Integer.parseInt(BuildConfig.MSG_CLEAN_FREQUENCY) > 0);
    for (String chart : new String[] {BuildConfig.HOME_TEMP_CHART, BuildConfig.HOME_VMC_CHART,
        BuildConfig.HOME_SKYDOME_CHART, BuildConfig.HOME_ALARM_CHART}) {
      // Only exact lowercase "true" or "false" passes, and the failing value itself becomes the
      // assertion message.
      assertTrue(chart, chart.equals("true") || chart.equals("false"));
    }
  }
}
