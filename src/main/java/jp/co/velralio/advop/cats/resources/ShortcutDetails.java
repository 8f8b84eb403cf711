package jp.co.velralio.advop.cats.resources;

/**
 * ShortcutDetails payload. No code reads its members yet.
 */
public class ShortcutDetails extends Resource {
}
