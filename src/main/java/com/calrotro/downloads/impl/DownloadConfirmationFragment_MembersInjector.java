/*
 * Fills the FilenameExtractor field of an existing DownloadConfirmationFragment. injectMembers
 * fetches a fresh extractor from the provider and hands it to the static injectFilenameExtractor,
 * which writes the field.
 */
package com.calrotro.downloads.impl;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class DownloadConfirmationFragment_MembersInjector implements MembersInjector<DownloadConfirmationFragment> {
  private final Provider<FilenameExtractor> filenameExtractorProvider;

  public DownloadConfirmationFragment_MembersInjector(Provider<FilenameExtractor> filenameExtractorProvider) {
    this.filenameExtractorProvider = filenameExtractorProvider;
  }

  public static MembersInjector<DownloadConfirmationFragment> create(Provider<FilenameExtractor> filenameExtractorProvider) {
    return new DownloadConfirmationFragment_MembersInjector(filenameExtractorProvider);
  }

  @Override
  public void injectMembers(DownloadConfirmationFragment instance) {
    injectFilenameExtractor(instance, filenameExtractorProvider.get());
  }

  /**
   * Static so the component can assign an extractor directly. It overwrites any value already in
   * the field.
   */
  public static void injectFilenameExtractor(DownloadConfirmationFragment instance, FilenameExtractor filenameExtractor) {
    instance.filenameExtractor = filenameExtractor;
  }
}
