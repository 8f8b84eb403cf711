package jp.co.velralio.advop.cats.resources;

/**
 * AuthInfo payload. No code reads its members yet.
 */
public class AuthInfo extends Resource {
}
