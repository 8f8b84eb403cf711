package jp.co.velralio.advop.cats.resources;

/**
 * AllJobStopStatus payload. No code reads its members yet.
 */
public class AllJobStopStatus extends Resource {
}
