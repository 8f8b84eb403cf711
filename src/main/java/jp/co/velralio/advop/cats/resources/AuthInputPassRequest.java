package jp.co.velralio.advop.cats.resources;

/**
 * AuthInputPassRequest payload. No code reads its members yet.
 */
public class AuthInputPassRequest extends Resource {
}
