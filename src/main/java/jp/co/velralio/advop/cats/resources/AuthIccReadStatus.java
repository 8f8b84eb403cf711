package jp.co.velralio.advop.cats.resources;

/**
 * AuthIccReadStatus payload. No code reads its members yet.
 */
public class AuthIccReadStatus extends Resource {
}
