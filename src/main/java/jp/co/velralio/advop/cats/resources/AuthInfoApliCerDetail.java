package jp.co.velralio.advop.cats.resources;

/**
 * AuthInfoApliCerDetail payload. No code reads its members yet.
 */
public class AuthInfoApliCerDetail extends Resource {
}
