package jp.co.velralio.advop.cats.resources;

/**
 * AuthCerCondBreakAsk payload. No code reads its members yet.
 */
public class AuthCerCondBreakAsk extends Resource {
}
