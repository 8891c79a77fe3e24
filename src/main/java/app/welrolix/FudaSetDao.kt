package app.welrolix

import app.db.legacy.FudaSetDAO

/** The fuda_sets table as the set choices (lanvirix/FudaRepository) reach it: through its DAO. */
class FudaSetDao(@JvmField val dao: FudaSetDAO)
