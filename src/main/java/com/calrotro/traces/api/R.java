package com.calrotro.traces.api;

public final class R {
  private R() {
  }
}
