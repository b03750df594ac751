/*
 * Built from a numberFormatter value of type Any.
 */
package com.calrotro.common.utils.formatters.data

class DataSizeFormatter(
    numberFormatter: Any,
)
