// Stands in for kotlin.Result's boxing (the compiler's Result.box-impl; decompiled as new Result(value)),
// which Java cannot call: the value as a boxed kotlin.Result.
@file:JvmName("Results")

package app.lang

fun box(value: Any?): Any = Result.success(value)
