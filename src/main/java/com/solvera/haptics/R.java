package com.solvera.haptics;

public final class R {
  private R() {}
}
