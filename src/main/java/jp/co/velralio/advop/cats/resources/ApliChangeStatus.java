package jp.co.velralio.advop.cats.resources;

/**
 * ApliChangeStatus payload. No code reads its members yet.
 */
public class ApliChangeStatus extends Resource {
}
