package request

/**
 * The request that does nothing.
 */
object NoOpRequest : Request
