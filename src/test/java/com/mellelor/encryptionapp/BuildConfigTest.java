/*
 * Checks that the generated build constants describe a debug build, pinning identity, version and
 * the Hermes and new-architecture flags.
 */
package com.mellelor.encryptionapp;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void debugBuildIdentity() {
    assertTrue(BuildConfig.DEBUG);
    assertEquals("debug", BuildConfig.BUILD_TYPE);
    // The expected application id differs from this class's package.
    assertEquals("com.appmaker.encryptionapp", BuildConfig.APPLICATION_ID);
    assertEquals("1.0.0", BuildConfig.VERSION_NAME);
    assertEquals(1, BuildConfig.VERSION_CODE);
    assertTrue(BuildConfig.IS_HERMES_ENABLED);
    assertFalse(BuildConfig.IS_NEW_ARCHITECTURE_ENABLED);
  }
}
