package jp.co.velralio.advop.cats.resources;

/**
 * AuthIccOptionSkb payload. No code reads its members yet.
 */
public class AuthIccOptionSkb extends Resource {
}
