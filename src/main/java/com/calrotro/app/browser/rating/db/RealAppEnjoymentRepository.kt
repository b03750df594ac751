/*
 * Declares RealAppEnjoymentRepository, an AppEnjoymentRepository whose only constructor argument
 * is an AppEnjoymentDao.
 */
package com.calrotro.app.browser.rating.db

class RealAppEnjoymentRepository(
    appEnjoymentDao: AppEnjoymentDao,
) : AppEnjoymentRepository
