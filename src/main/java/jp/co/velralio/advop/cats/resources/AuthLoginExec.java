package jp.co.velralio.advop.cats.resources;

/**
 * AuthLoginExec payload. No code reads its members yet.
 */
public class AuthLoginExec extends Resource {
}
