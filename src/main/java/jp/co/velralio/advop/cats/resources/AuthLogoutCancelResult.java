package jp.co.velralio.advop.cats.resources;

/**
 * AuthLogoutCancelResult payload. No code reads its members yet.
 */
public class AuthLogoutCancelResult extends Resource {
}
