/*
 * Dagger factory for DataUriDownloader that keeps a Provider of DataUriParser. In get() it obtains
 * a parser and passes it to newInstance, building a new downloader on each call.
 */
package com.calrotro.downloads.impl;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DataUriDownloader_Factory implements Factory<DataUriDownloader> {
  private final Provider<DataUriParser> dataUriParserProvider;

  public DataUriDownloader_Factory(Provider<DataUriParser> dataUriParserProvider) {
    this.dataUriParserProvider = dataUriParserProvider;
  }

  @Override
  public DataUriDownloader get() {
    return newInstance(dataUriParserProvider.get());
  }

  public static DataUriDownloader_Factory create(Provider<DataUriParser> dataUriParserProvider) {
    return new DataUriDownloader_Factory(dataUriParserProvider);
  }

  /**
   * Builds directly from a parser already in hand, without touching the provider.
   */
  public static DataUriDownloader newInstance(DataUriParser dataUriParser) {
    return new DataUriDownloader(dataUriParser);
  }
}
