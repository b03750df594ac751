/*
 * Empty marker interface: it declares no members and serves only as a type.
 */
package dagger.binding

interface TileServiceBingingKey
