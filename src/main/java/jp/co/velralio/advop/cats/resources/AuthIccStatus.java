package jp.co.velralio.advop.cats.resources;

/**
 * AuthIccStatus payload. No code reads its members yet.
 */
public class AuthIccStatus extends Resource {
}
