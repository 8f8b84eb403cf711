package jp.co.velralio.advop.cats.resources;

/**
 * AuthIccPinFail payload. No code reads its members yet.
 */
public class AuthIccPinFail extends Resource {
}
