/*
 * Carries one VfsFile base directory, which callers build from a theme folder.
 */
package xyz.velrero.shinobu

import korlibs.io.file.VfsFile

class Theme(val baseDir: VfsFile)
