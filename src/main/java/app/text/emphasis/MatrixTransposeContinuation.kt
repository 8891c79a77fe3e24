package app.text.emphasis

import kotlin.jvm.internal.Ref

/**
 * Four times over: yields the 3x3 grid held by [matrixRef], then the same grid with its rows
 * in reverse order, then replaces the held grid with its clockwise quarter turn.
 */
fun matrixTransposeSequence(
    matrixRef: Ref.ObjectRef<List<List<Boolean>>>
): Sequence<List<List<Boolean>>> = sequence {
    var index = 0
    while (index < 4) {
        yield(matrixRef.element)
        val grid = matrixRef.element
        yield(listOf(grid[2], grid[1], grid[0]))
        val current = matrixRef.element
        // New row r is old column r read bottom to top; after four turns the grid is back where it
        // started.
        matrixRef.element = listOf(
            listOf(current[2][0], current[1][0], current[0][0]),
            listOf(current[2][1], current[1][1], current[0][1]),
            listOf(current[2][2], current[1][2], current[0][2])
        )
        index++
    }
}
