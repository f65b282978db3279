/*
 * Marker interface that lets Container and Image share one children list.
 */
package xyz.velrero.shinobu

interface Element
