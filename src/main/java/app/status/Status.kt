package app.status

/** State of a running part; IdleStatus while nothing runs. */
interface Status

object IdleStatus : Status
