/*
 * Member injection fills its lateinit FilenameExtractor, and reading the field before that throws.
 */
package com.calrotro.downloads.impl

import javax.inject.Inject

class DownloadConfirmationFragment {
    @Inject
    lateinit var filenameExtractor: FilenameExtractor
}
