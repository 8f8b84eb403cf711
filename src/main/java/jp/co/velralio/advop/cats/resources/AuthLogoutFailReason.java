package jp.co.velralio.advop.cats.resources;

/**
 * AuthLogoutFailReason payload. No code reads its members yet.
 */
public class AuthLogoutFailReason extends Resource {
}
