/*
 * Java-callable wrappers for the Compose members that javac can't name: those whose JVM name has a
 * '-' (value classes such as Dp, Color, TextUnit), and the synthetic '$default' forms. Each wrapper is
 * only as wide as the decompiled Java that calls it.
 */
@file:JvmName("ComposeInterop")

package app.util
