package jp.co.velralio.advop.cats.resources;

/**
 * SpKeyCode payload. No code reads its members yet.
 */
public class SpKeyCode extends Resource {
}
