package jp.co.velralio.advop.cats.resources;

/**
 * AuthIccPassFail payload. No code reads its members yet.
 */
public class AuthIccPassFail extends Resource {
}
