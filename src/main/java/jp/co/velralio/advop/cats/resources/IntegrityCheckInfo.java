package jp.co.velralio.advop.cats.resources;

/**
 * IntegrityCheckInfo payload. No code reads its members yet.
 */
public class IntegrityCheckInfo extends Resource {
}
