package jp.co.velralio.advop.cats.resources;

/**
 * AuthInputPinRequest payload. No code reads its members yet.
 */
public class AuthInputPinRequest extends Resource {
}
