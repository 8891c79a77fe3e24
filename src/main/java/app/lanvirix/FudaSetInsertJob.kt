/*
 * Inserts a named fuda selection through the set repository inside one transaction.
 */
package app.lanvirix

import app.pick.FudaSelection

class FudaSetInsertJob(private val store: FudaRepository, private val name: String, private val request: FudaSelection) {
    suspend fun run() { store.transactionRunner.execute { store.fudaSetRepo.insert(name, request) } }
}
