package jp.co.velralio.advop.cats.resources;

/**
 * AuthLoginFailCode payload. No code reads its members yet.
 */
public class AuthLoginFailCode extends Resource {
}
