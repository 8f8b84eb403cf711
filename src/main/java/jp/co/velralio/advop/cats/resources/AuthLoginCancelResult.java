package jp.co.velralio.advop.cats.resources;

/**
 * AuthLoginCancelResult payload. No code reads its members yet.
 */
public class AuthLoginCancelResult extends Resource {
}
