package jp.co.velralio.advop.cats.resources;

/**
 * AuthCerCondBreakResult payload. No code reads its members yet.
 */
public class AuthCerCondBreakResult extends Resource {
}
