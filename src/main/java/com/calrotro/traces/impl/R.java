package com.calrotro.traces.impl;

public final class R {
  private R() {
  }
}
