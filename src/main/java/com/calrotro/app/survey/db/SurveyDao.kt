/*
 * Room data access interface, implemented by SurveyDao_Impl, which holds a RoomDatabase.
 */
package com.calrotro.app.survey.db

interface SurveyDao
