/*
 * Saves a copy of the given fuda-set record, with memoLevel and status replaced, through
 * fudaManager.
 */
package app.lanvirix

suspend fun ReciterFudaViewModel.updateFudaSetCoroutine(
    currentFudaSetRecord: FudaSetRecord,
    to: Int,
    toNumber: Int
) {
    fudaManager.updateFudaSet(
        currentFudaSetRecord.copy(
            memoLevel = to,
            status = toNumber
        )
    )

}
