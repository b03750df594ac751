/*
 * Declares SearchAndFavoritesGridCalculator as a class with a no-argument constructor and no
 * members.
 */
package com.calrotro.widget

class SearchAndFavoritesGridCalculator
