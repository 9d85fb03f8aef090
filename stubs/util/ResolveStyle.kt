// Stand-in for a Compose style lookup under an invented name: resolveStyle(node) = the style an attached draw node
// takes (the stand-in draws no styles: the fallback).
@file:JvmName("ResolveStyle")

package util

fun resolveStyle(node: canvas.DrawNode): Any = graphics.Palette.fallback
