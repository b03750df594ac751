/*
 * Member-less contract that RealFileDeleter implements, declaring no methods.
 */
package com.calrotro.app.global.file

interface FileDeleter
